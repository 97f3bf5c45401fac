import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.SecurityRole;

/**
 * Holds the metamodel objects for one CMP entity component: its operations, persistent fields,
 * primary key and table layout. The fields are package-private and unset until assigned, so the
 * steps that fill them share state through these fields.
 */
public class Model
   implements ModelDump
{
	MetaModelFactory factory;
TableKey var207;
EjbCmpEntityComponent var209;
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

	/**
	 * Finishes var213, then builds operations var214 to var224, five CMP fields, the primary key
	 * and the table layout for var209. factory, var207, var209 and var213 must be non-null before
	 * the call, because none of them is assigned here. Any exception from the factory calls ends
	 * the method, leaving later fields unset.
	 */
	void f10() throws Exception {
 	      // var213 is not created in this method, so only its remaining settings are applied here.
 	      var213.setOwner(var209);
 	      var213.setRemoteOperation(false);
 	      var213.setRemoveOperation(false);
 	      var213.setSecurityRoles(new SecurityRole[]{
 	      });
 	      // The selector is the method name followed by fully qualified parameter types in
 	      // declared order. It must agree with the resolveMethod call for the same operation.
 	      var213.setSelector("setAddress(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal)");
 	      var213.setTransactionAttribute("Required");
 	      var213.setUnchecked(true);
 	      // Every operation below repeats one sequence, and both owner and EJB component point at
 	      // var209. Operations made this way list no security roles and are marked unchecked.
 	      var214 = factory.createEjbOperation();
 	      var214.setBusinessOperation(true);
 	      var214.setCreateOperation(false);
 	      var214.setDescription(null);
 	      var214.setEjbComponent(var209);
 	      var214.setExcluded(false);
 	      var214.setFindOperation(false);
 	      var214.setHomeInterfaceMethod(null);
 	      var214.setHomeOperation(false);
 	      // An empty type array picks the no-argument overload. A wrong class name, method name or
 	      // type list depends on how resolveMethod fails.
 	      var214.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getPhone",
 	         new String[]{
 	         }
 	      ));
 	      var214.setName("getPhone");
 	      var214.setOwner(var209);
 	      var214.setRemoteOperation(false);
 	      var214.setRemoveOperation(false);
 	      var214.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var214.setSelector("getPhone()");
 	      var214.setTransactionAttribute("Required");
 	      var214.setUnchecked(true);
 	      var215 = factory.createEjbOperation();
 	      var215.setBusinessOperation(true);
 	      var215.setCreateOperation(false);
 	      var215.setDescription(null);
 	      var215.setEjbComponent(var209);
 	      var215.setExcluded(false);
 	      var215.setFindOperation(false);
 	      var215.setHomeInterfaceMethod(null);
 	      var215.setHomeOperation(false);
 	      var215.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getFamilyName",
 	         new String[]{
 	         }
 	      ));
 	      var215.setName("getFamilyName");
 	      var215.setOwner(var209);
 	      var215.setRemoteOperation(false);
 	      var215.setRemoveOperation(false);
 	      var215.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var215.setSelector("getFamilyName()");
 	      var215.setTransactionAttribute("Required");
 	      var215.setUnchecked(true);
 	      var216 = factory.createEjbOperation();
 	      // This entry describes removal, not a business call, so the business flag is off and the
 	      // remove flag is on.
 	      var216.setBusinessOperation(false);
 	      var216.setCreateOperation(false);
 	      var216.setDescription(null);
 	      var216.setEjbComponent(var209);
 	      var216.setExcluded(false);
 	      var216.setFindOperation(false);
 	      var216.setHomeInterfaceMethod(null);
 	      var216.setHomeOperation(false);
 	      // The bean method is ejbRemove, but the operation name and selector use remove. The two
 	      // names are meant to differ, so don't align them.
 	      var216.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "ejbRemove",
 	         new String[]{
 	         }
 	      ));
 	      var216.setName("remove");
 	      var216.setOwner(var209);
 	      var216.setRemoteOperation(false);
 	      var216.setRemoveOperation(true);
 	      var216.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var216.setSelector("remove()");
 	      var216.setTransactionAttribute("Required");
 	      var216.setUnchecked(true);
 	      var217 = factory.createEjbOperation();
 	      var217.setBusinessOperation(true);
 	      var217.setCreateOperation(false);
 	      var217.setDescription(null);
 	      var217.setEjbComponent(var209);
 	      var217.setExcluded(false);
 	      var217.setFindOperation(false);
 	      var217.setHomeInterfaceMethod(null);
 	      var217.setHomeOperation(false);
 	      var217.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getAddress",
 	         new String[]{
 	         }
 	      ));
 	      var217.setName("getAddress");
 	      var217.setOwner(var209);
 	      var217.setRemoteOperation(false);
 	      var217.setRemoveOperation(false);
 	      var217.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var217.setSelector("getAddress()");
 	      var217.setTransactionAttribute("Required");
 	      var217.setUnchecked(true);
 	      var218 = factory.createEjbOperation();
 	      var218.setBusinessOperation(true);
 	      var218.setCreateOperation(false);
 	      var218.setDescription(null);
 	      var218.setEjbComponent(var209);
 	      var218.setExcluded(false);
 	      var218.setFindOperation(false);
 	      var218.setHomeInterfaceMethod(null);
 	      var218.setHomeOperation(false);
 	      // One String parameter, written as "java.lang.String" here and in the selector
 	      // "setGivenName(java.lang.String)".
 	      var218.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setGivenName",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var218.setName("setGivenName");
 	      var218.setOwner(var209);
 	      var218.setRemoteOperation(false);
 	      var218.setRemoveOperation(false);
 	      var218.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var218.setSelector("setGivenName(java.lang.String)");
 	      var218.setTransactionAttribute("Required");
 	      var218.setUnchecked(true);
 	      var219 = factory.createEjbOperation();
 	      var219.setBusinessOperation(true);
 	      var219.setCreateOperation(false);
 	      var219.setDescription(null);
 	      var219.setEjbComponent(var209);
 	      var219.setExcluded(false);
 	      var219.setFindOperation(false);
 	      var219.setHomeInterfaceMethod(null);
 	      var219.setHomeOperation(false);
 	      var219.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setFamilyName",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var219.setName("setFamilyName");
 	      var219.setOwner(var209);
 	      var219.setRemoteOperation(false);
 	      var219.setRemoveOperation(false);
 	      var219.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var219.setSelector("setFamilyName(java.lang.String)");
 	      var219.setTransactionAttribute("Required");
 	      var219.setUnchecked(true);
 	      var220 = factory.createEjbOperation();
 	      var220.setBusinessOperation(true);
 	      var220.setCreateOperation(false);
 	      var220.setDescription(null);
 	      var220.setEjbComponent(var209);
 	      var220.setExcluded(false);
 	      var220.setFindOperation(false);
 	      var220.setHomeInterfaceMethod(null);
 	      var220.setHomeOperation(false);
 	      var220.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getDetails",
 	         new String[]{
 	         }
 	      ));
 	      var220.setName("getDetails");
 	      var220.setOwner(var209);
 	      var220.setRemoteOperation(false);
 	      var220.setRemoveOperation(false);
 	      var220.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var220.setSelector("getDetails()");
 	      var220.setTransactionAttribute("Required");
 	      var220.setUnchecked(true);
 	      var221 = factory.createEjbOperation();
 	      var221.setBusinessOperation(true);
 	      var221.setCreateOperation(false);
 	      var221.setDescription(null);
 	      var221.setEjbComponent(var209);
 	      var221.setExcluded(false);
 	      var221.setFindOperation(false);
 	      var221.setHomeInterfaceMethod(null);
 	      var221.setHomeOperation(false);
 	      var221.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getGivenName",
 	         new String[]{
 	         }
 	      ));
 	      var221.setName("getGivenName");
 	      var221.setOwner(var209);
 	      var221.setRemoteOperation(false);
 	      var221.setRemoveOperation(false);
 	      var221.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var221.setSelector("getGivenName()");
 	      var221.setTransactionAttribute("Required");
 	      var221.setUnchecked(true);
 	      var222 = factory.createEjbOperation();
 	      var222.setBusinessOperation(true);
 	      var222.setCreateOperation(false);
 	      var222.setDescription(null);
 	      var222.setEjbComponent(var209);
 	      var222.setExcluded(false);
 	      var222.setFindOperation(false);
 	      var222.setHomeInterfaceMethod(null);
 	      var222.setHomeOperation(false);
 	      var222.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setPhone",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var222.setName("setPhone");
 	      var222.setOwner(var209);
 	      var222.setRemoteOperation(false);
 	      var222.setRemoveOperation(false);
 	      var222.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var222.setSelector("setPhone(java.lang.String)");
 	      var222.setTransactionAttribute("Required");
 	      var222.setUnchecked(true);
 	      var223 = factory.createEjbOperation();
 	      var223.setBusinessOperation(true);
 	      var223.setCreateOperation(false);
 	      var223.setDescription(null);
 	      var223.setEjbComponent(var209);
 	      var223.setExcluded(false);
 	      var223.setFindOperation(false);
 	      var223.setHomeInterfaceMethod(null);
 	      var223.setHomeOperation(false);
 	      var223.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setEmail",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var223.setName("setEmail");
 	      var223.setOwner(var209);
 	      var223.setRemoteOperation(false);
 	      var223.setRemoveOperation(false);
 	      var223.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var223.setSelector("setEmail(java.lang.String)");
 	      var223.setTransactionAttribute("Required");
 	      var223.setUnchecked(true);
 	      var224 = factory.createEjbOperation();
 	      var224.setBusinessOperation(true);
 	      var224.setCreateOperation(false);
 	      var224.setDescription(null);
 	      var224.setEjbComponent(var209);
 	      var224.setExcluded(false);
 	      var224.setFindOperation(false);
 	      var224.setHomeInterfaceMethod(null);
 	      var224.setHomeOperation(false);
 	      var224.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getEmail",
 	         new String[]{
 	         }
 	      ));
 	      var224.setName("getEmail");
 	      var224.setOwner(var209);
 	      var224.setRemoteOperation(false);
 	      var224.setRemoveOperation(false);
 	      var224.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var224.setSelector("getEmail()");
 	      var224.setTransactionAttribute("Required");
 	      var224.setUnchecked(true);
 	      // The four String fields carry "no description" as text, where the operations use null.
 	      var225 = factory.createCMPField();
 	      var225.setAggregate(false);
 	      var225.setDescription("no description");
 	      var225.setName("phone");
 	      var225.setOwner(var209);
 	      var225.setType(factory.loadClass("java.lang.String"));
 	      var226 = factory.createCMPField();
 	      var226.setAggregate(false);
 	      var226.setDescription("no description");
 	      var226.setName("email");
 	      var226.setOwner(var209);
 	      var226.setType(factory.loadClass("java.lang.String"));
 	      var227 = factory.createCMPField();
 	      var227.setAggregate(false);
 	      var227.setDescription("no description");
 	      var227.setName("givenName");
 	      var227.setOwner(var209);
 	      var227.setType(factory.loadClass("java.lang.String"));
 	      var228 = factory.createCMPField();
 	      var228.setAggregate(false);
 	      var228.setDescription("no description");
 	      var228.setName("familyName");
 	      var228.setOwner(var209);
 	      var228.setType(factory.loadClass("java.lang.String"));
 	      // This int field is the only key field. None of the four String fields is part of the
 	      // key.
 	      var229 = factory.createCMPField();
 	      var229.setAggregate(false);
 	      var229.setDescription("Auto generated PK field");
 	      var229.setName("AUTO_PK");
 	      var229.setOwner(var209);
 	      // loadClass receives the primitive name "int", not a wrapper class.
 	      var229.setType(factory.loadClass("int"));
 	      // The key is set after every field has var209 as its owner. The array holds exactly one
 	      // field.
 	      var209.setPrimaryKey(new CMPField[]{
 	         var229
 	      });
 	      var230 = factory.createTableLayout();
 	      // The abstract schema name "ContactInfo" and the layout name "ContactInfoBean" are
 	      // separate values. Changing one does not change the other.
 	      var230.setAbstractSchemaName("ContactInfo");
 	      // Together with the flag two lines down, the table is created on deploy and not deleted
 	      // on undeploy.
 	      var230.setCreateOnDeploy(true);
 	      var230.setDataSourceJndiName("jdbc/adventure/AdventureDB");
 	      // Principal and password are passed as literals together with the JNDI name of the data
 	      // source.
 	      var230.setDataSourcePassword("<db-password>");
 	      var230.setDataSourcePrincipal("adventurebuilder");
 	      var230.setDeleteOnUndeploy(false);
 	      var230.setDescription(null);
 	      var230.setName("ContactInfoBean");
 	      var230.setOwner(var209);
 	      // var207 must be non-null here. It is linked to the layout only after every layout
 	      // setting above is in place.
 	      var207.setTargetTable(var230);
 	      var231 = factory.createTableField();
 	      // The SQL type is left null and auto-increment is off, even though the key field above
 	      // is an int.
 	      var231.setSQLType(null);
 	      var231.setAutoIncrement(false);
	}

}
