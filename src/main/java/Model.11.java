import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;

import java.util.HashMap;

/**
 * Each element lives in a field so that one build step can continue from where an earlier step
 * stopped. f11 reads several of these fields without assigning them first.
 */
public class Model implements ModelDump {
    /**
     * Gets a fresh HashMap for each component that needs a security role map, so two components
     * never share one map.
     */
    HashMap tmpMap = null;

    MetaModelFactory factory;
    EjbJar var1;
    EjbCmpEntityComponent var209;

    EjbOperation var210;
    EjbOperation var211;
    EjbOperation var212;
    EjbOperation var213;
    EjbOperation var214;
    EjbOperation var215;
    EjbOperation var216;
    EjbOperation var217;
    EjbOperation var218;
    EjbOperation var219;
    EjbOperation var220;
    EjbOperation var221;
    EjbOperation var222;
    EjbOperation var223;
    EjbOperation var224;
    CMPField var225;
    CMPField var226;
    CMPField var227;
    CMPField var228;
    CMPField var229;
    TableLayout var230;
    TableField var231;
    TableField var232;
    TableField var233;
    TableField var234;
    TableField var235;
    TableKey var236;
    TableKey var237;
    TableField var238;
    TableKey var239;
    TableField var240;
    EjbReference var241;
    EjbCmpEntityComponent var242;
    EjbOperation var243;
    EjbOperation var244;
    EjbOperation var245;
    EjbOperation var246;
    EjbOperation var247;
    EjbOperation var248;
    EjbOperation var249;

