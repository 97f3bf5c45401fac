// Stand-in for a class of the application's own processmanager-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.processmanager.manager.ejb;

public interface ManagerLocalHome extends javax.ejb.EJBLocalHome {
    ManagerLocal create(String string1, String string2, String string3, String string4, String string5, boolean boolean6);

    ManagerLocal findByPrimaryKey(String string);

    java.util.Collection findOrdersByStatus(String string);
}
