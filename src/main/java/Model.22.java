import com.trifork.eas.api.metamodel.ModelDump;

import java.util.HashMap;

public class Model implements ModelDump {
    
    HashMap tmpMap = null;
    
    com.trifork.eas.api.metamodel.MetaModelFactory factory;
    
    com.trifork.eas.api.metamodel.EjbJar var1;
    
    com.trifork.eas.api.cmp.TableLayout var359;
    
    com.trifork.eas.api.metamodel.EjbCmpEntityComponent var426;
    com.trifork.eas.api.metamodel.EjbOperation var427;
    com.trifork.eas.api.metamodel.EjbOperation var428;
    com.trifork.eas.api.metamodel.EjbOperation var429;
    com.trifork.eas.api.metamodel.EjbOperation var430;
    com.trifork.eas.api.metamodel.EjbOperation var431;
    com.trifork.eas.api.metamodel.EjbOperation var432;
    com.trifork.eas.api.metamodel.EjbOperation var433;
    com.trifork.eas.api.metamodel.EjbOperation var434;
    com.trifork.eas.api.metamodel.EjbOperation var435;
    com.trifork.eas.api.metamodel.EjbOperation var436;
    com.trifork.eas.api.metamodel.EjbOperation var437;
    com.trifork.eas.api.metamodel.EjbOperation var438;
    com.trifork.eas.api.metamodel.EjbOperation var439;
    com.trifork.eas.api.metamodel.EjbOperation var440;
    com.trifork.eas.api.metamodel.EjbOperation var441;
    com.trifork.eas.api.metamodel.EjbOperation var442;
    com.trifork.eas.api.metamodel.EjbOperation var443;
    com.trifork.eas.api.metamodel.EjbOperation var444;
    com.trifork.eas.api.metamodel.EjbOperation var445;
    
    com.trifork.eas.api.metamodel.CMPField var446;
    com.trifork.eas.api.metamodel.CMPField var447;
    com.trifork.eas.api.metamodel.CMPField var448;
    com.trifork.eas.api.metamodel.CMPField var449;
    com.trifork.eas.api.metamodel.CMPField var450;
    com.trifork.eas.api.metamodel.CMPField var451;
    com.trifork.eas.api.metamodel.CMPField var452;
    com.trifork.eas.api.metamodel.CMPField var453;
    
    com.trifork.eas.api.cmp.TableLayout var454;
    com.trifork.eas.api.cmp.TableField var455;
    com.trifork.eas.api.cmp.TableField var456;
    com.trifork.eas.api.cmp.TableField var457;
    com.trifork.eas.api.cmp.TableField var458;
    com.trifork.eas.api.cmp.TableField var459;
    com.trifork.eas.api.cmp.TableField var460;
    com.trifork.eas.api.cmp.TableField var461;
    com.trifork.eas.api.cmp.TableField var462;
    com.trifork.eas.api.cmp.TableKey var463;
    
    com.trifork.eas.api.cmp.TableKey var464;
    com.trifork.eas.api.cmp.TableField var465;
    
    com.trifork.eas.api.metamodel.EjbMessageDrivenComponent var466;
    com.trifork.eas.api.metamodel.ActivationConfigProperty var467;
    com.trifork.eas.api.metamodel.EjbOperation var468;
    
