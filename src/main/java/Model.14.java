import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

public class Model implements ModelDump {
	HashMap tmpMap = null;
	MetaModelFactory factory;
	EjbJar var1;
	CMPField var301;
	TableLayout var302;
	TableField var303;
	TableField var304;
	TableField var305;
	TableField var306;
	TableKey var307;
	TableKey var308;
	TableField var309;
	EjbCmpEntityComponent var310;
	EjbOperation var311;
	EjbOperation var312;
	EjbOperation var313;
	EjbOperation var314;
	EjbOperation var315;
	EjbOperation var316;
	EjbOperation var317;
	EjbOperation var318;
	EjbOperation var319;
	EjbOperation var320;
	EjbOperation var321;

	/**
	 * Continues building the model from fields filled in before this call: factory, var1, var301,
	 * var302 and var303 to var306 must already be set, or the first dereference throws a
	 * NullPointerException.
	 */
	void f15() throws Exception {
        	var306.setOwner(var302);
        	var301.setTableFields( new TableField[] { var306});
        	var307 = factory.createTableKey();
        	var307.setCompoundPrimaryKeyClass(null);
        	var307.setDescription(null);
        	// The primary key covers only the var306 column and points back at its own table. It
        	// is attached to var302 only after it is fully configured.
        	var307.setFields( new TableField[] { var306});
        	var307.setName(null);
        	var307.setOwner(var302);
        	var307.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        	var307.setTargetTable(var302);
        	var302.setPrimaryKey(var307);
        	// This second key gets its owner but no target table, unlike var307.
        	var308 = factory.createTableKey();
        	var308.setCompoundPrimaryKeyClass(null);
        	var308.setDescription(null);
        	var308.setName(null);
        	var308.setOwner(var302);
        	var308.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        	var309 = factory.createTableField();
        	var309.setSQLType(null);
        	var309.setAutoIncrement(false);
        	var309.setDescription(null);
        	var309.setJavaType(factory.loadClass("java.lang.String"));
        	var309.setMangledName(null);
        	var309.setName("poId");
        	var309.setOwner(var302);
        	// The array lists the table's full contents: four earlier fields, the two keys and the
        	// new poId column. Any further column or key for var302 has to be added to this array
        	// as well.
        	var302.setModelElements( new ModelElement[] { var303, var304, var305, var306, var307, var308, var309});
        	// The fields of var308 are set only here because var309 has to exist first. The array
        	// holds the reference that var309 has at this moment.
        	var308.setFields( new TableField[] { var309});
        	// The entity built here uses the local home and local interfaces only, so its remote
        	// and home interface classes stay null.
        	var310 = factory.createEjbCmpEntityComponent();
        	var310.setCMPVersion("2.x");
        	var310.setIORSecurityConfig(null);
        	var310.setAbstractSchemaName("PurchaseOrder");
        	var310.setCallRouterClassName(null);
        	var310.setClustered(false);
        	// The pool starts at 1 instance and may grow to at most 20.
        	var310.setDefaultPoolSize(1);
        	var310.setDescription(null);
        	var310.setDisplayName("PurchaseOrderEB");
        	var310.setEnvironmentEntries(new EnvironmentEntry[0]);
        	var310.setHomeInterfaceClass(null);
        	var310.setHomeJndiName("ejb/local/opc/po/PurchaseOrder");
        	var310.setIdleTimeout(0);
        	var310.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean"));
        	var310.setIsModifiedMethod(null);
        	var310.setJ2EEContainer(null);
        	var310.setLargeIcon(null);
        	var310.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome"));
        	var310.setLocalHomeJndiName(null);
        	var310.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal"));
        	var310.setMaxPoolSize(20);
        	var310.setMessageDestinations(new MessageDestination[0]);
        	var310.setName("PurchaseOrderBean");
        	var310.setOptimisticLockField(null);
        	var310.setOwner(var1);
        	// The key settings have to agree with each other. A simple String key matches var308's
        	// key class, the String poId column and the String parameter of findByPrimaryKey.
        	// Changing one of them means changing all of them.
        	var310.setPrimaryKeyIsSimple(true);
        	var310.setPrimarykeyClass(factory.loadClass("java.lang.String"));
        	var310.setReentrant(false);
        	var310.setRemoteInterfaceClass(null);
        	var310.setResourceReferences(new ResourceReference[0]);
        	var310.setRunAsIdentity(null);
        	var310.setRunAsPrincipalName(null);
            // The tmpMap field is reused, so a fresh map is created here. That way this component
            // shares no map object with anything that took the earlier tmpMap. The map stays
            // empty, so no role mappings are set.
            tmpMap = new HashMap();
        	var310.setSecurityRoleMap(tmpMap);
        	var310.setSmallIcon(null);
        	var310.setTransactionScope("Distributed");
        	var310.setUpdateValidateFields(null);
        	var310.setUseFinderPrefetch(true);
        	var310.setUseSelectForUpdate(false);
        	var310.setUseTransactionLocalDataCache(true);
        	var310.setValidateReads("None");
        	var310.setWebserviceEndpoint(null);
        	var311 = factory.createEjbOperation();
        	var311.setBusinessOperation(false);
        	var311.setCreateOperation(false);
        	var311.setDescription(null);
        	// Each operation names var310 as both its component and its owner, which ties it to
        	// this entity.
        	var311.setEjbComponent(var310);
        	var311.setExcluded(false);
        	var311.setFindOperation(true);
            // A finder has only a home method, and its bean method is left null. Its single String
            // parameter has to match the primary key class.
            var311.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome", "findByPrimaryKey", new String[] { "java.lang.String" }));
        	var311.setHomeOperation(true);
        	var311.setMethod(null);
        	var311.setName("findByPrimaryKey");
        	var311.setOwner(var310);
        	var311.setRemoteOperation(false);
        	var311.setRemoveOperation(false);
        	// Every operation here gets an empty role array and is marked unchecked. Access to it
        	// is therefore not tied to any security role.
        	var311.setSecurityRoles(new SecurityRole[0]);
        	// Each selector repeats the operation name and the parameter type names of the
        	// resolved method. It has to stay in step with the array passed to resolveMethod.
        	var311.setSelector("findByPrimaryKey(java.lang.String)");
        	var311.setTransactionAttribute(null);
        	var311.setUnchecked(true);
        	var312 = factory.createEjbOperation();
        	var312.setBusinessOperation(false);
        	var312.setCreateOperation(false);
        	var312.setDescription(null);
        	var312.setEjbComponent(var310);
        	var312.setExcluded(false);
        	var312.setFindOperation(false);
            // remove(Object) is resolved on the standard EJBLocalHome interface, because the
            // bean's local home inherits it rather than declaring it. On the bean side it maps to
            // the no-argument ejbRemove.
            var312.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove",new String[] {"java.lang.Object"}));
        	var312.setHomeOperation(true);
            var312.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbRemove", new String[] { }));
        	var312.setName("remove");
        	var312.setOwner(var310);
        	var312.setRemoteOperation(false);
        	var312.setRemoveOperation(true);
        	var312.setSecurityRoles(new SecurityRole[0]);
        	var312.setSelector("remove(java.lang.Object)");
        	var312.setTransactionAttribute(null);
        	var312.setUnchecked(true);
        	var313 = factory.createEjbOperation();
        	var313.setBusinessOperation(false);
        	var313.setCreateOperation(true);
        	var313.setDescription(null);
        	var313.setEjbComponent(var310);
        	var313.setExcluded(false);
        	var313.setFindOperation(false);
            // The home create(PurchaseOrder) pairs with the bean's ejbCreate, which takes the same
            // single parameter.
            var313.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome", "create", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder" }));
        	var313.setHomeOperation(true);
            var313.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbCreate", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder" }));
        	var313.setName("create");
        	var313.setOwner(var310);
        	var313.setRemoteOperation(false);
        	var313.setRemoveOperation(false);
        	var313.setSecurityRoles(new SecurityRole[0]);
        	var313.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder)");
        	var313.setTransactionAttribute(null);
        	var313.setUnchecked(true);
        	var314 = factory.createEjbOperation();
        	// Business operations have no home method and use the "Required" transaction
        	// attribute. The home operations above leave the transaction attribute null.
        	var314.setBusinessOperation(true);
        	var314.setCreateOperation(false);
        	var314.setDescription(null);
        	var314.setEjbComponent(var310);
        	var314.setExcluded(false);
        	var314.setFindOperation(false);
        	var314.setHomeInterfaceMethod(null);
        	var314.setHomeOperation(false);
            var314.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setEmailId", new String[] { "java.lang.String" }));
        	var314.setName("setEmailId");
        	var314.setOwner(var310);
        	var314.setRemoteOperation(false);
        	var314.setRemoveOperation(false);
        	var314.setSecurityRoles(new SecurityRole[0]);
        	var314.setSelector("setEmailId(java.lang.String)");
        	var314.setTransactionAttribute("Required");
        	var314.setUnchecked(true);
        	var315 = factory.createEjbOperation();
        	var315.setBusinessOperation(true);
        	var315.setCreateOperation(false);
        	var315.setDescription(null);
        	var315.setEjbComponent(var310);
        	var315.setExcluded(false);
        	var315.setFindOperation(false);
        	var315.setHomeInterfaceMethod(null);
        	var315.setHomeOperation(false);
            // Primitive parameter types are named as plain keywords such as "long", both in
            // resolveMethod and in the selector.
            var315.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setEndDate", new String[] { "long" }));
        	var315.setName("setEndDate");
        	var315.setOwner(var310);
        	var315.setRemoteOperation(false);
        	var315.setRemoveOperation(false);
        	var315.setSecurityRoles(new SecurityRole[0]);
        	var315.setSelector("setEndDate(long)");
        	var315.setTransactionAttribute("Required");
        	var315.setUnchecked(true);
        	var316 = factory.createEjbOperation();
        	var316.setBusinessOperation(true);
        	var316.setCreateOperation(false);
        	var316.setDescription(null);
        	var316.setEjbComponent(var310);
        	var316.setExcluded(false);
        	var316.setFindOperation(false);
        	var316.setHomeInterfaceMethod(null);
        	var316.setHomeOperation(false);
            // A no-argument method is resolved with an empty type array, and its selector ends in
            // "()".
            var316.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getLodging", new String[] { }));
        	var316.setName("getLodging");
        	var316.setOwner(var310);
        	var316.setRemoteOperation(false);
        	var316.setRemoveOperation(false);
        	var316.setSecurityRoles(new SecurityRole[0]);
        	var316.setSelector("getLodging()");
        	var316.setTransactionAttribute("Required");
        	var316.setUnchecked(true);
        	var317 = factory.createEjbOperation();
        	var317.setBusinessOperation(true);
        	var317.setCreateOperation(false);
        	var317.setDescription(null);
        	var317.setEjbComponent(var310);
        	var317.setExcluded(false);
        	var317.setFindOperation(false);
        	var317.setHomeInterfaceMethod(null);
        	var317.setHomeOperation(false);
            var317.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setBillingInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal" }));
        	var317.setName("setBillingInfo");
        	var317.setOwner(var310);
        	var317.setRemoteOperation(false);
        	var317.setRemoveOperation(false);
        	var317.setSecurityRoles(new SecurityRole[0]);
        	var317.setSelector("setBillingInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal)");
        	var317.setTransactionAttribute("Required");
        	var317.setUnchecked(true);
        	var318 = factory.createEjbOperation();
        	var318.setBusinessOperation(true);
        	var318.setCreateOperation(false);
        	var318.setDescription(null);
        	var318.setEjbComponent(var310);
        	var318.setExcluded(false);
        	var318.setFindOperation(false);
        	var318.setHomeInterfaceMethod(null);
        	var318.setHomeOperation(false);
            var318.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getPoId", new String[] { }));
        	var318.setName("getPoId");
        	var318.setOwner(var310);
        	var318.setRemoteOperation(false);
        	var318.setRemoveOperation(false);
        	var318.setSecurityRoles(new SecurityRole[0]);
        	var318.setSelector("getPoId()");
        	var318.setTransactionAttribute("Required");
        	var318.setUnchecked(true);
        	var319 = factory.createEjbOperation();
        	var319.setBusinessOperation(true);
        	var319.setCreateOperation(false);
        	var319.setDescription(null);
        	var319.setEjbComponent(var310);
        	var319.setExcluded(false);
        	var319.setFindOperation(false);
        	var319.setHomeInterfaceMethod(null);
        	var319.setHomeOperation(false);
            var319.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setShippingInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal" }));
        	var319.setName("setShippingInfo");
        	var319.setOwner(var310);
        	var319.setRemoteOperation(false);
        	var319.setRemoveOperation(false);
        	var319.setSecurityRoles(new SecurityRole[0]);
        	var319.setSelector("setShippingInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal)");
        	var319.setTransactionAttribute("Required");
        	var319.setUnchecked(true);
        	var320 = factory.createEjbOperation();
        	var320.setBusinessOperation(true);
        	var320.setCreateOperation(false);
        	var320.setDescription(null);
        	var320.setEjbComponent(var310);
        	var320.setExcluded(false);
        	var320.setFindOperation(false);
        	var320.setHomeInterfaceMethod(null);
        	var320.setHomeOperation(false);
            var320.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setDepartureFlightInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal" }));
        	var320.setName("setDepartureFlightInfo");
        	var320.setOwner(var310);
        	var320.setRemoteOperation(false);
        	var320.setRemoveOperation(false);
        	var320.setSecurityRoles(new SecurityRole[0]);
        	var320.setSelector("setDepartureFlightInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal)");
        	var320.setTransactionAttribute("Required");
        	var320.setUnchecked(true);
        	var321 = factory.createEjbOperation();
	}
}
