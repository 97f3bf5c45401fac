// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public interface AddressLocalHome extends javax.ejb.EJBLocalHome {
    AddressLocal create(com.sun.j2ee.blueprints.opc.purchaseorder.Address address);

    AddressLocal findByPrimaryKey(Object object);
}
