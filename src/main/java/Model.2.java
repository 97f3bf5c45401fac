import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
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
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Holds one model of an EJB jar. It has a stateless session bean exposed as a web service and a
 * message-driven bean. Each element points to its parent through setOwner, and the parent lists
 * the element in an array setter, so both links must be kept in step.
 */
public  class Model implements ModelDump {
    

    /**
     * Expects factory, var1 and var14 to be set already, since var14 is configured here but not
     * created. Failures from loadClass or resolveMethod come out through the Exception clause.
     */
    void f2() throws Exception {
var14.setMaxPoolSize(60);
var14.setMessageDestinations(new MessageDestination[]{
  });
var14.setName("OtEndpointBean");
var14.setOwner(var1);
var14.setRemoteInterfaceClass(null);
var14.setResourceReferences(new ResourceReference[]{
  });
var14.setRunAsIdentity(null);
var14.setRunAsPrincipalName(null);
// Each component gets its own new map, so a role added to one bean's map never shows up in the
// other's.
tmpMap = new HashMap();
var14.setSecurityRoleMap(tmpMap);
var14.setServiceEndpointClass(factory.loadClass("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf"));
var14.setSmallIcon(null);
var14.setTransactionScope("Distributed");
var14.setTransactionType("Container");
// The home create() maps to ejbCreate with no parameters. It is flagged as a home and create
// operation, not a business one, and its transaction attribute stays null.
var15 = factory.createEjbOperation();
var15.setBusinessOperation(false);
var15.setCreateOperation(true);
var15.setDescription(null);
var15.setEjbComponent(var14);
var15.setExcluded(false);
var15.setFindOperation(false);
var15.setHomeInterfaceMethod(null);
var15.setHomeOperation(true);
var15.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.otwebservice.OtEndpointBean","ejbCreate",new String[]{
}));
var15.setName("create");
var15.setOwner(var14);
var15.setRemoteOperation(false);
var15.setRemoveOperation(false);
var15.setSecurityRoles(new SecurityRole[]{
});
// The selector must spell the same name and parameter types that resolveMethod was given.
var15.setSelector("create()");
var15.setTransactionAttribute(null);
var15.setUnchecked(false);
var16 = factory.createEjbOperation();
var16.setBusinessOperation(true);
var16.setCreateOperation(false);
var16.setDescription(null);
var16.setEjbComponent(var14);
var16.setExcluded(false);
var16.setFindOperation(false);
var16.setHomeInterfaceMethod(null);
var16.setHomeOperation(false);
// Parameter types are given as fully qualified names, and the array order is the parameter order.
var16.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.otwebservice.OtEndpointBean","getOrderDetails",new String[]{
"java.lang.String" }));
var16.setName("getOrderDetails");
var16.setOwner(var14);
var16.setRemoteOperation(true);
var16.setRemoveOperation(false);
var16.setSecurityRoles(new SecurityRole[]{
});
var16.setSelector("getOrderDetails(java.lang.String)");
// Only the exposed business method carries "Required"; the create operation leaves it null.
var16.setTransactionAttribute("Required");
var16.setUnchecked(false);
var17 = factory.createEjbReference();
var17.setDescription(null);
var17.setEjbLinkName("ProcessManagerBean");
var17.setHomeName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome");
var17.setJndiName(null);
var17.setLocal(true);
var17.setLocalHomeName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome");
var17.setLocalName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal");
var17.setName("ejb/local/processmanager/ProcessManager");
var17.setOwner(var14);
var17.setRemoteName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal");
var17.setType("Session");
var18 = factory.createEjbReference();
var18.setDescription(null);
var18.setEjbLinkName("PurchaseOrderBean");
var18.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome");
var18.setJndiName(null);
var18.setLocal(true);
var18.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome");
var18.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal");
var18.setName("ejb/local/purchaseorder/PurchaseOrder");
var18.setOwner(var14);
var18.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal");
var18.setType("Entity");
// Both references are attached only after they are fully configured.
var14.setEjbReferences(new EjbReference[]{
  var17, var18});
var19 = factory.createWebserviceEndpoint();
var19.setAuthMethod(null);
var19.setDescription(null);
var19.setEndpointAddressURI("webservice/OtEndpointBean");
var19.setName(null);
var19.setOwner(var14);
var19.setPortComponentName("OrderTrackingIntfPort");
var19.setRealm(null);
var19.setTransportGuarantee("NONE");
// The endpoint goes into the element list and also into the dedicated endpoint property on the
// next line; both point at the same object.
var14.setModelElements(new ModelElement[]{
  var15, var16,  var17,
  var18, var19});
