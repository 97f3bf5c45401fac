import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

//Model.java
public class Model implements ModelDump {

    HashMap tmpMap = null;

    MetaModelFactory factory;

    EjbJar var1;

    TableLayout var359;

    EjbCmpEntityComponent var376;

    EjbOperation var377;

    EjbOperation var378;

    EjbOperation var379;

    EjbOperation var380;

    EjbOperation var381;

    EjbOperation var382;

    EjbOperation var383;

    EjbOperation var384;

    EjbOperation var385;

    EjbOperation var386;

    EjbOperation var387;

    EjbOperation var388;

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

    CMPField var409;

    TableLayout var410;

    TableField var411;

    TableField var412;

    TableField var413;

    TableField var414;

    TableField var415;

    TableField var416;

    TableField var417;

    TableField var418;

    TableField var419;

    TableField var420;

    TableKey var421;

    TableKey var422;

    TableField var423;

    TableKey var424;

    TableField var425;

    EjbCmpEntityComponent var426;

    EjbOperation var427;

    EjbOperation var428;

    EjbOperation var429;

    EjbOperation var430;

    /**
     * Continues building the same model from fields set before this call; var1, var359, var376,
     * var400 to var408 and factory must already be set, and any failed loadClass or resolveMethod
     * aborts the rest.
     */
    void f21() throws Exception {
        var408.setType(factory.loadClass("int"));
        // var376 gets a generated integer key field, AUTO_PK, as its only primary key field, and
        // no CMP field below is marked as a key.
        var409 = factory.createCMPField();
        var409.setAggregate(false);
        var409.setDescription("Auto generated PK field");
        var409.setName("AUTO_PK");
        var409.setOwner(var376);
        var409.setType(factory.loadClass("int"));
        var376.setPrimaryKey(new CMPField[]{ var409 });
        var410 = factory.createTableLayout();
        var410.setAbstractSchemaName("Transportation");
        var410.setCreateOnDeploy(true);
        var410.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var410.setDataSourcePassword("DATASOURCE_PASSWORD");
        var410.setDataSourcePrincipal("adventurebuilder");
        var410.setDeleteOnUndeploy(false);
        var410.setDescription(null);
        var410.setName("TransportationBean");
        var410.setOwner(var376);
        // This list must come after var409 and var410 are created, because it holds all 23
        // operations, the ten CMP fields and the table layout; a new field or operation for var376
        // must be added here too.
        var376.setModelElements(new ModelElement[] { var377, var378, var379, var380, var381, var382, var383, var384, var385, var386, var387, var388, var389, var390, var391, var392, var393, var394, var395, var396, var397, var398, var399, var400, var401, var402, var403, var404, var405, var406, var407, var408, var409, var410 });
        // Each CMP field var400 to var409 is bound to exactly one TableField owned by var410, with
        // the mangled name equal to the name. For example, var404 maps to the float column price.
        var411 = factory.createTableField();
        var411.setSQLType(null);
        var411.setAutoIncrement(false);
        var411.setDescription(null);
        var411.setJavaType(factory.loadClass("java.lang.String"));
        var411.setMangledName("transportationId");
        var411.setName("transportationId");
        var411.setOwner(var410);
        var400.setTableFields(new TableField[]{ var411 });
        var412 = factory.createTableField();
        var412.setSQLType(null);
        var412.setAutoIncrement(false);
        var412.setDescription(null);
        var412.setJavaType(factory.loadClass("long"));
        var412.setMangledName("departureDate");
        var412.setName("departureDate");
        var412.setOwner(var410);
        var401.setTableFields(new TableField[]{ var412 });
        var413 = factory.createTableField();
        var413.setSQLType(null);
        var413.setAutoIncrement(false);
        var413.setDescription(null);
        var413.setJavaType(factory.loadClass("java.lang.String"));
        var413.setMangledName("destination");
        var413.setName("destination");
        var413.setOwner(var410);
        var402.setTableFields(new TableField[]{ var413 });
        var414 = factory.createTableField();
        var414.setSQLType(null);
        var414.setAutoIncrement(false);
        var414.setDescription(null);
        var414.setJavaType(factory.loadClass("java.lang.String"));
        var414.setMangledName("travelClass");
        var414.setName("travelClass");
        var414.setOwner(var410);
        var403.setTableFields(new TableField[]{ var414 });
        var415 = factory.createTableField();
        var415.setSQLType(null);
        var415.setAutoIncrement(false);
        var415.setDescription(null);
        var415.setJavaType(factory.loadClass("float"));
        var415.setMangledName("price");
        var415.setName("price");
        var415.setOwner(var410);
        var404.setTableFields(new TableField[]{ var415 });
        var416 = factory.createTableField();
        var416.setSQLType(null);
        var416.setAutoIncrement(false);
        var416.setDescription(null);
        var416.setJavaType(factory.loadClass("java.lang.String"));
        var416.setMangledName("carrier");
        var416.setName("carrier");
        var416.setOwner(var410);
        var405.setTableFields(new TableField[]{ var416 });
        var417 = factory.createTableField();
        var417.setSQLType(null);
        var417.setAutoIncrement(false);
        var417.setDescription(null);
        var417.setJavaType(factory.loadClass("java.lang.String"));
        var417.setMangledName("origin");
        var417.setName("origin");
        var417.setOwner(var410);
        var406.setTableFields(new TableField[]{ var417 });
        var418 = factory.createTableField();
        var418.setSQLType(null);
        var418.setAutoIncrement(false);
        var418.setDescription(null);
        var418.setJavaType(factory.loadClass("java.lang.String"));
        var418.setMangledName("departureTime");
        var418.setName("departureTime");
        var418.setOwner(var410);
        var407.setTableFields(new TableField[]{ var418 });
        var419 = factory.createTableField();
        var419.setSQLType(null);
        var419.setAutoIncrement(false);
        var419.setDescription(null);
        var419.setJavaType(factory.loadClass("int"));
        var419.setMangledName("headCount");
        var419.setName("headCount");
        var419.setOwner(var410);
        var408.setTableFields(new TableField[]{ var419 });
        var420 = factory.createTableField();
        var420.setSQLType(null);
        // Only the AUTO_PK column is auto-increment, so the database supplies its value on insert;
        // every mapped column has this set to false.
        var420.setAutoIncrement(true);
        var420.setDescription(null);
        var420.setJavaType(factory.loadClass("int"));
        var420.setMangledName("AUTO_PK");
        var420.setName("AUTO_PK");
        var420.setOwner(var410);
        var409.setTableFields(new TableField[]{ var420 });
        var421 = factory.createTableKey();
        var421.setCompoundPrimaryKeyClass(null);
        var421.setDescription(null);
        var421.setFields(new TableField[]{ var420 });
        var421.setName(null);
        var421.setOwner(var410);
        // Under EJB 2.x, a primary key class of java.lang.Object means the key type is left to
        // deployment, which fits the single generated int column.
        var421.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        // The primary key points at its own layout, while var422 and var424 below point at var359.
        var421.setTargetTable(var410);
        var410.setPrimaryKey(var421);
        var422 = factory.createTableKey();
        var422.setCompoundPrimaryKeyClass(null);
        var422.setDescription(null);
        var422.setName(null);
        var422.setOwner(var410);
        var422.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        // var422 and var424 are built the same way: a String key aimed at var359 over one poId
        // column with no mangled name. Neither is set as var410's primary key.
        var422.setTargetTable(var359);
        var423 = factory.createTableField();
        var423.setSQLType(null);
        var423.setAutoIncrement(false);
        var423.setDescription(null);
        var423.setJavaType(factory.loadClass("java.lang.String"));
        var423.setMangledName(null);
        var423.setName("poId");
        var423.setOwner(var410);
        var422.setFields(new TableField[]{ var423 });
        var424 = factory.createTableKey();
        var424.setCompoundPrimaryKeyClass(null);
        var424.setDescription(null);
        var424.setName(null);
        var424.setOwner(var410);
        var424.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var424.setTargetTable(var359);
        var425 = factory.createTableField();
        var425.setSQLType(null);
        var425.setAutoIncrement(false);
        var425.setDescription(null);
        var425.setJavaType(factory.loadClass("java.lang.String"));
        var425.setMangledName(null);
        var425.setName("poId");
        var425.setOwner(var410);
        // The layout lists all fifteen of its elements: ten mapped columns, three keys and the two
        // poId fields.
        var410.setModelElements(new ModelElement[] { var411, var412, var413, var414, var415, var416, var417, var418, var419, var420, var421, var422, var423, var424, var425 });
        var424.setFields(new TableField[]{ var425 });
        var426 = factory.createEjbCmpEntityComponent();
        var426.setCMPVersion("2.x");
        var426.setIORSecurityConfig(null);
        var426.setAbstractSchemaName("Activity");
        var426.setCallRouterClassName(null);
        var426.setClustered(false);
        // The pool starts at 1 instance and may grow to at most 20.
        var426.setDefaultPoolSize(1);
        var426.setDescription(null);
        var426.setDisplayName("ActivityEB");
        var426.setEjbReferences(new EjbReference[0]);
        var426.setEnvironmentEntries(new EnvironmentEntry[0]);
        var426.setHomeInterfaceClass(null);
        var426.setHomeJndiName("ejb/local/opc/po/Activity");
        var426.setIdleTimeout(0);
        var426.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean"));
        var426.setIsModifiedMethod(null);
        var426.setJ2EEContainer(null);
        var426.setLargeIcon(null);
        var426.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome"));
        var426.setLocalHomeJndiName(null);
        var426.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal"));
        var426.setMaxPoolSize(20);
        var426.setMessageDestinations(new MessageDestination[0]);
        var426.setName("ActivityBean");
        var426.setOptimisticLockField(null);
        var426.setOwner(var1);
        // As with var376, the key is declared simple with class java.lang.Object, so there is no
        // compound key class.
        var426.setPrimaryKeyIsSimple(true);
        var426.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var426.setReentrant(false);
        var426.setRemoteInterfaceClass(null);
        var426.setResourceReferences(new ResourceReference[0]);
        var426.setRunAsIdentity(null);
        var426.setRunAsPrincipalName(null);
        // A new map per component keeps security role maps from being shared. Later reassignment
        // of tmpMap does not change the map this component already holds.
        tmpMap = new HashMap();
        var426.setSecurityRoleMap(tmpMap);
        var426.setSmallIcon(null);
        // Transactions are scoped as "Distributed" and reads are not validated ("None").
        var426.setTransactionScope("Distributed");
        var426.setUpdateValidateFields(null);
        var426.setUseFinderPrefetch(true);
        var426.setUseSelectForUpdate(false);
        var426.setUseTransactionLocalDataCache(true);
        var426.setValidateReads("None");
        var426.setWebserviceEndpoint(null);
        var427 = factory.createEjbOperation();
        var427.setBusinessOperation(false);
        var427.setCreateOperation(true);
        var427.setDescription(null);
        var427.setEjbComponent(var426);
        var427.setExcluded(false);
        var427.setFindOperation(false);
        // The home create method and the bean's ejbCreate take the same Activity argument. The
        // selector string must spell out that signature.
        var427.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome", "create", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Activity"}));
        var427.setHomeOperation(true);
        var427.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbCreate", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Activity"}));
        var427.setName("create");
        var427.setOwner(var426);
        var427.setRemoteOperation(false);
        var427.setRemoveOperation(false);
        var427.setSecurityRoles(new SecurityRole[0]);
        var427.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Activity)");
        var427.setTransactionAttribute(null);
        // Every operation here is marked unchecked and has an empty security role list.
        var427.setUnchecked(true);
        var428 = factory.createEjbOperation();
        var428.setBusinessOperation(false);
        var428.setCreateOperation(false);
        var428.setDescription(null);
        var428.setEjbComponent(var426);
        var428.setExcluded(false);
        var428.setFindOperation(false);
        // remove is declared by javax.ejb.EJBLocalHome, not ActivityLocalHome, so it is resolved
        // on that interface. The bean side, ejbRemove, takes no arguments.
        var428.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var428.setHomeOperation(true);
        var428.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbRemove", new String[]{}));
        var428.setName("remove");
        var428.setOwner(var426);
        var428.setRemoteOperation(false);
        var428.setRemoveOperation(true);
        var428.setSecurityRoles(new SecurityRole[0]);
        var428.setSelector("remove(java.lang.Object)");
        var428.setTransactionAttribute(null);
        var428.setUnchecked(true);
        var429 = factory.createEjbOperation();
        var429.setBusinessOperation(false);
        var429.setCreateOperation(false);
        var429.setDescription(null);
        var429.setEjbComponent(var426);
        var429.setExcluded(false);
        var429.setFindOperation(true);
        var429.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome", "findByPrimaryKey", new String[]{"java.lang.Object"}));
        var429.setHomeOperation(true);
        // In EJB 2.x CMP the container implements finders, so findByPrimaryKey has no bean method
        // to bind.
        var429.setMethod(null);
        var429.setName("findByPrimaryKey");
        var429.setOwner(var426);
        var429.setRemoteOperation(false);
        var429.setRemoveOperation(false);
        var429.setSecurityRoles(new SecurityRole[0]);
        var429.setSelector("findByPrimaryKey(java.lang.Object)");
        var429.setTransactionAttribute(null);
        var429.setUnchecked(true);
        var430 = factory.createEjbOperation();
        var430.setBusinessOperation(true);
    }

}
