import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

/**
 * Holds one metamodel tree built through factory. Every element records its parent with setOwner,
 * and the parent lists its children with setModelElements, so the two sides must be kept in
 * agreement.
 */
public class Model implements ModelDump {
	MetaModelFactory factory;
	EjbMessageDrivenComponent var61;
	JavaWSDLMapping var106;
	XMLNamespace var107;
	XMLNamespace var108;
	PackageMapping var109;
	JavaXMLTypeMapping var110;
	JavaXMLTypeMapping var113;
	JavaXMLTypeMapping var116;
	JavaXMLTypeMapping var119;
	QNameWrapper var120;
	VariableMapping var121;
	ExceptionMapping var122;
	ConstructorParameterOrder var123;
	ExceptionMapping var124;
	ConstructorParameterOrder var125;
	ServiceInterfaceMapping var126;
	QNameWrapper var127;
	PortMapping var128;
	ServiceEndpointInterfaceMapping var129;
	QNameWrapper var130;
	QNameWrapper var131;
	ServiceEndpointMethodMapping var132;
	MethodParamPartsMapping var133;
	WSDLMessageMapping var134;
	QNameWrapper var135;
	WSDLReturnValueMapping var136;
	QNameWrapper var137;
	WebServiceReference var138;
	QNameWrapper var139;
	JavaWSDLMapping var140;
	XMLNamespace var141;
	XMLNamespace var142;
	PackageMapping var143;
	JavaXMLTypeMapping var144;
	QNameWrapper var145;
	VariableMapping var146;
	JavaXMLTypeMapping var147;
	QNameWrapper var148;
	VariableMapping var149;
	JavaXMLTypeMapping var150;
	QNameWrapper var151;
	VariableMapping var152;

