import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds the metamodel objects for one entity component. f22 fills in the fourteen operations of
 * var426, each mapped onto a method of ActivityBean. The fields are package-private and are read
 * and written directly rather than through accessors.
 */
public class Model implements ModelDump {

	MetaModelFactory factory;
	EjbCmpEntityComponent var426;

	EjbOperation var430;
	EjbOperation var431;
	EjbOperation var432;
	EjbOperation var433;
	EjbOperation var434;
	EjbOperation var435;
	EjbOperation var436;
	EjbOperation var437;
	EjbOperation var438;
	EjbOperation var439;
	EjbOperation var440;
	EjbOperation var441;
	EjbOperation var442;
	EjbOperation var443;

	/**
	 * factory, var426 and var430 must be non-null before this runs. var430 is only configured
	 * here, never created. If resolveMethod throws, the operations already configured keep their
	 * settings and the later fields keep whatever they held before.
	 */
	void f22() throws Exception {

		var430.setCreateOperation(false);
		var430.setDescription(null);
		var430.setEjbComponent(var426);
		var430.setExcluded(false);
		var430.setFindOperation(false);
		var430.setHomeInterfaceMethod(null);
		var430.setHomeOperation(false);
		// resolveMethod takes the bean class, the Java method name and the parameter type names in
		// declaration order. An empty array selects the no-argument overload.
		var430.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getHeadCount", new String[] {}));
		var430.setName("getHeadCount");
		// The component is set as both ejbComponent and owner on every operation in this method.
		var430.setOwner(var426);
		var430.setRemoteOperation(false);
		var430.setRemoveOperation(false);
		// An empty role array together with the unchecked flag set below leaves the operation
		// without a role requirement. This matches the EJB notion of an unchecked method
		// permission.
		var430.setSecurityRoles(new SecurityRole[] {});
		// The selector is the name followed by the same type list in parentheses. For example,
		// {"long"} gives "setEndDate(long)". When editing, keep the name, the selector and the
		// resolveMethod arguments in step.
		var430.setSelector("getHeadCount()");
		// "Required" is the EJB transaction attribute under which the call joins the caller's
		// transaction or starts one if there is none. Every operation here uses it.
		var430.setTransactionAttribute("Required");
		var430.setUnchecked(true);

		// Each operation is created and then has every flag set explicitly, including the false
		// ones and the null description and home interface method. The resulting state therefore
		// does not depend on the factory's defaults.
		var431 = factory.createEjbOperation();
		var431.setBusinessOperation(true);
		var431.setCreateOperation(false);
		var431.setDescription(null);
		var431.setEjbComponent(var426);
		var431.setExcluded(false);
		var431.setFindOperation(false);
		var431.setHomeInterfaceMethod(null);
		var431.setHomeOperation(false);
		// Reference types are given fully qualified ("java.lang.String"). Primitives are given by
		// keyword, as with "long", "int" and "float" below.
		var431.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setLocation", new String[] { "java.lang.String" }));
		var431.setName("setLocation");
		var431.setOwner(var426);
		var431.setRemoteOperation(false);
		var431.setRemoveOperation(false);
		var431.setSecurityRoles(new SecurityRole[] {});
		var431.setSelector("setLocation(java.lang.String)");
		var431.setTransactionAttribute("Required");
		var431.setUnchecked(true);

		var432 = factory.createEjbOperation();
		var432.setBusinessOperation(true);
		var432.setCreateOperation(false);
		var432.setDescription(null);
		var432.setEjbComponent(var426);
		var432.setExcluded(false);
		var432.setFindOperation(false);
		var432.setHomeInterfaceMethod(null);
		var432.setHomeOperation(false);
		var432.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setEndDate", new String[] { "long" }));
		var432.setName("setEndDate");
		var432.setOwner(var426);
		var432.setRemoteOperation(false);
		var432.setRemoveOperation(false);
		var432.setSecurityRoles(new SecurityRole[] {});
		var432.setSelector("setEndDate(long)");
		var432.setTransactionAttribute("Required");
		var432.setUnchecked(true);

		var433 = factory.createEjbOperation();
		var433.setBusinessOperation(true);
		var433.setCreateOperation(false);
		var433.setDescription(null);
		var433.setEjbComponent(var426);
		var433.setExcluded(false);
		var433.setFindOperation(false);
		var433.setHomeInterfaceMethod(null);
		var433.setHomeOperation(false);
		var433.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setActivityId", new String[] { "java.lang.String" }));
		var433.setName("setActivityId");
		var433.setOwner(var426);
		var433.setRemoteOperation(false);
		var433.setRemoveOperation(false);
		var433.setSecurityRoles(new SecurityRole[] {});
		var433.setSelector("setActivityId(java.lang.String)");
		var433.setTransactionAttribute("Required");
		var433.setUnchecked(true);

		var434 = factory.createEjbOperation();
		var434.setBusinessOperation(true);
		var434.setCreateOperation(false);
		var434.setDescription(null);
		var434.setEjbComponent(var426);
		var434.setExcluded(false);
		var434.setFindOperation(false);
		var434.setHomeInterfaceMethod(null);
		var434.setHomeOperation(false);
		var434.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getName", new String[] {}));
		var434.setName("getName");
		var434.setOwner(var426);
		var434.setRemoteOperation(false);
		var434.setRemoveOperation(false);
		var434.setSecurityRoles(new SecurityRole[] {});
		var434.setSelector("getName()");
		var434.setTransactionAttribute("Required");
		var434.setUnchecked(true);

		var435 = factory.createEjbOperation();
		var435.setBusinessOperation(true);
		var435.setCreateOperation(false);
		var435.setDescription(null);
		var435.setEjbComponent(var426);
		var435.setExcluded(false);
		var435.setFindOperation(false);
		var435.setHomeInterfaceMethod(null);
		var435.setHomeOperation(false);
		var435.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getDetails", new String[] {}));
		var435.setName("getDetails");
		var435.setOwner(var426);
		var435.setRemoteOperation(false);
		var435.setRemoveOperation(false);
		var435.setSecurityRoles(new SecurityRole[] {});
		var435.setSelector("getDetails()");
		var435.setTransactionAttribute("Required");
		var435.setUnchecked(true);

		var436 = factory.createEjbOperation();
		var436.setBusinessOperation(true);
		var436.setCreateOperation(false);
		var436.setDescription(null);
		var436.setEjbComponent(var426);
		var436.setExcluded(false);
		var436.setFindOperation(false);
		var436.setHomeInterfaceMethod(null);
		var436.setHomeOperation(false);
		var436.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getActivityId", new String[] {}));
		var436.setName("getActivityId");
		var436.setOwner(var426);
		var436.setRemoteOperation(false);
		var436.setRemoveOperation(false);
		var436.setSecurityRoles(new SecurityRole[] {});
		var436.setSelector("getActivityId()");
		var436.setTransactionAttribute("Required");
		var436.setUnchecked(true);

		var437 = factory.createEjbOperation();
		var437.setBusinessOperation(true);
		var437.setCreateOperation(false);
		var437.setDescription(null);
		var437.setEjbComponent(var426);
		var437.setExcluded(false);
		var437.setFindOperation(false);
		var437.setHomeInterfaceMethod(null);
		var437.setHomeOperation(false);
		var437.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getLocation", new String[] {}));
		var437.setName("getLocation");
		var437.setOwner(var426);
		var437.setRemoteOperation(false);
		var437.setRemoveOperation(false);
		var437.setSecurityRoles(new SecurityRole[] {});
		var437.setSelector("getLocation()");
		var437.setTransactionAttribute("Required");
		var437.setUnchecked(true);

		var438 = factory.createEjbOperation();
		var438.setBusinessOperation(true);
		var438.setCreateOperation(false);
		var438.setDescription(null);
		var438.setEjbComponent(var426);
		var438.setExcluded(false);
		var438.setFindOperation(false);
		var438.setHomeInterfaceMethod(null);
		var438.setHomeOperation(false);
		var438.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setStartDate", new String[] { "long" }));
		var438.setName("setStartDate");
		var438.setOwner(var426);
		var438.setRemoteOperation(false);
		var438.setRemoveOperation(false);
		var438.setSecurityRoles(new SecurityRole[] {});
		var438.setSelector("setStartDate(long)");
		var438.setTransactionAttribute("Required");
		var438.setUnchecked(true);

		var439 = factory.createEjbOperation();
		var439.setBusinessOperation(true);
		var439.setCreateOperation(false);
		var439.setDescription(null);
		var439.setEjbComponent(var426);
		var439.setExcluded(false);
		var439.setFindOperation(false);
		var439.setHomeInterfaceMethod(null);
		var439.setHomeOperation(false);
		// setHeadCount takes an int, and the selector must use the same primitive keyword.
		var439.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setHeadCount", new String[] { "int" }));
		var439.setName("setHeadCount");
		var439.setOwner(var426);
		var439.setRemoteOperation(false);
		var439.setRemoveOperation(false);
		var439.setSecurityRoles(new SecurityRole[] {});
		var439.setSelector("setHeadCount(int)");
		var439.setTransactionAttribute("Required");
		var439.setUnchecked(true);

		var440 = factory.createEjbOperation();
		var440.setBusinessOperation(false);
		var440.setCreateOperation(false);
		var440.setDescription(null);
		var440.setEjbComponent(var426);
		var440.setExcluded(false);
		var440.setFindOperation(false);
		var440.setHomeInterfaceMethod(null);
		var440.setHomeOperation(false);
		// The operation is named "remove" but resolves to the bean's ejbRemove callback, so the
		// name and selector do not match the Java method name. This is the only operation here
		// with the business flag off and the remove flag on.
		var440.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbRemove", new String[] {}));
		var440.setName("remove");
		var440.setOwner(var426);
		var440.setRemoteOperation(false);
		var440.setRemoveOperation(true);
		var440.setSecurityRoles(new SecurityRole[] {});
		var440.setSelector("remove()");
		var440.setTransactionAttribute("Required");
		var440.setUnchecked(true);

		var441 = factory.createEjbOperation();
		var441.setBusinessOperation(true);
		var441.setCreateOperation(false);
		var441.setDescription(null);
		var441.setEjbComponent(var426);
		var441.setExcluded(false);
		var441.setFindOperation(false);
		var441.setHomeInterfaceMethod(null);
		var441.setHomeOperation(false);
		var441.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getPrice", new String[] {}));
		var441.setName("getPrice");
		var441.setOwner(var426);
		var441.setRemoteOperation(false);
		var441.setRemoveOperation(false);
		var441.setSecurityRoles(new SecurityRole[] {});
		var441.setSelector("getPrice()");
		var441.setTransactionAttribute("Required");
		var441.setUnchecked(true);

		var442 = factory.createEjbOperation();
		var442.setBusinessOperation(true);
		var442.setCreateOperation(false);
		var442.setDescription(null);
		var442.setEjbComponent(var426);
		var442.setExcluded(false);
		var442.setFindOperation(false);
		var442.setHomeInterfaceMethod(null);
		var442.setHomeOperation(false);
		// setPrice takes a float, so "float" is required here. A different primitive would resolve
		// a different overload or none.
		var442.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setPrice", new String[] { "float" }));
		var442.setName("setPrice");
		var442.setOwner(var426);
		var442.setRemoteOperation(false);
		var442.setRemoveOperation(false);
		var442.setSecurityRoles(new SecurityRole[] {});
		var442.setSelector("setPrice(float)");
		var442.setTransactionAttribute("Required");
		var442.setUnchecked(true);

		var443 = factory.createEjbOperation();
		var443.setBusinessOperation(true);
		var443.setCreateOperation(false);
		var443.setDescription(null);
		var443.setEjbComponent(var426);
		var443.setExcluded(false);
		var443.setFindOperation(false);
		var443.setHomeInterfaceMethod(null);
		var443.setHomeOperation(false);
		var443.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setName", new String[] { "java.lang.String" }));
		var443.setName("setName");
		var443.setOwner(var426);
		var443.setRemoteOperation(false);
		var443.setRemoveOperation(false);
		var443.setSecurityRoles(new SecurityRole[] {});
		var443.setSelector("setName(java.lang.String)");
		var443.setTransactionAttribute("Required");
		var443.setUnchecked(true);

	}

}
