// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface EjbReference extends ModelElement {
    void setEjbLinkName(String ejbLinkName);

    void setHomeName(String homeName);

    void setJndiName(String jndiName);

    void setLocal(boolean local);

    void setLocalHomeName(String localHomeName);

    void setLocalName(String localName);

    void setRemoteName(String remoteName);

    void setType(String type);
}
