// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

/** A namespace with no meaning of its own, such as the one that holds the table layouts. */
public interface GenericNamespace extends Namespace {
}
