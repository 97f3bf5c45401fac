// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface PortComponent extends ModelElement {
    void setDisplayName(String displayName);

    void setJAXRPCHandlers(JAXRPCHandler[] jaxrpcHandlers);

    void setLargeIcon(String largeIcon);

    void setServiceEndpointInterface(Class<?> serviceEndpointInterface);

    void setServiceImplBeanRef(WebServiceEjbReference serviceImplBeanRef);

    void setSmallIcon(String smallIcon);

    void setWSDLPort(QNameWrapper wsdlPort);
}