    /**
     * Needs factory, var1, var209, var225 to var229, var230 and var231 to be non-null before it
     * runs, or the first call throws a NullPointerException. var231 already exists here, and only
     * its remaining properties are set.
     */
    void f11() throws Exception {
        var231.setDescription(null);
        var231.setJavaType(factory.loadClass("java.lang.String"));
        var231.setMangledName("phone");
        var231.setName("phone");
        var231.setOwner(var230);
        // Each CMP field gets a one-element array holding its own column. The pairs are var225 to
        // phone, var226 to email, var227 to givenName, var228 to familyName and var229 to AUTO_PK.
        var225.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var231 });
        var232 = factory.createTableField();
        var232.setSQLType(null);
        var232.setAutoIncrement(false);
        var232.setDescription(null);
        var232.setJavaType(factory.loadClass("java.lang.String"));
        var232.setMangledName("email");
        var232.setName("email");
        var232.setOwner(var230);
        var226.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var232 });
        var233 = factory.createTableField();
        var233.setSQLType(null);
        var233.setAutoIncrement(false);
        var233.setDescription(null);
        var233.setJavaType(factory.loadClass("java.lang.String"));
        var233.setMangledName("givenName");
        var233.setName("givenName");
        var233.setOwner(var230);
        var227.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var233 });
        var234 = factory.createTableField();
        var234.setSQLType(null);
        var234.setAutoIncrement(false);
        var234.setDescription(null);
        var234.setJavaType(factory.loadClass("java.lang.String"));
        var234.setMangledName("familyName");
        var234.setName("familyName");
        var234.setOwner(var230);
        var228.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var234 });
        var235 = factory.createTableField();
        var235.setSQLType(null);
        // AUTO_PK is the only column here that is auto-increment and of Java type int. It is also
        // the single field of the primary key var236.
        var235.setAutoIncrement(true);
        var235.setDescription(null);
        var235.setJavaType(factory.loadClass("int"));
        var235.setMangledName("AUTO_PK");
        var235.setName("AUTO_PK");
        var235.setOwner(var230);
        var229.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var235 });
        var236 = factory.createTableKey();
        var236.setCompoundPrimaryKeyClass(null);
        var236.setDescription(null);
        var236.setFields(new com.trifork.eas.api.cmp.TableField[] { var235 });
        var236.setName(null);
        var236.setOwner(var230);
        // The simple key class is java.lang.Object even though the key column is int. This matches
        // the Object primary key class given to var242.
        var236.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var236.setTargetTable(var230);
        // The primary key is attached to the layout only after its fields, owner and target table
        // are filled in.
        var230.setPrimaryKey(var236);
        // Each of var237 and var239 is a single-column String key on its own field object,
        // although both columns are named "poId". Unlike the data columns, these fields leave the
        // mangled name null.
        var237 = factory.createTableKey();
        var237.setCompoundPrimaryKeyClass(null);
        var237.setDescription(null);
        var237.setName(null);
        var237.setOwner(var230);
        var237.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var238 = factory.createTableField();
        var238.setSQLType(null);
        var238.setAutoIncrement(false);
        var238.setDescription(null);
        var238.setJavaType(factory.loadClass("java.lang.String"));
        var238.setMangledName(null);
        var238.setName("poId");
        var238.setOwner(var230);
        var237.setFields(new com.trifork.eas.api.cmp.TableField[] { var238 });
        var239 = factory.createTableKey();
        var239.setCompoundPrimaryKeyClass(null);
        var239.setDescription(null);
        var239.setName(null);
        var239.setOwner(var230);
        var239.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var240 = factory.createTableField();
        var240.setSQLType(null);
        var240.setAutoIncrement(false);
        var240.setDescription(null);
        var240.setJavaType(factory.loadClass("java.lang.String"));
        var240.setMangledName(null);
        var240.setName("poId");
        var240.setOwner(var230);
        // Lists all ten fields and keys owned by var230, in the order they were created.
        var230.setModelElements(new ModelElement[] { var231, var232, var233, var234, var235, var236, var237, var238, var239, var240 });
        var239.setFields(new com.trifork.eas.api.cmp.TableField[] { var240 });
        var241 = factory.createEjbReference();
        var241.setDescription(null);
        var241.setEjbLinkName("AddressBean");
        var241.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome");
        var241.setJndiName(null);
        // Because this is a local reference, the home and remote names carry the local home and
        // local interface names.
        var241.setLocal(true);
        var241.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome");
        var241.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal");
        var241.setName("ejb/local/Address");
        var241.setOwner(var209);
        var241.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal");
        var241.setType("Entity");
        var209.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[] { var241 });
        // The 22 elements of var209 are operations var210 to var224, CMP fields var225 to var229,
        // the table layout var230 and the reference var241.
        var209.setModelElements(new ModelElement[] { var210, var211, var212, var213, var214, var215, var216, var217, var218, var219, var220, var221, var222, var223, var224, var225, var226, var227, var228, var229, var230, var241 });
        // A second entity starts here. It has the same owner var1 as var209 and shares no
        // operations or fields with it.
        var242 = factory.createEjbCmpEntityComponent();
        var242.setCMPVersion("2.x");
        var242.setIORSecurityConfig(null);
        var242.setAbstractSchemaName("Lodging");
        var242.setCallRouterClassName(null);
        var242.setClustered(false);
        var242.setDefaultPoolSize(1);
        var242.setDescription(null);
        var242.setDisplayName("LodgingEB");
        // Empty collections are given as zero-length arrays, never null.
        var242.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[0]);
        var242.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[0]);
        var242.setHomeInterfaceClass(null);
        var242.setHomeJndiName("ejb/local/opc/po/Lodging");
        // The pool starts at 1 instance and is capped at 20. The idle timeout is 0.
        var242.setIdleTimeout(0);
        var242.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean"));
        var242.setIsModifiedMethod(null);
        var242.setJ2EEContainer(null);
        var242.setLargeIcon(null);
        var242.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome"));
        var242.setLocalHomeJndiName(null);
        var242.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal"));
        var242.setMaxPoolSize(20);
        var242.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[0]);
        var242.setName("LodgingBean");
        var242.setOptimisticLockField(null);
        var242.setOwner(var1);
        var242.setPrimaryKeyIsSimple(true);
        // A simple primary key whose class is java.lang.Object. This matches the Object parameter
        // of remove and findByPrimaryKey below.
        var242.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var242.setReentrant(false);
        var242.setRemoteInterfaceClass(null);
        var242.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[0]);
        var242.setRunAsIdentity(null);
        var242.setRunAsPrincipalName(null);
        tmpMap = new HashMap();
        var242.setSecurityRoleMap(tmpMap);
        var242.setSmallIcon(null);
        var242.setTransactionScope("Distributed");
        var242.setUpdateValidateFields(null);
        var242.setUseFinderPrefetch(true);
        var242.setUseSelectForUpdate(false);
        var242.setUseTransactionLocalDataCache(true);
        var242.setValidateReads("None");
        var242.setWebserviceEndpoint(null);
        var243 = factory.createEjbOperation();
        var243.setBusinessOperation(false);
        var243.setCreateOperation(false);
        var243.setDescription(null);
        var243.setEjbComponent(var242);
        var243.setExcluded(false);
        var243.setFindOperation(false);
        // The home-side remove(Object) comes from javax.ejb.EJBLocalHome and maps to the bean's
        // no-argument ejbRemove.
        var243.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new java.lang.String[] { "java.lang.Object" }));
        var243.setHomeOperation(true);
        var243.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "ejbRemove", new java.lang.String[0]));
        var243.setName("remove");
        var243.setOwner(var242);
        var243.setRemoteOperation(false);
        var243.setRemoveOperation(true);
        var243.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        // A selector is the method name followed by its fully qualified parameter types. It must
        // match the parameter list passed to resolveMethod.
        var243.setSelector("remove(java.lang.Object)");
        var243.setTransactionAttribute(null);
        var243.setUnchecked(true);
        var244 = factory.createEjbOperation();
        var244.setBusinessOperation(false);
        var244.setCreateOperation(false);
        var244.setDescription(null);
        var244.setEjbComponent(var242);
        var244.setExcluded(false);
        var244.setFindOperation(true);
        var244.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome", "findByPrimaryKey", new java.lang.String[] { "java.lang.Object" }));
        var244.setHomeOperation(true);
        // Only the home method is resolved for this finder, and no bean method is attached.
        var244.setMethod(null);
        var244.setName("findByPrimaryKey");
        var244.setOwner(var242);
        var244.setRemoteOperation(false);
        var244.setRemoveOperation(false);
        var244.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var244.setSelector("findByPrimaryKey(java.lang.Object)");
        var244.setTransactionAttribute(null);
        var244.setUnchecked(true);
        var245 = factory.createEjbOperation();
        var245.setBusinessOperation(false);
        var245.setCreateOperation(true);
        var245.setDescription(null);
        var245.setEjbComponent(var242);
        var245.setExcluded(false);
        var245.setFindOperation(false);
        // create and ejbCreate take the same single Lodging parameter, so both resolveMethod calls
        // use the same type list.
        var245.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome", "create", new java.lang.String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.Lodging" }));
        var245.setHomeOperation(true);
        var245.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "ejbCreate", new java.lang.String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.Lodging" }));
        var245.setName("create");
        var245.setOwner(var242);
        var245.setRemoteOperation(false);
        var245.setRemoveOperation(false);
        var245.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var245.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Lodging)");
        var245.setTransactionAttribute(null);
        var245.setUnchecked(true);
        var246 = factory.createEjbOperation();
        // Business operations have no home method, have the home flag false, and use transaction
        // attribute "Required". The home operations above leave the attribute null.
        var246.setBusinessOperation(true);
        var246.setCreateOperation(false);
        var246.setDescription(null);
        var246.setEjbComponent(var242);
        var246.setExcluded(false);
        var246.setFindOperation(false);
        var246.setHomeInterfaceMethod(null);
        var246.setHomeOperation(false);
        var246.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setLocation", new java.lang.String[] { "java.lang.String" }));
        var246.setName("setLocation");
        var246.setOwner(var242);
        var246.setRemoteOperation(false);
        var246.setRemoveOperation(false);
        var246.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var246.setSelector("setLocation(java.lang.String)");
        var246.setTransactionAttribute("Required");
        var246.setUnchecked(true);
        var247 = factory.createEjbOperation();
        var247.setBusinessOperation(true);
        var247.setCreateOperation(false);
        var247.setDescription(null);
        var247.setEjbComponent(var242);
        var247.setExcluded(false);
        var247.setFindOperation(false);
        var247.setHomeInterfaceMethod(null);
        var247.setHomeOperation(false);
        // Primitive parameter types are written by their Java keyword, as "long" here and "int"
        // for AUTO_PK.
        var247.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setEndDate", new java.lang.String[] { "long" }));
        var247.setName("setEndDate");
        var247.setOwner(var242);
        var247.setRemoteOperation(false);
        var247.setRemoveOperation(false);
        var247.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var247.setSelector("setEndDate(long)");
        var247.setTransactionAttribute("Required");
        var247.setUnchecked(true);
        var248 = factory.createEjbOperation();
        var248.setBusinessOperation(true);
        var248.setCreateOperation(false);
        var248.setDescription(null);
        var248.setEjbComponent(var242);
        var248.setExcluded(false);
        var248.setFindOperation(false);
        var248.setHomeInterfaceMethod(null);
        var248.setHomeOperation(false);
        var248.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getName", new java.lang.String[0]));
        var248.setName("getName");
        var248.setOwner(var242);
        var248.setRemoteOperation(false);
        var248.setRemoveOperation(false);
        var248.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var248.setSelector("getName()");
        var248.setTransactionAttribute("Required");
        var248.setUnchecked(true);
        var249 = factory.createEjbOperation();
        var249.setBusinessOperation(true);
        var249.setCreateOperation(false);
    }
}