var14.setWebserviceEndpoint(var19);
// Belongs to the same jar as var14, since its owner is also var1.
var20 = factory.createEjbMessageDrivenComponent();
var20.setIORSecurityConfig(null);
var20.setCallRouterClassName(null);
var20.setClustered(false);
var20.setDefaultPoolSize(1);
var20.setDescription(null);
var20.setDisplayName(null);
var20.setHomeInterfaceClass(null);
var20.setHomeJndiName(null);
var20.setIdleTimeout(0);
var20.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.workflowmanager.WorkFlowManagerBean"));
var20.setJ2EEContainer(null);
var20.setLargeIcon(null);
var20.setLocalHomeInterfaceClass(null);
var20.setLocalHomeJndiName(null);
var20.setLocalInterfaceClass(null);
var20.setMaxConcurrentInstances(1);
var20.setMaxPoolSize(20);
var20.setMessageDestinationLink(null);
// Sets the listener interface that the onMessage operation below is resolved against.
var20.setMessagingType(factory.loadClass("javax.jms.MessageListener"));
var20.setName("WorkFlowManagerBean");
var20.setOwner(var1);
var20.setRemoteInterfaceClass(null);
var20.setResourceAdapterName(null);
var20.setResourceAdapterPassword("guest");
var20.setResourceAdapterPrincipal("guest");
var20.setRunAsIdentity(null);
var20.setRunAsPrincipalName(null);
// A fresh map, for the same reason as the session bean's.
tmpMap = new HashMap();
var20.setSecurityRoleMap(tmpMap);
var20.setSmallIcon(null);
var20.setTransactionScope("Distributed");
var20.setTransactionType("Container");
var20.setWebserviceEndpoint(null);
var21 = factory.createActivationConfigProperty();
var21.setDescription(null);
var21.setName("destinationType");
var21.setOwner(var20);
// Marks the bean's JMS destination as a queue rather than a topic.
var21.setValue("javax.jms.Queue");
var22 = factory.createEjbOperation();
var22.setBusinessOperation(false);
var22.setCreateOperation(false);
var22.setDescription(null);
var22.setEjbComponent(var20);
var22.setExcluded(false);
var22.setFindOperation(false);
var22.setHomeInterfaceMethod(null);
var22.setHomeOperation(false);
// Resolved on the JMS interface, not on the bean class, to match the messaging type set above.
var22.setMethod(factory.resolveMethod("javax.jms.MessageListener","onMessage",new String[]{
"javax.jms.Message" }));
var22.setName("onMessage");
var22.setOwner(var20);
var22.setRemoteOperation(false);
var22.setRemoveOperation(false);
var22.setSecurityRoles(new SecurityRole[]{
});
var22.setSelector("onMessage(javax.jms.Message)");
var22.setTransactionAttribute("Required");
var22.setUnchecked(false);
// Values are kept as strings, and setType names the Java type to read them as. For example,
// "false" with java.lang.Boolean gives Boolean.FALSE.
var23 = factory.createEnvironmentEntry();
var23.setDescription(null);
var23.setName("param/SendMail");
var23.setOwner(var20);
var23.setPropertyBinding(null);
var23.setType("java.lang.Boolean");
var23.setValue("false");
var24 = factory.createEnvironmentEntry();
var24.setDescription(null);
var24.setName("param/CreditCardServiceURL");
var24.setOwner(var20);
var24.setPropertyBinding(null);
var24.setType("java.lang.String");
var24.setValue("http://localhost:8080/webservice/CreditCardService");
var20.setEnvironmentEntries(new EnvironmentEntry[]{
  var23, var24});
// These repeat the session bean's two local references, but as separate objects owned by var20, so
// every element keeps a single owner.
var25 = factory.createEjbReference();
var25.setDescription(null);
var25.setEjbLinkName("ProcessManagerBean");
var25.setHomeName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome");
var25.setJndiName(null);
var25.setLocal(true);
var25.setLocalHomeName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome");
var25.setLocalName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal");
var25.setName("ejb/local/processmanager/ProcessManager");
var25.setOwner(var20);
var25.setRemoteName("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal");
var25.setType("Session");
var26 = factory.createEjbReference();
var26.setDescription(null);
var26.setEjbLinkName("PurchaseOrderBean");
var26.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome");
var26.setJndiName(null);
var26.setLocal(true);
var26.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome");
var26.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal");
var26.setName("ejb/local/purchaseorder/PurchaseOrder");
var26.setOwner(var20);
var26.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal");
var26.setType("Entity");
var20.setEjbReferences(new EjbReference[]{
  var25, var26});
