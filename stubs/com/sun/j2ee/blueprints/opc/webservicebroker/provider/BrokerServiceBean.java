// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.webservicebroker.provider;

public abstract class BrokerServiceBean {
    public abstract void ejbCreate();

    public abstract String submitDocument(String string);
}
