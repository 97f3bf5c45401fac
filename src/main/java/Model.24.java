import com.trifork.eas.api.cmp.ForeignKeyRelationRep;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbRelation;
import com.trifork.eas.api.metamodel.EjbRelationshipRole;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortComponent;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebService;
import com.trifork.eas.api.metamodel.WebServiceEjbReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

// Builds a metamodel of EJB relations, a web service and its type mappings.
// This method finishes the relationship roles and then describes the web service
// with its port, namespaces and Java-to-XML type mappings.
public class Model implements ModelDump {

  MetaModelFactory factory;

  EjbJar var1;

  EjbCmpEntityComponent var286;
  TableKey              var308;
  EjbCmpEntityComponent var310;
  EjbRelationshipRole   var476;
  EjbRelationshipRole   var480;
  EjbRelationshipRole   var484;
  EjbRelationshipRole   var488;
  EjbRelationshipRole   var492;
  EjbRelationshipRole   var496;
  EjbRelation           var499;
  EjbRelationshipRole   var500;
  EjbRelationshipRole   var501;
  ForeignKeyRelationRep var502;
  WebService            var503;
  XMLNamespace          var504;
  XMLNamespace          var505;
  PortComponent         var506;
  QNameWrapper          var507;
  WebServiceEjbReference var508;
  JavaWSDLMapping       var509;
  XMLNamespace          var510;
  XMLNamespace          var511;
  PackageMapping        var512;
  PackageMapping        var513;
  JavaXMLTypeMapping    var514;
  QNameWrapper          var515;
  VariableMapping       var516;
  JavaXMLTypeMapping    var517;
  QNameWrapper          var518;
  VariableMapping       var519;
  JavaXMLTypeMapping    var520;
  QNameWrapper          var521;
  VariableMapping       var522;
  VariableMapping       var523;
  VariableMapping       var524;
  VariableMapping       var525;
  VariableMapping       var526;
  JavaXMLTypeMapping    var527;
  QNameWrapper          var528;
  VariableMapping       var529;
  VariableMapping       var530;
  VariableMapping       var531;

