import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;

public class Model implements ModelDump {
    MetaModelFactory factory;
    TableKey var237;
    TableKey var239;
    TableKey var284;
    TableKey var308;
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
    EjbOperation var322;
    EjbOperation var323;
    EjbOperation var324;
    EjbOperation var325;
    EjbOperation var326;
    EjbOperation var327;
    EjbOperation var328;
    EjbOperation var329;
    EjbOperation var330;
    EjbOperation var331;
    EjbOperation var332;
    EjbOperation var333;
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
    CMPField var349;
    CMPField var350;
    CMPField var351;
    CMPField var352;
    CMPField var353;
    CMPField var354;
    CMPField var355;
    CMPField var356;
    CMPField var357;
    CMPField var358;
    TableLayout var359;
    TableField var360;
    TableField var361;
    TableField var362;
    TableField var363;
    TableField var364;
    TableField var365;
    TableField var366;
    TableField var367;
    TableField var368;
    TableField var369;
    TableKey var370;
    EjbReference var371;
    EjbReference var372;
    EjbReference var373;
    EjbReference var374;
    EjbReference var375;
    EjbCmpEntityComponent var376;

    /**
     * Continues building entity var310. It reads factory, var310, var348, var237, var239, var284
     * and var308 without assigning them, so all must be set before this runs or the first use
     * throws NullPointerException.
     */
    void f18() throws Exception {
        // "Required" runs the operation in the caller's transaction, or starts one if there is
        // none. Unchecked means no method permission check is applied to it.
        var348.setSelector("getEndDate()");

        var348.setTransactionAttribute("Required");
        
        var348.setUnchecked(true);
        
        // Each CMP field here is paired with one table column further down that has the same name
        // and Java type. Adding, renaming or retyping a field means changing its column too.
        var349 = factory.createCMPField();
        var349.setAggregate(false);
        var349.setDescription("no description");
        var349.setName("locale");
        var349.setOwner(var310);
        // loadClass takes primitive names such as "float", "long" and "int" as well as class
        // names.
        var349.setType(factory.loadClass("java.lang.String"));
        
        var350 = factory.createCMPField();
        var350.setAggregate(false);
        var350.setDescription("no description");
        var350.setName("totalPrice");
        var350.setOwner(var310);
        var350.setType(factory.loadClass("float"));
        
        var351 = factory.createCMPField();
        var351.setAggregate(false);
        var351.setDescription("no description");
        var351.setName("startDate");
        var351.setOwner(var310);
        var351.setType(factory.loadClass("long"));
        
        var352 = factory.createCMPField();
        var352.setAggregate(false);
        var352.setDescription("no description");
        var352.setName("userId");
        var352.setOwner(var310);
        var352.setType(factory.loadClass("java.lang.String"));
        
        var353 = factory.createCMPField();
        var353.setAggregate(false);
        var353.setDescription("no description");
        var353.setName("departureCity");
        var353.setOwner(var310);
        var353.setType(factory.loadClass("java.lang.String"));
        
        var354 = factory.createCMPField();
        var354.setAggregate(false);
        var354.setDescription("no description");
        var354.setName("endDate");
        var354.setOwner(var310);
        var354.setType(factory.loadClass("long"));
        
        var355 = factory.createCMPField();
        var355.setAggregate(false);
        var355.setDescription("no description");
        var355.setName("orderDate");
        var355.setOwner(var310);
        var355.setType(factory.loadClass("long"));
        
        var356 = factory.createCMPField();
        var356.setAggregate(false);
        var356.setDescription("no description");
        var356.setName("headCount");
        var356.setOwner(var310);
        var356.setType(factory.loadClass("int"));
        
        var357 = factory.createCMPField();
        var357.setAggregate(false);
        var357.setDescription("no description");
        var357.setName("poId");
        var357.setOwner(var310);
        var357.setType(factory.loadClass("java.lang.String"));
        // The primary key is the single field poId. If this changes, the table key var370 and its
        // simple key class below must change with it.
        var310.setPrimaryKey(new CMPField[] {var357});
        
        var358 = factory.createCMPField();
        var358.setAggregate(false);
        var358.setDescription("no description");
        var358.setName("emailId");
        var358.setOwner(var310);
        var358.setType(factory.loadClass("java.lang.String"));
        
        // The layout belongs to var310 and takes its abstract schema name, "PurchaseOrder". The
        // data source is looked up by JNDI name.
        var359 = factory.createTableLayout();
        var359.setAbstractSchemaName("PurchaseOrder");
        // The table is created on deploy but not deleted on undeploy.
        var359.setCreateOnDeploy(true);
        var359.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var359.setDataSourcePassword("<db-password>");
        var359.setDataSourcePrincipal("adventurebuilder");
        var359.setDeleteOnUndeploy(false);
        var359.setDescription(null);
        var359.setName("PurchaseOrderBean");
        var359.setOwner(var310);
        
        // The four keys var239, var237, var308 and var284 all target this one table, so these
        // calls must come after var359 is created.
        var239.setTargetTable(var359);
        
        var237.setTargetTable(var359);
        
        var308.setTargetTable(var359);
        
        var284.setTargetTable(var359);
        
        // The column's owner is the layout var359, not the entity, so the layout must exist first.
        // The SQL type is left null, and the mangled name equals the field name, so the column
        // name matches the field.
        var360 = factory.createTableField();
        var360.setSQLType(null);
        var360.setAutoIncrement(false);
        var360.setDescription(null);
        var360.setJavaType(factory.loadClass("java.lang.String"));
        var360.setMangledName("locale");
        var360.setName("locale");
        var360.setOwner(var359);
        // Every field maps to exactly one column, always through a one-element array.
        var349.setTableFields(new TableField[] {var360});
        
        var361 = factory.createTableField();
        var361.setSQLType(null);
        var361.setAutoIncrement(false);
        var361.setDescription(null);
        var361.setJavaType(factory.loadClass("float"));
        var361.setMangledName("totalPrice");
        var361.setName("totalPrice");
        var361.setOwner(var359);
        var350.setTableFields(new TableField[] {var361});
        
        var362 = factory.createTableField();
        var362.setSQLType(null);
        var362.setAutoIncrement(false);
        var362.setDescription(null);
        var362.setJavaType(factory.loadClass("long"));
        var362.setMangledName("startDate");
        var362.setName("startDate");
        var362.setOwner(var359);
        var351.setTableFields(new TableField[] {var362});
        
        var363 = factory.createTableField();
        var363.setSQLType(null);
        var363.setAutoIncrement(false);
        var363.setDescription(null);
        var363.setJavaType(factory.loadClass("java.lang.String"));
        var363.setMangledName("userId");
        var363.setName("userId");
        var363.setOwner(var359);
        var352.setTableFields(new TableField[] {var363});
        
        var364 = factory.createTableField();
        var364.setSQLType(null);
        var364.setAutoIncrement(false);
        var364.setDescription(null);
        var364.setJavaType(factory.loadClass("java.lang.String"));
        var364.setMangledName("departureCity");
        var364.setName("departureCity");
        var364.setOwner(var359);
        var353.setTableFields(new TableField[] {var364});
        
        var365 = factory.createTableField();
        var365.setSQLType(null);
        var365.setAutoIncrement(false);
        var365.setDescription(null);
        var365.setJavaType(factory.loadClass("long"));
        var365.setMangledName("endDate");
        var365.setName("endDate");
        var365.setOwner(var359);
        var354.setTableFields(new TableField[] {var365});
        
        var366 = factory.createTableField();
        var366.setSQLType(null);
        var366.setAutoIncrement(false);
        var366.setDescription(null);
        var366.setJavaType(factory.loadClass("long"));
        var366.setMangledName("orderDate");
        var366.setName("orderDate");
        var366.setOwner(var359);
        var355.setTableFields(new TableField[] {var366});
        
        var367 = factory.createTableField();
        var367.setSQLType(null);
        var367.setAutoIncrement(false);
        var367.setDescription(null);
        var367.setJavaType(factory.loadClass("int"));
        var367.setMangledName("headCount");
        var367.setName("headCount");
        var367.setOwner(var359);
        var356.setTableFields(new TableField[] {var367});
        
        var368 = factory.createTableField();
        var368.setSQLType(null);
        var368.setAutoIncrement(false);
        var368.setDescription(null);
        var368.setJavaType(factory.loadClass("java.lang.String"));
        var368.setMangledName("poId");
        var368.setName("poId");
        var368.setOwner(var359);
        var357.setTableFields(new TableField[] {var368});
        
        var369 = factory.createTableField();
        var369.setSQLType(null);
        var369.setAutoIncrement(false);
        var369.setDescription(null);
        var369.setJavaType(factory.loadClass("java.lang.String"));
        var369.setMangledName("emailId");
        var369.setName("emailId");
        var369.setOwner(var359);
        var358.setTableFields(new TableField[] {var369});
        
        // The table key uses only the poId column var368. This mirrors the CMP primary key set on
        // var310, so the simple key class must stay String, the type of poId. The compound class
        // stays null because the key has one field.
        var370 = factory.createTableKey();
        var370.setCompoundPrimaryKeyClass(null);
        var370.setDescription(null);
        var370.setFields(new TableField[] {var368});
        var370.setName(null);
        var370.setOwner(var359);
        var370.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var370.setTargetTable(var359);
        // The ten columns come first and the key last. setPrimaryKey follows, after var370 is
        // already among the layout's elements.
        var359.setModelElements(new ModelElement[] {var360, var361, var362, var363, var364, var365, var366, var367, var368, var369, var370});
        var359.setPrimaryKey(var370);
        
        // All five references are local entity references. The home and remote names repeat the
        // local home and local interface names, and the JNDI name stays null, so only the link
        // name ties each reference to its target bean.
        var371 = factory.createEjbReference();
        var371.setDescription(null);
        var371.setEjbLinkName("CreditCardBean");
        var371.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome");
        var371.setJndiName(null);
        var371.setLocal(true);
        var371.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome");
        var371.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal");
        var371.setName("ejb/local/CreditCard");
        var371.setOwner(var310);
        var371.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal");
        var371.setType("Entity");
        
        var372 = factory.createEjbReference();
        var372.setDescription(null);
        var372.setEjbLinkName("ContactInfoBean");
        var372.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome");
        var372.setJndiName(null);
        var372.setLocal(true);
        var372.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome");
        var372.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal");
        var372.setName("ejb/local/ContactInfo");
        var372.setOwner(var310);
        var372.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal");
        var372.setType("Entity");
        
        var373 = factory.createEjbReference();
        var373.setDescription(null);
        var373.setEjbLinkName("ActivityBean");
        var373.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome");
        var373.setJndiName(null);
        var373.setLocal(true);
        var373.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome");
        var373.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal");
        var373.setName("ejb/local/Activity");
        var373.setOwner(var310);
        var373.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal");
        var373.setType("Entity");
        
        var374 = factory.createEjbReference();
        var374.setDescription(null);
        var374.setEjbLinkName("LodgingBean");
        var374.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome");
        var374.setJndiName(null);
        var374.setLocal(true);
        var374.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome");
        var374.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal");
        var374.setName("ejb/local/Lodging");
        var374.setOwner(var310);
        var374.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal");
        var374.setType("Entity");
        
        var375 = factory.createEjbReference();
        var375.setDescription(null);
        var375.setEjbLinkName("TransportationBean");
        var375.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome");
        var375.setJndiName(null);
        var375.setLocal(true);
        var375.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome");
        var375.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal");
        var375.setName("ejb/local/Transportation");
        var375.setOwner(var310);
        var375.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal");
        var375.setType("Entity");
        // The references go into their own array, and they appear again in the model element list
        // below.
        var310.setEjbReferences(new EjbReference[] {var371, var372, var373, var374, var375});
        // This list must name every element owned by var310: 38 operations (var311 to var348), 10
        // CMP fields (var349 to var358), the layout var359 and 5 references (var371 to var375), 54
        // in all. The columns and key var360 to var370 belong to var359 and are listed there
        // instead.
        var310.setModelElements(new ModelElement[] {var311, var312, var313, var314, var315, var316, var317, var318, var319, var320, var321, var322, var323, var324, var325, var326, var327, var328, var329, var330, var331, var332, var333, var334, var335, var336, var337, var338, var339, var340, var341, var342, var343, var344, var345, var346, var347, var348, var349, var350, var351, var352, var353, var354, var355, var356, var357, var358, var359, var371, var372, var373, var374, var375});
        
        // The second entity begins here. It uses CMP 2.x and a default pool size of 1, and it is
        // not clustered.
        var376 = factory.createEjbCmpEntityComponent();
        var376.setCMPVersion("2.x");
        var376.setIORSecurityConfig(null);
        var376.setAbstractSchemaName("Transportation");
        var376.setCallRouterClassName(null);
        var376.setClustered(false);
        var376.setDefaultPoolSize(1);
        var376.setDescription(null);
        var376.setDisplayName("TransportationEB");
        // An empty array is passed, not null, so this entity has no EJB references.
        var376.setEjbReferences(new EjbReference[] {
            
        });
    }
}
