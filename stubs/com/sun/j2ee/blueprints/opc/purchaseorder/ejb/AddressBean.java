// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class AddressBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.Address address);

    public abstract void ejbRemove();

    public abstract String getCity();

    public abstract String getCountry();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.Address getDetails();

    public abstract String getPostalCode();

    public abstract String getState();

    public abstract String getStreetName1();

    public abstract String getStreetName2();

    public abstract void setCity(String city);

    public abstract void setCountry(String country);

    public abstract void setPostalCode(String postalCode);

    public abstract void setState(String state);

    public abstract void setStreetName1(String streetName1);

    public abstract void setStreetName2(String streetName2);
}