	/**
	 * Precondition: factory, var61 and var106 through var120 are already assigned. This method
	 * reads them but creates none of them.
	 */
	void f6() throws Exception {
							// var120 already exists. Here it only gets its owner and prefix before
							// becoming var119's root type name.
							var120.setOwner(var119);
							var120.setPrefix("typeNS");
							var119.setRootTypeQName(var120);
							
							// Maps the XML element "result" to the Java variable of the same name.
							// The attribute name stays null because the value is carried as an
							// element.
							var121 = factory.createVariableMapping();
							var121.setXMLAttributeName(null);
							var121.setXMLElementName("result");
							var121.setDataMember(null);
							var121.setDescription(null);
							var121.setJavaVariableName("result");
							var121.setModelElements(new ModelElement[] {});
							var121.setName(null);
							var121.setOwner(var119);
							// The child list names both the root type name and the variable
							// mapping, matching the two owners set just above.
							var119.setModelElements(new ModelElement[] { var120, var121 });
							
							var122 = factory.createExceptionMapping();
							// The message is given as a prefixed string, not as a QNameWrapper, so
							// the exMsgNS prefix alone carries its namespace.
							var122.setWSDLMessage("exMsgNS:OrderSubmissionException");
							var122.setDescription(null);
							var122.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
							var122.setName(null);
							var122.setOwner(var106);
							
							var123 = factory.createConstructorParameterOrder();
							var123.setDescription(null);
							var123.setModelElements(new ModelElement[] {});
							var123.setName(null);
							var123.setOwner(var122);
							var122.setModelElements(new ModelElement[] { var123 });
							
							// Both setters are needed. The parameter order is listed as a child
							// and also set as the dedicated constructor parameter order.
							var122.setConstructorParameterOrder(var123);
							
							var124 = factory.createExceptionMapping();
							var124.setWSDLMessage("exMsgNS:InvalidOrderException");
							var124.setDescription(null);
							var124.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
							var124.setName(null);
							var124.setOwner(var106);
							
							var125 = factory.createConstructorParameterOrder();
							var125.setDescription(null);
							var125.setModelElements(new ModelElement[] {});
							var125.setName(null);
							var125.setOwner(var124);
							// Same pairing as for var122, only in the opposite order. Nothing here
							// depends on which setter runs first.
							var124.setConstructorParameterOrder(var125);
							var124.setModelElements(new ModelElement[] { var125 });
							
							var126 = factory.createServiceInterfaceMapping();
							var126.setDescription(null);
							var126.setName(null);
							var126.setOwner(var106);
							var126.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPurchaseOrderService");
							
							var127 = factory.createQNameWrapper();
							var127.setDescription(null);
							var127.setLocalPart("LodgingPurchaseOrderService");
							var127.setName(null);
							var127.setNamespaceURI("urn:LodgingPurchaseOrderService");
							var127.setOwner(var126);
							var127.setPrefix("serviceNS");
							var126.setWSDLServiceName(var127);
							
							var128 = factory.createPortMapping();
							var128.setDescription(null);
							var128.setJavaPortName("LodgingPOIntfPort");
							var128.setModelElements(new ModelElement[] {});
							var128.setName(null);
							var128.setOwner(var126);
							var128.setPortName("LodgingPOIntfPort");
							var126.setModelElements(new ModelElement[] { var127, var128 });
							
							var129 = factory.createServiceEndpointInterfaceMapping();
							var129.setDescription(null);
							// Unlike most elements here, this one takes its name from the
							// interface it maps.
							var129.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf");
							var129.setOwner(var106);
							var129.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf");
							
							// var106's full child list is set only once var129 exists. var129's
							// own children are attached after this.
							var106.setModelElements(new ModelElement[] { var107, var108, var109, var110, var113, var116, var119, var122, var124, var126, var129 });
							
							
							var130 = factory.createQNameWrapper();
							var130.setDescription(null);
							var130.setLocalPart("LodgingPOIntf");
							var130.setName(null);
							var130.setNamespaceURI("urn:LodgingPurchaseOrderService");
							var130.setOwner(var129);
							var130.setPrefix("portTypeNS");
							var129.setWsdlPortType(var130);
							
							var131 = factory.createQNameWrapper();
							var131.setDescription(null);
							var131.setLocalPart("LodgingPOIntfBinding");
							var131.setName(null);
							var131.setNamespaceURI("urn:LodgingPurchaseOrderService");
							var131.setOwner(var129);
							var131.setPrefix("bindingNS");
							var129.setWsdlBinding(var131);
							
							var132 = factory.createServiceEndpointMethodMapping();
							var132.setDescription(null);
							var132.setJavaMethodName("submitLodgingReservationDetails");
							var132.setName(null);
							var132.setOwner(var129);
							var132.setWrappedElement(null);
							var132.setWsdlOperation("submitLodgingReservationDetails");
							var129.setModelElements(new ModelElement[] { var130, var131, var132 });
							
							
							var133 = factory.createMethodParamPartsMapping();
							var133.setDescription(null);
							var133.setName(null);
							var133.setOwner(var132);
							// The position is a string. "0" is the first Java parameter of
							// submitLodgingReservationDetails.
							var133.setParamPosition("0");
							var133.setParamType("java.lang.String");
							
							var134 = factory.createWSDLMessageMapping();
							// The part String_1 is mapped as a regular message part, not a SOAP
							// header.
							var134.setSOAPHeader(false);
							var134.setWSDLMessagePartName("String_1");
							var134.setDescription(null);
							var134.setName(null);
							var134.setOwner(var133);
							// IN means the value only flows from caller to service.
							var134.setParameterMode("IN");
							var133.setWSDLMessageMapping(var134);
							var133.setModelElements(new ModelElement[] { var134 });
							
							
							
							var135 = factory.createQNameWrapper();
							var135.setDescription(null);
							var135.setLocalPart("LodgingPOIntf_submitLodgingReservationDetails");
							var135.setName(null);
							var135.setNamespaceURI("urn:LodgingPurchaseOrderService");
							var135.setOwner(var134);
							var135.setPrefix("wsdlMsgNS");
							var134.setModelElements(new ModelElement[] { var135 });
							// The message name is both listed as a child and set as the message,
							// the same pairing used for return values below.
							var134.setWSDLMessage(var135);
							
							var136 = factory.createWSDLReturnValueMapping();
							var136.setWSDLMessagePartName("result");
							var136.setDescription(null);
							var136.setMethodReturnValue("java.lang.String");
							var136.setName(null);
							var136.setOwner(var132);
							// The method has one parameter mapping (var133) and one return mapping
							// (var136). Both go in its child list.
							var132.setWSDLReturnValueMapping(var136);
							var132.setModelElements(new ModelElement[] { var133, var136 });
							
							var137 = factory.createQNameWrapper();
							var137.setDescription(null);
							var137.setLocalPart("LodgingPOIntf_submitLodgingReservationDetailsResponse");
							var137.setName(null);
							var137.setNamespaceURI("urn:LodgingPurchaseOrderService");
							var137.setOwner(var136);
							var137.setPrefix("wsdlMsgNS");
							var136.setModelElements(new ModelElement[] { var137 });
							var136.setWSDLMessage(var137);
							
							
							// From here a second, separate mapping is built for the airline
							// service. Its root is a service reference owned by var61, not by
							// var106.
							var138 = factory.createWebServiceReference();
							var138.setJAXRPCHandlers(new JAXRPCHandler[] {});
							var138.setJAXRPCMappingFile("META-INF/airlinesupplier-mapping.xml");
							var138.setWSDLFile("META-INF/wsdl/AirlinePurchaseOrderService.wsdl");
							var138.setDescription("service ref");
							var138.setDisplayName(null);
							var138.setJ2EEContainer(null);
							var138.setLargeIcon(null);
							var138.setName("service/AirlinePOService");
							var138.setOwner(var61);
							var138.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePurchaseOrderService");
							var138.setServiceInterfaceImpl("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePurchaseOrderServiceImpl");
							var138.setServiceQName(null);
							var138.setSmallIcon(null);
							var138.setWsdlOverride("file://var/tmp//wsdl/AirlinePurchaseOrderService.wsdl");
							
							var139 = factory.createQNameWrapper();
							var139.setDescription(null);
							var139.setLocalPart("AirlinePurchaseOrderService");
							var139.setName(null);
							var139.setNamespaceURI("urn:AirlinePurchaseOrderService");
							var139.setOwner(var138);
							var139.setPrefix("servicens");
							
							var140 = factory.createJavaWSDLMapping();
							var140.setDescription(null);
							var140.setName(null);
							var140.setOwner(var138);
							// This is the same path as the reference's mapping file above, not the
							// WSDL file.
							var140.setWsdlFileName("META-INF/airlinesupplier-mapping.xml");
							// var139 is listed as a child. setServiceQName is left null above.
							var138.setModelElements(new ModelElement[] { var139, var140 });
							var138.setJavaWSDLMapping(var140);
							
							var141 = factory.createXMLNamespace();
							var141.setURI("http://java.sun.com/xml/ns/j2ee");
							var141.setDescription(null);
							var141.setName(null);
							var141.setOwner(var140);
							var141.setPrefix("");
							
							var142 = factory.createXMLNamespace();
							var142.setURI("http://www.w3.org/2001/XMLSchema-instance");
							var142.setDescription(null);
							// Unlike var141, this namespace also uses its URI as its name.
							var142.setName("http://www.w3.org/2001/XMLSchema-instance");
							var142.setOwner(var140);
							var142.setPrefix("xsi");
							
							var143 = factory.createPackageMapping();
							var143.setDescription(null);
							var143.setModelElements(new ModelElement[] {});
							var143.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestorcom.sun.j2ee.blueprints.opc.webservicebroker.requestor");
							var143.setNamespaceURI("urn:AirlinePurchaseOrderService");
							var143.setOwner(var140);
							var143.setPackageType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor");
							
							var144 = factory.createJavaXMLTypeMapping();
							// The Java type maps to a named XML complex type, as with the other
							// type mappings below.
							var144.setQNameScope("complexType");
							var144.setDescription(null);
							var144.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
							var144.setName(null);
							var144.setOwner(var140);
							
							var145 = factory.createQNameWrapper();
							var145.setDescription(null);
							var145.setLocalPart("OrderSubmissionException");
							var145.setName(null);
							var145.setNamespaceURI("urn:AirlinePurchaseOrderService");
							var145.setOwner(var144);
							var145.setPrefix("typeNS");
							var144.setRootTypeQName(var145);
							
							var146 = factory.createVariableMapping();
							var146.setXMLAttributeName(null);
							// The exception's message travels in an element called "message",
							// bound to the Java variable "message".
							var146.setXMLElementName("message");
							var146.setDataMember(null);
							var146.setDescription(null);
							var146.setJavaVariableName("message");
							var146.setModelElements(new ModelElement[] {});
							var146.setName(null);
							var146.setOwner(var144);
							var144.setModelElements(new ModelElement[] { var145, var146 });
							
							var147 = factory.createJavaXMLTypeMapping();
							var147.setQNameScope("complexType");
							var147.setDescription(null);
							var147.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
							var147.setName(null);
							var147.setOwner(var140);
							
							var148 = factory.createQNameWrapper();
							var148.setDescription(null);
							var148.setLocalPart("InvalidOrderException");
							var148.setName(null);
							var148.setNamespaceURI("urn:AirlinePurchaseOrderService");
							var148.setOwner(var147);
							var148.setPrefix("typeNS");
							var147.setRootTypeQName(var148);
							
							var149 = factory.createVariableMapping();
							var149.setXMLAttributeName(null);
							var149.setXMLElementName("message");
							var149.setDataMember(null);
							var149.setDescription(null);
							var149.setJavaVariableName("message");
							var149.setModelElements(new ModelElement[] {});
							var149.setName(null);
							var149.setOwner(var147);
							var147.setModelElements(new ModelElement[] { var148, var149 });
							
							var150 = factory.createJavaXMLTypeMapping();
							var150.setQNameScope("complexType");
							var150.setDescription(null);
							// This request struct type is the one mapped to the XML type
							// submitAirlineReservationDetails (var151).
							var150.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf_submitAirlineReservationDetails_RequestStruct");
							var150.setName(null);
							var150.setOwner(var140);
							
							var151 = factory.createQNameWrapper();
							var151.setDescription(null);
							var151.setLocalPart("submitAirlineReservationDetails");
							var151.setName(null);
							var151.setNamespaceURI("urn:AirlinePurchaseOrderService");
							var151.setOwner(var150);
							var151.setPrefix("typeNS");
							var150.setRootTypeQName(var151);
							
							var152 = factory.createVariableMapping();
							var152.setXMLAttributeName(null);
							var152.setXMLElementName("String_1");
							var152.setDataMember(null);
							var152.setDescription(null);
							// The Java variable name is lower case while the XML element is
							// String_1. The mapping ties the two together despite the case
							// difference.
							var152.setJavaVariableName("string_1");
							var152.setModelElements(new ModelElement[] {});
							var152.setName(null);
							var152.setOwner(var150);
	}
}
