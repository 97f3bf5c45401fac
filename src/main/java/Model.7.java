import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model implements ModelDump {

  /**
   * Scratch map reassigned whenever a bean needs a security role map.
   */
  HashMap tmpMap = null;

// The factory class for creating metamodel objects
  MetaModelFactory factory;

// The "root" element of the model
  EjbJar var1;

// Beans
  EjbMessageDrivenComponent var61;
  /**
   * var62 and var63 are children of var61, listed with it at its setModelElements call.
   */
  ActivationConfigProperty var62;
  EjbOperation var63;
  
  /**
   * These six entries and the three web service references below are all children of var61.
   */
  EnvironmentEntry var64;
  EnvironmentEntry var65;
  EnvironmentEntry var66;
  EnvironmentEntry var67;
  EnvironmentEntry var68;
  EnvironmentEntry var69;
  WebServiceReference var70;
  WebServiceReference var104;
  WebServiceReference var138;
  /**
   * var140 owns the namespaces, type mappings, exception mappings, service interface mapping and
   * endpoint interface mapping that follow.
   */
  JavaWSDLMapping var140;
  XMLNamespace var141;
  XMLNamespace var142;
  PackageMapping var143;
  JavaXMLTypeMapping var144;
  JavaXMLTypeMapping var147;
  JavaXMLTypeMapping var150;
  QNameWrapper var151;
  VariableMapping var152;
  JavaXMLTypeMapping var153;
  QNameWrapper var154;
  VariableMapping var155;
  ExceptionMapping var156;
  ConstructorParameterOrder var157;
  ExceptionMapping var158;
  ConstructorParameterOrder var159;
  ServiceInterfaceMapping var160;
  QNameWrapper var161;
  PortMapping var162;
  ServiceEndpointInterfaceMapping var163;
  QNameWrapper var164;
  QNameWrapper var165;
  ServiceEndpointMethodMapping var166;
  MethodParamPartsMapping var167;
  WSDLMessageMapping var168;
  QNameWrapper var169;
  WSDLReturnValueMapping var170;
  QNameWrapper var171;
  MessageDestination var172;
  /**
   * var173 and its operations var174 to var177 hang directly off var1, the root.
   */
  EjbCmpEntityComponent var173;
  EjbOperation var174;
  EjbOperation var175;
  EjbOperation var176;
  EjbOperation var177;

  // Fills in the airline web service mappings, the message-driven bean's
  // destination and the address entity bean with its home operations.
  void f7()
    throws Exception
  {
    // This line and everything after it need factory, var1, var61 to var70, var104, var138 and
    // var140 to var152 already assigned, or the calls throw NullPointerException. Each element
    // gets its owner set and is then listed in its parent's setModelElements array, so keep both
    // sides in step when adding or removing one.
    var150.setModelElements(new ModelElement[]{var151, var152});
    var153 = factory.createJavaXMLTypeMapping();
    var153.setQNameScope("complexType");
    var153.setDescription(null);
    var153.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf_submitAirlineReservationDetails_ResponseStruct");
    var153.setName(null);
    var153.setOwner(var140);
    var154 = factory.createQNameWrapper();
    var154.setDescription(null);
    var154.setLocalPart("submitAirlineReservationDetailsResponse");
    var154.setName(null);
    // Every QName in this mapping uses the namespace urn:AirlinePurchaseOrderService. Only the
    // prefix differs by kind: typeNS, serviceNS, portTypeNS, bindingNS or wsdlMsgNS.
    var154.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var154.setOwner(var153);
    var154.setPrefix("typeNS");
    var153.setRootTypeQName(var154);
    var155 = factory.createVariableMapping();
    var155.setXMLAttributeName(null);
    var155.setXMLElementName("result");
    var155.setDataMember(null);
    var155.setDescription(null);
    var155.setJavaVariableName("result");
    // Leaf elements get an empty array rather than null, so code walking the tree need not check
    // for null children.
    var155.setModelElements(new ModelElement[0]);
    var155.setName(null);
    var155.setOwner(var153);
    var153.setModelElements(new ModelElement[]{var154, var155});
    var156 = factory.createExceptionMapping();
    // Exception messages are given as a prefixed string, "exMsgNS:" plus the name, not as a
    // QNameWrapper like the other WSDL names.
    var156.setWSDLMessage("exMsgNS:OrderSubmissionException");
    var156.setDescription(null);
    var156.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
    var156.setName(null);
    var156.setOwner(var140);
    var157 = factory.createConstructorParameterOrder();
    var157.setDescription(null);
    var157.setModelElements(new ModelElement[0]);
    var157.setName(null);
    var157.setOwner(var156);
    // The constructor parameter order is both a named property and the only child of its exception
    // mapping.
    var156.setConstructorParameterOrder(var157);
    var156.setModelElements(new ModelElement[]{var157});
    var158 = factory.createExceptionMapping();
    var158.setWSDLMessage("exMsgNS:InvalidOrderException");
    var158.setDescription(null);
    var158.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
    var158.setName(null);
    var158.setOwner(var140);
    var159 = factory.createConstructorParameterOrder();
    var159.setDescription(null);
    var159.setModelElements(new ModelElement[0]);
    var159.setName(null);
    var159.setOwner(var158);
    var158.setModelElements(new ModelElement[]{var159});
    var158.setConstructorParameterOrder(var159);
    var160 = factory.createServiceInterfaceMapping();
    var160.setDescription(null);
    var160.setName(null);
    var160.setOwner(var140);
    var160.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePurchaseOrderService");
    var161 = factory.createQNameWrapper();
    var161.setDescription(null);
    var161.setLocalPart("AirlinePurchaseOrderService");
    var161.setName(null);
    var161.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var161.setOwner(var160);
    var161.setPrefix("serviceNS");
    var160.setWSDLServiceName(var161);
    var162 = factory.createPortMapping();
    var162.setDescription(null);
    var162.setJavaPortName("AirlinePOIntfPort");
    var162.setModelElements(new ModelElement[0]);
    var162.setName(null);
    var162.setOwner(var160);
    var162.setPortName("AirlinePOIntfPort");
    var160.setModelElements(new ModelElement[]{var161, var162});
    var163 = factory.createServiceEndpointInterfaceMapping();
    var163.setDescription(null);
    var163.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf");
    var163.setOwner(var140);
    var163.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf");
    // This list fixes var140's children in creation order. Any new mapping owned by var140 must be
    // added here too, not only given var140 as owner.
    var140.setModelElements(new ModelElement[]{var141, var142, var143, var144, var147, var150, var153, var156, var158, var160, var163});
    var164 = factory.createQNameWrapper();
    var164.setDescription(null);
    var164.setLocalPart("AirlinePOIntf");
    var164.setName(null);
    var164.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var164.setOwner(var163);
    var164.setPrefix("portTypeNS");
    var163.setWsdlPortType(var164);
    var165 = factory.createQNameWrapper();
    var165.setDescription(null);
    var165.setLocalPart("AirlinePOIntfBinding");
    var165.setName(null);
    var165.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var165.setOwner(var163);
    var165.setPrefix("bindingNS");
    var163.setWsdlBinding(var165);
    var166 = factory.createServiceEndpointMethodMapping();
    var166.setDescription(null);
    var166.setJavaMethodName("submitAirlineReservationDetails");
    var166.setName(null);
    var166.setOwner(var163);
    var166.setWrappedElement(null);
    var166.setWsdlOperation("submitAirlineReservationDetails");
    var163.setModelElements(new ModelElement[]{var164, var165, var166});
    var167 = factory.createMethodParamPartsMapping();
    var167.setDescription(null);
    var167.setName(null);
    var167.setOwner(var166);
    // Position "0" is the first and only Java parameter, a String. It is carried by message part
    // String_1 in IN mode.
    var167.setParamPosition("0");
    var167.setParamType("java.lang.String");
    var168 = factory.createWSDLMessageMapping();
    var168.setSOAPHeader(false);
    var168.setWSDLMessagePartName("String_1");
    var168.setDescription(null);
    var168.setName(null);
    var168.setOwner(var167);
    var168.setParameterMode("IN");
    var167.setWSDLMessageMapping(var168);
    var167.setModelElements(new ModelElement[]{var168});
    var169 = factory.createQNameWrapper();
    var169.setDescription(null);
    var169.setLocalPart("AirlinePOIntf_submitAirlineReservationDetails");
    var169.setName(null);
    var169.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var169.setOwner(var168);
    var169.setPrefix("wsdlMsgNS");
    var168.setWSDLMessage(var169);
    var168.setModelElements(new ModelElement[]{var169});
    var170 = factory.createWSDLReturnValueMapping();
    var170.setWSDLMessagePartName("result");
    var170.setDescription(null);
    var170.setMethodReturnValue("java.lang.String");
    var170.setName(null);
    var170.setOwner(var166);
    var166.setWSDLReturnValueMapping(var170);
    var166.setModelElements(new ModelElement[]{var167, var170});
    var171 = factory.createQNameWrapper();
    var171.setDescription(null);
    var171.setLocalPart("AirlinePOIntf_submitAirlineReservationDetailsResponse");
    var171.setName(null);
    var171.setNamespaceURI("urn:AirlinePurchaseOrderService");
    var171.setOwner(var170);
    var171.setPrefix("wsdlMsgNS");
    var170.setWSDLMessage(var171);
    var170.setModelElements(new ModelElement[]{var171});
    var172 = factory.createMessageDestination();
    var172.setDescription(null);
    var172.setDisplayName(null);
    var172.setJndiName("jms/opc/WebServiceBrokerQueue");
    var172.setName(null);
    var172.setOwner(var61);
    var61.setMessageDestination(var172);
    // var172 joins var61's children last, after the references. It is also set as the single
    // destination and as the only entry of the destinations array, so both views name the same
    // object.
    var61.setModelElements(new ModelElement[]{var62, var63, var64, var65, var66, var67, var68, var69, var70, var104, var138, var172});
    var61.setMessageDestinations(new MessageDestination[]{var172});
    var173 = factory.createEjbCmpEntityComponent();
    var173.setCMPVersion("2.x");
    var173.setIORSecurityConfig(null);
    var173.setAbstractSchemaName("Address");
    var173.setCallRouterClassName(null);
    var173.setClustered(false);
    // The pool starts at 1 instance and may grow to the max of 20. The default should not exceed
    // the max.
    var173.setDefaultPoolSize(1);
    var173.setDescription(null);
    var173.setDisplayName("AddressEB");
    var173.setEjbReferences(new EjbReference[0]);
    var173.setEnvironmentEntries(new EnvironmentEntry[0]);
    var173.setHomeInterfaceClass(null);
    var173.setHomeJndiName("ejb/local/opc/po/Address");
    var173.setIdleTimeout(0);
    // loadClass and resolveMethod can fail if a class or method is not found, which is why this
    // method declares throws Exception.
    var173.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean"));
    var173.setIsModifiedMethod(null);
    var173.setJ2EEContainer(null);
    var173.setLargeIcon(null);
    var173.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome"));
    var173.setLocalHomeJndiName(null);
    var173.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal"));
    var173.setMaxPoolSize(20);
    var173.setMessageDestinations(new MessageDestination[0]);
    var173.setName("AddressBean");
    var173.setOptimisticLockField(null);
    var173.setOwner(var1);
    var173.setPrimaryKeyIsSimple(true);
    // The key class java.lang.Object matches the Object parameter used by remove and
    // findByPrimaryKey below.
    var173.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
    var173.setReentrant(false);
    var173.setRemoteInterfaceClass(null);
    var173.setResourceReferences(new ResourceReference[0]);
    var173.setRunAsIdentity(null);
    var173.setRunAsPrincipalName(null);
    // A fresh map is made for each bean, so this bean does not share its role map with another
    // one. The field keeps only the latest map.
    tmpMap = new HashMap();
    var173.setSecurityRoleMap(tmpMap);
    var173.setSmallIcon(null);
    var173.setTransactionScope("Distributed");
    var173.setUpdateValidateFields(null);
    var173.setUseFinderPrefetch(true);
    var173.setUseSelectForUpdate(false);
    var173.setUseTransactionLocalDataCache(true);
    var173.setValidateReads("None");
    var173.setWebserviceEndpoint(null);
    var174 = factory.createEjbOperation();
    // Each operation sets exactly one of create, remove or find to true, and all three are home,
    // not remote.
    var174.setBusinessOperation(false);
    var174.setCreateOperation(true);
    var174.setDescription(null);
    var174.setEjbComponent(var173);
    var174.setExcluded(false);
    var174.setFindOperation(false);
    // The home create(Address) pairs with the bean's ejbCreate(Address). Both must resolve with
    // the same parameter type list as the selector below.
    var174.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome", "create", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Address"}));
    var174.setHomeOperation(true);
    var174.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "ejbCreate", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Address"}));
    var174.setName("create");
    var174.setOwner(var173);
    var174.setRemoteOperation(false);
    var174.setRemoveOperation(false);
    var174.setSecurityRoles(new SecurityRole[0]);
    // The selector is the home method name plus its fully qualified parameter types. It has to
    // match the resolved home method exactly.
    var174.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Address)");
    var174.setTransactionAttribute(null);
    // Unchecked with an empty role array means no security role is required to call this
    // operation.
    var174.setUnchecked(true);
    var175 = factory.createEjbOperation();
    var175.setBusinessOperation(false);
    var175.setCreateOperation(false);
    var175.setDescription(null);
    var175.setEjbComponent(var173);
    var175.setExcluded(false);
    var175.setFindOperation(false);
    // remove(Object) is inherited from javax.ejb.EJBLocalHome, so it is resolved there rather than
    // on AddressLocalHome. Its bean-side counterpart ejbRemove takes no arguments.
    var175.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
    var175.setHomeOperation(true);
    var175.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "ejbRemove", new String[0]));
    var175.setName("remove");
    var175.setOwner(var173);
    var175.setRemoteOperation(false);
    var175.setRemoveOperation(true);
    var175.setSecurityRoles(new SecurityRole[0]);
    var175.setSelector("remove(java.lang.Object)");
    var175.setTransactionAttribute(null);
    var175.setUnchecked(true);
    var176 = factory.createEjbOperation();
    var176.setBusinessOperation(false);
    var176.setCreateOperation(false);
    var176.setDescription(null);
    var176.setEjbComponent(var173);
    var176.setExcluded(false);
    var176.setFindOperation(true);
    var176.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome", "findByPrimaryKey", new String[]{"java.lang.Object"}));
    var176.setHomeOperation(true);
    // No bean method is given for the finder. Under CMP 2.x the container supplies
    // findByPrimaryKey, so only the home method is resolved.
    var176.setMethod(null);
    var176.setName("findByPrimaryKey");
    var176.setOwner(var173);
    var176.setRemoteOperation(false);
    var176.setRemoveOperation(false);
    var176.setSecurityRoles(new SecurityRole[0]);
    var176.setSelector("findByPrimaryKey(java.lang.Object)");
    var176.setTransactionAttribute(null);
    var176.setUnchecked(true);
    var177 = factory.createEjbOperation();
  }
}
