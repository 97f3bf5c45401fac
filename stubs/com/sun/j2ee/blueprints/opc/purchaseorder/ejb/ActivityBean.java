// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class ActivityBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.Activity activity);

    public abstract void ejbRemove();

    public abstract String getActivityId();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.Activity getDetails();

    public abstract long getEndDate();

    public abstract int getHeadCount();

    public abstract String getLocation();

    public abstract String getName();

    public abstract float getPrice();

    public abstract long getStartDate();

    public abstract void setActivityId(String activityId);

    public abstract void setEndDate(long endDate);

    public abstract void setHeadCount(int headCount);

    public abstract void setLocation(String location);

    public abstract void setName(String name);

    public abstract void setPrice(float price);

    public abstract void setStartDate(long startDate);
}
