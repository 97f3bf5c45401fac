// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface EjbComponent extends ModelElement {
    void setCallRouterClassName(String callRouterClassName);

    void setClustered(boolean clustered);

    void setDefaultPoolSize(int defaultPoolSize);

    void setDisplayName(String displayName);

    void setEjbReferences(EjbReference[] ejbReferences);

    void setEnvironmentEntries(EnvironmentEntry[] environmentEntries);

    void setHomeInterfaceClass(Class<?> homeInterfaceClass);

    void setHomeJndiName(String homeJndiName);

    void setIORSecurityConfig(Object iorSecurityConfig);

    void setIdleTimeout(int idleTimeout);

    void setImplementationClass(Class<?> implementationClass);

    void setJ2EEContainer(Object j2eeContainer);

    void setLargeIcon(String largeIcon);

    void setLocalHomeInterfaceClass(Class<?> localHomeInterfaceClass);

    void setLocalHomeJndiName(String localHomeJndiName);

    void setLocalInterfaceClass(Class<?> localInterfaceClass);

    void setMaxPoolSize(int maxPoolSize);

    void setMessageDestinations(MessageDestination[] messageDestinations);

    void setRemoteInterfaceClass(Class<?> remoteInterfaceClass);

    void setResourceReferences(ResourceReference[] resourceReferences);

    void setRunAsIdentity(Object runAsIdentity);

    void setRunAsPrincipalName(String runAsPrincipalName);

    void setSecurityRoleMap(Map<?, ?> securityRoleMap);

    void setSmallIcon(String smallIcon);

    void setTransactionScope(String transactionScope);

    void setWebserviceEndpoint(WebserviceEndpoint webserviceEndpoint);
}
