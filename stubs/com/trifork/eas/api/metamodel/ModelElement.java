// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

/** Every element of a model: it names its owner and lists its own elements. */
public interface ModelElement {
    String getName();

    void setName(String name);

    void setDescription(String description);

    ModelElement getOwner();

    void setOwner(ModelElement owner);

    ModelElement[] getModelElements();

    void setModelElements(ModelElement[] modelElements);
}
