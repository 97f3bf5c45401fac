// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

/**
 * Unlike a CMP entity bean class, which must implement javax.ejb.EntityBean and give ejbCreate and
 * ejbRemove bodies, this class implements no interface and leaves every method abstract; only the
 * signatures are imitated.
 */
public abstract class PurchaseOrderBean {
    public abstract void addActivity(ActivityLocal activityLocal);

    public abstract String ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder purchaseOrder);

    public abstract void ejbRemove();

    public abstract ContactInfoLocal getBillingInfo();

    public abstract CreditCardLocal getCreditCard();

    public abstract String getDepartureCity();

    public abstract TransportationLocal getDepartureFlightInfo();

    public abstract String getEmailId();

    public abstract long getEndDate();

    public abstract int getHeadCount();

    public abstract String getLocale();

    public abstract LodgingLocal getLodging();

    public abstract long getOrderDate();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder getPO();

    public abstract String getPoId();

    public abstract TransportationLocal getReturnFlightInfo();

    public abstract ContactInfoLocal getShippingInfo();

    public abstract long getStartDate();

    public abstract float getTotalPrice();

    public abstract String getUserId();

    public abstract void setActivities(java.util.Collection activities);

    public abstract void setBillingInfo(ContactInfoLocal billingInfo);

    public abstract void setCreditCard(CreditCardLocal creditCard);

    public abstract void setDepartureCity(String departureCity);

    public abstract void setDepartureFlightInfo(TransportationLocal departureFlightInfo);

    public abstract void setEmailId(String emailId);

    public abstract void setEndDate(long endDate);

    public abstract void setHeadCount(int headCount);

    public abstract void setLocale(String locale);

    public abstract void setLodging(LodgingLocal lodging);

    public abstract void setOrderDate(long orderDate);

    public abstract void setReturnFlightInfo(TransportationLocal returnFlightInfo);

    public abstract void setShippingInfo(ContactInfoLocal shippingInfo);

    public abstract void setStartDate(long startDate);

    public abstract void setTotalPrice(float totalPrice);

    public abstract void setUserId(String userId);
}
