// Stand-in for a class of the application's own processmanager-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.processmanager.manager.ejb;

public abstract class ManagerBean {
    public abstract String ejbCreate(String string1, String string2, String string3, String string4, String string5, boolean boolean6);

    public abstract void ejbRemove();

    public abstract String getActivityOrderStatus();

    public abstract String getAirlineOrderStatus();

    public abstract String getLodgingOrderStatus();

    public abstract boolean getOrderError();

    public abstract String getOrderId();

    public abstract String getStatus();

    public abstract void setActivityOrderStatus(String activityOrderStatus);

    public abstract void setAirlineOrderStatus(String airlineOrderStatus);

    public abstract void setLodgingOrderStatus(String lodgingOrderStatus);

    public abstract void setOrderError(boolean orderError);

    public abstract void setStatus(String status);
}
