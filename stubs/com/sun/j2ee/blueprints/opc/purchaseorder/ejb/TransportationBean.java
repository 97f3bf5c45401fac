// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class TransportationBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.Transportation transportation);

    public abstract void ejbRemove();

    public abstract String getCarrier();

    public abstract long getDepartureDate();

    public abstract String getDepartureTime();

    public abstract String getDestination();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.Transportation getDetails();

    public abstract int getHeadCount();

    public abstract String getOrigin();

    public abstract float getPrice();

    public abstract String getTransportationId();

    public abstract String getTravelClass();

    public abstract void setCarrier(String carrier);

    public abstract void setDepartureDate(long departureDate);

    public abstract void setDepartureTime(String departureTime);

    public abstract void setDestination(String destination);

    public abstract void setHeadCount(int headCount);

    public abstract void setOrigin(String origin);

    public abstract void setPrice(float price);

    public abstract void setTransportationId(String transportationId);

    public abstract void setTravelClass(String travelClass);
}
