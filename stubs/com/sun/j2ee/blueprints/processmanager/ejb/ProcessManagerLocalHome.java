// Stand-in for a class of the application's own processmanager-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.processmanager.ejb;

public interface ProcessManagerLocalHome extends javax.ejb.EJBLocalHome {
    ProcessManagerLocal create();
}