    /**
     * Builds the rest of the var426 entity: its last two getters, its CMP fields, its table with
     * keys, then a message-driven component with one activation property and its onMessage
     * operation. It reads var426, var427 to var443, var359, var1 and factory, so those must be
     * assigned before this runs, or nulls end up in the arrays below.
     */
    void f23() throws Exception {
        var444 = factory.createEjbOperation();
        var444.setBusinessOperation(true);
        var444.setCreateOperation(false);
        var444.setDescription(null);
        var444.setEjbComponent(var426);
        var444.setExcluded(false);
        var444.setFindOperation(false);
        var444.setHomeInterfaceMethod(null);
        var444.setHomeOperation(false);
        // An empty parameter array resolves the no-argument getter on the bean class.
        var444.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean","getStartDate",new String[]{}));
        var444.setName("getStartDate");
        var444.setOwner(var426);
        var444.setRemoteOperation(false);
        var444.setRemoveOperation(false);
        var444.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
        // The selector is the name plus its parameter list and must agree with the resolved
        // method. The same pattern appears on line 99.
        var444.setSelector("getStartDate()");
        var444.setTransactionAttribute("Required");
        var444.setUnchecked(true);
        
        var445 = factory.createEjbOperation();
        var445.setBusinessOperation(true);
        var445.setCreateOperation(false);
        var445.setDescription(null);
        var445.setEjbComponent(var426);
        var445.setExcluded(false);
        var445.setFindOperation(false);
        var445.setHomeInterfaceMethod(null);
        var445.setHomeOperation(false);
        var445.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean","getEndDate",new String[]{}));
        var445.setName("getEndDate");
        var445.setOwner(var426);
        var445.setRemoteOperation(false);
        var445.setRemoveOperation(false);
        var445.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
        var445.setSelector("getEndDate()");
        var445.setTransactionAttribute("Required");
        var445.setUnchecked(true);
        
        
        // CMP FIELDS
        
        var446 = factory.createCMPField();
        var446.setAggregate(false);
        var446.setDescription("no description");
        var446.setName("activityId");
        var446.setOwner(var426);
        // Primitive type names such as "long", "float" and "int" are passed as they are written,
        // so factory.loadClass must accept primitive names as well as class names.
        var446.setType(factory.loadClass("java.lang.String"));
        
        var447 = factory.createCMPField();
        var447.setAggregate(false);
        var447.setDescription("no description");
        var447.setName("startDate");
        var447.setOwner(var426);
        var447.setType(factory.loadClass("long"));
        
        var448 = factory.createCMPField();
        var448.setAggregate(false);
        var448.setDescription("no description");
        var448.setName("price");
        var448.setOwner(var426);
        var448.setType(factory.loadClass("float"));
        
        var449 = factory.createCMPField();
        var449.setAggregate(false);
        var449.setDescription("no description");
        var449.setName("endDate");
        var449.setOwner(var426);
        var449.setType(factory.loadClass("long"));
        
        var450 = factory.createCMPField();
        var450.setAggregate(false);
        var450.setDescription("no description");
        var450.setName("headCount");
        var450.setOwner(var426);
        var450.setType(factory.loadClass("int"));
        
        var451 = factory.createCMPField();
        var451.setAggregate(false);
        var451.setDescription("no description");
        var451.setName("location");
        var451.setOwner(var426);
        var451.setType(factory.loadClass("java.lang.String"));
        
        var452 = factory.createCMPField();
        var452.setAggregate(false);
        var452.setDescription("no description");
        var452.setName("name");
        var452.setOwner(var426);
        var452.setType(factory.loadClass("java.lang.String"));
        
        var453 = factory.createCMPField();
        var453.setAggregate(false);
        var453.setDescription("Auto generated PK field");
        var453.setName("AUTO_PK");
        var453.setOwner(var426);
        var453.setType(factory.loadClass("int"));
        
        // The entity's primary key is the AUTO_PK field alone. None of the business fields,
        // including activityId, take part in it.
        var426.setPrimaryKey(new com.trifork.eas.api.metamodel.CMPField[]{var453});
        
        
        // TABLE
        
        var454 = factory.createTableLayout();
        var454.setAbstractSchemaName("Activity");
        // The table is created on deploy and kept on undeploy, so its data outlives a redeploy.
        var454.setCreateOnDeploy(true);
        var454.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var454.setDataSourcePassword("<DATASOURCE_PASSWORD>");
        var454.setDataSourcePrincipal("adventurebuilder");
        var454.setDeleteOnUndeploy(false);
        var454.setDescription(null);
        var454.setName("ActivityBean");
        var454.setOwner(var426);
        
        // This must stay after var454 is created, or the array holds null. The list joins the
        // operations, the CMP fields and the table layout, in the order they were created.
        var426.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{var427, var428, var429, var430, var431, var432, var433, var434, var435, var436, var437, var438, var439, var440, var441, var442, var443, var444, var445, var446, var447, var448, var449, var450, var451, var452, var453, var454});
        
