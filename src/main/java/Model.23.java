import com.trifork.eas.api.cmp.ForeignKeyRelationRep;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbRelation;
import com.trifork.eas.api.metamodel.EjbRelationshipRole;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.ResourceReference;

public class Model implements ModelDump
{

  /**
   * Continues building the model into fields set before this call; var468, var466, var467, var1
   * and the entity and table-key fields must already be assigned, or the first setter throws
   * NullPointerException. Declared to throw Exception so factory failures, such as from loadClass,
   * reach the caller.
   */
  void f24()
    throws Exception
  {
    // EjbOperation: onMessage
    this.var468.setSelector("onMessage(javax.jms.Message)");
    this.var468.setTransactionAttribute("Required");
    this.var468.setUnchecked(false);

    // ResourceReference: MailSession
    this.var469 = this.factory.createResourceReference();
    // With "Container" authorization the container supplies sign-on, so username and password stay
    // null.
    this.var469.setAuthorization("Container");
    this.var469.setDescription(null);
    // The name is the component-local reference; the JNDI name is where it is bound.
    this.var469.setJndiName("mail/opc/MailSession");
    // A resource reference owns no child elements, so the list is empty rather than null.
    this.var469.setModelElements(new ModelElement[] {});
    this.var469.setName("mail/MailSession");
    this.var469.setOwner(this.var466);
    this.var469.setPassword(null);
    this.var469.setSharingScope("Shareable");
    this.var469.setType("javax.mail.Session");
    this.var469.setUsername(null);

    // EjbMessageDrivenComponent
    this.var466.setResourceReferences(new ResourceReference[]{this.var469});

    // MessageDestination: CRM queue
    this.var470 = this.factory.createMessageDestination();
    this.var470.setDescription(null);
    this.var470.setDisplayName(null);
    this.var470.setJndiName("jms/opc/CRMQueue");
    this.var470.setName(null);
    this.var470.setOwner(this.var466);

    // EjbMessageDrivenComponent
    this.var466.setModelElements(new ModelElement[] {this.var467, this.var468, this.var469, this.var470});
    this.var466.setMessageDestinations(new MessageDestination[]{this.var470});
    // The destination is stored both as the single destination and as the one-element list; keep
    // both pointing to var470 if either changes.
    this.var466.setMessageDestination(this.var470);

    // EjbRelation: ContactInfo has address
    this.var471 = this.factory.createEjbRelation();
    this.var471.setDescription(null);
    this.var471.setName(null);
    // Relations are owned by the EjbJar var1, while their roles and foreign-key reps are owned by
    // the relation.
    this.var471.setOwner(this.var1);

    // EjbRelationshipRole: ContactInfoBean
    this.var472 = this.factory.createEjbRelationshipRole();
    this.var472.setCascadeDelete(false);
    this.var472.setDescription(null);
    this.var472.setFieldName("address");
    this.var472.setFieldType(null);
    this.var472.setMultiplicity("One");
    this.var472.setName("ContactInfoBean");
    this.var472.setOwner(this.var471);
    // The navigable side names the field and uses representation "none"; the opposite role has no
    // field name and carries the foreign key. In every relation here, only the foreign-key side
    // has cascade delete set.
    this.var472.setRepresentation("none");
    this.var472.setRoleSource(this.var209);

    // EjbRelationshipRole: AddressBean
    this.var473 = this.factory.createEjbRelationshipRole();
    // Cascade delete sits on the role sourced from the entity holding the foreign key, so that
    // entity's row is removed with its owner.
    this.var473.setCascadeDelete(true);
    this.var473.setDescription(null);
    this.var473.setFieldName(null);
    this.var473.setFieldType(null);
    this.var473.setMultiplicity("One");
    this.var473.setName("AddressBean");
    this.var473.setOwner(this.var471);
    this.var473.setRepresentation("foreignKey");
    this.var473.setRoleSource(this.var173);

    // EjbCmpEntityComponent: AddressBean
    this.var173.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var473});

    // ForeignKeyRelationRep: ContactInfo has address
    this.var474 = this.factory.createForeignKeyRelationRep();
    this.var474.setDescription(null);
    this.var474.setName(null);
    this.var474.setOwner(this.var471);
    // Ties this relation to the table key used to store its foreign key; each relation uses a
    // different key.
    this.var474.setTableKey(this.var207);

    // EjbRelation: ContactInfo has address
    this.var471.setModelElements(new ModelElement[] {this.var472, this.var473, this.var474});

    // EjbRelation: PO has return FlightInfo
    this.var475 = this.factory.createEjbRelation();
    this.var475.setDescription(null);
    this.var475.setName(null);
    this.var475.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var476 = this.factory.createEjbRelationshipRole();
    this.var476.setCascadeDelete(false);
    this.var476.setDescription(null);
    this.var476.setFieldName("returnFlightInfo");
    this.var476.setFieldType(null);
    this.var476.setMultiplicity("One");
    this.var476.setName("PurchaseOrderBean");
    this.var476.setOwner(this.var475);
    this.var476.setRepresentation("none");
    this.var476.setRoleSource(this.var310);

    // EjbRelationshipRole: ContactInfoBean
    this.var477 = this.factory.createEjbRelationshipRole();
    this.var477.setCascadeDelete(true);
    this.var477.setDescription(null);
    this.var477.setFieldName(null);
    this.var477.setFieldType(null);
    this.var477.setMultiplicity("One");
    this.var477.setName("ContactInfoBean");
    this.var477.setOwner(this.var475);
    this.var477.setRepresentation("foreignKey");
    // Named ContactInfoBean but sourced from var376, the entity that later lists this role
    // alongside var489.
    this.var477.setRoleSource(this.var376);

    // ForeignKeyRelationRep: PO has return FlightInfo
    this.var478 = this.factory.createForeignKeyRelationRep();
    this.var478.setDescription(null);
    this.var478.setName(null);
    this.var478.setOwner(this.var475);
    this.var478.setTableKey(this.var422);

    // EjbRelation: PO has return FlightInfo
    this.var475.setModelElements(new ModelElement[] {this.var476, this.var477, this.var478});

    // EjbRelation: PO has lodging
    this.var479 = this.factory.createEjbRelation();
    this.var479.setDescription(null);
    this.var479.setName(null);
    this.var479.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var480 = this.factory.createEjbRelationshipRole();
    this.var480.setCascadeDelete(false);
    this.var480.setDescription(null);
    this.var480.setFieldName("lodging");
    this.var480.setFieldType(null);
    this.var480.setMultiplicity("One");
    this.var480.setName("PurchaseOrderBean");
    this.var480.setOwner(this.var479);
    this.var480.setRepresentation("none");
    this.var480.setRoleSource(this.var310);

    // EjbRelationshipRole: LodgingBean
    this.var481 = this.factory.createEjbRelationshipRole();
    this.var481.setCascadeDelete(true);
    this.var481.setDescription(null);
    this.var481.setFieldName(null);
    this.var481.setFieldType(null);
    this.var481.setMultiplicity("One");
    this.var481.setName("LodgingBean");
    this.var481.setOwner(this.var479);
    this.var481.setRepresentation("foreignKey");
    this.var481.setRoleSource(this.var242);

    // EjbCmpEntityComponent: LodgingBean
    this.var242.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var481});

    // ForeignKeyRelationRep: PO has lodging
    this.var482 = this.factory.createForeignKeyRelationRep();
    this.var482.setDescription(null);
    this.var482.setName(null);
    this.var482.setOwner(this.var479);
    this.var482.setTableKey(this.var284);

    // EjbRelation: PO has lodging
    this.var479.setModelElements(new ModelElement[] {this.var480, this.var481, this.var482});

    // EjbRelation: PO has activities
    this.var483 = this.factory.createEjbRelation();
    this.var483.setDescription(null);
    this.var483.setName(null);
    this.var483.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var484 = this.factory.createEjbRelationshipRole();
    this.var484.setCascadeDelete(false);
    this.var484.setDescription(null);
    this.var484.setFieldName("activities");
    this.var484.setFieldType(this.factory.loadClass("java.util.Collection"));
    this.var484.setMultiplicity("One");
    this.var484.setName("PurchaseOrderBean");
    this.var484.setOwner(this.var483);
    // Only this role gets a field type: it is paired with the "Many" ActivityBean role, so the
    // field holds a java.util.Collection. Single-valued fields above leave the type null.
    this.var484.setRepresentation("none");
    this.var484.setRoleSource(this.var310);

    // EjbRelationshipRole: ActivityBean
    this.var485 = this.factory.createEjbRelationshipRole();
    this.var485.setCascadeDelete(true);
    this.var485.setDescription(null);
    this.var485.setFieldName(null);
    this.var485.setFieldType(null);
    this.var485.setMultiplicity("Many");
    this.var485.setName("ActivityBean");
    this.var485.setOwner(this.var483);
    this.var485.setRepresentation("foreignKey");
    this.var485.setRoleSource(this.var426);

    // EjbCmpEntityComponent: ActivityBean
    this.var426.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var485});

    // ForeignKeyRelationRep: PO has activities
    this.var486 = this.factory.createForeignKeyRelationRep();
    this.var486.setDescription(null);
    this.var486.setName(null);
    this.var486.setOwner(this.var483);
    this.var486.setTableKey(this.var464);

    // EjbRelation: PO has activities
    this.var483.setModelElements(new ModelElement[] {this.var484, this.var485, this.var486});

    // EjbRelation: PO has departure FlightInfo
    this.var487 = this.factory.createEjbRelation();
    this.var487.setDescription(null);
    this.var487.setName(null);
    this.var487.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var488 = this.factory.createEjbRelationshipRole();
    this.var488.setCascadeDelete(false);
    this.var488.setDescription(null);
    this.var488.setFieldName("departureFlightInfo");
    this.var488.setFieldType(null);
    this.var488.setMultiplicity("One");
    this.var488.setName("PurchaseOrderBean");
    this.var488.setOwner(this.var487);
    this.var488.setRepresentation("none");
    this.var488.setRoleSource(this.var310);

    // EjbRelationshipRole: TransportationBean
    this.var489 = this.factory.createEjbRelationshipRole();
    this.var489.setCascadeDelete(true);
    this.var489.setDescription(null);
    this.var489.setFieldName(null);
    this.var489.setFieldType(null);
    this.var489.setMultiplicity("One");
    this.var489.setName("TransportationBean");
    this.var489.setOwner(this.var487);
    this.var489.setRepresentation("foreignKey");
    this.var489.setRoleSource(this.var376);

    // EjbCmpEntityComponent
    this.var376.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var477, this.var489});

    // ForeignKeyRelationRep: PO has departure FlightInfo
    this.var490 = this.factory.createForeignKeyRelationRep();
    this.var490.setDescription(null);
    this.var490.setName(null);
    this.var490.setOwner(this.var487);
    this.var490.setTableKey(this.var424);

    // EjbRelation: PO has departure FlightInfo
    this.var487.setModelElements(new ModelElement[] {this.var488, this.var489, this.var490});

    // EjbRelation: PO has billing info
    this.var491 = this.factory.createEjbRelation();
    this.var491.setDescription(null);
    this.var491.setName(null);
    this.var491.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var492 = this.factory.createEjbRelationshipRole();
    this.var492.setCascadeDelete(false);
    this.var492.setDescription(null);
    this.var492.setFieldName("billingInfo");
    this.var492.setFieldType(null);
    this.var492.setMultiplicity("One");
    this.var492.setName("PurchaseOrderBean");
    this.var492.setOwner(this.var491);
    this.var492.setRepresentation("none");
    this.var492.setRoleSource(this.var310);

    // EjbRelationshipRole: ContactInfoBean
    this.var493 = this.factory.createEjbRelationshipRole();
    this.var493.setCascadeDelete(true);
    this.var493.setDescription(null);
    this.var493.setFieldName(null);
    this.var493.setFieldType(null);
    this.var493.setMultiplicity("One");
    this.var493.setName("ContactInfoBean");
    this.var493.setOwner(this.var491);
    this.var493.setRepresentation("foreignKey");
    this.var493.setRoleSource(this.var209);

    // ForeignKeyRelationRep: PO has billing info
    this.var494 = this.factory.createForeignKeyRelationRep();
    this.var494.setDescription(null);
    this.var494.setName(null);
    this.var494.setOwner(this.var491);
    this.var494.setTableKey(this.var237);

    // EjbRelation: PO has billing info
    this.var491.setModelElements(new ModelElement[] {this.var492, this.var493, this.var494});

    // EjbRelation: PO has shipping info
    this.var495 = this.factory.createEjbRelation();
    this.var495.setDescription(null);
    this.var495.setName(null);
    this.var495.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var496 = this.factory.createEjbRelationshipRole();
    this.var496.setCascadeDelete(false);
    this.var496.setDescription(null);
    this.var496.setFieldName("shippingInfo");
    this.var496.setFieldType(null);
    this.var496.setMultiplicity("One");
    this.var496.setName("PurchaseOrderBean");
    this.var496.setOwner(this.var495);
    this.var496.setRepresentation("none");
    this.var496.setRoleSource(this.var310);

    // EjbRelationshipRole: ContactInfoBean
    this.var497 = this.factory.createEjbRelationshipRole();
    this.var497.setCascadeDelete(true);
    this.var497.setDescription(null);
    this.var497.setFieldName(null);
    this.var497.setFieldType(null);
    this.var497.setMultiplicity("One");
    this.var497.setName("ContactInfoBean");
    this.var497.setOwner(this.var495);
    this.var497.setRepresentation("foreignKey");
    this.var497.setRoleSource(this.var209);

    // EjbCmpEntityComponent: ContactInfoBean
    this.var209.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var472, this.var493, this.var497});

    // ForeignKeyRelationRep: PO has shipping info
    this.var498 = this.factory.createForeignKeyRelationRep();
    this.var498.setDescription(null);
    this.var498.setName(null);
    this.var498.setOwner(this.var495);
    this.var498.setTableKey(this.var239);

    // EjbRelation: PO has shipping info
    this.var495.setModelElements(new ModelElement[] {this.var496, this.var497, this.var498});

    // EjbRelation: PO has creditCard info
    this.var499 = this.factory.createEjbRelation();
    this.var499.setDescription(null);
    this.var499.setName(null);
    this.var499.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var500 = this.factory.createEjbRelationshipRole();
    this.var500.setCascadeDelete(false);
    this.var500.setDescription(null);
    this.var500.setFieldName("creditCard");
    this.var500.setFieldType(null);
    this.var500.setMultiplicity("One");
    this.var500.setName("PurchaseOrderBean");
  }

  MetaModelFactory factory;
  EjbJar var1;

  EjbCmpEntityComponent var173;
  TableKey var207;
  
  EjbCmpEntityComponent var209;
  TableKey var237;
  TableKey var239;
  
  EjbCmpEntityComponent var242;
  TableKey var284;
  
  EjbCmpEntityComponent var310;
  
  EjbCmpEntityComponent var376;
  TableKey var422;
  TableKey var424;
  
  EjbCmpEntityComponent var426;
  TableKey var464;
  
  /**
   * Message-driven component, its activation property, onMessage operation, mail reference and
   * destination; var467 through var470 are its model elements.
   */
  EjbMessageDrivenComponent var466;
  ActivationConfigProperty var467;
  EjbOperation var468;
  ResourceReference var469;
  MessageDestination var470;

  /**
   * Each relation group holds the relation, the role on the navigating side, the role on the
   * foreign-key side and the foreign-key rep.
   */
  EjbRelation var471;
  EjbRelationshipRole var472;
  EjbRelationshipRole var473;
  ForeignKeyRelationRep var474;

  EjbRelation var475;
  EjbRelationshipRole var476;
  EjbRelationshipRole var477;
  ForeignKeyRelationRep var478;

  EjbRelation var479;
  EjbRelationshipRole var480;
  EjbRelationshipRole var481;
  ForeignKeyRelationRep var482;

  EjbRelation var483;
  EjbRelationshipRole var484;
  EjbRelationshipRole var485;
  ForeignKeyRelationRep var486;

  EjbRelation var487;
  EjbRelationshipRole var488;
  EjbRelationshipRole var489;
  ForeignKeyRelationRep var490;

  EjbRelation var491;
  EjbRelationshipRole var492;
  EjbRelationshipRole var493;
  ForeignKeyRelationRep var494;

  EjbRelation var495;
  EjbRelationshipRole var496;
  EjbRelationshipRole var497;
  ForeignKeyRelationRep var498;

  EjbRelation var499;
  EjbRelationshipRole var500;

}
