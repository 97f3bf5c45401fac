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
 * Holds every element of a Java-to-WSDL mapping model as a field so that later steps can link
 * children that earlier steps created.
 */
public class Model implements ModelDump {

	MetaModelFactory        factory;
	EjbMessageDrivenComponent   var61;

	JavaWSDLMapping         var72;
	XMLNamespace            var73;
	XMLNamespace            var74;
	PackageMapping          var75;

	JavaXMLTypeMapping      var76;
	JavaXMLTypeMapping      var79;
	JavaXMLTypeMapping      var82;
	JavaXMLTypeMapping      var85;

	QNameWrapper            var86;
	VariableMapping         var87;

	ExceptionMapping        var88;
	ConstructorParameterOrder   var89;

	ExceptionMapping        var90;
	ConstructorParameterOrder   var91;

	ServiceInterfaceMapping     var92;
	QNameWrapper            var93;
	PortMapping             var94;

	ServiceEndpointInterfaceMapping var95;
	QNameWrapper            var96;
	QNameWrapper            var97;

	ServiceEndpointMethodMapping    var98;
	MethodParamPartsMapping     var99;

	WSDLMessageMapping          var100;
	QNameWrapper            var101;

	WSDLReturnValueMapping      var102;
	QNameWrapper            var103;

	WebServiceReference         var104;
	QNameWrapper            var105;
	JavaWSDLMapping         var106;
	XMLNamespace            var107;
	XMLNamespace            var108;
	PackageMapping          var109;

	JavaXMLTypeMapping      var110;
	QNameWrapper            var111;
	VariableMapping         var112;

	JavaXMLTypeMapping      var113;
	QNameWrapper            var114;
	VariableMapping         var115;

	JavaXMLTypeMapping      var116;
	QNameWrapper            var117;
	VariableMapping         var118;

	JavaXMLTypeMapping      var119;
	QNameWrapper            var120;

