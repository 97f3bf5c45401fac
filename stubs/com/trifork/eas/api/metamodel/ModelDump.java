// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

/** A dump that the server loads: load() builds its model and returns the root. */
public interface ModelDump {
    Namespace load() throws Exception;
}
