// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface EjbOperation extends ModelElement {
    void setBusinessOperation(boolean businessOperation);

    void setCreateOperation(boolean createOperation);

    void setEjbComponent(EjbComponent ejbComponent);

    void setExcluded(boolean excluded);

    void setFindOperation(boolean findOperation);

    Method getHomeInterfaceMethod();

    void setHomeInterfaceMethod(Method homeInterfaceMethod);

    void setHomeOperation(boolean homeOperation);

    Method getMethod();

    void setMethod(Method method);

    void setRemoteOperation(boolean remoteOperation);

    void setRemoveOperation(boolean removeOperation);

    void setSecurityRoles(SecurityRole[] securityRoles);

    String getSelector();

    void setSelector(String selector);

    void setTransactionAttribute(String transactionAttribute);

    void setUnchecked(boolean unchecked);
}