        // TABLEFIELDS
        
        var455 = factory.createTableField();
        var455.setSQLType(null);
        var455.setAutoIncrement(false);
        var455.setDescription(null);
        // Each table field's Java type repeats the type of its CMP field, for example float for
        // price. Change both together.
        var455.setJavaType(factory.loadClass("java.lang.String"));
        var455.setMangledName("activityId");
        var455.setName("activityId");
        var455.setOwner(var454);
        // Each CMP field is bound to exactly one column of the same name.
        var446.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var455});
        
        var456 = factory.createTableField();
        var456.setSQLType(null);
        var456.setAutoIncrement(false);
        var456.setDescription(null);
        var456.setJavaType(factory.loadClass("long"));
        var456.setMangledName("startDate");
        var456.setName("startDate");
        var456.setOwner(var454);
        var447.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var456});
        
        var457 = factory.createTableField();
        var457.setSQLType(null);
        var457.setAutoIncrement(false);
        var457.setDescription(null);
        var457.setJavaType(factory.loadClass("float"));
        var457.setMangledName("price");
        var457.setName("price");
        var457.setOwner(var454);
        var448.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var457});
        
        var458 = factory.createTableField();
        var458.setSQLType(null);
        var458.setAutoIncrement(false);
        var458.setDescription(null);
        var458.setJavaType(factory.loadClass("long"));
        var458.setMangledName("endDate");
        var458.setName("endDate");
        var458.setOwner(var454);
        var449.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var458});
        
        var459 = factory.createTableField();
        var459.setSQLType(null);
        var459.setAutoIncrement(false);
        var459.setDescription(null);
        var459.setJavaType(factory.loadClass("int"));
        var459.setMangledName("headCount");
        var459.setName("headCount");
        var459.setOwner(var454);
        var450.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var459});
        
        var460 = factory.createTableField();
        var460.setSQLType(null);
        var460.setAutoIncrement(false);
        var460.setDescription(null);
        var460.setJavaType(factory.loadClass("java.lang.String"));
        var460.setMangledName("location");
        var460.setName("location");
        var460.setOwner(var454);
        var451.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var460});
        
        var461 = factory.createTableField();
        var461.setSQLType(null);
        var461.setAutoIncrement(false);
        var461.setDescription(null);
        var461.setJavaType(factory.loadClass("java.lang.String"));
        var461.setMangledName("name");
        var461.setName("name");
        var461.setOwner(var454);
        var452.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var461});
        
        var462 = factory.createTableField();
        var462.setSQLType(null);
        // AUTO_PK is the only auto-increment column, so the database supplies its value.
        var462.setAutoIncrement(true);
        var462.setDescription(null);
        var462.setJavaType(factory.loadClass("int"));
        var462.setMangledName("AUTO_PK");
        var462.setName("AUTO_PK");
        var462.setOwner(var454);
        var453.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var462});
        
        
        // PRIMARY KEY
        
        var463 = factory.createTableKey();
        var463.setCompoundPrimaryKeyClass(null);
        var463.setDescription(null);
        // The table primary key uses the AUTO_PK column only, which matches the CMP primary key
        // set on var426.
        var463.setFields(new com.trifork.eas.api.cmp.TableField[]{var462});
        var463.setName(null);
        var463.setOwner(var454);
        var463.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var463.setTargetTable(var454);
        var454.setPrimaryKey(var463);
        
        // FOREIGN KEY
        
        var464 = factory.createTableKey();
        var464.setCompoundPrimaryKeyClass(null);
        var464.setDescription(null);
        var464.setName(null);
        var464.setOwner(var454);
        var464.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        // The foreign key points at var359, a table layout not built here, so var359 must already
        // be set when this runs.
        var464.setTargetTable(var359);
        
        var465 = factory.createTableField();
        var465.setSQLType(null);
        var465.setAutoIncrement(false);
        var465.setDescription(null);
        var465.setJavaType(factory.loadClass("java.lang.String"));
        // poId is the only table field with a null mangled name, and no CMP field is bound to it.
        // It is reached only through the foreign key's fields and the table's model elements.
        var465.setMangledName(null);
        var465.setName("poId");
        var465.setOwner(var454);
        var464.setFields(new com.trifork.eas.api.cmp.TableField[]{var465});
        // The table's element list holds all eight column fields, both keys and the poId field.
        var454.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{var455, var456, var457, var458, var459, var460, var461, var462, var463, var464, var465});
        
        // BEAN
        
        var466 = factory.createEjbMessageDrivenComponent();
        var466.setIORSecurityConfig(null);
        var466.setCallRouterClassName(null);
        var466.setClustered(false);
        // The pool starts at one instance and can grow to 20, while at most one instance runs at a
        // time.
        var466.setDefaultPoolSize(1);
        var466.setDescription(null);
        var466.setDisplayName(null);
        var466.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[]{});
        var466.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[]{});
        var466.setHomeInterfaceClass(null);
        var466.setHomeJndiName(null);
        var466.setIdleTimeout(0);
        var466.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.crm.ejb.CrmBean"));
        var466.setJ2EEContainer(null);
        var466.setLargeIcon(null);
        var466.setLocalHomeInterfaceClass(null);
        var466.setLocalHomeJndiName(null);
        var466.setLocalInterfaceClass(null);
        var466.setMaxConcurrentInstances(1);
        var466.setMaxPoolSize(20);
        var466.setMessageDestinationLink(null);
        // The messaging type is the JMS listener interface, and the onMessage operation below is
        // resolved against it.
        var466.setMessagingType(factory.loadClass("javax.jms.MessageListener"));
        var466.setName("CRMBean");
        var466.setOwner(var1);
        var466.setRemoteInterfaceClass(null);
        var466.setResourceAdapterName(null);
        var466.setResourceAdapterPassword("<RESOURCE_ADAPTER_PASSWORD>");
        var466.setResourceAdapterPrincipal("guest");
        var466.setRunAsIdentity(null);
        var466.setRunAsPrincipalName(null);
        // A fresh map is made so this component does not share a map that another component
        // received through tmpMap.
        tmpMap = new HashMap();
        var466.setSecurityRoleMap(tmpMap);
        var466.setSmallIcon(null);
        var466.setTransactionScope("Distributed");
        var466.setTransactionType("Container");
        var466.setWebserviceEndpoint(null);
        
        
        // PROPERTY
        
        var467 = factory.createActivationConfigProperty();
        var467.setDescription(null);
        var467.setName("destinationType");
        var467.setOwner(var466);
        // With this destinationType, the component consumes from a JMS queue.
        var467.setValue("javax.jms.Queue");
        
        
        // OPERATION
        
        var468 = factory.createEjbOperation();
        // onMessage is flagged as neither business, create, find, home nor remove. Unlike the
        // entity getters, it gets no selector or transaction attribute here.
        var468.setBusinessOperation(false);
        var468.setCreateOperation(false);
        var468.setDescription(null);
        var468.setEjbComponent(var466);
        var468.setExcluded(false);
        var468.setFindOperation(false);
        var468.setHomeInterfaceMethod(null);
        var468.setHomeOperation(false);
        // The method is resolved on the listener interface rather than on CrmBean. Its single
        // parameter type must match onMessage(javax.jms.Message).
        var468.setMethod(factory.resolveMethod("javax.jms.MessageListener","onMessage",new String[]{"javax.jms.Message"}));
        var468.setName("onMessage");
        var468.setOwner(var466);
        var468.setRemoteOperation(false);
        var468.setRemoveOperation(false);
        var468.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
    }
    
}
