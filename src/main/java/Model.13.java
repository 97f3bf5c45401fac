import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Each built element is kept in a field so later steps can link to it. For example, var298 only
 * gets its table field after var303 exists.
 */
public class Model implements ModelDump {

    /**
     * Every element, method lookup and class load goes through this factory. If it is null, f14
     * fails on its first statement.
     */
    MetaModelFactory factory;

    /**
     * Every element created in f14 names this component as owner. It is dereferenced directly when
     * the key and the children are set, so it must be assigned before f14 runs or a
     * NullPointerException is thrown.
     */
    EjbCmpEntityComponent         var286;

    EjbOperation                  var287;
    EjbOperation                  var288;
    EjbOperation                  var289;
    EjbOperation                  var290;
    EjbOperation                  var291;
    EjbOperation                  var292;
    EjbOperation                  var293;
    EjbOperation                  var294;
    EjbOperation                  var295;
    EjbOperation                  var296;
    EjbOperation                  var297;
    CMPField                      var298;
    CMPField                      var299;
    CMPField                      var300;
    CMPField                      var301;
    TableLayout                   var302;
    TableField                    var303;
    TableField                    var304;
    TableField                    var305;
    TableField                    var306;

    // Builds the credit card entity's operations, CMP fields, table layout and table fields.
    void f14() throws Exception {
        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var288 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var288.setBusinessOperation(false);
        var288.setCreateOperation(false);
        var288.setDescription(null);
        var288.setEjbComponent(var286);
        var288.setExcluded(false);
        var288.setFindOperation(true);
        // If a resolveMethod or loadClass call throws, the fields assigned up to that point stay
        // set and nothing is undone. This finder has only a home interface method and no bean
        // method, so its method stays null below.
        var288.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome", "findByPrimaryKey", new String [] {"java.lang.Object"}));
        var288.setHomeOperation(true);
        var288.setMethod(null);
        var288.setName("findByPrimaryKey");
        var288.setOwner(var286);
        var288.setRemoteOperation(false);
        var288.setRemoveOperation(false);
        // Each operation gets an empty role array rather than null.
        var288.setSecurityRoles(new SecurityRole[0]);
        // The selector is the operation name followed by the parameter types given to
        // resolveMethod. For example, findByPrimaryKey with {"java.lang.Object"} gives
        // findByPrimaryKey(java.lang.Object). Keep the two in step when a signature changes.
        var288.setSelector("findByPrimaryKey(java.lang.Object)");
        var288.setTransactionAttribute(null);
        var288.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var289 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var289.setBusinessOperation(false);
        var289.setCreateOperation(true);
        var289.setDescription(null);
        var289.setEjbComponent(var286);
        var289.setExcluded(false);
        var289.setFindOperation(false);
        var289.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome", "create", new String [] {"com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard"}));
        var289.setHomeOperation(true);
        // A create operation is linked on both sides: the home create method and the bean's
        // ejbCreate, with the same parameter types.
        var289.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbCreate", new String [] {"com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard"}));
        var289.setName("create");
        var289.setOwner(var286);
        var289.setRemoteOperation(false);
        var289.setRemoveOperation(false);
        var289.setSecurityRoles(new SecurityRole[0]);
        var289.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard)");
        // Home operations keep a null transaction attribute, while remove and every business
        // operation below use Required.
        var289.setTransactionAttribute(null);
        var289.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var290 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var290.setBusinessOperation(false);
        var290.setCreateOperation(false);
        var290.setDescription(null);
        var290.setEjbComponent(var286);
        var290.setExcluded(false);
        var290.setFindOperation(false);
        var290.setHomeInterfaceMethod(null);
        var290.setHomeOperation(false);
        // Remove has no home interface method; only ejbRemove on the bean is resolved.
        var290.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbRemove", new String [] {}));
        var290.setName("remove");
        var290.setOwner(var286);
        var290.setRemoteOperation(false);
        var290.setRemoveOperation(true);
        var290.setSecurityRoles(new SecurityRole[0]);
        var290.setSelector("remove()");
        var290.setTransactionAttribute("Required");
        var290.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var291 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var291.setBusinessOperation(true);
        var291.setCreateOperation(false);
        var291.setDescription(null);
        var291.setEjbComponent(var286);
        var291.setExcluded(false);
        var291.setFindOperation(false);
        var291.setHomeInterfaceMethod(null);
        var291.setHomeOperation(false);
        var291.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getDetails", new String [] {}));
        var291.setName("getDetails");
        var291.setOwner(var286);
        var291.setRemoteOperation(false);
        var291.setRemoveOperation(false);
        var291.setSecurityRoles(new SecurityRole[0]);
        var291.setSelector("getDetails()");
        var291.setTransactionAttribute("Required");
        var291.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var292 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var292.setBusinessOperation(true);
        var292.setCreateOperation(false);
        var292.setDescription(null);
        var292.setEjbComponent(var286);
        var292.setExcluded(false);
        var292.setFindOperation(false);
        var292.setHomeInterfaceMethod(null);
        var292.setHomeOperation(false);
        var292.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardExpiryDate", new String [] {}));
        var292.setName("getCardExpiryDate");
        var292.setOwner(var286);
        var292.setRemoteOperation(false);
        var292.setRemoveOperation(false);
        var292.setSecurityRoles(new SecurityRole[0]);
        var292.setSelector("getCardExpiryDate()");
        var292.setTransactionAttribute("Required");
        var292.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var293 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var293.setBusinessOperation(true);
        var293.setCreateOperation(false);
        var293.setDescription(null);
        var293.setEjbComponent(var286);
        var293.setExcluded(false);
        var293.setFindOperation(false);
        var293.setHomeInterfaceMethod(null);
        var293.setHomeOperation(false);
        var293.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardNumber", new String [] {"java.lang.String"}));
        var293.setName("setCardNumber");
        var293.setOwner(var286);
        var293.setRemoteOperation(false);
        var293.setRemoveOperation(false);
        var293.setSecurityRoles(new SecurityRole[0]);
        var293.setSelector("setCardNumber(java.lang.String)");
        var293.setTransactionAttribute("Required");
        var293.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var294 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var294.setBusinessOperation(true);
        var294.setCreateOperation(false);
        var294.setDescription(null);
        var294.setEjbComponent(var286);
        var294.setExcluded(false);
        var294.setFindOperation(false);
        var294.setHomeInterfaceMethod(null);
        var294.setHomeOperation(false);
        var294.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardExpiryDate", new String [] {"java.lang.String"}));
        var294.setName("setCardExpiryDate");
        var294.setOwner(var286);
        var294.setRemoteOperation(false);
        var294.setRemoveOperation(false);
        var294.setSecurityRoles(new SecurityRole[0]);
        var294.setSelector("setCardExpiryDate(java.lang.String)");
        var294.setTransactionAttribute("Required");
        var294.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var295 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var295.setBusinessOperation(true);
        var295.setCreateOperation(false);
        var295.setDescription(null);
        var295.setEjbComponent(var286);
        var295.setExcluded(false);
        var295.setFindOperation(false);
        var295.setHomeInterfaceMethod(null);
        var295.setHomeOperation(false);
        var295.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardType", new String [] {"java.lang.String"}));
        var295.setName("setCardType");
        var295.setOwner(var286);
        var295.setRemoteOperation(false);
        var295.setRemoveOperation(false);
        var295.setSecurityRoles(new SecurityRole[0]);
        var295.setSelector("setCardType(java.lang.String)");
        var295.setTransactionAttribute("Required");
        var295.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var296 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var296.setBusinessOperation(true);
        var296.setCreateOperation(false);
        var296.setDescription(null);
        var296.setEjbComponent(var286);
        var296.setExcluded(false);
        var296.setFindOperation(false);
        var296.setHomeInterfaceMethod(null);
        var296.setHomeOperation(false);
        var296.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardType", new String [] {}));
        var296.setName("getCardType");
        var296.setOwner(var286);
        var296.setRemoteOperation(false);
        var296.setRemoveOperation(false);
        var296.setSecurityRoles(new SecurityRole[0]);
        var296.setSelector("getCardType()");
        var296.setTransactionAttribute("Required");
        var296.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var297 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var297.setBusinessOperation(true);
        var297.setCreateOperation(false);
        var297.setDescription(null);
        var297.setEjbComponent(var286);
        var297.setExcluded(false);
        var297.setFindOperation(false);
        var297.setHomeInterfaceMethod(null);
        var297.setHomeOperation(false);
        var297.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardNumber", new String [] {}));
        var297.setName("getCardNumber");
        var297.setOwner(var286);
        var297.setRemoteOperation(false);
        var297.setRemoveOperation(false);
        var297.setSecurityRoles(new SecurityRole[0]);
        var297.setSelector("getCardNumber()");
        var297.setTransactionAttribute("Required");
        var297.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var298 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var298.setAggregate(false);
        var298.setDescription("no description");
        var298.setName("cardNumber");
        var298.setOwner(var286);
        // A CMP field's type must match the java type of its table field: String for the three
        // card fields, expiry date included, and int for AUTO_PK.
        var298.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var299 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var299.setAggregate(false);
        var299.setDescription("no description");
        var299.setName("cardType");
        var299.setOwner(var286);
        var299.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var300 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var300.setAggregate(false);
        var300.setDescription("no description");
        var300.setName("cardExpiryDate");
        var300.setOwner(var286);
        var300.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var301 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var301.setAggregate(false);
        var301.setDescription("Auto generated PK field");
        var301.setName("AUTO_PK");
        var301.setOwner(var286);
        var301.setType(factory.loadClass("int"));
        // The key is the single generated int field, not cardNumber. AUTO_PK's table field below
        // is the only one marked auto-increment, and its int java type matches this field's type.
        var286.setPrimaryKey(new CMPField[] {var301});
        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var302 = factory.createTableLayout();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var302.setAbstractSchemaName("CreditCard");
        // Deploy creates the table, but undeploy leaves it in place.
        var302.setCreateOnDeploy(true);
        var302.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var302.setDataSourcePassword("<datasource-password>");
        var302.setDataSourcePrincipal("adventurebuilder");
        var302.setDeleteOnUndeploy(false);
        var302.setDescription(null);
        var302.setName("CreditCardBean");
        var302.setOwner(var286);
        // This list is the component's whole set of child elements, so it can only be built once
        // every operation, CMP field and the table layout exist. var287 is not assigned in this
        // method; whatever it holds when f14 runs becomes the first entry. The table fields are
        // left out here because each is reached through its CMP field instead.
        var286.setModelElements(new ModelElement[] {var287, var288, var289, var290, var291, var292, var293, var294, var295, var296, var297, var298, var299, var300, var301, var302});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var303 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var303.setSQLType(null);
        var303.setAutoIncrement(false);
        var303.setDescription(null);
        var303.setJavaType(factory.loadClass("java.lang.String"));
        // For every table field here the mangled name is the same as the plain name.
        var303.setMangledName("cardNumber");
        var303.setName("cardNumber");
        // A table field is owned by the table layout, not by the entity. The following
        // setTableFields call ties it to its CMP field, one table field per CMP field.
        var303.setOwner(var302);
        var298.setTableFields(new TableField[] {var303});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var304 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var304.setSQLType(null);
        var304.setAutoIncrement(false);
        var304.setDescription(null);
        var304.setJavaType(factory.loadClass("java.lang.String"));
        var304.setMangledName("cardType");
        var304.setName("cardType");
        var304.setOwner(var302);
        var299.setTableFields(new TableField[] {var304});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var305 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var305.setSQLType(null);
        var305.setAutoIncrement(false);
        var305.setDescription(null);
        var305.setJavaType(factory.loadClass("java.lang.String"));
        var305.setMangledName("cardExpiryDate");
        var305.setName("cardExpiryDate");
        var305.setOwner(var302);
        var300.setTableFields(new TableField[] {var305});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var306 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var306.setSQLType(null);
        // This is the only auto-increment field, and it belongs to the key field AUTO_PK.
        var306.setAutoIncrement(true);
        var306.setDescription(null);
        var306.setJavaType(factory.loadClass("int"));
        var306.setMangledName("AUTO_PK");
        var306.setName("AUTO_PK");

    }
}
