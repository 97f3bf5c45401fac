import java.util.HashMap;

/**
 * Rebuilds a metamodel through factory calls and plain setters. Each operation links back to its
 * component, and the component links to var1 as owner.
 */
public class Model implements com.trifork.eas.api.metamodel.ModelDump {

    /**
     * A fresh HashMap is put here before each hand-off, so a later component never gets a map
     * already given to an earlier one.
     */
    HashMap tmpMap = null;

	// Declare field defs
    com.trifork.eas.api.metamodel.MetaModelFactory factory;
    com.trifork.eas.api.metamodel.EjbJar var1;
    com.trifork.eas.api.metamodel.EjbCmpEntityComponent var376;
	com.trifork.eas.api.metamodel.EjbOperation var377;
	com.trifork.eas.api.metamodel.EjbOperation var378;
	com.trifork.eas.api.metamodel.EjbOperation var379;
	com.trifork.eas.api.metamodel.EjbOperation var380;
	com.trifork.eas.api.metamodel.EjbOperation var381;
	com.trifork.eas.api.metamodel.EjbOperation var382;
	com.trifork.eas.api.metamodel.EjbOperation var383;
	com.trifork.eas.api.metamodel.EjbOperation var384;
	com.trifork.eas.api.metamodel.EjbOperation var385;
	com.trifork.eas.api.metamodel.EjbOperation var386;
	com.trifork.eas.api.metamodel.EjbOperation var387;
	com.trifork.eas.api.metamodel.EjbOperation var388;
	com.trifork.eas.api.metamodel.EjbOperation var389;
/**
 * Needs factory, var1 and var376 to be non-null before the call, because all three are used here
 * but never assigned. Setters run in order, so an exception from loadClass or resolveMethod leaves
 * var376 and the operations built so far only partly configured.
 */
void f19()  throws Exception {

        // Empty arrays, not null, mark "no entries" for environment entries, message destinations,
        // resource references and security roles.
        var376.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[] {
        });
        var376.setHomeInterfaceClass(null);
        var376.setHomeJndiName("ejb/local/opc/po/Transportation");
        var376.setIdleTimeout(0);
        var376.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean"));
        var376.setIsModifiedMethod(null);
        var376.setJ2EEContainer(null);
        var376.setLargeIcon(null);
        var376.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome"));
        var376.setLocalHomeJndiName(null);
        var376.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal"));
        var376.setMaxPoolSize(20);
        var376.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[] {
        });
        var376.setName("TransportationBean");
        var376.setOptimisticLockField(null);
        // Links the component upward to var1. Each operation below is linked to var376 the same
        // way, through both setEjbComponent and setOwner.
        var376.setOwner(var1);
        var376.setPrimaryKeyIsSimple(true);
        // The key class is java.lang.Object and the key is flagged simple. The home remove and
        // findByPrimaryKey operations below take java.lang.Object to match.
        var376.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var376.setReentrant(false);
        var376.setRemoteInterfaceClass(null);
        var376.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[] {
        });
        var376.setRunAsIdentity(null);
        var376.setRunAsPrincipalName(null);
        // The same object is passed straight to the setter, so a later put through tmpMap before
        // it is reassigned would show up in this component's role map.
        tmpMap = new HashMap();
        var376.setSecurityRoleMap(tmpMap);
        var376.setSmallIcon(null);
        var376.setTransactionScope("Distributed");
        var376.setUpdateValidateFields(null);
        var376.setUseFinderPrefetch(true);
        var376.setUseSelectForUpdate(false);
        var376.setUseTransactionLocalDataCache(true);
        var376.setValidateReads("None");
        var376.setWebserviceEndpoint(null);

        // This home remove operation pairs two signatures. The interface side is
        // EJBLocalHome.remove(Object), and the bean side is ejbRemove with an empty parameter
        // array. Both flags, home and remove, are set true.
        var377 = factory.createEjbOperation();
        var377.setBusinessOperation(false);
        var377.setCreateOperation(false);
        var377.setDescription(null);
        var377.setEjbComponent(var376);
        var377.setExcluded(false);
        var377.setFindOperation(false);
        var377.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
            "java.lang.Object"
        }));
        var377.setHomeOperation(true);
        var377.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "ejbRemove", new String[] {
        }));
        var377.setName("remove");
        var377.setOwner(var376);
        var377.setRemoteOperation(false);
        var377.setRemoveOperation(true);
        var377.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        // The selector is the operation name followed by the interface parameter type names in
        // declaration order. Here name "remove" plus {"java.lang.Object"} gives
        // "remove(java.lang.Object)". It must stay in step with the resolveMethod arguments above
        // it.
        var377.setSelector("remove(java.lang.Object)");
        // Home operations here leave the transaction attribute null, while every business
        // operation below sets "Required".
        var377.setTransactionAttribute(null);
        var377.setUnchecked(true);

        var378 = factory.createEjbOperation();
        var378.setBusinessOperation(false);
        var378.setCreateOperation(true);
        var378.setDescription(null);
        var378.setEjbComponent(var376);
        var378.setExcluded(false);
        var378.setFindOperation(false);
        // The create operation's interface method and bean ejbCreate take the same single
        // Transportation parameter, so both resolveMethod calls must list the same type names.
        var378.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome", "create", new String[] {
            "com.sun.j2ee.blueprints.opc.purchaseorder.Transportation"
        }));
        var378.setHomeOperation(true);
        var378.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "ejbCreate", new String[] {
            "com.sun.j2ee.blueprints.opc.purchaseorder.Transportation"
        }));
        var378.setName("create");
        var378.setOwner(var376);
        var378.setRemoteOperation(false);
        var378.setRemoveOperation(false);
        var378.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var378.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Transportation)");
        var378.setTransactionAttribute(null);
        var378.setUnchecked(true);

        // The finder records only its home interface method. Its bean method is set to null below,
        // unlike create and remove, which each resolve a bean method.
        var379 = factory.createEjbOperation();
        var379.setBusinessOperation(false);
        var379.setCreateOperation(false);
        var379.setDescription(null);
        var379.setEjbComponent(var376);
        var379.setExcluded(false);
        var379.setFindOperation(true);
        var379.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome", "findByPrimaryKey", new String[] {
            "java.lang.Object"
        }));
        var379.setHomeOperation(true);
        var379.setMethod(null);
        var379.setName("findByPrimaryKey");
        var379.setOwner(var376);
        var379.setRemoteOperation(false);
        var379.setRemoveOperation(false);
        var379.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var379.setSelector("findByPrimaryKey(java.lang.Object)");
        var379.setTransactionAttribute(null);
        var379.setUnchecked(true);

        // Business operations are the reverse of home operations. They have a bean method but a
        // null home interface method, with home false and business true.
        var380 = factory.createEjbOperation();
        var380.setBusinessOperation(true);
        var380.setCreateOperation(false);
        var380.setDescription(null);
        var380.setEjbComponent(var376);
        var380.setExcluded(false);
        var380.setFindOperation(false);
        var380.setHomeInterfaceMethod(null);
        var380.setHomeOperation(false);
        // Business methods are resolved on the bean class TransportationBean itself, not on
        // TransportationLocal, so the bean must declare each method with exactly these parameter
        // types.
        var380.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setTravelClass", new String[] {
            "java.lang.String"
        }));
        var380.setName("setTravelClass");
        var380.setOwner(var376);
        var380.setRemoteOperation(false);
        var380.setRemoveOperation(false);
        var380.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var380.setSelector("setTravelClass(java.lang.String)");
        var380.setTransactionAttribute("Required");
        var380.setUnchecked(true);

        var381 = factory.createEjbOperation();
        var381.setBusinessOperation(true);
        var381.setCreateOperation(false);
        var381.setDescription(null);
        var381.setEjbComponent(var376);
        var381.setExcluded(false);
        var381.setFindOperation(false);
        var381.setHomeInterfaceMethod(null);
        var381.setHomeOperation(false);
        var381.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setTransportationId", new String[] {
            "java.lang.String"
        }));
        var381.setName("setTransportationId");
        var381.setOwner(var376);
        var381.setRemoteOperation(false);
        var381.setRemoveOperation(false);
        var381.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var381.setSelector("setTransportationId(java.lang.String)");
        var381.setTransactionAttribute("Required");
        var381.setUnchecked(true);

        var382 = factory.createEjbOperation();
        var382.setBusinessOperation(true);
        var382.setCreateOperation(false);
        var382.setDescription(null);
        var382.setEjbComponent(var376);
        var382.setExcluded(false);
        var382.setFindOperation(false);
        var382.setHomeInterfaceMethod(null);
        var382.setHomeOperation(false);
        var382.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setCarrier", new String[] {
            "java.lang.String"
        }));
        var382.setName("setCarrier");
        var382.setOwner(var376);
        var382.setRemoteOperation(false);
        var382.setRemoveOperation(false);
        var382.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var382.setSelector("setCarrier(java.lang.String)");
        var382.setTransactionAttribute("Required");
        var382.setUnchecked(true);

        var383 = factory.createEjbOperation();
        var383.setBusinessOperation(true);
        var383.setCreateOperation(false);
        var383.setDescription(null);
        var383.setEjbComponent(var376);
        var383.setExcluded(false);
        var383.setFindOperation(false);
        var383.setHomeInterfaceMethod(null);
        var383.setHomeOperation(false);
        // A getter is resolved with an empty parameter array, and its selector ends in "()".
        var383.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getHeadCount", new String[] {
        }));
        var383.setName("getHeadCount");
        var383.setOwner(var376);
        var383.setRemoteOperation(false);
        var383.setRemoveOperation(false);
        var383.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var383.setSelector("getHeadCount()");
        var383.setTransactionAttribute("Required");
        var383.setUnchecked(true);

        var384 = factory.createEjbOperation();
        var384.setBusinessOperation(true);
        var384.setCreateOperation(false);
        var384.setDescription(null);
        var384.setEjbComponent(var376);
        var384.setExcluded(false);
        var384.setFindOperation(false);
        var384.setHomeInterfaceMethod(null);
        var384.setHomeOperation(false);
        // Primitive parameters are named by their Java keyword, as in "long", and the selector
        // repeats that spelling.
        var384.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setDepartureDate", new String[] {
            "long"
        }));
        var384.setName("setDepartureDate");
        var384.setOwner(var376);
        var384.setRemoteOperation(false);
        var384.setRemoveOperation(false);
        var384.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var384.setSelector("setDepartureDate(long)");
        var384.setTransactionAttribute("Required");
        var384.setUnchecked(true);

        var385 = factory.createEjbOperation();
        var385.setBusinessOperation(true);
        var385.setCreateOperation(false);
        var385.setDescription(null);
        var385.setEjbComponent(var376);
        var385.setExcluded(false);
        var385.setFindOperation(false);
        var385.setHomeInterfaceMethod(null);
        var385.setHomeOperation(false);
        var385.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setDepartureTime", new String[] {
            "java.lang.String"
        }));
        var385.setName("setDepartureTime");
        var385.setOwner(var376);
        var385.setRemoteOperation(false);
        var385.setRemoveOperation(false);
        var385.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var385.setSelector("setDepartureTime(java.lang.String)");
        var385.setTransactionAttribute("Required");
        var385.setUnchecked(true);

        var386 = factory.createEjbOperation();
        var386.setBusinessOperation(true);
        var386.setCreateOperation(false);
        var386.setDescription(null);
        var386.setEjbComponent(var376);
        var386.setExcluded(false);
        var386.setFindOperation(false);
        var386.setHomeInterfaceMethod(null);
        var386.setHomeOperation(false);
        var386.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getTravelClass", new String[] {
        }));
        var386.setName("getTravelClass");
        var386.setOwner(var376);
        var386.setRemoteOperation(false);
        var386.setRemoveOperation(false);
        var386.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var386.setSelector("getTravelClass()");
        var386.setTransactionAttribute("Required");
        var386.setUnchecked(true);

        var387 = factory.createEjbOperation();
        var387.setBusinessOperation(true);
        var387.setCreateOperation(false);
        var387.setDescription(null);
        var387.setEjbComponent(var376);
        var387.setExcluded(false);
        var387.setFindOperation(false);
        var387.setHomeInterfaceMethod(null);
        var387.setHomeOperation(false);
        var387.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getDetails", new String[] {
        }));
        var387.setName("getDetails");
        var387.setOwner(var376);
        var387.setRemoteOperation(false);
        var387.setRemoveOperation(false);
        var387.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var387.setSelector("getDetails()");
        var387.setTransactionAttribute("Required");
        var387.setUnchecked(true);

        var388 = factory.createEjbOperation();
        var388.setBusinessOperation(true);
        var388.setCreateOperation(false);
        var388.setDescription(null);
        var388.setEjbComponent(var376);
        var388.setExcluded(false);
        var388.setFindOperation(false);
        var388.setHomeInterfaceMethod(null);
        var388.setHomeOperation(false);
        var388.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getDepartureDate", new String[] {
        }));
        var388.setName("getDepartureDate");
        var388.setOwner(var376);
        var388.setRemoteOperation(false);
        var388.setRemoveOperation(false);
        var388.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var388.setSelector("getDepartureDate()");
        var388.setTransactionAttribute("Required");
        var388.setUnchecked(true);

        var389 = factory.createEjbOperation();
    }
}
