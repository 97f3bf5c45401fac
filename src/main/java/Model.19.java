import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Model keeps every metamodel object it builds in its own field, all created through factory.
 * Objects built in one step can therefore be linked to those from another, as each operation and
 * field here is linked to var376.
 */
public class Model
  implements ModelDump
{
  MetaModelFactory factory;
  EjbCmpEntityComponent var376;
  EjbOperation var389;
  EjbOperation var390;
  EjbOperation var391;
  EjbOperation var392;
  EjbOperation var393;
  EjbOperation var394;
  EjbOperation var395;
  EjbOperation var396;
  EjbOperation var397;
  EjbOperation var398;
  EjbOperation var399;
  CMPField var400;
  CMPField var401;
  CMPField var402;
  CMPField var403;
  CMPField var404;
  CMPField var405;
  CMPField var406;
  CMPField var407;
  CMPField var408;


  // Describes the operations and container-managed fields of the transportation entity.
  void f20()
    throws Exception
  {
    // var389 is configured here but never created in this method, so it must already hold an
    // operation from the factory before f20 runs. If it is still null, this first call throws a
    // NullPointerException.
    var389.setBusinessOperation(true);
    var389.setCreateOperation(false);
    var389.setDescription(null);
    // var376 must be set before f20 runs, because every operation and every field is given it as
    // both component and owner.
    var389.setEjbComponent(var376);
    var389.setExcluded(false);
    var389.setFindOperation(false);
    var389.setHomeInterfaceMethod(null);
    var389.setHomeOperation(false);
    // The two string parts are constants and join into one fully qualified bean class name. The
    // parameter type names given to resolveMethod must agree with the selector, as "int" does with
    // "setHeadCount(int)", and getters pass an empty array to match "()". Keep both in step when a
    // signature changes.
    var389.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setHeadCount", new String[] {"int"}));
    var389.setName("setHeadCount");
    var389.setOwner(var376);
    var389.setRemoteOperation(false);
    var389.setRemoveOperation(false);
    // An empty role array together with setUnchecked(true) lets any caller invoke the method
    // without a security role. This follows the unchecked method permission of EJB deployment
    // descriptors.
    var389.setSecurityRoles(new SecurityRole[] {});
    var389.setSelector("setHeadCount(int)");
    // "Required" is the EJB transaction attribute name passed as plain text, so its spelling must
    // match the standard value exactly.
    var389.setTransactionAttribute("Required");
    var389.setUnchecked(true);


    // Each new operation is stored in a field, so it can still be reached after f20 returns. If
    // any call in f20 throws, the fields assigned before that point keep their objects, some of
    // them only partly set.
    var390 = factory.createEjbOperation();
    var390.setBusinessOperation(true);
    var390.setCreateOperation(false);
    var390.setDescription(null);
    var390.setEjbComponent(var376);
    var390.setExcluded(false);
    var390.setFindOperation(false);
    var390.setHomeInterfaceMethod(null);
    var390.setHomeOperation(false);
    var390.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setOrigin", new String[] {"java.lang.String"}));
    var390.setName("setOrigin");
    var390.setOwner(var376);
    var390.setRemoteOperation(false);
    var390.setRemoveOperation(false);
    var390.setSecurityRoles(new SecurityRole[] {});
    var390.setSelector("setOrigin(java.lang.String)");
    var390.setTransactionAttribute("Required");
    var390.setUnchecked(true);


    var391 = factory.createEjbOperation();
    var391.setBusinessOperation(true);
    var391.setCreateOperation(false);
    var391.setDescription(null);
    var391.setEjbComponent(var376);
    var391.setExcluded(false);
    var391.setFindOperation(false);
    var391.setHomeInterfaceMethod(null);
    var391.setHomeOperation(false);
    var391.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getDestination", new String[] {}));
    var391.setName("getDestination");
    var391.setOwner(var376);
    var391.setRemoteOperation(false);
    var391.setRemoveOperation(false);
    var391.setSecurityRoles(new SecurityRole[] {});
    var391.setSelector("getDestination()");
    var391.setTransactionAttribute("Required");
    var391.setUnchecked(true);


    var392 = factory.createEjbOperation();
    var392.setBusinessOperation(false);
    var392.setCreateOperation(false);
    var392.setDescription(null);
    var392.setEjbComponent(var376);
    var392.setExcluded(false);
    var392.setFindOperation(false);
    var392.setHomeInterfaceMethod(null);
    var392.setHomeOperation(false);
    var392.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "ejbRemove", new String[] {}));
    // The name and selector use the client-facing remove(), while the resolved method is the
    // bean's ejbRemove callback. This is the only operation here flagged as a remove operation and
    // not as a business one.
    var392.setName("remove");
    var392.setOwner(var376);
    var392.setRemoteOperation(false);
    var392.setRemoveOperation(true);
    var392.setSecurityRoles(new SecurityRole[] {});
    var392.setSelector("remove()");
    var392.setTransactionAttribute("Required");
    var392.setUnchecked(true);


    var393 = factory.createEjbOperation();
    var393.setBusinessOperation(true);
    var393.setCreateOperation(false);
    var393.setDescription(null);
    var393.setEjbComponent(var376);
    var393.setExcluded(false);
    var393.setFindOperation(false);
    var393.setHomeInterfaceMethod(null);
    var393.setHomeOperation(false);
    var393.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getOrigin", new String[] {}));
    var393.setName("getOrigin");
    var393.setOwner(var376);
    var393.setRemoteOperation(false);
    var393.setRemoveOperation(false);
    var393.setSecurityRoles(new SecurityRole[] {});
    var393.setSelector("getOrigin()");
    var393.setTransactionAttribute("Required");
    var393.setUnchecked(true);


    var394 = factory.createEjbOperation();
    var394.setBusinessOperation(true);
    var394.setCreateOperation(false);
    var394.setDescription(null);
    var394.setEjbComponent(var376);
    var394.setExcluded(false);
    var394.setFindOperation(false);
    var394.setHomeInterfaceMethod(null);
    var394.setHomeOperation(false);
    var394.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getPrice", new String[] {}));
    var394.setName("getPrice");
    var394.setOwner(var376);
    var394.setRemoteOperation(false);
    var394.setRemoveOperation(false);
    var394.setSecurityRoles(new SecurityRole[] {});
    var394.setSelector("getPrice()");
    var394.setTransactionAttribute("Required");
    var394.setUnchecked(true);


    var395 = factory.createEjbOperation();
    var395.setBusinessOperation(true);
    var395.setCreateOperation(false);
    var395.setDescription(null);
    var395.setEjbComponent(var376);
    var395.setExcluded(false);
    var395.setFindOperation(false);
    var395.setHomeInterfaceMethod(null);
    var395.setHomeOperation(false);
    var395.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getCarrier", new String[] {}));
    var395.setName("getCarrier");
    var395.setOwner(var376);
    var395.setRemoteOperation(false);
    var395.setRemoveOperation(false);
    var395.setSecurityRoles(new SecurityRole[] {});
    var395.setSelector("getCarrier()");
    var395.setTransactionAttribute("Required");
    var395.setUnchecked(true);


    var396 = factory.createEjbOperation();
    var396.setBusinessOperation(true);
    var396.setCreateOperation(false);
    var396.setDescription(null);
    var396.setEjbComponent(var376);
    var396.setExcluded(false);
    var396.setFindOperation(false);
    var396.setHomeInterfaceMethod(null);
    var396.setHomeOperation(false);
    var396.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getTransportationId", new String[] {}));
    var396.setName("getTransportationId");
    var396.setOwner(var376);
    var396.setRemoteOperation(false);
    var396.setRemoveOperation(false);
    var396.setSecurityRoles(new SecurityRole[] {});
    var396.setSelector("getTransportationId()");
    var396.setTransactionAttribute("Required");
    var396.setUnchecked(true);


    var397 = factory.createEjbOperation();
    var397.setBusinessOperation(true);
    var397.setCreateOperation(false);
    var397.setDescription(null);
    var397.setEjbComponent(var376);
    var397.setExcluded(false);
    var397.setFindOperation(false);
    var397.setHomeInterfaceMethod(null);
    var397.setHomeOperation(false);
    var397.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setPrice", new String[] {"float"}));
    var397.setName("setPrice");
    var397.setOwner(var376);
    var397.setRemoteOperation(false);
    var397.setRemoveOperation(false);
    var397.setSecurityRoles(new SecurityRole[] {});
    var397.setSelector("setPrice(float)");
    var397.setTransactionAttribute("Required");
    var397.setUnchecked(true);


    var398 = factory.createEjbOperation();
    var398.setBusinessOperation(true);
    var398.setCreateOperation(false);
    var398.setDescription(null);
    var398.setEjbComponent(var376);
    var398.setExcluded(false);
    var398.setFindOperation(false);
    var398.setHomeInterfaceMethod(null);
    var398.setHomeOperation(false);
    var398.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getDepartureTime", new String[] {}));
    var398.setName("getDepartureTime");
    var398.setOwner(var376);
    var398.setRemoteOperation(false);
    var398.setRemoveOperation(false);
    var398.setSecurityRoles(new SecurityRole[] {});
    var398.setSelector("getDepartureTime()");
    var398.setTransactionAttribute("Required");
    var398.setUnchecked(true);


    var399 = factory.createEjbOperation();
    var399.setBusinessOperation(true);
    var399.setCreateOperation(false);
    var399.setDescription(null);
    var399.setEjbComponent(var376);
    var399.setExcluded(false);
    var399.setFindOperation(false);
    var399.setHomeInterfaceMethod(null);
    var399.setHomeOperation(false);
    var399.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setDestination", new String[] {"java.lang.String"}));
    var399.setName("setDestination");
    var399.setOwner(var376);
    var399.setRemoteOperation(false);
    var399.setRemoveOperation(false);
    var399.setSecurityRoles(new SecurityRole[] {});
    var399.setSelector("setDestination(java.lang.String)");
    var399.setTransactionAttribute("Required");
    var399.setUnchecked(true);


    // Field types are resolved by factory.loadClass, which receives primitive names such as "long"
    // and "float" as well as class names such as java.lang.String.
    var400 = factory.createCMPField();
    var400.setAggregate(false);
    // Every container-managed field gets the text "no description", while the operations above
    // leave their description null.
    var400.setDescription("no description");
    var400.setName("transportationId");
    var400.setOwner(var376);
    var400.setType(factory.loadClass("java.lang.String"));

    var401 = factory.createCMPField();
    var401.setAggregate(false);
    var401.setDescription("no description");
    var401.setName("departureDate");
    var401.setOwner(var376);
    var401.setType(factory.loadClass("long"));

    var402 = factory.createCMPField();
    var402.setAggregate(false);
    var402.setDescription("no description");
    var402.setName("destination");
    var402.setOwner(var376);
    var402.setType(factory.loadClass("java.lang.String"));

    var403 = factory.createCMPField();
    var403.setAggregate(false);
    var403.setDescription("no description");
    var403.setName("travelClass");
    var403.setOwner(var376);
    var403.setType(factory.loadClass("java.lang.String"));

    var404 = factory.createCMPField();
    var404.setAggregate(false);
    var404.setDescription("no description");
    var404.setName("price");
    var404.setOwner(var376);
    var404.setType(factory.loadClass("float"));

    var405 = factory.createCMPField();
    var405.setAggregate(false);
    var405.setDescription("no description");
    var405.setName("carrier");
    var405.setOwner(var376);
    var405.setType(factory.loadClass("java.lang.String"));

    var406 = factory.createCMPField();
    var406.setAggregate(false);
    var406.setDescription("no description");
    var406.setName("origin");
    var406.setOwner(var376);
    var406.setType(factory.loadClass("java.lang.String"));

    var407 = factory.createCMPField();
    var407.setAggregate(false);
    var407.setDescription("no description");
    var407.setName("departureTime");
    var407.setOwner(var376);
    var407.setType(factory.loadClass("java.lang.String"));

    var408 = factory.createCMPField();
    var408.setAggregate(false);
    var408.setDescription("no description");
    var408.setName("headCount");
    var408.setOwner(var376);
  }

}
