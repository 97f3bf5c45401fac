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

/**
 * Builds the model as a chain of steps that share state through these fields. Each step reads
 * elements an earlier step created, so the steps must run in order on one instance.
 */
public class Model implements ModelDump {

   HashMap tmpMap = null;

   MetaModelFactory factory;

   EjbJar var1;

   EjbCmpEntityComponent var242;

   EjbOperation var243;

   EjbOperation var244;

   EjbOperation var245;

   EjbOperation var246;

   EjbOperation var247;

   EjbOperation var248;

   EjbOperation var249;

   EjbOperation var250;

   EjbOperation var251;

   EjbOperation var252;

   EjbOperation var253;

   EjbOperation var254;

   EjbOperation var255;

   EjbOperation var256;

   EjbOperation var257;

   EjbOperation var258;

   EjbOperation var259;

   EjbOperation var260;

   EjbOperation var261;

   EjbOperation var262;

   EjbOperation var263;

   CMPField var264;

   CMPField var265;

   CMPField var266;

   CMPField var267;

   CMPField var268;

   CMPField var269;

   CMPField var270;

   CMPField var271;

   CMPField var272;

   TableLayout var273;

   TableField var274;

   TableField var275;

   TableField var276;

   TableField var277;

   TableField var278;

   TableField var279;

   TableField var280;

   TableField var281;

   TableField var282;

   TableKey var283;

   TableKey var284;

   TableField var285;

   EjbCmpEntityComponent var286;

   EjbOperation var287;

