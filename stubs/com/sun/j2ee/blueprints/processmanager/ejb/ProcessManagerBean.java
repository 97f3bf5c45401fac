// Stand-in for a class of the application's own processmanager-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.processmanager.ejb;

public abstract class ProcessManagerBean {
    public abstract void createManager(String string1, String string2, String string3, String string4, String string5);

    public abstract void ejbCreate();

    public abstract void ejbRemove();

    public abstract java.util.Collection getOrdersByStatus(String string);

    public abstract String getStatus(String string);

    public abstract void updateActivityOrderStatus(String string1, String string2);

    public abstract void updateAirlineOrderStatus(String string1, String string2);

    public abstract void updateLodgingOrderStatus(String string1, String string2);

    public abstract void updateOrderErrorStatus(String string1, boolean boolean2);

    public abstract void updateStatus(String string1, String string2);
}
