// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface ResourceReference extends ModelElement {
    void setAuthorization(String authorization);

    void setJndiName(String jndiName);

    void setPassword(String password);

    void setSharingScope(String sharingScope);

    void setType(String type);

    void setUsername(String username);
}
