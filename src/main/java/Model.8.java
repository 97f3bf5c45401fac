import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Records the operations of the AddressBean entity component in the metamodel. The component and
 * every operation are kept in fields, so they stay reachable after f8 returns.
 */
public class Model implements ModelDump {

  /**
   * Creates each operation and resolves bean methods by class name, method name and parameter type
   * names. It must be set before f8 runs, because every operation after the first is created
   * through it.
   */
  MetaModelFactory factory;

  /**
   * Set as both the EJB component and the owner of every operation below. f8 never assigns it, so
   * it must already hold the component when f8 runs.
   */
  EjbCmpEntityComponent var173;

  EjbOperation var177;

  EjbOperation var178;

  EjbOperation var179;

  EjbOperation var180;

  EjbOperation var181;

  EjbOperation var182;

  EjbOperation var183;

  EjbOperation var184;

  EjbOperation var185;

  EjbOperation var186;

  EjbOperation var187;

  EjbOperation var188;

  EjbOperation var189;

  EjbOperation var190;

  /**
   * Fills operations 0 to 13 in a fixed order. Each call replaces var178 to var190 with new
   * objects from the factory but reconfigures the same var177 object, so calling f8 twice leaves
   * var177 shared between both runs.
   */
  void f8() throws Exception {
    // Operation 0: getCity
    var177.setBusinessOperation(true);
    // var177 is configured here but not created, unlike the operations that follow. It must
    // already hold an operation, or this first setter call throws a NullPointerException.
    var177.setCreateOperation(false);
    var177.setDescription(null);
    var177.setEjbComponent(var173);
    var177.setExcluded(false);
    var177.setFindOperation(false);
    var177.setHomeInterfaceMethod(null);
    var177.setHomeOperation(false);
    // The empty parameter-type array resolves the no-argument form of the method. The names passed
    // here have to agree with the selector set below: "getCity" with no types pairs with
    // "getCity()".
    var177.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getCity", new String[] {
        }));
    var177.setName("getCity");
    var177.setOwner(var173);
    var177.setRemoteOperation(false);
    var177.setRemoveOperation(false);
    // Empty array rather than null. Every operation in this method gets the same empty role list.
    var177.setSecurityRoles(new SecurityRole[]{
        });
    // The selector is the operation name followed by its parameter types in parentheses, with
    // empty parentheses when there are none.
    var177.setSelector("getCity()");
    var177.setTransactionAttribute("Required");
    var177.setUnchecked(true);
    // Operation 1: setState
    var178 = factory.createEjbOperation();
    var178.setBusinessOperation(true);
    var178.setCreateOperation(false);
    var178.setDescription(null);
    var178.setEjbComponent(var173);
    var178.setExcluded(false);
    var178.setFindOperation(false);
    var178.setHomeInterfaceMethod(null);
    var178.setHomeOperation(false);
    // Parameter types are given as fully qualified class names, exactly as they appear in the
    // selector "setState(java.lang.String)".
    var178.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setState", new String[] {
        "java.lang.String"
        }));
    var178.setName("setState");
    var178.setOwner(var173);
    var178.setRemoteOperation(false);
    var178.setRemoveOperation(false);
    var178.setSecurityRoles(new SecurityRole[]{
        });
    var178.setSelector("setState(java.lang.String)");
    var178.setTransactionAttribute("Required");
    var178.setUnchecked(true);
    // Operation 2: setPostalCode
    var179 = factory.createEjbOperation();
    var179.setBusinessOperation(true);
    var179.setCreateOperation(false);
    var179.setDescription(null);
    var179.setEjbComponent(var173);
    var179.setExcluded(false);
    var179.setFindOperation(false);
    var179.setHomeInterfaceMethod(null);
    var179.setHomeOperation(false);
    var179.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setPostalCode", new String[] {
        "java.lang.String"
        }));
    var179.setName("setPostalCode");
    var179.setOwner(var173);
    var179.setRemoteOperation(false);
    var179.setRemoveOperation(false);
    var179.setSecurityRoles(new SecurityRole[]{
        });
    var179.setSelector("setPostalCode(java.lang.String)");
    var179.setTransactionAttribute("Required");
    var179.setUnchecked(true);
    // Operation 3: getStreetName2
    var180 = factory.createEjbOperation();
    var180.setBusinessOperation(true);
    var180.setCreateOperation(false);
    var180.setDescription(null);
    var180.setEjbComponent(var173);
    var180.setExcluded(false);
    var180.setFindOperation(false);
    var180.setHomeInterfaceMethod(null);
    var180.setHomeOperation(false);
    var180.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getStreetName2", new String[] {
        }));
    var180.setName("getStreetName2");
    var180.setOwner(var173);
    var180.setRemoteOperation(false);
    var180.setRemoveOperation(false);
    var180.setSecurityRoles(new SecurityRole[]{
        });
    var180.setSelector("getStreetName2()");
    var180.setTransactionAttribute("Required");
    var180.setUnchecked(true);
    // Operation 4: getDetails
    var181 = factory.createEjbOperation();
    var181.setBusinessOperation(true);
    var181.setCreateOperation(false);
    var181.setDescription(null);
    var181.setEjbComponent(var173);
    var181.setExcluded(false);
    var181.setFindOperation(false);
    var181.setHomeInterfaceMethod(null);
    var181.setHomeOperation(false);
    var181.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getDetails", new String[] {
        }));
    var181.setName("getDetails");
    var181.setOwner(var173);
    var181.setRemoteOperation(false);
    var181.setRemoveOperation(false);
    var181.setSecurityRoles(new SecurityRole[]{
        });
    var181.setSelector("getDetails()");
    var181.setTransactionAttribute("Required");
    var181.setUnchecked(true);
    // Operation 5: getPostalCode
    var182 = factory.createEjbOperation();
    var182.setBusinessOperation(true);
    var182.setCreateOperation(false);
    var182.setDescription(null);
    var182.setEjbComponent(var173);
    var182.setExcluded(false);
    var182.setFindOperation(false);
    var182.setHomeInterfaceMethod(null);
    var182.setHomeOperation(false);
    var182.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getPostalCode", new String[] {
        }));
    var182.setName("getPostalCode");
    var182.setOwner(var173);
    var182.setRemoteOperation(false);
    var182.setRemoveOperation(false);
    var182.setSecurityRoles(new SecurityRole[]{
        });
    var182.setSelector("getPostalCode()");
    var182.setTransactionAttribute("Required");
    var182.setUnchecked(true);
    // Operation 6: getState
    var183 = factory.createEjbOperation();
    var183.setBusinessOperation(true);
    var183.setCreateOperation(false);
    var183.setDescription(null);
    var183.setEjbComponent(var173);
    var183.setExcluded(false);
    var183.setFindOperation(false);
    var183.setHomeInterfaceMethod(null);
    var183.setHomeOperation(false);
    var183.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getState", new String[] {
        }));
    var183.setName("getState");
    var183.setOwner(var173);
    var183.setRemoteOperation(false);
    var183.setRemoveOperation(false);
    var183.setSecurityRoles(new SecurityRole[]{
        });
    var183.setSelector("getState()");
    var183.setTransactionAttribute("Required");
    var183.setUnchecked(true);
    // Operation 7: setStreetName1
    var184 = factory.createEjbOperation();
    var184.setBusinessOperation(true);
    var184.setCreateOperation(false);
    var184.setDescription(null);
    var184.setEjbComponent(var173);
    var184.setExcluded(false);
    var184.setFindOperation(false);
    var184.setHomeInterfaceMethod(null);
    var184.setHomeOperation(false);
    var184.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setStreetName1", new String[] {
        "java.lang.String"
        }));
    var184.setName("setStreetName1");
    var184.setOwner(var173);
    var184.setRemoteOperation(false);
    var184.setRemoveOperation(false);
    var184.setSecurityRoles(new SecurityRole[]{
        });
    var184.setSelector("setStreetName1(java.lang.String)");
    var184.setTransactionAttribute("Required");
    var184.setUnchecked(true);
    // Operation 8: remove
    var185 = factory.createEjbOperation();
    // This is the only operation that is not a business operation and the only remove operation.
    // For every operation here, exactly one of those two flags is true.
    var185.setBusinessOperation(false);
    var185.setCreateOperation(false);
    var185.setDescription(null);
    var185.setEjbComponent(var173);
    var185.setExcluded(false);
    var185.setFindOperation(false);
    var185.setHomeInterfaceMethod(null);
    var185.setHomeOperation(false);
    // Unlike the other operations, the resolved bean method name differs from the operation name:
    // the bean method is "ejbRemove", while the name and selector use "remove".
    var185.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "ejbRemove", new String[] {
        }));
    var185.setName("remove");
    var185.setOwner(var173);
    var185.setRemoteOperation(false);
    var185.setRemoveOperation(true);
    var185.setSecurityRoles(new SecurityRole[]{
        });
    var185.setSelector("remove()");
    // This is the only operation given a null transaction attribute; all the others use
    // "Required".
    var185.setTransactionAttribute(null);
    var185.setUnchecked(true);
    // Operation 9: getCountry
    var186 = factory.createEjbOperation();
    var186.setBusinessOperation(true);
    var186.setCreateOperation(false);
    var186.setDescription(null);
    var186.setEjbComponent(var173);
    var186.setExcluded(false);
    var186.setFindOperation(false);
    var186.setHomeInterfaceMethod(null);
    var186.setHomeOperation(false);
    var186.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getCountry", new String[] {
        }));
    var186.setName("getCountry");
    var186.setOwner(var173);
    var186.setRemoteOperation(false);
    var186.setRemoveOperation(false);
    var186.setSecurityRoles(new SecurityRole[]{
        });
    var186.setSelector("getCountry()");
    var186.setTransactionAttribute("Required");
    var186.setUnchecked(true);
    // Operation 10: setCountry
    var187 = factory.createEjbOperation();
    var187.setBusinessOperation(true);
    var187.setCreateOperation(false);
    var187.setDescription(null);
    var187.setEjbComponent(var173);
    var187.setExcluded(false);
    var187.setFindOperation(false);
    var187.setHomeInterfaceMethod(null);
    var187.setHomeOperation(false);
    var187.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setCountry", new String[] {
        "java.lang.String"
        }));
    var187.setName("setCountry");
    var187.setOwner(var173);
    var187.setRemoteOperation(false);
    var187.setRemoveOperation(false);
    var187.setSecurityRoles(new SecurityRole[]{
        });
    var187.setSelector("setCountry(java.lang.String)");
    var187.setTransactionAttribute("Required");
    var187.setUnchecked(true);
    // Operation 11: setStreetName2
    var188 = factory.createEjbOperation();
    var188.setBusinessOperation(true);
    var188.setCreateOperation(false);
    var188.setDescription(null);
    var188.setEjbComponent(var173);
    var188.setExcluded(false);
    var188.setFindOperation(false);
    var188.setHomeInterfaceMethod(null);
    var188.setHomeOperation(false);
    var188.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setStreetName2", new String[] {
        "java.lang.String"
        }));
    var188.setName("setStreetName2");
    var188.setOwner(var173);
    var188.setRemoteOperation(false);
    var188.setRemoveOperation(false);
    var188.setSecurityRoles(new SecurityRole[]{
        });
    var188.setSelector("setStreetName2(java.lang.String)");
    var188.setTransactionAttribute("Required");
    var188.setUnchecked(true);
    // Operation 12: setCity
    var189 = factory.createEjbOperation();
    var189.setBusinessOperation(true);
    var189.setCreateOperation(false);
    var189.setDescription(null);
    var189.setEjbComponent(var173);
    var189.setExcluded(false);
    var189.setFindOperation(false);
    var189.setHomeInterfaceMethod(null);
    var189.setHomeOperation(false);
    var189.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setCity", new String[] {
        "java.lang.String"
        }));
    var189.setName("setCity");
    var189.setOwner(var173);
    var189.setRemoteOperation(false);
    var189.setRemoveOperation(false);
    var189.setSecurityRoles(new SecurityRole[]{
        });
    var189.setSelector("setCity(java.lang.String)");
    var189.setTransactionAttribute("Required");
    var189.setUnchecked(true);
    // Operation 13: getStreetName1
    var190 = factory.createEjbOperation();
    var190.setBusinessOperation(true);
    var190.setCreateOperation(false);
    var190.setDescription(null);
    var190.setEjbComponent(var173);
    var190.setExcluded(false);
    var190.setFindOperation(false);
    var190.setHomeInterfaceMethod(null);
    var190.setHomeOperation(false);
    var190.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getStreetName1", new String[] {
        }));
    var190.setName("getStreetName1");
    var190.setOwner(var173);
    var190.setRemoteOperation(false);
    var190.setRemoveOperation(false);
    var190.setSecurityRoles(new SecurityRole[]{
        });
    var190.setSelector("getStreetName1()");
    var190.setTransactionAttribute("Required");
  }

}