  void f25() throws Exception {

    // f25 creates neither var500 nor var499, so both must already exist, as must var310, var286,
    // var308, var1 and the roles var476 to var496. An exception from any call leaves the fields
    // set so far in place.
    var500.setOwner(var499);
    // This role is "none" because var502 carries the foreign key for the relation, and var501, the
    // other role, is the "foreignKey" side.
    var500.setRepresentation("none");
    var500.setRoleSource(var310);

    {
      // This array replaces var310's role list outright, so it must hold every role of var310,
      // with var500 last. A role left out here is dropped from var310.
      EjbRelationshipRole[] roles = new EjbRelationshipRole[] {
          var476,
          var480,
          var484,
          var488,
          var492,
          var496,
          var500
      };
      var310.setEjbRelationshipRoles(roles);
    }

    // var501 is the opposite role of var499. With multiplicity "One" and cascade delete on,
    // deleting through this role removes the related var286 row.
    var501 = factory.createEjbRelationshipRole();
    var501.setCascadeDelete(true);
    var501.setDescription(null);
    var501.setFieldName(null);
    var501.setFieldType(null);
    var501.setMultiplicity("One");
    var501.setName("CreditCardBean");
    var501.setOwner(var499);
    var501.setRepresentation("foreignKey");
    var501.setRoleSource(var286);

    // var286 takes part only in this relation, so its list holds var501 alone.
    var286.setEjbRelationshipRoles(new EjbRelationshipRole[] {
        var501
    });

    // var502 links var499 to the table key var308 built elsewhere.
    var502 = factory.createForeignKeyRelationRep();
    var502.setDescription(null);
    var502.setName(null);
    var502.setOwner(var499);
    var502.setTableKey(var308);

    // This is set only after all three children exist and name var499 as owner, so each child
    // already points back to the relation.
    var499.setModelElements(new ModelElement[] {
        var500,
        var501,
        var502
    });

    // The web service hangs off var1. Its mapping file and WSDL file are paths inside the archive.
    var503 = factory.createWebService();
    var503.setJAXRPCMappingFile("META-INF/OpcPurchaseOrderServiceMap.xml");
    var503.setWSDLFile("META-INF/wsdl/OpcPurchaseOrderService.wsdl");
    var503.setDescription(null);
    var503.setDisplayName(null);
    var503.setJ2EEContainer(null);
    var503.setLargeIcon(null);
    var503.setName("OpcPurchaseOrderService");
    var503.setOwner(var1);
    var503.setSmallIcon(null);
    var503.setWsdlPublishLocation("file://var/tmp//wsdl/OpcPurchaseOrderService.wsdl");

    // Both namespaces are owned by var503. This one has no name, while var505 is named by its own
    // URI.
    var504 = factory.createXMLNamespace();
    var504.setURI("http://java.sun.com/xml/ns/j2ee");
    var504.setDescription(null);
    var504.setName(null);
    var504.setOwner(var503);
    var504.setPrefix("");

    var505 = factory.createXMLNamespace();
    var505.setURI("http://www.w3.org/2001/XMLSchema-instance");
    var505.setDescription(null);
    var505.setName("http://www.w3.org/2001/XMLSchema-instance");
    var505.setOwner(var503);
    var505.setPrefix("xsi");

    // The empty array means the port has no handlers, not an unset list.
    var506 = factory.createPortComponent();
    var506.setJAXRPCHandlers(new JAXRPCHandler[] {
    });
    var506.setDescription("port component description");
    var506.setDisplayName(null);
    var506.setLargeIcon(null);
    var506.setName("PurchaseOrderIntfPort");
    var506.setOwner(var503);
    // The endpoint interface is resolved by class name through the factory.
    var506.setServiceEndpointInterface(factory.loadClass("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf"));
    var506.setSmallIcon(null);

    // The local part matches the port's name. The namespace "urn:OpcPurchaseOrderService" is the
    // one the package mappings and type QNames below also use.
    var507 = factory.createQNameWrapper();
    var507.setDescription(null);
    var507.setLocalPart("PurchaseOrderIntfPort");
    var507.setName(null);
    var507.setNamespaceURI("urn:OpcPurchaseOrderService");
    var507.setOwner(var506);
    var507.setPrefix("OpcPOns");
    var506.setWSDLPort(var507);

    // The port is backed by the EJB "PoEndpointBean". The link and the reference name are the
    // same.
    var508 = factory.createWebServiceEjbReference();
    var508.setDescription(null);
    var508.setEjbLinkName("PoEndpointBean");
    var508.setName("PoEndpointBean");
    var508.setOwner(var506);
    var506.setServiceImplBeanRef(var508);

    // The QName and the EJB reference are attached by their own setters and also listed here as
    // the port's children.
    var506.setModelElements(new ModelElement[] {
        var507,
        var508
    });

    // var509 is both set through setJavaWSDLMapping and listed among var503's children.
    var509 = factory.createJavaWSDLMapping();
    var509.setDescription(null);
    var509.setName(null);
    var509.setOwner(var503);
    var509.setWsdlFileName("META-INF/OpcPurchaseOrderServiceMap.xml");
    var503.setJavaWSDLMapping(var509);

    // var509 must exist before this list is built. Elements created later that are owned by var509
    // belong to var509, not here.
    var503.setModelElements(new ModelElement[] {
        var504,
        var505,
        var506,
        var509
    });

    // The mapping repeats the service's two namespaces, with var509 as their owner.
    var510 = factory.createXMLNamespace();
    var510.setURI("http://java.sun.com/xml/ns/j2ee");
    var510.setDescription(null);
    var510.setName(null);
    var510.setOwner(var509);
    var510.setPrefix("");

    var511 = factory.createXMLNamespace();
    var511.setURI("http://www.w3.org/2001/XMLSchema-instance");
    var511.setDescription(null);
    var511.setName("http://www.w3.org/2001/XMLSchema-instance");
    var511.setOwner(var509);
    var511.setPrefix("xsi");

    // Each package mapping ties the Java package to the urn namespace and has no children.
    var512 = factory.createPackageMapping();
    var512.setDescription(null);
    var512.setModelElements(new ModelElement[] {
    });
    var512.setName("com.sun.j2ee.blueprints.opc.powebservicecom.sun.j2ee.blueprints.opc.powebservice");
    var512.setNamespaceURI("urn:OpcPurchaseOrderService");
    var512.setOwner(var509);
    var512.setPackageType("com.sun.j2ee.blueprints.opc.powebservice");

    var513 = factory.createPackageMapping();
    var513.setDescription(null);
    var513.setModelElements(new ModelElement[] {
    });
    var513.setName("com.sun.j2ee.blueprints.opc.powebservicecom.sun.j2ee.blueprints.opc.powebservice");
    var513.setNamespaceURI("urn:OpcPurchaseOrderService");
    var513.setOwner(var509);
    var513.setPackageType("com.sun.j2ee.blueprints.opc.powebservice");

    // Each type mapping pairs a Java class with a complexType QName under the "typeNS" prefix. Its
    // child list puts the root QName first, then the variable mappings.
    var514 = factory.createJavaXMLTypeMapping();
    var514.setQNameScope("complexType");
    var514.setDescription(null);
    var514.setJavaType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
    var514.setName(null);
    var514.setOwner(var509);
    var515 = factory.createQNameWrapper();
    var515.setDescription(null);
    var515.setLocalPart("ProcessingException");
    var515.setName(null);
    var515.setNamespaceURI("urn:OpcPurchaseOrderService");
    var515.setOwner(var514);
    var515.setPrefix("typeNS");
    var514.setRootTypeQName(var515);

    // Each variable maps a Java field to an XML element of the same name. The attribute name is
    // null because the value is an element.
    var516 = factory.createVariableMapping();
    var516.setXMLAttributeName(null);
    var516.setXMLElementName("message");
    var516.setDataMember(null);
    var516.setDescription(null);
    var516.setJavaVariableName("message");
    var516.setModelElements(new ModelElement[] {
    });
    var516.setName(null);
    var516.setOwner(var514);
    var514.setModelElements(new ModelElement[] {
        var515,
        var516
    });

    var517 = factory.createJavaXMLTypeMapping();
    var517.setQNameScope("complexType");
    var517.setDescription(null);
    var517.setJavaType("com.sun.j2ee.blueprints.opc.serviceexceptions.InvalidPOException");
    var517.setName(null);
    var517.setOwner(var509);

    var518 = factory.createQNameWrapper();
    var518.setDescription(null);
    var518.setLocalPart("InvalidPOException");
    var518.setName(null);
    var518.setNamespaceURI("urn:OpcPurchaseOrderService");
    var518.setOwner(var517);
    var518.setPrefix("typeNS");
    var517.setRootTypeQName(var518);


    var519 = factory.createVariableMapping();
    var519.setXMLAttributeName(null);
    var519.setXMLElementName("message");
    var519.setDataMember(null);
    var519.setDescription(null);
    var519.setJavaVariableName("message");
    var519.setModelElements(new ModelElement[] {
    });
    var519.setName(null);
    var519.setOwner(var517);
    var517.setModelElements(new ModelElement[] {
        var518,
        var519
    });

    var520 = factory.createJavaXMLTypeMapping();
    var520.setQNameScope("complexType");
    var520.setDescription(null);
    var520.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo");
    var520.setName(null);
    var520.setOwner(var509);

    var521 = factory.createQNameWrapper();
    var521.setDescription(null);
    var521.setLocalPart("ContactInfo");
    var521.setName(null);
    var521.setNamespaceURI("urn:OpcPurchaseOrderService");
    var521.setOwner(var520);
    var521.setPrefix("typeNS");
    var520.setRootTypeQName(var521);

    var522 = factory.createVariableMapping();
    var522.setXMLAttributeName(null);
    var522.setXMLElementName("address");
    var522.setDataMember(null);
    var522.setDescription(null);
    var522.setJavaVariableName("address");
    var522.setModelElements(new ModelElement[] {
    });
    var522.setName(null);
    var522.setOwner(var520);

    var523 = factory.createVariableMapping();
    var523.setXMLAttributeName(null);
    var523.setXMLElementName("email");
    var523.setDataMember(null);
    var523.setDescription(null);
    var523.setJavaVariableName("email");
    var523.setModelElements(new ModelElement[] {
    });
    var523.setName(null);
    var523.setOwner(var520);

    var524 = factory.createVariableMapping();
    var524.setXMLAttributeName(null);
    var524.setXMLElementName("familyName");
    var524.setDataMember(null);
    var524.setDescription(null);
    var524.setJavaVariableName("familyName");
    var524.setModelElements(new ModelElement[] {
    });
    var524.setName(null);
    var524.setOwner(var520);

    var525 = factory.createVariableMapping();
    var525.setXMLAttributeName(null);
    var525.setXMLElementName("givenName");
    var525.setDataMember(null);
    var525.setDescription(null);
    var525.setJavaVariableName("givenName");
    var525.setModelElements(new ModelElement[] {
    });
    var525.setName(null);
    var525.setOwner(var520);

    var526 = factory.createVariableMapping();
    var526.setXMLAttributeName(null);
    var526.setXMLElementName("phone");
    var526.setDataMember(null);
    var526.setDescription(null);
    var526.setJavaVariableName("phone");
    var526.setModelElements(new ModelElement[] {
    });
    var526.setName(null);
    var526.setOwner(var520);

    // The QName comes first, then the five field mappings in the order they were created.
    var520.setModelElements(new ModelElement[] {
        var521,
        var522,
        var523,
        var524,
        var525,
        var526
    });

    var527 = factory.createJavaXMLTypeMapping();
    var527.setQNameScope("complexType");
    var527.setDescription(null);
    var527.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Transportation");
    var527.setName(null);
    var527.setOwner(var509);

    var528 = factory.createQNameWrapper();
    var528.setDescription(null);
    var528.setLocalPart("Transportation");
    var528.setName(null);
    var528.setNamespaceURI("urn:OpcPurchaseOrderService");
    var528.setOwner(var527);
    var528.setPrefix("typeNS");
    var527.setRootTypeQName(var528);

    // These three mappings name var527 as owner. The element name of each matches its Java field
    // name.
    var529 = factory.createVariableMapping();
    var529.setXMLAttributeName(null);
    var529.setXMLElementName("carrier");
    var529.setDataMember(null);
    var529.setDescription(null);
    var529.setJavaVariableName("carrier");
    var529.setModelElements(new ModelElement[] {
    });
    var529.setName(null);
    var529.setOwner(var527);

    var530 = factory.createVariableMapping();
    var530.setXMLAttributeName(null);
    var530.setXMLElementName("departureDate");
    var530.setDataMember(null);
    var530.setDescription(null);
    var530.setJavaVariableName("departureDate");
    var530.setModelElements(new ModelElement[] {
    });
    var530.setName(null);
    var530.setOwner(var527);

    var531 = factory.createVariableMapping();
    var531.setXMLAttributeName(null);
    var531.setXMLElementName("departureTime");
    var531.setDataMember(null);
    var531.setDescription(null);
    var531.setJavaVariableName("departureTime");
    var531.setModelElements(new ModelElement[] {
    });
    var531.setName(null);
    var531.setOwner(var527);
  }
}
