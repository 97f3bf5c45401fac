// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class LodgingBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.Lodging lodging);

    public abstract void ejbRemove();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.Lodging getDetails();

    public abstract long getEndDate();

    public abstract String getLocation();

    public abstract String getLodgingId();

    public abstract String getName();

    public abstract int getNoNights();

    public abstract int getNoRooms();

    public abstract float getPricePerNight();

    public abstract long getStartDate();

    public abstract void setEndDate(long endDate);

    public abstract void setLocation(String location);

    public abstract void setLodgingId(String lodgingId);

    public abstract void setName(String name);

    public abstract void setNoNights(int noNights);

    public abstract void setNoRooms(int noRooms);

    public abstract void setPricePerNight(float pricePerNight);

    public abstract void setStartDate(long startDate);
}
