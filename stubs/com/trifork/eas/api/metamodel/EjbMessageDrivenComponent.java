// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface EjbMessageDrivenComponent extends EjbComponent {
    void setMaxConcurrentInstances(int maxConcurrentInstances);

    void setMessageDestination(MessageDestination messageDestination);

    void setMessageDestinationLink(String messageDestinationLink);

    void setMessagingType(Class<?> messagingType);

    void setResourceAdapterName(String resourceAdapterName);

    void setResourceAdapterPassword(String resourceAdapterPassword);

    void setResourceAdapterPrincipal(String resourceAdapterPrincipal);

    void setTransactionType(String transactionType);
}
