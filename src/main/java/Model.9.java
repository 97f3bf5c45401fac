import java.util.HashMap;

/**
 * <code>Model</code> builds the metamodel of an EJB module element by element
 * through a {@link com.trifork.eas.api.metamodel.MetaModelFactory}.
 *
 * @see com.trifork.eas.api.metamodel.ModelDump
 */
public class Model implements com.trifork.eas.api.metamodel.ModelDump {
    /**
     * This holds the security role map most recently handed to a component. It is replaced with a
     * new map for each component.
     */
    HashMap tmpMap = null;

    /**
     * Every element, class and method in the model is created or resolved through this factory.
     */
    com.trifork.eas.api.metamodel.MetaModelFactory factory;
    com.trifork.eas.api.metamodel.EjbJar var1;

    com.trifork.eas.api.metamodel.EjbCmpEntityComponent var173;
    com.trifork.eas.api.metamodel.EjbOperation var174;
    com.trifork.eas.api.metamodel.EjbOperation var175;
    com.trifork.eas.api.metamodel.EjbOperation var176;
    com.trifork.eas.api.metamodel.EjbOperation var177;
    com.trifork.eas.api.metamodel.EjbOperation var178;
    com.trifork.eas.api.metamodel.EjbOperation var179;
    com.trifork.eas.api.metamodel.EjbOperation var180;
    com.trifork.eas.api.metamodel.EjbOperation var181;
    com.trifork.eas.api.metamodel.EjbOperation var182;
    com.trifork.eas.api.metamodel.EjbOperation var183;
    com.trifork.eas.api.metamodel.EjbOperation var184;
    com.trifork.eas.api.metamodel.EjbOperation var185;
    com.trifork.eas.api.metamodel.EjbOperation var186;
    com.trifork.eas.api.metamodel.EjbOperation var187;
    com.trifork.eas.api.metamodel.EjbOperation var188;
    com.trifork.eas.api.metamodel.EjbOperation var189;
    com.trifork.eas.api.metamodel.EjbOperation var190;
    com.trifork.eas.api.metamodel.CMPField var191;
    com.trifork.eas.api.metamodel.CMPField var192;
    com.trifork.eas.api.metamodel.CMPField var193;
    com.trifork.eas.api.metamodel.CMPField var194;
    com.trifork.eas.api.metamodel.CMPField var195;
    com.trifork.eas.api.metamodel.CMPField var196;
    com.trifork.eas.api.metamodel.CMPField var197;

    com.trifork.eas.api.cmp.TableLayout var198;
    com.trifork.eas.api.cmp.TableField var199;
    com.trifork.eas.api.cmp.TableField var200;
    com.trifork.eas.api.cmp.TableField var201;
    com.trifork.eas.api.cmp.TableField var202;
    com.trifork.eas.api.cmp.TableField var203;
    com.trifork.eas.api.cmp.TableField var204;
    com.trifork.eas.api.cmp.TableField var205;
    com.trifork.eas.api.cmp.TableKey var206;
    com.trifork.eas.api.cmp.TableKey var207;
    com.trifork.eas.api.cmp.TableField var208;

    com.trifork.eas.api.metamodel.EjbCmpEntityComponent var209;
    com.trifork.eas.api.metamodel.EjbOperation var210;
    com.trifork.eas.api.metamodel.EjbOperation var211;
    com.trifork.eas.api.metamodel.EjbOperation var212;
    com.trifork.eas.api.metamodel.EjbOperation var213;

