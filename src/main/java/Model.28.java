import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.Query;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;

import java.util.HashMap;

public class Model implements ModelDump {

    HashMap tmpMap = null;

    /***********************************************************************
     ** Factories
     ***********************************************************************/

    /**
     * Used when creating new objects/model elements.
     */
    MetaModelFactory factory;

    /***********************************************************************
     ** Meta-Model Objects
     ***********************************************************************/

    EnterpriseArchive var0;
    EjbJar var758;
    EjbCmpEntityComponent var759;
    EjbOperation var760;
    EjbOperation var761;
    EjbOperation var762;
    EjbOperation var763;
    EjbOperation var764;
    EjbOperation var765;
    EjbOperation var766;
    EjbOperation var767;
    EjbOperation var768;
    EjbOperation var769;
    EjbOperation var770;
    EjbOperation var771;
    EjbOperation var772;
    EjbOperation var773;
    EjbOperation var774;
    EjbOperation var775;
    CMPField var776;
    CMPField var777;
    CMPField var778;
    CMPField var779;
    CMPField var780;
    CMPField var781;
    TableLayout var782;
    TableField var783;
    TableField var784;
    TableField var785;
    TableField var786;
    TableField var787;
    TableField var788;
    TableKey var789;
    Query var790;
    EjbStatelessSessionComponent var791;
    EjbOperation var792;
    EjbOperation var793;
    EjbOperation var794;
    EjbOperation var795;
    EjbOperation var796;
    EjbOperation var797;
    EjbOperation var798;
    EjbOperation var799;
    EjbOperation var800;
    EjbOperation var801;
    EjbOperation var802;
    EjbOperation var803;
    EjbReference var804;