   /*
    * Finishes the lodging bean (its price setter, CMP fields and table mapping)
    * and starts the credit card bean with its remove operation.
    */
   void f13 () throws Exception {
      // var263 and var242 are not created in this method. They must already be set, or the first
      // call here throws a NullPointerException.
      this.var263.setBusinessOperation(true);
      this.var263.setCreateOperation(false);
      this.var263.setDescription(null);
      this.var263.setEjbComponent(this.var242);
      this.var263.setExcluded(false);
      this.var263.setFindOperation(false);
      this.var263.setHomeInterfaceMethod(null);
      this.var263.setHomeOperation(false);
      // The parameter list here and the selector string must name the same method. Both say one
      // float, matching the float pricePerNight field.
      this.var263.setMethod(this.factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setPricePerNight", new String[] {
            "float",
         }));
      this.var263.setName("setPricePerNight");
      this.var263.setOwner(this.var242);
      this.var263.setRemoteOperation(false);
      this.var263.setRemoveOperation(false);
      this.var263.setSecurityRoles(new SecurityRole[] {});
      this.var263.setSelector("setPricePerNight(float)");
      // A business setter on the lodging bean runs with the Required transaction attribute. It has
      // an empty role list and is marked unchecked.
      this.var263.setTransactionAttribute("Required");
      this.var263.setUnchecked(true);
      this.var264 = this.factory.createCMPField();
      this.var264.setAggregate(false);
      this.var264.setDescription("no description");
      this.var264.setName("startDate");
      this.var264.setOwner(this.var242);
      // Primitive types are given by their keyword, as with long, int and float here. Reference
      // types use their fully qualified class name.
      this.var264.setType(this.factory.loadClass("long"));
      this.var265 = this.factory.createCMPField();
      this.var265.setAggregate(false);
      this.var265.setDescription("no description");
      this.var265.setName("lodgingId");
      this.var265.setOwner(this.var242);
      this.var265.setType(this.factory.loadClass("java.lang.String"));
      this.var266 = this.factory.createCMPField();
      this.var266.setAggregate(false);
      this.var266.setDescription("no description");
      this.var266.setName("noNights");
      this.var266.setOwner(this.var242);
      this.var266.setType(this.factory.loadClass("int"));
      this.var267 = this.factory.createCMPField();
      this.var267.setAggregate(false);
      this.var267.setDescription("no description");
      this.var267.setName("endDate");
      this.var267.setOwner(this.var242);
      this.var267.setType(this.factory.loadClass("long"));
      this.var268 = this.factory.createCMPField();
      this.var268.setAggregate(false);
      this.var268.setDescription("no description");
      this.var268.setName("location");
      this.var268.setOwner(this.var242);
      this.var268.setType(this.factory.loadClass("java.lang.String"));
      this.var269 = this.factory.createCMPField();
      this.var269.setAggregate(false);
      this.var269.setDescription("no description");
      this.var269.setName("noRooms");
      this.var269.setOwner(this.var242);
      this.var269.setType(this.factory.loadClass("int"));
      this.var270 = this.factory.createCMPField();
      this.var270.setAggregate(false);
      this.var270.setDescription("no description");
      this.var270.setName("name");
      this.var270.setOwner(this.var242);
      this.var270.setType(this.factory.loadClass("java.lang.String"));
      this.var271 = this.factory.createCMPField();
      this.var271.setAggregate(false);
      this.var271.setDescription("no description");
      this.var271.setName("pricePerNight");
      this.var271.setOwner(this.var242);
      this.var271.setType(this.factory.loadClass("float"));
      this.var272 = this.factory.createCMPField();
      this.var272.setAggregate(false);
      this.var272.setDescription("Auto generated PK field");
      this.var272.setName("AUTO_PK");
      this.var272.setOwner(this.var242);
      this.var272.setType(this.factory.loadClass("int"));
      // The key is the generated AUTO_PK field alone. lodgingId is an ordinary persistent field
      // and is not part of the key.
      this.var242.setPrimaryKey(new CMPField[] {
            this.var272,
         });
      this.var273 = this.factory.createTableLayout();
      // Lodging is the abstract schema name that EJB QL queries refer to. The layout's own name,
      // LodgingBean, is set separately below.
      this.var273.setAbstractSchemaName("Lodging");
      this.var273.setCreateOnDeploy(true);
      this.var273.setDataSourceJndiName("jdbc/adventure/AdventureDB");
      this.var273.setDataSourcePassword("PASSWORD_PLACEHOLDER");
      this.var273.setDataSourcePrincipal("adventurebuilder");
      this.var273.setDeleteOnUndeploy(false);
      this.var273.setDescription(null);
      this.var273.setName("LodgingBean");
      this.var273.setOwner(this.var242);
      // Lists every element owned by the lodging bean: its 21 operations var243 to var263, the
      // nine CMP fields var264 to var272, and the table layout. Anything added with var242 as
      // owner belongs in this array too.
      this.var242.setModelElements(new ModelElement[] {
            this.var243,
            this.var244,
            this.var245,
            this.var246,
            this.var247,
            this.var248,
            this.var249,
            this.var250,
            this.var251,
            this.var252,
            this.var253,
            this.var254,
            this.var255,
            this.var256,
            this.var257,
            this.var258,
            this.var259,
            this.var260,
            this.var261,
            this.var262,
            this.var263,
            this.var264,
            this.var265,
            this.var266,
            this.var267,
            this.var268,
            this.var269,
            this.var270,
            this.var271,
            this.var272,
            this.var273,
         });
      // Each CMP field maps to exactly one column with the same name, mangled name and Java type.
      // Renaming or retyping a field means changing both sides; for example, pricePerNight is
      // float on var271 and on var281.
      this.var274 = this.factory.createTableField();
      this.var274.setSQLType(null);
      this.var274.setAutoIncrement(false);
      this.var274.setDescription(null);
      this.var274.setJavaType(this.factory.loadClass("long"));
      this.var274.setMangledName("startDate");
      this.var274.setName("startDate");
      this.var274.setOwner(this.var273);
      this.var264.setTableFields(new TableField[] {
            this.var274,
         });
      this.var275 = this.factory.createTableField();
      this.var275.setSQLType(null);
      this.var275.setAutoIncrement(false);
      this.var275.setDescription(null);
      this.var275.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var275.setMangledName("lodgingId");
      this.var275.setName("lodgingId");
      this.var275.setOwner(this.var273);
      this.var265.setTableFields(new TableField[] {
            this.var275,
         });
      this.var276 = this.factory.createTableField();
      this.var276.setSQLType(null);
      this.var276.setAutoIncrement(false);
      this.var276.setDescription(null);
      this.var276.setJavaType(this.factory.loadClass("int"));
      this.var276.setMangledName("noNights");
      this.var276.setName("noNights");
      this.var276.setOwner(this.var273);
      this.var266.setTableFields(new TableField[] {
            this.var276,
         });
      this.var277 = this.factory.createTableField();
      this.var277.setSQLType(null);
      this.var277.setAutoIncrement(false);
      this.var277.setDescription(null);
      this.var277.setJavaType(this.factory.loadClass("long"));
      this.var277.setMangledName("endDate");
      this.var277.setName("endDate");
      this.var277.setOwner(this.var273);
      this.var267.setTableFields(new TableField[] {
            this.var277,
         });
      this.var278 = this.factory.createTableField();
      this.var278.setSQLType(null);
      this.var278.setAutoIncrement(false);
      this.var278.setDescription(null);
      this.var278.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var278.setMangledName("location");
      this.var278.setName("location");
      this.var278.setOwner(this.var273);
      this.var268.setTableFields(new TableField[] {
            this.var278,
         });
      this.var279 = this.factory.createTableField();
      this.var279.setSQLType(null);
      this.var279.setAutoIncrement(false);
      this.var279.setDescription(null);
      this.var279.setJavaType(this.factory.loadClass("int"));
      this.var279.setMangledName("noRooms");
      this.var279.setName("noRooms");
      this.var279.setOwner(this.var273);
      this.var269.setTableFields(new TableField[] {
            this.var279,
         });
      this.var280 = this.factory.createTableField();
      this.var280.setSQLType(null);
      this.var280.setAutoIncrement(false);
      this.var280.setDescription(null);
      this.var280.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var280.setMangledName("name");
      this.var280.setName("name");
      this.var280.setOwner(this.var273);
      this.var270.setTableFields(new TableField[] {
            this.var280,
         });
      this.var281 = this.factory.createTableField();
      this.var281.setSQLType(null);
      this.var281.setAutoIncrement(false);
      this.var281.setDescription(null);
      this.var281.setJavaType(this.factory.loadClass("float"));
      this.var281.setMangledName("pricePerNight");
      this.var281.setName("pricePerNight");
      this.var281.setOwner(this.var273);
      this.var271.setTableFields(new TableField[] {
            this.var281,
         });
      this.var282 = this.factory.createTableField();
      this.var282.setSQLType(null);
      // AUTO_PK is the only auto-increment column in this layout and the only column in the
      // primary key var283.
      this.var282.setAutoIncrement(true);
      this.var282.setDescription(null);
      this.var282.setJavaType(this.factory.loadClass("int"));
      this.var282.setMangledName("AUTO_PK");
      this.var282.setName("AUTO_PK");
      this.var282.setOwner(this.var273);
      this.var272.setTableFields(new TableField[] {
            this.var282,
         });
      this.var283 = this.factory.createTableKey();
      this.var283.setCompoundPrimaryKeyClass(null);
      this.var283.setDescription(null);
      this.var283.setFields(new TableField[] {
            this.var282,
         });
      this.var283.setName(null);
      this.var283.setOwner(this.var273);
      this.var283.setSimplePrimaryKeyClass(this.factory.loadClass("java.lang.Object"));
      this.var283.setTargetTable(this.var273);
      this.var273.setPrimaryKey(this.var283);
      // A second key, on the poId column. poId exists only on the table side: no CMP field here
      // maps to it and its mangled name stays null. Unlike var283, this key is not made the
      // layout's primary key.
      this.var284 = this.factory.createTableKey();
      this.var284.setCompoundPrimaryKeyClass(null);
      this.var284.setDescription(null);
      this.var284.setName(null);
      this.var284.setOwner(this.var273);
      this.var284.setSimplePrimaryKeyClass(this.factory.loadClass("java.lang.String"));
      this.var285 = this.factory.createTableField();
      this.var285.setSQLType(null);
      this.var285.setAutoIncrement(false);
      this.var285.setDescription(null);
      this.var285.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var285.setMangledName(null);
      this.var285.setName("poId");
      this.var285.setOwner(this.var273);
      this.var284.setFields(new TableField[] {
            this.var285,
         });
      // Holds the nine mapped columns, both keys and the poId column, twelve elements that all
      // carry var273 as owner. A column or key added to this layout belongs here as well.
      this.var273.setModelElements(new ModelElement[] {
            this.var274,
            this.var275,
            this.var276,
            this.var277,
            this.var278,
            this.var279,
            this.var280,
            this.var281,
            this.var282,
            this.var283,
            this.var284,
            this.var285,
         });
      this.var286 = this.factory.createEjbCmpEntityComponent();
      // The credit card bean is a CMP 2.x entity whose abstract schema name, CreditCard, follows
      // the same pattern as Lodging.
      this.var286.setCMPVersion("2.x");
      this.var286.setIORSecurityConfig(null);
      this.var286.setAbstractSchemaName("CreditCard");
      this.var286.setCallRouterClassName(null);
      this.var286.setClustered(false);
      this.var286.setDefaultPoolSize(1);
      this.var286.setDescription(null);
      this.var286.setDisplayName("CreditCardEB");
      this.var286.setEjbReferences(new EjbReference[] {});
      this.var286.setEnvironmentEntries(new EnvironmentEntry[] {});
      this.var286.setHomeInterfaceClass(null);
      this.var286.setHomeJndiName("ejb/local/opc/po/CreditCard");
      this.var286.setIdleTimeout(0);
      this.var286.setImplementationClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean"));
      this.var286.setIsModifiedMethod(null);
      this.var286.setJ2EEContainer(null);
      this.var286.setLargeIcon(null);
      // The credit card bean has a local view only. The home and remote interface classes stay
      // null, and the local home is bound at ejb/local/opc/po/CreditCard.
      this.var286.setLocalHomeInterfaceClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome"));
      this.var286.setLocalHomeJndiName(null);
      this.var286.setLocalInterfaceClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal"));
      this.var286.setMaxPoolSize(20);
      this.var286.setMessageDestinations(new MessageDestination[] {});
      this.var286.setName("CreditCardBean");
      this.var286.setOptimisticLockField(null);
      this.var286.setOwner(this.var1);
      this.var286.setPrimaryKeyIsSimple(true);
      // A simple key of type Object matches the remove(java.lang.Object) home method below.
      this.var286.setPrimarykeyClass(this.factory.loadClass("java.lang.Object"));
      this.var286.setReentrant(false);
      this.var286.setRemoteInterfaceClass(null);
      this.var286.setResourceReferences(new ResourceReference[] {});
      this.var286.setRunAsIdentity(null);
      this.var286.setRunAsPrincipalName(null);
      // The new, empty map is also kept in tmpMap so the role map handed to the bean stays
      // reachable after this call. At this point the credit card bean maps no roles.
      this.var286.setSecurityRoleMap(this.tmpMap = new HashMap());
      this.var286.setSmallIcon(null);
      this.var286.setTransactionScope("Distributed");
      this.var286.setUpdateValidateFields(null);
      this.var286.setUseFinderPrefetch(true);
      this.var286.setUseSelectForUpdate(false);
      this.var286.setUseTransactionLocalDataCache(true);
      this.var286.setValidateReads("None");
      this.var286.setWebserviceEndpoint(null);
      // This is the first operation of the credit card bean. It is a home and remove operation,
      // not a business one, and it is not remote.
      this.var287 = this.factory.createEjbOperation();
      this.var287.setBusinessOperation(false);
      this.var287.setCreateOperation(false);
      this.var287.setDescription(null);
      this.var287.setEjbComponent(this.var286);
      this.var287.setExcluded(false);
      this.var287.setFindOperation(false);
      this.var287.setHomeInterfaceMethod(this.factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
            "java.lang.Object",
         }));
      this.var287.setHomeOperation(true);
      // The home-side remove(java.lang.Object) is carried out by the bean's no-argument ejbRemove.
      // The selector below follows the home signature, not the bean method.
      this.var287.setMethod(this.factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbRemove", new String[] {}));
      this.var287.setName("remove");
      this.var287.setOwner(this.var286);
      this.var287.setRemoteOperation(false);
      this.var287.setRemoveOperation(true);
      this.var287.setSecurityRoles(new SecurityRole[] {});
      this.var287.setSelector("remove(java.lang.Object)");
      // Unlike setPricePerNight, which states Required, this operation leaves the transaction
      // attribute null.
      this.var287.setTransactionAttribute(null);
      this.var287.setUnchecked(true);
   }
}
