import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds the factory, the owning entity component and one field per operation, so the operations
 * built in one step can still be reached by later steps.
 */
public class Model implements ModelDump
{
    /**
     * Every operation is created through this factory, so it must be set before f17 runs.
     */
    MetaModelFactory factory;
    /**
     * This component is both the EJB component and the owner of each operation below, so it must
     * be assigned before f17 runs.
     */
    EjbCmpEntityComponent var310;
    EjbOperation var334;
    EjbOperation var335;
    EjbOperation var336;
    EjbOperation var337;
    EjbOperation var338;
    EjbOperation var339;
    EjbOperation var340;
    EjbOperation var341;
    EjbOperation var342;
    EjbOperation var343;
    EjbOperation var344;
    EjbOperation var345;
    EjbOperation var346;
    EjbOperation var347;
    EjbOperation var348;

    // Creates and configures the business operations of the purchase order entity bean.
    void f17() throws Exception
    {
        // f17 never assigns var334, so it has to be created before this call, or the call throws a
        // NullPointerException.
        var334.setUnchecked(true);
        // Each block below follows the same order: create the operation, set its kind flags, bind
        // it to var310, resolve the bean method, then set name, selector, roles and transaction.
        var335 = factory.createEjbOperation();
        // Only the business flag is true; the create, find, home and remove flags stay false, so
        // each entry counts as exactly one kind of operation.
        var335.setBusinessOperation(true);
        var335.setCreateOperation(false);
        var335.setDescription(null);
        var335.setEjbComponent(var310);
        var335.setExcluded(false);
        var335.setFindOperation(false);
        // A business operation has no home interface method, so this stays null, together with the
        // home flag.
        var335.setHomeInterfaceMethod(null);
        var335.setHomeOperation(false);
        // The name passed to resolveMethod must match the name and selector set below, or the
        // operation would point at a different method than it claims.
        var335.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getDepartureCity", new String[]{}));
        var335.setName("getDepartureCity");
        var335.setOwner(var310);
        // The remote flag stays false here; the parameter types used in this method, such as
        // LodgingLocal and CreditCardLocal, are local interface types.
        var335.setRemoteOperation(false);
        var335.setRemoveOperation(false);
        // An empty role array grants no role-based access; the unchecked flag set at the end of
        // each block decides whether the method can be called without a role.
        var335.setSecurityRoles(new SecurityRole[]{});
        // The selector is the method name followed by its parameter types in parentheses. For
        // example, name "setTotalPrice" with types {"float"} gives "setTotalPrice(float)", and no
        // parameters give "getTotalPrice()".
        var335.setSelector("getDepartureCity()");
        // Every operation in this method uses the "Required" transaction attribute. Changing one
        // entry affects only that method of the bean.
        var335.setTransactionAttribute("Required");
        var335.setUnchecked(true);
        var336 = factory.createEjbOperation();
        var336.setBusinessOperation(true);
        var336.setCreateOperation(false);
        var336.setDescription(null);
        var336.setEjbComponent(var310);
        var336.setExcluded(false);
        var336.setFindOperation(false);
        var336.setHomeInterfaceMethod(null);
        var336.setHomeOperation(false);
        var336.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getTotalPrice", new String[]{}));
        var336.setName("getTotalPrice");
        var336.setOwner(var310);
        var336.setRemoteOperation(false);
        var336.setRemoveOperation(false);
        var336.setSecurityRoles(new SecurityRole[]{});
        var336.setSelector("getTotalPrice()");
        var336.setTransactionAttribute("Required");
        var336.setUnchecked(true);
        var337 = factory.createEjbOperation();
        var337.setBusinessOperation(true);
        var337.setCreateOperation(false);
        var337.setDescription(null);
        var337.setEjbComponent(var310);
        var337.setExcluded(false);
        var337.setFindOperation(false);
        var337.setHomeInterfaceMethod(null);
        var337.setHomeOperation(false);
        // Reference parameter types are given by their fully qualified class names, in the same
        // form as in the selector.
        var337.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setLodging", new String[]{ "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal" }));
        var337.setName("setLodging");
        var337.setOwner(var310);
        var337.setRemoteOperation(false);
        var337.setRemoveOperation(false);
        var337.setSecurityRoles(new SecurityRole[]{});
        var337.setSelector("setLodging(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal)");
        var337.setTransactionAttribute("Required");
        var337.setUnchecked(true);
        var338 = factory.createEjbOperation();
        var338.setBusinessOperation(true);
        var338.setCreateOperation(false);
        var338.setDescription(null);
        var338.setEjbComponent(var310);
        var338.setExcluded(false);
        var338.setFindOperation(false);
        var338.setHomeInterfaceMethod(null);
        var338.setHomeOperation(false);
        var338.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setLocale", new String[]{"java.lang.String"}));
        var338.setName("setLocale");
        var338.setOwner(var310);
        var338.setRemoteOperation(false);
        var338.setRemoveOperation(false);
        var338.setSecurityRoles(new SecurityRole[]{});
        var338.setSelector("setLocale(java.lang.String)");
        var338.setTransactionAttribute("Required");
        var338.setUnchecked(true);
        var339 = factory.createEjbOperation();
        var339.setBusinessOperation(true);
        var339.setCreateOperation(false);
        var339.setDescription(null);
        var339.setEjbComponent(var310);
        var339.setExcluded(false);
        var339.setFindOperation(false);
        var339.setHomeInterfaceMethod(null);
        var339.setHomeOperation(false);
        // Primitive parameter types are written by their Java keyword ("float", "long", "int"),
        // not by a wrapper class name.
        var339.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setTotalPrice", new String[]{"float"}));
        var339.setName("setTotalPrice");
        var339.setOwner(var310);
        var339.setRemoteOperation(false);
        var339.setRemoveOperation(false);
        var339.setSecurityRoles(new SecurityRole[]{});
        var339.setSelector("setTotalPrice(float)");
        var339.setTransactionAttribute("Required");
        var339.setUnchecked(true);
        // Nothing catches exceptions in this method, so a failure in any factory call leaves the
        // earlier operations configured and the later ones unset.
        var340 = factory.createEjbOperation();
        var340.setBusinessOperation(true);
        var340.setCreateOperation(false);
        var340.setDescription(null);
        var340.setEjbComponent(var310);
        var340.setExcluded(false);
        var340.setFindOperation(false);
        var340.setHomeInterfaceMethod(null);
        var340.setHomeOperation(false);
        var340.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setStartDate", new String[]{"long"}));
        var340.setName("setStartDate");
        var340.setOwner(var310);
        var340.setRemoteOperation(false);
        var340.setRemoveOperation(false);
        var340.setSecurityRoles(new SecurityRole[]{});
        var340.setSelector("setStartDate(long)");
        var340.setTransactionAttribute("Required");
        var340.setUnchecked(true);
        var341 = factory.createEjbOperation();
        var341.setBusinessOperation(true);
        var341.setCreateOperation(false);
        var341.setDescription(null);
        var341.setEjbComponent(var310);
        var341.setExcluded(false);
        var341.setFindOperation(false);
        var341.setHomeInterfaceMethod(null);
        var341.setHomeOperation(false);
        var341.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getUserId", new String[]{}));
        var341.setName("getUserId");
        var341.setOwner(var310);
        var341.setRemoteOperation(false);
        var341.setRemoveOperation(false);
        var341.setSecurityRoles(new SecurityRole[]{});
        var341.setSelector("getUserId()");
        var341.setTransactionAttribute("Required");
        var341.setUnchecked(true);
        var342 = factory.createEjbOperation();
        var342.setBusinessOperation(true);
        var342.setCreateOperation(false);
        var342.setDescription(null);
        var342.setEjbComponent(var310);
        var342.setExcluded(false);
        var342.setFindOperation(false);
        var342.setHomeInterfaceMethod(null);
        var342.setHomeOperation(false);
        var342.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setHeadCount", new String[]{"int"}));
        var342.setName("setHeadCount");
        var342.setOwner(var310);
        var342.setRemoteOperation(false);
        var342.setRemoveOperation(false);
        var342.setSecurityRoles(new SecurityRole[]{});
        var342.setSelector("setHeadCount(int)");
        var342.setTransactionAttribute("Required");
        var342.setUnchecked(true);
        var343 = factory.createEjbOperation();
        var343.setBusinessOperation(true);
        var343.setCreateOperation(false);
        var343.setDescription(null);
        var343.setEjbComponent(var310);
        var343.setExcluded(false);
        var343.setFindOperation(false);
        var343.setHomeInterfaceMethod(null);
        var343.setHomeOperation(false);
        var343.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getReturnFlightInfo", new String[]{}));
        var343.setName("getReturnFlightInfo");
        var343.setOwner(var310);
        var343.setRemoteOperation(false);
        var343.setRemoveOperation(false);
        var343.setSecurityRoles(new SecurityRole[]{});
        var343.setSelector("getReturnFlightInfo()");
        var343.setTransactionAttribute("Required");
        var343.setUnchecked(true);
        var344 = factory.createEjbOperation();
        var344.setBusinessOperation(true);
        var344.setCreateOperation(false);
        var344.setDescription(null);
        var344.setEjbComponent(var310);
        var344.setExcluded(false);
        var344.setFindOperation(false);
        var344.setHomeInterfaceMethod(null);
        var344.setHomeOperation(false);
        var344.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setActivities", new String[]{"java.util.Collection"}));
        var344.setName("setActivities");
        var344.setOwner(var310);
        var344.setRemoteOperation(false);
        var344.setRemoveOperation(false);
        var344.setSecurityRoles(new SecurityRole[]{});
        var344.setSelector("setActivities(java.util.Collection)");
        var344.setTransactionAttribute("Required");
        var344.setUnchecked(true);
        var345 = factory.createEjbOperation();
        var345.setBusinessOperation(true);
        var345.setCreateOperation(false);
        var345.setDescription(null);
        var345.setEjbComponent(var310);
        var345.setExcluded(false);
        var345.setFindOperation(false);
        var345.setHomeInterfaceMethod(null);
        var345.setHomeOperation(false);
        var345.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setCreditCard", new String[]{ "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal" }));
        var345.setName("setCreditCard");
        var345.setOwner(var310);
        var345.setRemoteOperation(false);
        var345.setRemoveOperation(false);
        var345.setSecurityRoles(new SecurityRole[]{});
        var345.setSelector("setCreditCard(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal)");
        var345.setTransactionAttribute("Required");
        var345.setUnchecked(true);
        var346 = factory.createEjbOperation();
        var346.setBusinessOperation(true);
        var346.setCreateOperation(false);
        var346.setDescription(null);
        var346.setEjbComponent(var310);
        var346.setExcluded(false);
        var346.setFindOperation(false);
        var346.setHomeInterfaceMethod(null);
        var346.setHomeOperation(false);
        var346.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getCreditCard", new String[]{}));
        var346.setName("getCreditCard");
        var346.setOwner(var310);
        var346.setRemoteOperation(false);
        var346.setRemoveOperation(false);
        var346.setSecurityRoles(new SecurityRole[]{});
        var346.setSelector("getCreditCard()");
        var346.setTransactionAttribute("Required");
        var346.setUnchecked(true);
        var347 = factory.createEjbOperation();
        var347.setBusinessOperation(true);
        var347.setCreateOperation(false);
        var347.setDescription(null);
        var347.setEjbComponent(var310);
        var347.setExcluded(false);
        var347.setFindOperation(false);
        var347.setHomeInterfaceMethod(null);
        var347.setHomeOperation(false);
        var347.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getStartDate", new String[]{}));
        var347.setName("getStartDate");
        var347.setOwner(var310);
        var347.setRemoteOperation(false);
        var347.setRemoveOperation(false);
        var347.setSecurityRoles(new SecurityRole[]{});
        var347.setSelector("getStartDate()");
        var347.setTransactionAttribute("Required");
        var347.setUnchecked(true);
        var348 = factory.createEjbOperation();
        var348.setBusinessOperation(true);
        var348.setCreateOperation(false);
        var348.setDescription(null);
        var348.setEjbComponent(var310);
        var348.setExcluded(false);
        var348.setFindOperation(false);
        var348.setHomeInterfaceMethod(null);
        var348.setHomeOperation(false);
        var348.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getEndDate", new String[]{}));
        var348.setName("getEndDate");
        var348.setOwner(var310);
        var348.setRemoteOperation(false);
        var348.setRemoveOperation(false);
        var348.setSecurityRoles(new SecurityRole[]{});
    }
}