    /**
     * Assumes var758, var759, var776 to var781 and var782 are already assigned, because this
     * method only sets them and never creates them. If any is still null, the first call on it
     * throws NullPointerException. This method also leaves var799 half built, and f36 finishes it,
     * so f36 must run after this method.
     */
    void f35() throws Exception {

        // The table is named after the entity, "Manager", and the finder's FROM clause uses the
        // same name.
        var782.setDeleteOnUndeploy(false);
        var782.setDescription(null);
        var782.setName("Manager");
        var782.setOwner(var759);

        var783 = factory.createTableField();
        var783.setSQLType(null);
        var783.setAutoIncrement(false);
        var783.setDescription(null);
        // Each CMP field gets exactly one table field, and the mangled name equals the field name.
        // The Java type here must match the CMP field's own type: String everywhere except
        // orderError, which is boolean.
        var783.setJavaType(factory.loadClass("java.lang.String"));
        var783.setMangledName("lodgingOrderStatus");
        var783.setName("lodgingOrderStatus");
        var783.setOwner(var782);

        // CMP field lodgingOrderStatus
        var776.setTableFields(new TableField[]{var783});

        var784 = factory.createTableField();
        var784.setSQLType(null);
        var784.setAutoIncrement(false);
        var784.setDescription(null);
        var784.setJavaType(factory.loadClass("boolean"));
        var784.setMangledName("orderError");
        var784.setName("orderError");
        var784.setOwner(var782);

        // CMP field orderError
        var777.setTableFields(new TableField[]{var784});

        var785 = factory.createTableField();
        var785.setSQLType(null);
        var785.setAutoIncrement(false);
        var785.setDescription(null);
        var785.setJavaType(factory.loadClass("java.lang.String"));
        var785.setMangledName("orderId");
        var785.setName("orderId");
        var785.setOwner(var782);

        // CMP field orderId
        var778.setTableFields(new TableField[]{var785});

        var786 = factory.createTableField();
        var786.setSQLType(null);
        var786.setAutoIncrement(false);
        var786.setDescription(null);
        var786.setJavaType(factory.loadClass("java.lang.String"));
        var786.setMangledName("status");
        var786.setName("status");
        var786.setOwner(var782);

        // CMP field status
        var779.setTableFields(new TableField[]{var786});

        var787 = factory.createTableField();
        var787.setSQLType(null);
        var787.setAutoIncrement(false);
        var787.setDescription(null);
        var787.setJavaType(factory.loadClass("java.lang.String"));
        var787.setMangledName("activityOrderStatus");
        var787.setName("activityOrderStatus");
        var787.setOwner(var782);

        // CMP field activityOrderStatus
        var780.setTableFields(new TableField[]{var787});

        var788 = factory.createTableField();
        var788.setSQLType(null);
        var788.setAutoIncrement(false);
        var788.setDescription(null);
        var788.setJavaType(factory.loadClass("java.lang.String"));
        var788.setMangledName("airlineOrderStatus");
        var788.setName("airlineOrderStatus");
        var788.setOwner(var782);

        // CMP field airlineOrderStatus
        var781.setTableFields(new TableField[]{var788});

        // The primary key is the single field var785 (orderId), so its simple key class must stay
        // java.lang.String to match var785's Java type. If orderId changes type, the key class
        // here must change with it.
        var789 = factory.createTableKey();
        var789.setCompoundPrimaryKeyClass(null);
        var789.setDescription(null);
        var789.setFields(new TableField[]{var785});
        var789.setName(null);
        var789.setOwner(var782);
        var789.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var789.setTargetTable(var782);
        // The key is attached as the table's primary key and is also listed as a child element
        // below. Both links have to point at the same var789 instance.
        var782.setPrimaryKey(var789);

        var782.setModelElements(new ModelElement[]{
                var783, var784, var785, var786, var787,
                var788, var789
        });

        // This finder carries both the EJB QL text and the pieces it translates to. FROM alias a
        // becomes alias_0, ?1 is the single String parameter, and the selected value is orderId,
        // the primary key field. If the EJB QL changes, the from, select and where clauses must be
        // changed to match.
        var790 = factory.createQuery();
        var790.setEJBQLExpression("SELECT DISTINCT OBJECT(a) FROM Manager a WHERE a.status = ?1");
        var790.setSQLExpression(null);
        var790.setDescription(null);
        var790.setDistinct(false);
        var790.setFromClause("Manager alias_0");
        // The name and the signature must both equal the resolved ManagerLocalHome method,
        // findOrdersByStatus(String). Otherwise the query is tied to a method it does not
        // describe.
        var790.setName("findOrdersByStatus(java.lang.String)");
        var790.setObjectSelect(true);
        var790.setOrderByClause("");
        var790.setOwner(var759);
        var790.setQueryMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome",
                "findOrdersByStatus", new String[]{"java.lang.String"}));
        var790.setResultType(null);
        var790.setResultTypeLocal(true);
        var790.setSelectClause("DISTINCT alias_0.orderId");
        var790.setSelectedComponent(var759);
        var790.setSelectedField(null);
        var790.setSignature("findOrdersByStatus(java.lang.String)");
        var790.setWhereClause("(alias_0.status = ?1)");

        // The entity's children are its sixteen operations, its six CMP fields, the table layout
        // and the finder query. The layout and the query are only reachable through this list.
        var759.setModelElements(new ModelElement[]{
                var760, var761, var762, var763, var764,
                var765, var766, var767, var768, var769,
                var770, var771, var772, var773, var774,
                var775, var776, var777, var778, var779,
                var780, var781, var782, var790
        });

        var791 = factory.createEjbStatelessSessionComponent();
        var791.setIORSecurityConfig(null);
        var791.setCallRouterClassName(null);
        var791.setClustered(false);
        var791.setDefaultPoolSize(0);
        var791.setDescription(null);
        var791.setDisplayName("ProcessManagerSB");
        var791.setEnvironmentEntries(new EnvironmentEntry[]{});
        var791.setHomeInterfaceClass(null);
        var791.setHomeJndiName("ejb/local/processmanager/ProcessManager");
        var791.setIdleTimeout(0);
        var791.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean"));
        var791.setJ2EEContainer(null);
        var791.setLargeIcon(null);
        var791.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome"));
        var791.setLocalHomeJndiName(null);
        var791.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal"));
        // This caps the session bean pool at 60 instances. The default pool size and idle timeout
        // are left at 0.
        var791.setMaxPoolSize(60);
        var791.setMessageDestinations(new MessageDestination[]{});
        var791.setName("ProcessManagerBean");
        var791.setOwner(var758);
        var791.setRemoteInterfaceClass(null);
        var791.setResourceReferences(new ResourceReference[0]); // NO resources
        var791.setRunAsIdentity(null);
        var791.setRunAsPrincipalName(null);
        // tmpMap is replaced with a fresh empty map rather than reused, so this bean starts with
        // no security role mappings from whatever the field held before.
        tmpMap = new HashMap<>();
        var791.setSecurityRoleMap(tmpMap);
        var791.setServiceEndpointClass(null);
        var791.setSmallIcon(null);
        var791.setTransactionScope("Distributed");
        var791.setTransactionType("Container");
        var791.setWebserviceEndpoint(null);

        // ejbJar
        var758.setModelElements(new ModelElement[]{var759, var791});

        // Home create() maps to the bean's no-argument ejbCreate. Lifecycle operations here leave
        // the transaction attribute null, while the business operations below use "Required".
        var792 = factory.createEjbOperation();
        var792.setBusinessOperation(false);
        var792.setCreateOperation(true);
        var792.setDescription(null);
        var792.setEjbComponent(var791);
        var792.setExcluded(false);
        var792.setFindOperation(false);
        var792.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome",
                "create", new String[0]));
        var792.setHomeOperation(true);
        var792.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbCreate", new String[0]));
        var792.setName("create");
        var792.setOwner(var791);
        var792.setRemoteOperation(false);
        var792.setRemoveOperation(false);
        var792.setSecurityRoles(new SecurityRole[0]);
        var792.setSelector("create()");
        var792.setTransactionAttribute(null);
        var792.setUnchecked(true);

        // This is the home-side remove(Object), which removes by key. var795 is the component-side
        // remove(). Both are served by the same ejbRemove, so they differ only in selector and
        // home flag.
        var793 = factory.createEjbOperation();
        var793.setBusinessOperation(false);
        var793.setCreateOperation(false);
        var793.setDescription(null);
        var793.setEjbComponent(var791);
        var793.setExcluded(false);
        var793.setFindOperation(false);
        var793.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove",
                new String[]{"java.lang.Object"}));
        var793.setHomeOperation(true);
        var793.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbRemove", new String[0]));
        var793.setName("remove");
        var793.setOwner(var791);
        var793.setRemoteOperation(false);
        var793.setRemoveOperation(true);
        var793.setSecurityRoles(new SecurityRole[0]);
        var793.setSelector("remove(java.lang.Object)");
        var793.setTransactionAttribute(null);
        var793.setUnchecked(true);

        var794 = factory.createEjbOperation();
        var794.setBusinessOperation(true);
        var794.setCreateOperation(false);
        var794.setDescription(null);
        var794.setEjbComponent(var791);
        var794.setExcluded(false);
        var794.setFindOperation(false);
        var794.setHomeInterfaceMethod(null);
        var794.setHomeOperation(false);
        var794.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "getStatus", new String[]{"java.lang.String"}));
        var794.setName("getStatus");
        var794.setOwner(var791);
        var794.setRemoteOperation(false);
        var794.setRemoveOperation(false);
        var794.setSecurityRoles(new SecurityRole[0]);
        var794.setSelector("getStatus(java.lang.String)");
        var794.setTransactionAttribute("Required");
        var794.setUnchecked(true);

        var795 = factory.createEjbOperation();
        var795.setBusinessOperation(false);
        var795.setCreateOperation(false);
        var795.setDescription(null);
        var795.setEjbComponent(var791);
        var795.setExcluded(false);
        var795.setFindOperation(false);
        var795.setHomeInterfaceMethod(null);
        var795.setHomeOperation(false);
        var795.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbRemove", new String[0]));
        var795.setName("remove");
        var795.setOwner(var791);
        var795.setRemoteOperation(false);
        var795.setRemoveOperation(true);
        var795.setSecurityRoles(new SecurityRole[0]);
        var795.setSelector("remove()");
        var795.setTransactionAttribute(null);
        var795.setUnchecked(true);

        // The selector must list the same five String parameters, in the same order, as the
        // resolved method. Selectors are written as name(type, type), with a comma and a space
        // between types.
        var796 = factory.createEjbOperation();
        var796.setBusinessOperation(true);
        var796.setCreateOperation(false);
        var796.setDescription(null);
        var796.setEjbComponent(var791);
        var796.setExcluded(false);
        var796.setFindOperation(false);
        var796.setHomeInterfaceMethod(null);
        var796.setHomeOperation(false);
        var796.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "createManager", new String[]{"java.lang.String", "java.lang.String", "java.lang.String",
                        "java.lang.String", "java.lang.String"}));
        var796.setName("createManager");
        var796.setOwner(var791);
        var796.setRemoteOperation(false);
        var796.setRemoveOperation(false);
        var796.setSecurityRoles(new SecurityRole[0]);
        var796.setSelector("createManager(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
        var796.setTransactionAttribute("Required");
        var796.setUnchecked(true);

        var797 = factory.createEjbOperation();
        var797.setBusinessOperation(true);
        var797.setCreateOperation(false);
        var797.setDescription(null);
        var797.setEjbComponent(var791);
        var797.setExcluded(false);
        var797.setFindOperation(false);
        var797.setHomeInterfaceMethod(null);
        var797.setHomeOperation(false);
        var797.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "getOrdersByStatus", new String[]{"java.lang.String"}));
        var797.setName("getOrdersByStatus");
        var797.setOwner(var791);
        var797.setRemoteOperation(false);
        var797.setRemoveOperation(false);
        var797.setSecurityRoles(new SecurityRole[0]);
        var797.setSelector("getOrdersByStatus(java.lang.String)");
        var797.setTransactionAttribute("Required");
        var797.setUnchecked(true);

        var798 = factory.createEjbOperation();
        var798.setBusinessOperation(true);
        var798.setCreateOperation(false);
        var798.setDescription(null);
        var798.setEjbComponent(var791);
        var798.setExcluded(false);
        var798.setFindOperation(false);
        var798.setHomeInterfaceMethod(null);
        var798.setHomeOperation(false);
        var798.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var798.setName("updateStatus");
        var798.setOwner(var791);
        var798.setRemoteOperation(false);
        var798.setRemoveOperation(false);
        var798.setSecurityRoles(new SecurityRole[0]);
        var798.setSelector("updateStatus(java.lang.String, java.lang.String)");
        var798.setTransactionAttribute("Required");
        var798.setUnchecked(true);

        var799 = factory.createEjbOperation();
        var799.setBusinessOperation(true);
        var799.setCreateOperation(false);
        var799.setDescription(null);
    }

    void f36() throws Exception {

        // This continues var799, which f35 created and partly filled. It relies on var799 and
        // var791 being non-null on entry.
        var799.setEjbComponent(var791);
        var799.setExcluded(false);
        var799.setFindOperation(false);
        var799.setHomeInterfaceMethod(null);
        var799.setHomeOperation(false);
        var799.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateLodgingOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var799.setName("updateLodgingOrderStatus");
        var799.setOwner(var791);
        var799.setRemoteOperation(false);
        var799.setRemoveOperation(false);
        var799.setSecurityRoles(new SecurityRole[0]);
        var799.setSelector("updateLodgingOrderStatus(java.lang.String, java.lang.String)");
        var799.setTransactionAttribute("Required");
        var799.setUnchecked(true);

        var800 = factory.createEjbOperation();
        var800.setBusinessOperation(true);
        var800.setCreateOperation(false);
        var800.setDescription(null);
        var800.setEjbComponent(var791);
        var800.setExcluded(false);
        var800.setFindOperation(false);
        var800.setHomeInterfaceMethod(null);
        var800.setHomeOperation(false);
        var800.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateActivityOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var800.setName("updateActivityOrderStatus");
        var800.setOwner(var791);
        var800.setRemoteOperation(false);
        var800.setRemoveOperation(false);
        var800.setSecurityRoles(new SecurityRole[0]);
        var800.setSelector("updateActivityOrderStatus(java.lang.String, java.lang.String)");
        var800.setTransactionAttribute("Required");
        var800.setUnchecked(true);

        var801 = factory.createEjbOperation();
        var801.setBusinessOperation(true);
        var801.setCreateOperation(false);
        var801.setDescription(null);
        var801.setEjbComponent(var791);
        var801.setExcluded(false);
        var801.setFindOperation(false);
        var801.setHomeInterfaceMethod(null);
        var801.setHomeOperation(false);
        var801.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateAirlineOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var801.setName("updateAirlineOrderStatus");
        var801.setOwner(var791);
        var801.setRemoteOperation(false);
        var801.setRemoveOperation(false);
        var801.setSecurityRoles(new SecurityRole[0]);
        var801.setSelector("updateAirlineOrderStatus(java.lang.String, java.lang.String)");
        var801.setTransactionAttribute("Required");
        var801.setUnchecked(true);

        // The second parameter is primitive boolean, matching the orderError table field (var784).
        // The selector spells it "boolean", not java.lang.Boolean.
        var802 = factory.createEjbOperation();
        var802.setBusinessOperation(true);
        var802.setCreateOperation(false);
        var802.setDescription(null);
        var802.setEjbComponent(var791);
        var802.setExcluded(false);
        var802.setFindOperation(false);
        var802.setHomeInterfaceMethod(null);
        var802.setHomeOperation(false);
        var802.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateOrderErrorStatus", new String[]{"java.lang.String", "boolean"}));
        var802.setName("updateOrderErrorStatus");
        var802.setOwner(var791);
        var802.setRemoteOperation(false);
        var802.setRemoveOperation(false);
        var802.setSecurityRoles(new SecurityRole[0]);
        var802.setSelector("updateOrderErrorStatus(java.lang.String, boolean)");
        var802.setTransactionAttribute("Required");
        var802.setUnchecked(true);

        // This is a second create() entry with the same selector and bean method as var792, but
        // with no home interface method set.
        var803 = factory.createEjbOperation();
        var803.setBusinessOperation(false);
        var803.setCreateOperation(true);
        var803.setDescription(null);
        var803.setEjbComponent(var791);
        var803.setExcluded(false);
        var803.setFindOperation(false);
        var803.setHomeInterfaceMethod(null);
        var803.setHomeOperation(true);
        var803.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbCreate", new String[0]));
        var803.setName("create");
        var803.setOwner(var791);
        var803.setRemoteOperation(false);
        var803.setRemoveOperation(false);
        var803.setSecurityRoles(new SecurityRole[0]);
        var803.setSelector("create()");
        var803.setTransactionAttribute(null);
        var803.setUnchecked(true);

        // This is a local reference from the session bean to the Manager entity. The link name
        // points at ManagerBean, and the type "Entity" matches var759. Its local home name and
        // local name name the same interfaces as the finder's ManagerLocalHome.
        var804 = factory.createEjbReference();
        var804.setDescription(null);
        var804.setEjbLinkName("ManagerBean");
        var804.setHomeName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome");
        var804.setJndiName(null);
        var804.setLocal(true);
        var804.setLocalHomeName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome");
        var804.setLocalName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocal");
        // This is the name the session bean uses to look up the Manager home in its environment.
        // The bean's own local home is bound separately under
        // ejb/local/processmanager/ProcessManager.
        var804.setName("ejb/local/processmanager/Manager");
        var804.setOwner(var791);
        var804.setRemoteName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocal");
        var804.setType("Entity");

        // The reference var804 is listed here as a child of the bean and is set again below as its
        // EJB reference. Dropping either one leaves the two views out of step.
        var791.setModelElements(new ModelElement[]{
                var792, var793, var794, var795, var796,
                var797, var798, var799,
                var800, var801, var802,
                var803, var804
        });
        var791.setEjbReferences(new EjbReference[]{var804});
    }

    /***********************************************************************
     ** ModelDump
     ***********************************************************************/

    public Namespace load() throws Exception {

        // The steps run strictly in order. Each one fills fields that later steps only set or
        // link, so reordering them can leave a later step calling methods on a null field. f35 and
        // f36 in particular share var799 across the boundary between them.
        f1();
        f2();
        f3();
        f4();
        f5();
        f6();
        f7();
        f8();
        f9();
        f10();
        f11();
        f12();
        f13();
        f14();
        f15();
        f16();
        f17();
        f18();
        f19();
        f20();
        f21();
        f22();
        f23();
        f24();
        f25();
        f26();
        f27();
        f28();
        f29();
        f30();
        f31();
        f32();
        f33();
        f34();
        f35();
        f36();

        // var0 is the enterprise archive, the root that the jar and its components hang under.
        return var0;
    }
}
