// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class ContactInfoBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo contactInfo);

    public abstract void ejbRemove();

    public abstract AddressLocal getAddress();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo getDetails();

    public abstract String getEmail();

    public abstract String getFamilyName();

    public abstract String getGivenName();

    public abstract String getPhone();

    public abstract void setAddress(AddressLocal address);

    public abstract void setEmail(String email);

    public abstract void setFamilyName(String familyName);

    public abstract void setGivenName(String givenName);

    public abstract void setPhone(String phone);
}