	/**
	 * Each element follows the same pattern: create it from the factory, set its values, point its
	 * owner at the parent, then list it in the parent's model elements. Both links are set by hand
	 * and must agree.
	 */
	void f5() throws Exception {

		// f5 continues a tree begun before it runs: var72, var85, var86, var87 and var61 must
		// already be set, and only the link from var85 to its two children is made here.
		var85.setModelElements(new ModelElement[] { var86, var87 });

		var88 = factory.createExceptionMapping();
		// The WSDL message is given as one "prefix:localPart" string, while other elements below
		// use a QNameWrapper with separate prefix, local part and namespace.
		var88.setWSDLMessage("exMsgNS:OrderSubmissionException");
		var88.setDescription(null);
		var88.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
		var88.setName(null);
		var88.setOwner(var72);

		// An empty array, not null, stands for an exception whose constructor takes no ordered
		// parameters.
		var89 = factory.createConstructorParameterOrder();
		var89.setDescription(null);
		var89.setModelElements(new ModelElement[] {});
		var89.setName(null);
		var89.setOwner(var88);

		var88.setModelElements(new ModelElement[] { var89 });
		var88.setConstructorParameterOrder(var89);

		var90 = factory.createExceptionMapping();
		var90.setWSDLMessage("exMsgNS:InvalidOrderException");
		var90.setDescription(null);
		var90.setExceptionType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
		var90.setName(null);
		var90.setOwner(var72);

		var91 = factory.createConstructorParameterOrder();
		var91.setDescription(null);
		var91.setModelElements(new ModelElement[] {});
		var91.setName(null);
		var91.setOwner(var90);

		var90.setConstructorParameterOrder(var91);
		var90.setModelElements(new ModelElement[] { var91 });

		var92 = factory.createServiceInterfaceMapping();
		var92.setDescription(null);
		var92.setName(null);
		var92.setOwner(var72);
		var92.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPurchaseOrderService");

		var93 = factory.createQNameWrapper();
		var93.setDescription(null);
		var93.setLocalPart("ActivityPurchaseOrderService");
		var93.setName(null);
		var93.setNamespaceURI("urn:ActivityPurchaseOrderService");
		var93.setOwner(var92);
		var93.setPrefix("serviceNS");

		// The service name is set both through this setter and through the model elements list
		// below; the two must name the same object.
		var92.setWSDLServiceName(var93);

		var94 = factory.createPortMapping();
		var94.setDescription(null);
		var94.setJavaPortName("ActivityPOIntfPort");
		var94.setModelElements(new ModelElement[] {});
		var94.setName(null);
		var94.setOwner(var92);
		var94.setPortName("ActivityPOIntfPort");

		var92.setModelElements(new ModelElement[] { var93, var94 });

		var95 = factory.createServiceEndpointInterfaceMapping();
		var95.setDescription(null);
		var95.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf");
		var95.setOwner(var72);
		var95.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.ActivityPOIntf");

		// This list must be set only after var95 exists (created just above), since the array
		// captures the field's current value; var73 through var85 must already be assigned when f5
		// runs. The order here is the order of var72's children.
		var72.setModelElements(new ModelElement[] {
			var73,
			var74,
			var75,
			var76,
			var79,
			var82,
			var85,
			var88,
			var90,
			var92,
			var95
		});

		var96 = factory.createQNameWrapper();
		var96.setDescription(null);
		var96.setLocalPart("ActivityPOIntf");
		var96.setName(null);
		var96.setNamespaceURI("urn:ActivityPurchaseOrderService");
		var96.setOwner(var95);
		var96.setPrefix("portTypeNS");

		var95.setWsdlPortType(var96);

		var97 = factory.createQNameWrapper();
		var97.setDescription(null);
		var97.setLocalPart("ActivityPOIntfBinding");
		var97.setName(null);
		var97.setNamespaceURI("urn:ActivityPurchaseOrderService");
		var97.setOwner(var95);
		var97.setPrefix("bindingNS");

		var95.setWsdlBinding(var97);

		// The Java method name and the WSDL operation are the same string, so renaming one
		// requires renaming the other.
		var98 = factory.createServiceEndpointMethodMapping();
		var98.setDescription(null);
		var98.setJavaMethodName("submitActivityReservationDetails");
		var98.setName(null);
		var98.setOwner(var95);
		var98.setWrappedElement(null);
		var98.setWsdlOperation("submitActivityReservationDetails");

		var95.setModelElements(new ModelElement[] { var96, var97, var98 });

		var99 = factory.createMethodParamPartsMapping();
		var99.setDescription(null);
		var99.setName(null);
		var99.setOwner(var98);
		// The position is a string; "0" is the method's first parameter.
		var99.setParamPosition("0");
		var99.setParamType("java.lang.String");

		var100 = factory.createWSDLMessageMapping();
		var100.setSOAPHeader(false);
		// This part name matches the "String_1" element used for the request struct further down.
		var100.setWSDLMessagePartName("String_1");
		var100.setDescription(null);
		var100.setName(null);
		var100.setOwner(var99);
		var100.setParameterMode("IN");

		var99.setModelElements(new ModelElement[] { var100 });
		var99.setWSDLMessageMapping(var100);

		var101 = factory.createQNameWrapper();
		var101.setDescription(null);
		var101.setLocalPart("ActivityPOIntf_submitActivityReservationDetails");
		var101.setName(null);
		var101.setNamespaceURI("urn:ActivityPurchaseOrderService");
		var101.setOwner(var100);
		var101.setPrefix("wsdlMsgNS");

		var100.setWSDLMessage(var101);
		var100.setModelElements(new ModelElement[] { var101 });

		var102 = factory.createWSDLReturnValueMapping();
		var102.setWSDLMessagePartName("result");
		var102.setDescription(null);
		var102.setMethodReturnValue("java.lang.String");
		var102.setName(null);
		var102.setOwner(var98);

		// Children are listed as parameters first, then the return value, each also kept in its
		// own typed field.
		var98.setModelElements(new ModelElement[] { var99, var102 });
		var98.setWSDLReturnValueMapping(var102);

		// The response message's local part is the request message's local part with "Response"
		// appended.
		var103 = factory.createQNameWrapper();
		var103.setDescription(null);
		var103.setLocalPart("ActivityPOIntf_submitActivityReservationDetailsResponse");
		var103.setName(null);
		var103.setNamespaceURI("urn:ActivityPurchaseOrderService");
		var103.setOwner(var102);
		var103.setPrefix("wsdlMsgNS");

		var102.setWSDLMessage(var103);
		var102.setModelElements(new ModelElement[] { var103 });

		// This second tree belongs to var61 rather than var72: a service reference with its own
		// JavaWSDLMapping (var106) and children.
		var104 = factory.createWebServiceReference();
		// An empty array, not null, means no handlers are attached to this reference.
		var104.setJAXRPCHandlers(new JAXRPCHandler[] {});
		var104.setJAXRPCMappingFile("META-INF/lodgingsupplier-mapping.xml");
		var104.setWSDLFile("META-INF/wsdl/LodgingPurchaseOrderService.wsdl");
		var104.setDescription("service ref");
		var104.setDisplayName(null);
		var104.setJ2EEContainer(null);
		var104.setLargeIcon(null);
		var104.setName("service/LodgingPOService");
		var104.setOwner(var61);
		var104.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPurchaseOrderService");
		var104.setServiceInterfaceImpl("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPurchaseOrderServiceImpl");
		var104.setServiceQName(null);
		var104.setSmallIcon(null);
		var104.setWsdlOverride("file://var/tmp//wsdl/LodgingPurchaseOrderService.wsdl");

		var105 = factory.createQNameWrapper();
		var105.setDescription(null);
		var105.setLocalPart("LodgingPurchaseOrderService");
		var105.setName(null);
		var105.setNamespaceURI("urn:LodgingPurchaseOrderService");
		var105.setOwner(var104);
		var105.setPrefix("servicens");

		// var106 is owned by the reference var104 and becomes the owner of the namespaces, package
		// mapping and type mappings that follow.
		var106 = factory.createJavaWSDLMapping();
		var106.setDescription(null);
		var106.setName(null);
		var106.setOwner(var104);
		var106.setWsdlFileName("META-INF/lodgingsupplier-mapping.xml");

		var104.setModelElements(new ModelElement[] { var105, var106 });
		var104.setJavaWSDLMapping(var106);

		var107 = factory.createXMLNamespace();
		var107.setURI("http://java.sun.com/xml/ns/j2ee");
		var107.setDescription(null);
		var107.setName(null);
		var107.setOwner(var106);
		var107.setPrefix("");

		var108 = factory.createXMLNamespace();
		var108.setURI("http://www.w3.org/2001/XMLSchema-instance");
		var108.setDescription(null);
		var108.setName("http://www.w3.org/2001/XMLSchema-instance");
		var108.setOwner(var106);
		var108.setPrefix("xsi");

		var109 = factory.createPackageMapping();
		var109.setDescription(null);
		var109.setModelElements(new ModelElement[] {});
		var109.setName("com.sun.j2ee.blueprints.opc.webservicebroker.requestorcom.sun.j2ee.blueprints.opc.webservicebroker.requestor");
		var109.setNamespaceURI("urn:LodgingPurchaseOrderService");
		var109.setOwner(var106);
		var109.setPackageType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor");

		// Each exception type is described once as a WSDL fault above and again here as a
		// complexType, with its root QName in the typeNS prefix.
		var110 = factory.createJavaXMLTypeMapping();
		var110.setQNameScope("complexType");
		var110.setDescription(null);
		var110.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.OrderSubmissionException");
		var110.setName(null);
		var110.setOwner(var106);

		var111 = factory.createQNameWrapper();
		var111.setDescription(null);
		var111.setLocalPart("OrderSubmissionException");
		var111.setName(null);
		var111.setNamespaceURI("urn:LodgingPurchaseOrderService");
		var111.setOwner(var110);
		var111.setPrefix("typeNS");

		var110.setRootTypeQName(var111);

		// The exception's single member is mapped by the same name, "message", on both the XML and
		// Java sides.
		var112 = factory.createVariableMapping();
		var112.setXMLAttributeName(null);
		var112.setXMLElementName("message");
		var112.setDataMember(null);
		var112.setDescription(null);
		var112.setJavaVariableName("message");
		var112.setModelElements(new ModelElement[] {});
		var112.setName(null);
		var112.setOwner(var110);

		var110.setModelElements(
			new ModelElement[] {
				var111,
				var112
			}
		);

		var113 = factory.createJavaXMLTypeMapping();
		var113.setQNameScope("complexType");
		var113.setDescription(null);
		var113.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.InvalidOrderException");
		var113.setName(null);
		var113.setOwner(var106);

		var114 = factory.createQNameWrapper();
		var114.setDescription(null);
		var114.setLocalPart("InvalidOrderException");
		var114.setName(null);
		var114.setNamespaceURI("urn:LodgingPurchaseOrderService");
		var114.setOwner(var113);
		var114.setPrefix("typeNS");

		var113.setRootTypeQName(var114);

		var115 = factory.createVariableMapping();
		var115.setXMLAttributeName(null);
		var115.setXMLElementName("message");
		var115.setDataMember(null);
		var115.setDescription(null);
		var115.setJavaVariableName("message");
		var115.setModelElements(new ModelElement[] {});
		var115.setName(null);
		var115.setOwner(var113);

		var113.setModelElements(
			new ModelElement[] {
				var114,
				var115
			}
		);

		var116 = factory.createJavaXMLTypeMapping();
		var116.setQNameScope("complexType");
		var116.setDescription(null);
		var116.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf_submitLodgingReservationDetails_RequestStruct");
		var116.setName(null);
		var116.setOwner(var106);

		var117 = factory.createQNameWrapper();
		var117.setDescription(null);
		var117.setLocalPart("submitLodgingReservationDetails");
		var117.setName(null);
		var117.setNamespaceURI("urn:LodgingPurchaseOrderService");
		var117.setOwner(var116);
		var117.setPrefix("typeNS");

		var116.setRootTypeQName(var117);

		// The XML element keeps the WSDL part's case ("String_1") while the Java variable is
		// lower-cased ("string_1").
		var118 = factory.createVariableMapping();
		var118.setXMLAttributeName(null);
		var118.setXMLElementName("String_1");
		var118.setDataMember(null);
		var118.setDescription(null);
		var118.setJavaVariableName("string_1");
		var118.setModelElements(new ModelElement[] {});
		var118.setName(null);
		var118.setOwner(var116);

		var116.setModelElements(
			new ModelElement[] {
				var117,
				var118
			}
		);

		// The response struct mirrors the request struct above, and its QName local part is the
		// request's with "Response" appended.
		var119 = factory.createJavaXMLTypeMapping();
		var119.setQNameScope("complexType");
		var119.setDescription(null);
		var119.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf_submitLodgingReservationDetails_ResponseStruct");
		var119.setName(null);
		var119.setOwner(var106);

		var120 = factory.createQNameWrapper();
		var120.setDescription(null);
		var120.setLocalPart("submitLodgingReservationDetailsResponse");
		var120.setName(null);
		var120.setNamespaceURI("urn:LodgingPurchaseOrderService");
	}
}