// The service reference points to the same mapping file here and in the JavaWSDLMapping below.
var27 = factory.createWebServiceReference();
var27.setJAXRPCHandlers(new JAXRPCHandler[]{
  });
var27.setJAXRPCMappingFile("META-INF/bank-creditcard-jaxrpc-mapping.xml");
var27.setWSDLFile("META-INF/wsdl/CreditCardService.wsdl");
var27.setDescription("service ref");
var27.setDisplayName(null);
var27.setJ2EEContainer(null);
var27.setLargeIcon(null);
var27.setName("service/CreditCardService");
var27.setOwner(var20);
var27.setServiceInterface("com.sun.j2ee.blueprints.opc.financial.CreditCardService");
var27.setServiceInterfaceImpl("com.sun.j2ee.blueprints.opc.financial.CreditCardServiceImpl");
var27.setServiceQName(null);
var27.setSmallIcon(null);
var27.setWsdlOverride("file://var/tmp//wsdl/CreditCardService.wsdl");
var28 = factory.createQNameWrapper();
var28.setDescription(null);
var28.setLocalPart("CreditCardService");
var28.setName(null);
var28.setNamespaceURI("urn:CreditCardService");
var28.setOwner(var27);
var28.setPrefix("servicens");
var29 = factory.createJavaWSDLMapping();
var29.setDescription(null);
var29.setName(null);
var29.setOwner(var27);
var29.setWsdlFileName("META-INF/bank-creditcard-jaxrpc-mapping.xml");
var27.setModelElements(new ModelElement[] {
  var28, var29});
// As with the endpoint, the mapping is both listed as a child and set through its own property.
var27.setJavaWSDLMapping(var29);
var30 = factory.createXMLNamespace();
var30.setURI("http://java.sun.com/xml/ns/j2ee");
var30.setDescription(null);
var30.setName(null);
var30.setOwner(var29);
var30.setPrefix("");
var31 = factory.createXMLNamespace();
var31.setURI("http://www.w3.org/2001/XMLSchema-instance");
var31.setDescription(null);
var31.setName("http://www.w3.org/2001/XMLSchema-instance");
var31.setOwner(var29);
var31.setPrefix("xsi");
var32 = factory.createPackageMapping();
var32.setDescription(null);
var32.setModelElements(new ModelElement[]{
  });
var32.setName("com.sun.j2ee.blueprints.opc.financialcom.sun.j2ee.blueprints.opc.financial");
var32.setNamespaceURI("urn:CreditCardService");
var32.setOwner(var29);
var32.setPackageType("com.sun.j2ee.blueprints.opc.financial");
var33 = factory.createJavaXMLTypeMapping();
var33.setQNameScope("complexType");
var33.setDescription(null);
var33.setJavaType("com.sun.j2ee.blueprints.opc.financial.CreditCardIntf_validateCreditCard_ResponseStruct");
var33.setName(null);
var33.setOwner(var29);
var34 = factory.createQNameWrapper();
var34.setDescription(null);
var34.setLocalPart("validateCreditCardResponse");
var34.setName(null);
var34.setNamespaceURI("urn:CreditCardService");
var34.setOwner(var33);
var34.setPrefix("typeNS");
// The QName's owner is the type mapping it names, not the service reference.
var33.setRootTypeQName(var34);
var35 = factory.createVariableMapping();
var35.setXMLAttributeName(null);
var35.setXMLElementName("result");
var35.setDataMember(null);
var35.setDescription(null);

    }


    /**
     * Scratch field, replaced before each use.
     */
    HashMap tmpMap = null;
    /**
     * Creates every model element and resolves every class and method by name, so it must be set
     * before f2 runs.
     */
    MetaModelFactory factory;

     /**
      * Owner of both bean components.
      */
     EjbJar var1;
     EjbStatelessSessionComponent var14;
     EjbOperation var15;
     EjbOperation var16;
     EjbReference var17;
     EjbReference var18;
     WebserviceEndpoint var19;
     EjbMessageDrivenComponent var20;
     ActivationConfigProperty var21;
     EjbOperation var22;
     EnvironmentEntry var23;
     EnvironmentEntry var24;
     EjbReference var25;
     EjbReference var26;
     WebServiceReference var27;
     QNameWrapper var28;
     JavaWSDLMapping var29;
     XMLNamespace var30;
     XMLNamespace var31;
     PackageMapping var32;
     JavaXMLTypeMapping var33;
     QNameWrapper var34;
     VariableMapping var35;
}
