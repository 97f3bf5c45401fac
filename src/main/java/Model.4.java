import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model implements ModelDump {

    HashMap tmpMap = null;
    MetaModelFactory factory;
    EjbJar var1;
    EjbMessageDrivenComponent var55;
    ActivationConfigProperty var56;
    EjbOperation var57;
    ResourceReference var58;
    ResourceReference var59;
    MessageDestination var60;
    EjbMessageDrivenComponent var61;
    ActivationConfigProperty var62;
    EjbOperation var63;
    EnvironmentEntry var64;
    EnvironmentEntry var65;
    EnvironmentEntry var66;
    EnvironmentEntry var67;
    EnvironmentEntry var68;
    EnvironmentEntry var69;
    WebServiceReference var70;
    QNameWrapper var71;
    JavaWSDLMapping var72;
    XMLNamespace var73;
    XMLNamespace var74;
    PackageMapping var75;
    JavaXMLTypeMapping var76;
    QNameWrapper var77;
    VariableMapping var78;
    JavaXMLTypeMapping var79;
    QNameWrapper var80;
    VariableMapping var81;
    JavaXMLTypeMapping var82;
    QNameWrapper var83;
    VariableMapping var84;
    JavaXMLTypeMapping var85;
    QNameWrapper var86;
    VariableMapping var87;

    /**
     * Reads factory, var1 and var55 to var60 without creating them, so all must be assigned before
     * this runs, or line 65 throws NullPointerException. Nothing here is caught: if a class or
     * method lookup fails, the exception leaves var61 and the elements made so far half wired in
     * their fields.
     */
    void f4() throws Exception {
        var60.setName(null);
        // Ownership is recorded on both sides. var60 names var55 as owner, and var55 lists var60
        // as its single destination, in its destination array and among its model elements, so
        // these four must stay in agreement.
        var60.setOwner(var55);
        var55.setMessageDestination(var60);
        var55.setMessageDestinations(new MessageDestination[] { var60 });
        var55.setModelElements(new ModelElement[] { var56, var57, var58, var59, var60 });
        // A second message-driven component, built field by field and owned by var1 rather than by
        // var55.
        var61 = factory.createEjbMessageDrivenComponent();
        var61.setIORSecurityConfig(null);
        var61.setCallRouterClassName(null);
        var61.setClustered(false);
        var61.setDefaultPoolSize(1);
        var61.setDescription(null);
        var61.setDisplayName(null);
        var61.setEjbReferences(new EjbReference[0]);
        var61.setHomeInterfaceClass(null);
        var61.setHomeJndiName(null);
        var61.setIdleTimeout(0);
        var61.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.BrokerRequestorBean"));
        var61.setJ2EEContainer(null);
        var61.setLargeIcon(null);
        var61.setLocalHomeInterfaceClass(null);
        var61.setLocalHomeJndiName(null);
        var61.setLocalInterfaceClass(null);
        // A pool starting at 1 that may grow to 20, with a concurrency limit of 1.
        var61.setMaxConcurrentInstances(1);
        var61.setMaxPoolSize(20);
        var61.setMessageDestinationLink(null);
        // Must agree with the class passed to resolveMethod at line 120, since the only operation
        // defined here comes from that listener type.
        var61.setMessagingType(factory.loadClass("javax.jms.MessageListener"));
        var61.setName("BrokerRequestorBean");
        var61.setOwner(var1);
        var61.setRemoteInterfaceClass(null);
        var61.setResourceAdapterName(null);
        var61.setResourceAdapterPassword("guest");
        var61.setResourceAdapterPrincipal("guest");
        var61.setResourceReferences(new ResourceReference[0]);
        var61.setRunAsIdentity(null);
        var61.setRunAsPrincipalName(null);
        // A new map per component keeps var61's role map separate from any map handed out earlier
        // through tmpMap. Reusing the old map would let role edits on one component show up on
        // another.
        tmpMap = new HashMap();
        var61.setSecurityRoleMap(tmpMap);
        var61.setSmallIcon(null);
        var61.setTransactionScope("Distributed");
        // Container-managed transactions, so the Required attribute set at line 128 on onMessage
        // decides the transaction around each message.
        var61.setTransactionType("Container");
        var61.setWebserviceEndpoint(null);
        var62 = factory.createActivationConfigProperty();
        var62.setDescription(null);
        var62.setName("destinationType");
        var62.setOwner(var61);
        // The destination type set here tells the container to bind var61 to a queue.
        var62.setValue("javax.jms.Queue");
        var63 = factory.createEjbOperation();
        var63.setBusinessOperation(false);
        var63.setCreateOperation(false);
        var63.setDescription(null);
        var63.setEjbComponent(var61);
        var63.setExcluded(false);
        var63.setFindOperation(false);
        var63.setHomeInterfaceMethod(null);
        var63.setHomeOperation(false);
        // The method is looked up by parameter type names as strings. The selector at line 127
        // spells the same signature, so a change to one must be made in the other.
        var63.setMethod(factory.resolveMethod("javax.jms.MessageListener", "onMessage", new String[] {
                "javax.jms.Message" }));
        var63.setName("onMessage");
        var63.setOwner(var61);
        var63.setRemoteOperation(false);
        var63.setRemoveOperation(false);
        var63.setSecurityRoles(new SecurityRole[0]);
        var63.setSelector("onMessage(javax.jms.Message)");
        var63.setTransactionAttribute("Required");
        var63.setUnchecked(false);
        // The six entries below follow one pattern: a String type, var61 as owner and no property
        // binding. Three give client class names, and three give service addresses under the same
        // host and port.
        var64 = factory.createEnvironmentEntry();
        var64.setDescription(null);
        var64.setName("param/ActivitySupplier");
        var64.setOwner(var61);
        var64.setPropertyBinding(null);
        var64.setType("java.lang.String");
        var64.setValue("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivitySupplierClient");
        var65 = factory.createEnvironmentEntry();
        var65.setDescription(null);
        var65.setName("param/LodgingSupplier");
        var65.setOwner(var61);
        var65.setPropertyBinding(null);
        var65.setType("java.lang.String");
        var65.setValue("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingSupplierClient");
        var66 = factory.createEnvironmentEntry();
        var66.setDescription(null);
        var66.setName("param/AirlineSupplier");
        var66.setOwner(var61);
        var66.setPropertyBinding(null);
        var66.setType("java.lang.String");
        var66.setValue("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlineSupplierClient");
        var67 = factory.createEnvironmentEntry();
        var67.setDescription(null);
        var67.setName("param/LodgingServiceURL");
        var67.setOwner(var61);
        var67.setPropertyBinding(null);
        var67.setType("java.lang.String");
        var67.setValue("http://localhost:8080/webservice/LodgingPOService");
        var68 = factory.createEnvironmentEntry();
        var68.setDescription(null);
        var68.setName("param/AirlineServiceURL");
        var68.setOwner(var61);
        var68.setPropertyBinding(null);
        var68.setType("java.lang.String");
        var68.setValue("http://localhost:8080/webservice/AirlinePOService");
        var69 = factory.createEnvironmentEntry();
        var69.setDescription(null);
        var69.setName("param/ActivityServiceURL");
        var69.setOwner(var61);
        var69.setPropertyBinding(null);
        var69.setType("java.lang.String");
        var69.setValue("http://localhost:8080/webservice/ActivityPOService");
        // Owner links alone do not attach entries. They become var61's environment only through
        // this array, in creation order.
        var61.setEnvironmentEntries(new EnvironmentEntry[] { var64, var65, var66,
                var67, var68, var69 });
        var70 = factory.createWebServiceReference();
        var70.setJAXRPCHandlers(new JAXRPCHandler[0]);
        var70.setJAXRPCMappingFile("META-INF/activitysupplier-mapping.xml");
        var70.setWSDLFile("META-INF/wsdl/ActivityPurchaseOrderService.wsdl");
        var70.setDescription("service ref");
        var70.setDisplayName(null);
        var70.setJ2EEContainer(null);
        var70.setLargeIcon(null);
        var70.setName("service/ActivityPOService");
        var70.setOwner(var61);
        var70.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPurchaseOrderService");
        var70.setServiceInterfaceImpl("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPurchaseOrderServiceImpl");
        var70.setServiceQName(null);
        var70.setSmallIcon(null);
        // Names the same WSDL file as line 177 under another location; changing the WSDL file name
        // means changing both.
        var70.setWsdlOverride("file://var/tmp//wsdl/ActivityPurchaseOrderService.wsdl");
        var71 = factory.createQNameWrapper();
        var71.setDescription(null);
        var71.setLocalPart("ActivityPurchaseOrderService");
        var71.setName(null);
        var71.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var71.setOwner(var70);
        var71.setPrefix("servicens");
        var72 = factory.createJavaWSDLMapping();
        var72.setDescription(null);
        var72.setName(null);
        var72.setOwner(var70);
        // Holds the same path as the JAX-RPC mapping file at line 176; the two should move
        // together.
        var72.setWsdlFileName("META-INF/activitysupplier-mapping.xml");
        var70.setJavaWSDLMapping(var72);
        // Only the service QName and the WSDL mapping are listed as var70's model elements. The
        // namespaces and type mappings hang off var72 by owner alone.
        var70.setModelElements(new ModelElement[] { var71, var72 });
        var73 = factory.createXMLNamespace();
        var73.setURI("http://java.sun.com/xml/ns/j2ee");
        var73.setDescription(null);
        var73.setName(null);
        var73.setOwner(var72);
        var73.setPrefix("");
        var74 = factory.createXMLNamespace();
        var74.setURI("http://www.w3.org/2001/XMLSchema-instance");
        var74.setDescription(null);
        var74.setName("http://www.w3.org/2001/XMLSchema-instance");
        var74.setOwner(var72);
        var74.setPrefix("xsi");
        var75 = factory.createPackageMapping();
        var75.setDescription(null);
        var75.setModelElements(new ModelElement[0]);
        var75.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestorcom.sun.j2ee.blueprints.opc.webservicebroker.requestor");
        var75.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var75.setOwner(var72);
        var75.setPackageType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor");
        // Each type mapping is built the same way. It is owned by var72, a QName wrapper owned by
        // it is set as root type, and a variable mapping is owned by it. The wrapper and variable
        // mapping are then listed as its model elements.
        var76 = factory.createJavaXMLTypeMapping();
        var76.setQNameScope("complexType");
        var76.setDescription(null);
        var76.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
        var76.setName(null);
        var76.setOwner(var72);
        var77 = factory.createQNameWrapper();
        var77.setDescription(null);
        var77.setLocalPart("OrderSubmissionException");
        var77.setName(null);
        // Type QNames share the service namespace from line 193 but use the prefix typeNS rather
        // than servicens.
        var77.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var77.setOwner(var76);
        var77.setPrefix("typeNS");
        var76.setRootTypeQName(var77);
        var78 = factory.createVariableMapping();
        var78.setXMLAttributeName(null);
        var78.setXMLElementName("message");
        var78.setDataMember(null);
        var78.setDescription(null);
        var78.setJavaVariableName("message");
        var78.setModelElements(new ModelElement[0]);
        var78.setName(null);
        var78.setOwner(var76);
        var76
                .setModelElements(new ModelElement[] { var77, var78 });
        var79 = factory.createJavaXMLTypeMapping();
        var79.setQNameScope("complexType");
        var79.setDescription(null);
        var79.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
        var79.setName(null);
        var79.setOwner(var72);
        var80 = factory.createQNameWrapper();
        var80.setDescription(null);
        var80.setLocalPart("InvalidOrderException");
        var80.setName(null);
        var80.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var80.setOwner(var79);
        var80.setPrefix("typeNS");
        var79.setRootTypeQName(var80);
        var81 = factory.createVariableMapping();
        var81.setXMLAttributeName(null);
        var81.setXMLElementName("message");
        var81.setDataMember(null);
        var81.setDescription(null);
        var81.setJavaVariableName("message");
        var81.setModelElements(new ModelElement[0]);
        var81.setName(null);
        var81.setOwner(var79);
        var79.setModelElements(new ModelElement[] { var80, var81 });
        var82 = factory.createJavaXMLTypeMapping();
        var82.setQNameScope("complexType");
        var82.setDescription(null);
        var82
                .setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf_submitActivityReservationDetails_RequestStruct");
        var82.setName(null);
        var82.setOwner(var72);
        var83 = factory.createQNameWrapper();
        var83.setDescription(null);
        var83.setLocalPart("submitActivityReservationDetails");
        var83.setName(null);
        var83.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var83.setOwner(var82);
        var83.setPrefix("typeNS");
        var82.setRootTypeQName(var83);
        var84 = factory.createVariableMapping();
        var84.setXMLAttributeName(null);
        var84.setXMLElementName("String_1");
        var84.setDataMember(null);
        var84.setDescription(null);
        // The Java name lowercases only the first letter of the XML element name, so String_1
        // becomes string_1. Names that already start lowercase, such as message and result, stay
        // as they are.
        var84.setJavaVariableName("string_1");
        var84.setModelElements(new ModelElement[0]);
        var84.setName(null);
        var84.setOwner(var82);
        var82.setModelElements(new ModelElement[] { var83, var84 });
        var85 = factory.createJavaXMLTypeMapping();
        var85.setQNameScope("complexType");
        var85.setDescription(null);
        var85
                .setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf_submitActivityReservationDetails_ResponseStruct");
        var85.setName(null);
        var85.setOwner(var72);
        var86 = factory.createQNameWrapper();
        var86.setDescription(null);
        var86.setLocalPart("submitActivityReservationDetailsResponse");
        var86.setName(null);
        var86.setNamespaceURI("urn:ActivityPurchaseOrderService");
        var86.setOwner(var85);
        var86.setPrefix("typeNS");
        var85.setRootTypeQName(var86);
        var87 = factory.createVariableMapping();
        var87.setXMLAttributeName(null);
        var87.setXMLElementName("result");
        var87.setDataMember(null);
        var87.setDescription(null);
        var87.setJavaVariableName("result");
        var87.setModelElements(new ModelElement[0]);
        var87.setName(null);
        var87.setOwner(var85);
    }

}