    /**
     * var190 is dereferenced before anything is created, so factory, var1 and var173 to var190
     * must already be set when this runs, or it fails at once with a NullPointerException.
     */
    void f9() throws Exception {
        var190.setUnchecked(true);
        var191 = factory.createCMPField();
        var191.setAggregate(false);
        var191.setDescription("no description");
        var191.setName("streetName1");
        var191.setOwner(var173);
        var191.setType(factory.loadClass("java.lang.String"));
        var192 = factory.createCMPField();
        var192.setAggregate(false);
        var192.setDescription("no description");
        var192.setName("streetName2");
        var192.setOwner(var173);
        var192.setType(factory.loadClass("java.lang.String"));
        var193 = factory.createCMPField();
        var193.setAggregate(false);
        var193.setDescription("no description");
        var193.setName("city");
        var193.setOwner(var173);
        var193.setType(factory.loadClass("java.lang.String"));
        var194 = factory.createCMPField();
        var194.setAggregate(false);
        var194.setDescription("no description");
        var194.setName("state");
        var194.setOwner(var173);
        var194.setType(factory.loadClass("java.lang.String"));
        var195 = factory.createCMPField();
        var195.setAggregate(false);
        var195.setDescription("no description");
        var195.setName("postalCode");
        var195.setOwner(var173);
        var195.setType(factory.loadClass("java.lang.String"));
        var196 = factory.createCMPField();
        var196.setAggregate(false);
        var196.setDescription("no description");
        var196.setName("country");
        var196.setOwner(var173);
        var196.setType(factory.loadClass("java.lang.String"));
        var197 = factory.createCMPField();
        var197.setAggregate(false);
        var197.setDescription("Auto generated PK field");
        var197.setName("AUTO_PK");
        var197.setOwner(var173);
        // Primitive types are loaded by their Java keyword, "int", and not by a wrapper class
        // name.
        var197.setType(factory.loadClass("int"));
        // The primary key is the single AUTO_PK field. It must also appear in var173's model
        // elements below.
        var173.setPrimaryKey(new com.trifork.eas.api.metamodel.CMPField[]{
                var197
        });
        var198 = factory.createTableLayout();
        // The abstract schema name "Address" is what queries refer to. The layout name
        // "AddressBean" matches the bean name.
        var198.setAbstractSchemaName("Address");
        // The table is created on deploy but kept on undeploy, so its rows outlive the module.
        var198.setCreateOnDeploy(true);
        var198.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var198.setDataSourcePassword("PASSWORD_PLACEHOLDER");
        var198.setDataSourcePrincipal("adventurebuilder");
        var198.setDeleteOnUndeploy(false);
        var198.setDescription(null);
        var198.setName("AddressBean");
        var198.setOwner(var173);
        // The element list order is 17 operations (var174 to var190), then the seven CMP fields,
        // then the layout: 17 + 7 + 1 = 25 entries. An element created here but left off this list
        // is not among var173's model elements.
        var173.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{
                var174,
                var175,
                var176,
                var177,
                var178,
                var179,
                var180,
                var181,
                var182,
                var183,
                var184,
                var185,
                var186,
                var187,
                var188,
                var189,
                var190,
                var191,
                var192,
                var193,
                var194,
                var195,
                var196,
                var197,
                var198
        });
        // Each CMP field maps to exactly one column owned by var198. The column and mangled name
        // equal the field name, so renaming a field means renaming its column too.
        var199 = factory.createTableField();
        var199.setSQLType(null);
        var199.setAutoIncrement(false);
        var199.setDescription(null);
        var199.setJavaType(factory.loadClass("java.lang.String"));
        var199.setMangledName("streetName1");
        var199.setName("streetName1");
        var199.setOwner(var198);
        var191.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var199
        });
        var200 = factory.createTableField();
        var200.setSQLType(null);
        var200.setAutoIncrement(false);
        var200.setDescription(null);
        var200.setJavaType(factory.loadClass("java.lang.String"));
        var200.setMangledName("streetName2");
        var200.setName("streetName2");
        var200.setOwner(var198);
        var192.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var200
        });
        var201 = factory.createTableField();
        var201.setSQLType(null);
        var201.setAutoIncrement(false);
        var201.setDescription(null);
        var201.setJavaType(factory.loadClass("java.lang.String"));
        var201.setMangledName("city");
        var201.setName("city");
        var201.setOwner(var198);
        var193.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var201
        });
        var202 = factory.createTableField();
        var202.setSQLType(null);
        var202.setAutoIncrement(false);
        var202.setDescription(null);
        var202.setJavaType(factory.loadClass("java.lang.String"));
        var202.setMangledName("state");
        var202.setName("state");
        var202.setOwner(var198);
        var194.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var202
        });
        var203 = factory.createTableField();
        var203.setSQLType(null);
        var203.setAutoIncrement(false);
        var203.setDescription(null);
        var203.setJavaType(factory.loadClass("java.lang.String"));
        var203.setMangledName("postalCode");
        var203.setName("postalCode");
        var203.setOwner(var198);
        var195.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var203
        });
        var204 = factory.createTableField();
        var204.setSQLType(null);
        var204.setAutoIncrement(false);
        var204.setDescription(null);
        var204.setJavaType(factory.loadClass("java.lang.String"));
        var204.setMangledName("country");
        var204.setName("country");
        var204.setOwner(var198);
        var196.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var204
        });
        // This is the only column here with auto-increment on. Its int type matches the AUTO_PK
        // CMP field var197.
        var205 = factory.createTableField();
        var205.setSQLType(null);
        var205.setAutoIncrement(true);
        var205.setDescription(null);
        var205.setJavaType(factory.loadClass("int"));
        var205.setMangledName("AUTO_PK");
        var205.setName("AUTO_PK");
        var205.setOwner(var198);
        var197.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var205
        });
        // The table key uses the same var205 object that var197 maps to. This keeps the CMP
        // primary key field and the table key on one column.
        var206 = factory.createTableKey();
        var206.setCompoundPrimaryKeyClass(null);
        var206.setDescription(null);
        var206.setFields(new com.trifork.eas.api.cmp.TableField[]{
                var205
        });
        var206.setName(null);
        var206.setOwner(var198);
        // Both keys use java.lang.Object as simple key class, the same type the remove and
        // findByPrimaryKey selectors take.
        var206.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var206.setTargetTable(var198);
        var198.setPrimaryKey(var206);
        // var207 is a second key with no target table. Its only field is var208, a separate
        // AUTO_PK column with no mangled name and no auto-increment, not the var205 column that
        // var206 uses.
        var207 = factory.createTableKey();
        var207.setCompoundPrimaryKeyClass(null);
        var207.setDescription(null);
        var207.setName(null);
        var207.setOwner(var198);
        var207.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var208 = factory.createTableField();
        var208.setSQLType(null);
        var208.setAutoIncrement(false);
        var208.setDescription(null);
        var208.setJavaType(factory.loadClass("int"));
        var208.setMangledName(null);
        var208.setName("AUTO_PK");
        var208.setOwner(var198);
        // The layout lists its seven columns, both keys and var208, for 10 elements. var207
        // receives its fields only after this list is set.
        var198.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{
                var199,
                var200,
                var201,
                var202,
                var203,
                var204,
                var205,
                var206,
                var207,
                var208
        });
        var207.setFields(new com.trifork.eas.api.cmp.TableField[]{
                var208
        });

        /*
         * EJB ContactInfoBean
         *
         */

        var209 = factory.createEjbCmpEntityComponent();

        // A second CMP 2.x entity starts here. It is owned by var1, not by var173.
        var209.setCMPVersion("2.x");
        var209.setIORSecurityConfig(null);
        var209.setAbstractSchemaName("ContactInfo");
        var209.setCallRouterClassName(null);
        var209.setClustered(false);
        var209.setDefaultPoolSize(1);
        var209.setDescription(null);
        var209.setDisplayName("ContactInfoEB");
        // Empty arrays are passed rather than null where the component has no entries.
        var209.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[0]);
        var209.setHomeInterfaceClass(null);
        var209.setHomeJndiName("ejb/local/opc/po/ContactInfo");
        var209.setIdleTimeout(0);
        var209.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean"));
        var209.setIsModifiedMethod(null);
        var209.setJ2EEContainer(null);
        var209.setLargeIcon(null);
        var209.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome"));
        var209.setLocalHomeJndiName(null);
        var209.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal"));
        // The instance pool starts at 1 and may grow to 20.
        var209.setMaxPoolSize(20);
        var209.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[0]);
        var209.setName("ContactInfoBean");
        var209.setOptimisticLockField(null);
        // var1 must be set before this call, since var209 records it as owner.
        var209.setOwner(var1);
        var209.setPrimaryKeyIsSimple(true);
        var209.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var209.setReentrant(false);
        var209.setRemoteInterfaceClass(null);
        var209.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[0]);
        var209.setRunAsIdentity(null);
        var209.setRunAsPrincipalName(null);
        // A fresh empty map is assigned so var209 does not receive the map tmpMap held for an
        // earlier component.
        tmpMap = new HashMap();
        var209.setSecurityRoleMap(tmpMap);
        var209.setSmallIcon(null);
        var209.setTransactionScope("Distributed");
        var209.setUpdateValidateFields(null);
        var209.setUseFinderPrefetch(true);
        var209.setUseSelectForUpdate(false);
        var209.setUseTransactionLocalDataCache(true);
        var209.setValidateReads("None");
        var209.setWebserviceEndpoint(null);

        /*
         * EJB ContactInfoBean REMOVE
         *
         */
        var210 = factory.createEjbOperation();

        var210.setBusinessOperation(false);
        var210.setCreateOperation(false);
        var210.setDescription(null);
        var210.setEjbComponent(var209);
        var210.setExcluded(false);
        var210.setFindOperation(false);
        // The local remove is declared on the standard EJBLocalHome interface and takes the key as
        // Object. The bean side is ejbRemove with no arguments.
        var210.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var210.setHomeOperation(true);
        var210.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "ejbRemove", new String[]{}));
        var210.setName("remove");
        var210.setOwner(var209);
        var210.setRemoteOperation(false);
        var210.setRemoveOperation(true);
        var210.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        // The selector must agree with the home method resolved above: name "remove", parameters
        // (java.lang.Object).
        var210.setSelector("remove(java.lang.Object)");
        var210.setTransactionAttribute(null);
        var210.setUnchecked(true);


        /*
         * EJB ContactInfoBean FINDBYPRIMARYKEY
         *
         */
        var211 = factory.createEjbOperation();

        var211.setBusinessOperation(false);
        var211.setCreateOperation(false);
        var211.setDescription(null);
        var211.setEjbComponent(var209);
        var211.setExcluded(false);
        var211.setFindOperation(true);
        var211.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome", "findByPrimaryKey", new String[]{"java.lang.Object"}));
        var211.setHomeOperation(true);
        // No bean-class method is bound, because a CMP 2.x container supplies finder
        // implementations itself.
        var211.setMethod(null);
        var211.setName("findByPrimaryKey");
        var211.setOwner(var209);
        var211.setRemoteOperation(false);
        var211.setRemoveOperation(false);
        var211.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var211.setSelector("findByPrimaryKey(java.lang.Object)");
        var211.setTransactionAttribute(null);
        var211.setUnchecked(true);

        /*
         * EJB ContactInfoBean CREATE
         *
         */
        var212 = factory.createEjbOperation();

        var212.setBusinessOperation(false);
        var212.setCreateOperation(true);
        var212.setDescription(null);
        var212.setEjbComponent(var209);
        var212.setExcluded(false);
        var212.setFindOperation(false);
        // The create parameter list must match ejbCreate below and the selector string, here one
        // ContactInfo argument.
        var212.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome", "create", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo"}));
        var212.setHomeOperation(true);
        var212.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "ejbCreate", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo"}));
        var212.setName("create");
        var212.setOwner(var209);
        var212.setRemoteOperation(false);
        var212.setRemoveOperation(false);
        var212.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var212.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo)");
        var212.setTransactionAttribute(null);
        var212.setUnchecked(true);

        /*
         * EJB ContactInfoBean SETADDRESS
         *
         */
        var213 = factory.createEjbOperation();

        var213.setBusinessOperation(true);
        var213.setCreateOperation(false);
        var213.setDescription(null);
        var213.setEjbComponent(var209);
        var213.setExcluded(false);
        var213.setFindOperation(false);
        var213.setHomeInterfaceMethod(null);
        var213.setHomeOperation(false);
        // A business operation lives on the local interface, so it has no home method and home
        // operation is false.
        var213.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "setAddress", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal"}));
        var213.setName("setAddress");

    }

}
