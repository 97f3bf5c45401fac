import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * The factory and the component are read as fields, so both must be assigned before f16 runs. The
 * created operations are also kept in fields, which keeps them reachable after f16 returns.
 */
public class Model implements ModelDump {

    

    /**
     * Every operation object and every method lookup in f16 goes through this factory. A null
     * factory fails at the first createEjbOperation call.
     */
    MetaModelFactory factory;



    /**
     * This is the single CMP entity component that all operations in f16 are attached to.
     */
    EjbCmpEntityComponent var310;

    

    /**
     * Each of these fields holds one operation of var310. f16 fills them in the order var321 to
     * var334, and apart from var321 each one is created there.
     */
    EjbOperation var327, var330, 

        var332, var333, 

        var329, var334, 

        var326, var325, 

        var323, var328, 

        var322, var321, 

        var331, var324;

    

    // Configures the purchase order bean's operations; var321 is created before this is called.
    void f16() throws Exception {

        

        // If var321 is still null at this point, this first call throws a NullPointerException,
        // and none of var322 to var334 is built.
        var321.setBusinessOperation(true);

        var321.setCreateOperation(false);

        var321.setDescription(null);

        // var310 is set as both the EJB component and the owner of every operation, so all
        // fourteen operations belong to the same entity component.
        var321.setEjbComponent(var310);

        var321.setExcluded(false);

        var321.setFindOperation(false);

        // These are bean-side operations, not home methods, so the home interface method stays
        // null and the home, create and find flags stay false.
        var321.setHomeInterfaceMethod(null);

        var321.setHomeOperation(false);

        // resolveMethod takes the bean class, the method name and the exact parameter type names.
        // The selector set further down repeats the same name and parameter list, for example
        // "setDepartureCity(java.lang.String)", so changing a signature means updating both
        // strings together.
        var321.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setDepartureCity", new String[] {"java.lang.String" }));

        var321.setName("setDepartureCity");

        var321.setOwner( var310);

        var321.setRemoteOperation(false);

        var321.setRemoveOperation(false);

        // Each operation gets its own empty role array rather than null. Together with
        // setUnchecked(true), no security role is needed to call the method.
        var321.setSecurityRoles(new SecurityRole[] {});

        var321.setSelector("setDepartureCity(java.lang.String)");

        // "Required" is the standard EJB transaction attribute: the call joins the caller's
        // transaction, or the container starts a new one if there is none. Every operation
        // configured here uses it.
        var321.setTransactionAttribute("Required");

        var321.setUnchecked(true);



        // Each operation is created and then fully configured before the next one starts, so a
        // failing resolveMethod call leaves all later fields unassigned.
        var322 = factory.createEjbOperation();        

        var322.setBusinessOperation(true);

        var322.setCreateOperation(false);

        var322.setDescription(null);

        var322.setEjbComponent(var310);

        var322.setExcluded(false);

        var322.setFindOperation(false);

        var322.setHomeInterfaceMethod(null);

        var322.setHomeOperation(false);

        // A no-argument getter passes an empty type array and ends its selector with "()".
        var322.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getShippingInfo", new String[] {}));

        var322.setName("getShippingInfo");

        var322.setOwner( var310);

        var322.setRemoteOperation(false);

        var322.setRemoveOperation(false);

        var322.setSecurityRoles(new SecurityRole[] {});

        var322.setSelector("getShippingInfo()");

        var322.setTransactionAttribute("Required");

        var322.setUnchecked(true);



        var323 = factory.createEjbOperation();        

        var323.setBusinessOperation(true);

        var323.setCreateOperation(false);

        var323.setDescription(null);

        var323.setEjbComponent(var310);

        var323.setExcluded(false);

        var323.setFindOperation(false);

        var323.setHomeInterfaceMethod(null);

        var323.setHomeOperation(false);

        var323.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getOrderDate", new String[] {}));

        var323.setName("getOrderDate");

        var323.setOwner( var310);

        var323.setRemoteOperation(false);

        var323.setRemoveOperation(false);

        var323.setSecurityRoles(new SecurityRole[] {});

        var323.setSelector("getOrderDate()");

        var323.setTransactionAttribute("Required");

        var323.setUnchecked(true);



        var324 = factory.createEjbOperation();        

        var324.setBusinessOperation(false);

        var324.setCreateOperation(false);

        var324.setDescription(null);

        var324.setEjbComponent(var310);

        var324.setExcluded(false);

        var324.setFindOperation(false);

        var324.setHomeInterfaceMethod(null);

        var324.setHomeOperation(false);

        // The resolved bean method is ejbRemove, but the operation is named and selected as
        // "remove"/"remove()". Clients call remove, and the container runs ejbRemove behind it.
        // This is also the only operation here with businessOperation false and removeOperation
        // true, so the flags must stay consistent with that mapping.
        var324.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbRemove", new String[] {}));

        var324.setName("remove");

        var324.setOwner( var310);

        var324.setRemoteOperation(false);

        var324.setRemoveOperation(true);

        var324.setSecurityRoles(new SecurityRole[] {});

        var324.setSelector("remove()");

        var324.setTransactionAttribute("Required");

        var324.setUnchecked(true);



        var325 = factory.createEjbOperation();        

        var325.setBusinessOperation(true);

        var325.setCreateOperation(false);

        var325.setDescription(null);

        var325.setEjbComponent(var310);

        var325.setExcluded(false);

        var325.setFindOperation(false);

        var325.setHomeInterfaceMethod(null);

        var325.setHomeOperation(false);

        // The primitive is spelled "long", not "java.lang.Long". The selector uses the same
        // spelling, "setOrderDate(long)", and a boxed name would describe a different method.
        var325.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setOrderDate", new String[] {"long" }));

        var325.setName("setOrderDate");

        var325.setOwner( var310);

        var325.setRemoteOperation(false);

        var325.setRemoveOperation(false);

        var325.setSecurityRoles(new SecurityRole[] {});

        var325.setSelector("setOrderDate(long)");

        var325.setTransactionAttribute("Required");

        var325.setUnchecked(true);



        var326 = factory.createEjbOperation();        

        var326.setBusinessOperation(true);

        var326.setCreateOperation(false);

        var326.setDescription(null);

        var326.setEjbComponent(var310);

        var326.setExcluded(false);

        var326.setFindOperation(false);

        var326.setHomeInterfaceMethod(null);

        var326.setHomeOperation(false);

        var326.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getLocale", new String[] {}));

        var326.setName("getLocale");

        var326.setOwner( var310);

        var326.setRemoteOperation(false);

        var326.setRemoveOperation(false);

        var326.setSecurityRoles(new SecurityRole[] {});

        var326.setSelector("getLocale()");

        var326.setTransactionAttribute("Required");

        var326.setUnchecked(true);



        var327 = factory.createEjbOperation();        

        var327.setBusinessOperation(true);

        var327.setCreateOperation(false);

        var327.setDescription(null);

        var327.setEjbComponent(var310);

        var327.setExcluded(false);

        var327.setFindOperation(false);

        var327.setHomeInterfaceMethod(null);

        var327.setHomeOperation(false);

        // Parameter types are written fully qualified, both in the resolveMethod array and in the
        // selector. Here the parameter is the local interface ActivityLocal, which matches every
        // operation in this method being marked non-remote.
        var327.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "addActivity", new String[] {"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal" }));

        var327.setName("addActivity");

        var327.setOwner( var310);

        var327.setRemoteOperation(false);

        var327.setRemoveOperation(false);

        var327.setSecurityRoles(new SecurityRole[] {});

        var327.setSelector("addActivity(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal)");

        var327.setTransactionAttribute("Required");

        var327.setUnchecked(true);



        var328 = factory.createEjbOperation();        

        var328.setBusinessOperation(true);

        var328.setCreateOperation(false);

        var328.setDescription(null);

        var328.setEjbComponent(var310);

        var328.setExcluded(false);

        var328.setFindOperation(false);

        var328.setHomeInterfaceMethod(null);

        var328.setHomeOperation(false);

        // The bean method name, the operation name and the selector text must all agree, as in
        // "getPO", "getPO" and "getPO()".
        var328.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getPO", new String[] {}));

        var328.setName("getPO");

        var328.setOwner( var310);

        var328.setRemoteOperation(false);

        var328.setRemoveOperation(false);

        var328.setSecurityRoles(new SecurityRole[] {});

        var328.setSelector("getPO()");

        var328.setTransactionAttribute("Required");

        var328.setUnchecked(true);



        var329 = factory.createEjbOperation();        

        var329.setBusinessOperation(true);

        var329.setCreateOperation(false);

        var329.setDescription(null);

        var329.setEjbComponent(var310);

        var329.setExcluded(false);

        var329.setFindOperation(false);

        var329.setHomeInterfaceMethod(null);

        var329.setHomeOperation(false);

        // The parameter type is the local interface TransportationLocal, spelled out in full in
        // both the lookup and the selector.
        var329.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setReturnFlightInfo", new String[] {"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal" }));

        var329.setName("setReturnFlightInfo");

        var329.setOwner( var310);

        var329.setRemoteOperation(false);

        var329.setRemoveOperation(false);

        var329.setSecurityRoles(new SecurityRole[] {});

        var329.setSelector("setReturnFlightInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal)");

        var329.setTransactionAttribute("Required");

        var329.setUnchecked(true);



        var330 = factory.createEjbOperation();        

        var330.setBusinessOperation(true);

        var330.setCreateOperation(false);

        var330.setDescription(null);

        var330.setEjbComponent(var310);

        var330.setExcluded(false);

        var330.setFindOperation(false);

        var330.setHomeInterfaceMethod(null);

        var330.setHomeOperation(false);

        var330.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getEmailId", new String[] {}));

        var330.setName("getEmailId");

        var330.setOwner( var310);

        var330.setRemoteOperation(false);

        var330.setRemoveOperation(false);

        var330.setSecurityRoles(new SecurityRole[] {});

        var330.setSelector("getEmailId()");

        var330.setTransactionAttribute("Required");

        var330.setUnchecked(true);



        var331 = factory.createEjbOperation();        

        var331.setBusinessOperation(true);

        var331.setCreateOperation(false);

        var331.setDescription(null);

        var331.setEjbComponent(var310);

        var331.setExcluded(false);

        var331.setFindOperation(false);

        var331.setHomeInterfaceMethod(null);

        var331.setHomeOperation(false);

        var331.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getHeadCount", new String[] {}));

        var331.setName("getHeadCount");

        var331.setOwner( var310);

        var331.setRemoteOperation(false);

        var331.setRemoveOperation(false);

        var331.setSecurityRoles(new SecurityRole[] {});

        var331.setSelector("getHeadCount()");

        var331.setTransactionAttribute("Required");

        var331.setUnchecked(true);



        var332 = factory.createEjbOperation();        

        var332.setBusinessOperation(true);

        var332.setCreateOperation(false);

        var332.setDescription(null);

        var332.setEjbComponent(var310);

        var332.setExcluded(false);

        var332.setFindOperation(false);

        var332.setHomeInterfaceMethod(null);

        var332.setHomeOperation(false);

        var332.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getBillingInfo", new String[] {}));

        var332.setName("getBillingInfo");

        var332.setOwner( var310);

        var332.setRemoteOperation(false);

        var332.setRemoveOperation(false);

        var332.setSecurityRoles(new SecurityRole[] {});

        var332.setSelector("getBillingInfo()");

        var332.setTransactionAttribute("Required");

        var332.setUnchecked(true);



        var333 = factory.createEjbOperation();        

        var333.setBusinessOperation(true);

        var333.setCreateOperation(false);

        var333.setDescription(null);

        var333.setEjbComponent(var310);

        var333.setExcluded(false);

        var333.setFindOperation(false);

        var333.setHomeInterfaceMethod(null);

        var333.setHomeOperation(false);

        var333.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getDepartureFlightInfo", new String[] {}));

        var333.setName("getDepartureFlightInfo");

        var333.setOwner( var310);

        var333.setRemoteOperation(false);

        var333.setRemoveOperation(false);

        var333.setSecurityRoles(new SecurityRole[] {});

        var333.setSelector("getDepartureFlightInfo()");

        var333.setTransactionAttribute("Required");

        var333.setUnchecked(true);



        var334 = factory.createEjbOperation();        

        var334.setBusinessOperation(true);

        var334.setCreateOperation(false);

        var334.setDescription(null);

        var334.setEjbComponent(var310);

        var334.setExcluded(false);

        var334.setFindOperation(false);

        var334.setHomeInterfaceMethod(null);

        var334.setHomeOperation(false);

        var334.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setUserId", new String[] {"java.lang.String" }));

        var334.setName("setUserId");

        var334.setOwner( var310);

        var334.setRemoteOperation(false);

        var334.setRemoveOperation(false);

        var334.setSecurityRoles(new SecurityRole[] {});

        var334.setSelector("setUserId(java.lang.String)");

        var334.setTransactionAttribute("Required");

    }

    

}
