import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;

/**
 * Holds one metadata graph as fields and builds it through the factory: a package mapping, then
 * one Java-to-XML type mapping per class, each owning a QName wrapper and one VariableMapping per
 * field.
 */
public class Model implements ModelDump {

	/**
	 * Every element is a field rather than a local so that f30 can finish objects that f29 starts,
	 * such as var647 and var652; both methods read and write this shared state.
	 */
	MetaModelFactory factory;
	JavaWSDLMapping var618;
	PackageMapping var622;
	JavaXMLTypeMapping var623;
	QNameWrapper var624;
	VariableMapping var625;
	VariableMapping var626;
	VariableMapping var627;
	VariableMapping var628;
	VariableMapping var629;
	VariableMapping var630;
	VariableMapping var631;
	VariableMapping var632;
	JavaXMLTypeMapping var633;
	QNameWrapper var634;
	VariableMapping var635;
	JavaXMLTypeMapping var636;
	QNameWrapper var637;
	VariableMapping var638;
	JavaXMLTypeMapping var639;
	QNameWrapper var640;
	VariableMapping var641;
	VariableMapping var642;
	VariableMapping var643;
	VariableMapping var644;
	VariableMapping var645;
	VariableMapping var646;
	JavaXMLTypeMapping var647;
	QNameWrapper var648;
	VariableMapping var649;
	VariableMapping var650;
	VariableMapping var651;
	VariableMapping var652;
	VariableMapping var653;
	VariableMapping var654;
	VariableMapping var655;
	VariableMapping var656;
	VariableMapping var657;
	JavaXMLTypeMapping var658;
	QNameWrapper var659;
	VariableMapping var660;
	VariableMapping var661;
	VariableMapping var662;
	JavaXMLTypeMapping var663;
	QNameWrapper var664;
	VariableMapping var665;
	VariableMapping var666;
	VariableMapping var667;
	VariableMapping var668;
	VariableMapping var669;
	VariableMapping var670;
	VariableMapping var671;
	VariableMapping var672;
	VariableMapping var673;
	VariableMapping var674;
	VariableMapping var675;
	VariableMapping var676;
	VariableMapping var677;
	VariableMapping var678;
	VariableMapping var679;
	VariableMapping var680;

	/**
	 * Precondition: factory, var618 and var622 must already be assigned. All three are
	 * dereferenced here but never set in this method, so any of them being null fails on first
	 * use.
	 */
	void f29() throws Exception {

		// The same namespace URI appears on every QName wrapper below, always with the prefix
		// "typeNS". Changing it here without changing each wrapper leaves the package and its
		// types in different namespaces.
		var622.setNamespaceURI("urn:OpcOrderTrackingService");
		var622.setOwner(var618);
		var622.setPackageType("com.sun.j2ee.blueprints.opc.otwebservice");

		// Every type mapping is built in the same order. The type is owned by var618, and its
		// QName wrapper and field mappings are owned by the type. setModelElements then lists the
		// wrapper first and the fields in the order they were created.
		var623 = factory.createJavaXMLTypeMapping();
		var623.setQNameScope("complexType");
		var623.setDescription(null);
		var623.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Lodging");
		var623.setName(null);
		var623.setOwner(var618);
			var624 = factory.createQNameWrapper();
			var624.setDescription(null);
			var624.setLocalPart("Lodging");
			var624.setName(null);
			var624.setNamespaceURI("urn:OpcOrderTrackingService");
			var624.setOwner(var623);
			var624.setPrefix("typeNS");
		var623.setRootTypeQName(var624);
			// In every field mapping in this file, the XML element name equals the Java variable
			// name, and no XML attribute name is set. Leaf mappings get an empty child array, not
			// null.
			var625 = factory.createVariableMapping();
			var625.setXMLAttributeName(null);
			var625.setXMLElementName("endDate");
			var625.setDataMember(null);
			var625.setDescription(null);
			var625.setJavaVariableName("endDate");
			var625.setModelElements(
				new ModelElement[]{ 
			 	});
			var625.setName(null);
			var625.setOwner(var623);
			var626 = factory.createVariableMapping();
			var626.setXMLAttributeName(null);
			var626.setXMLElementName("location");
			var626.setDataMember(null);
			var626.setDescription(null);
			var626.setJavaVariableName("location");
			var626.setModelElements(
				new ModelElement[]{ 
			 	});
			var626.setName(null);
			var626.setOwner(var623);
			var627 = factory.createVariableMapping();
			var627.setXMLAttributeName(null);
			var627.setXMLElementName("lodgingId");
			var627.setDataMember(null);
			var627.setDescription(null);
			var627.setJavaVariableName("lodgingId");
			var627.setModelElements(
				new ModelElement[]{ 
			 	});
			var627.setName(null);
			var627.setOwner(var623);
			var628 = factory.createVariableMapping();
			var628.setXMLAttributeName(null);
			var628.setXMLElementName("name");
			var628.setDataMember(null);
			var628.setDescription(null);
			var628.setJavaVariableName("name");
			var628.setModelElements(
				new ModelElement[]{ 
			 	});
			var628.setName(null);
			var628.setOwner(var623);
			var629 = factory.createVariableMapping();
			var629.setXMLAttributeName(null);
			var629.setXMLElementName("noNights");
			var629.setDataMember(null);
			var629.setDescription(null);
			var629.setJavaVariableName("noNights");
			var629.setModelElements(
				new ModelElement[]{ 
			 	});
			var629.setName(null);
			var629.setOwner(var623);
			var630 = factory.createVariableMapping();
			var630.setXMLAttributeName(null);
			var630.setXMLElementName("noRooms");
			var630.setDataMember(null);
			var630.setDescription(null);
			var630.setJavaVariableName("noRooms");
			var630.setModelElements(
				new ModelElement[]{ 
			 	});
			var630.setName(null);
			var630.setOwner(var623);
			var631 = factory.createVariableMapping();
			var631.setXMLAttributeName(null);
			var631.setXMLElementName("pricePerNight");
			var631.setDataMember(null);
			var631.setDescription(null);
			var631.setJavaVariableName("pricePerNight");
			var631.setModelElements(
				new ModelElement[]{ 
			 	});
			var631.setName(null);
			var631.setOwner(var623);
			var632 = factory.createVariableMapping();
			var632.setXMLAttributeName(null);
			var632.setXMLElementName("startDate");
			var632.setDataMember(null);
			var632.setDescription(null);
			var632.setJavaVariableName("startDate");
			var632.setModelElements(
				new ModelElement[]{ 
			 	});
			var632.setName(null);
			var632.setOwner(var623);
		// Owner and element list are set separately. A field mapping whose owner is var623 but
		// which is left out of this array is not among its elements, so add or remove both
		// together. This array holds 9 entries: the wrapper plus 8 fields.
		var623.setModelElements(
			new ModelElement[]{ 
				var624,
				var625,
				var626,
				var627,
				var628,
				var629,
				var630,
				var631,
				var632,
			 	});

		// Response wrapper for getOrderDetails. Its root element is getOrderDetailsResponse, and
		// its only field is the return value, named "result".
		var633 = factory.createJavaXMLTypeMapping();
		var633.setQNameScope("complexType");
		var633.setDescription(null);
		var633.setJavaType("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf_getOrderDetails_ResponseStruct");
		var633.setName(null);
		var633.setOwner(var618);
			var634 = factory.createQNameWrapper();
			var634.setDescription(null);
			var634.setLocalPart("getOrderDetailsResponse");
			var634.setName(null);
			var634.setNamespaceURI("urn:OpcOrderTrackingService");
			var634.setOwner(var633);
			var634.setPrefix("typeNS");
		var633.setRootTypeQName(var634);
			var635 = factory.createVariableMapping();
			var635.setXMLAttributeName(null);
			var635.setXMLElementName("result");
			var635.setDataMember(null);
			var635.setDescription(null);
			var635.setJavaVariableName("result");
			var635.setModelElements(
				new ModelElement[]{ 
			 	});
			var635.setName(null);
			var635.setOwner(var633);
		var633.setModelElements(
			new ModelElement[]{ 
				var634,
				var635,
			 	});

		// Request wrapper for getOrderDetails. Its root element is the bare operation name, and
		// its only parameter is mapped under the positional name String_1. The XML and Java names
		// must stay identical for the pair to line up.
		var636 = factory.createJavaXMLTypeMapping();
		var636.setQNameScope("complexType");
		var636.setDescription(null);
		var636.setJavaType("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf_getOrderDetails_RequestStruct");
		var636.setName(null);
		var636.setOwner(var618);
			var637 = factory.createQNameWrapper();
			var637.setDescription(null);
			var637.setLocalPart("getOrderDetails");
			var637.setName(null);
			var637.setNamespaceURI("urn:OpcOrderTrackingService");
			var637.setOwner(var636);
			var637.setPrefix("typeNS");
		var636.setRootTypeQName(var637);
			var638 = factory.createVariableMapping();
			var638.setXMLAttributeName(null);
			var638.setXMLElementName("String_1");
			var638.setDataMember(null);
			var638.setDescription(null);
			var638.setJavaVariableName("String_1");
			var638.setModelElements(
				new ModelElement[]{ 
			 	});
			var638.setName(null);
			var638.setOwner(var636);
		var636.setModelElements(
			new ModelElement[]{ 
				var637,
				var638,
			 	});

		// Address maps six fields, so its element array below holds 7 entries counting the
		// wrapper.
		var639 = factory.createJavaXMLTypeMapping();
		var639.setQNameScope("complexType");
		var639.setDescription(null);
		var639.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Address");
		var639.setName(null);
		var639.setOwner(var618);
			var640 = factory.createQNameWrapper();
			var640.setDescription(null);
			var640.setLocalPart("Address");
			var640.setName(null);
			var640.setNamespaceURI("urn:OpcOrderTrackingService");
			var640.setOwner(var639);
			var640.setPrefix("typeNS");
		var639.setRootTypeQName(var640);
			var641 = factory.createVariableMapping();
			var641.setXMLAttributeName(null);
			var641.setXMLElementName("city");
			var641.setDataMember(null);
			var641.setDescription(null);
			var641.setJavaVariableName("city");
			var641.setModelElements(
				new ModelElement[]{ 
			 	});
			var641.setName(null);
			var641.setOwner(var639);
			var642 = factory.createVariableMapping();
			var642.setXMLAttributeName(null);
			var642.setXMLElementName("country");
			var642.setDataMember(null);
			var642.setDescription(null);
			var642.setJavaVariableName("country");
			var642.setModelElements(
				new ModelElement[]{ 
			 	});
			var642.setName(null);
			var642.setOwner(var639);
			var643 = factory.createVariableMapping();
			var643.setXMLAttributeName(null);
			var643.setXMLElementName("postalCode");
			var643.setDataMember(null);
			var643.setDescription(null);
			var643.setJavaVariableName("postalCode");
			var643.setModelElements(
				new ModelElement[]{ 
			 	});
			var643.setName(null);
			var643.setOwner(var639);
			var644 = factory.createVariableMapping();
			var644.setXMLAttributeName(null);
			var644.setXMLElementName("state");
			var644.setDataMember(null);
			var644.setDescription(null);
			var644.setJavaVariableName("state");
			var644.setModelElements(
				new ModelElement[]{ 
			 	});
			var644.setName(null);
			var644.setOwner(var639);
			var645 = factory.createVariableMapping();
			var645.setXMLAttributeName(null);
			var645.setXMLElementName("streetName1");
			var645.setDataMember(null);
			var645.setDescription(null);
			var645.setJavaVariableName("streetName1");
			var645.setModelElements(
				new ModelElement[]{ 
			 	});
			var645.setName(null);
			var645.setOwner(var639);
			var646 = factory.createVariableMapping();
			var646.setXMLAttributeName(null);
			var646.setXMLElementName("streetName2");
			var646.setDataMember(null);
			var646.setDescription(null);
			var646.setJavaVariableName("streetName2");
			var646.setModelElements(
				new ModelElement[]{ 
			 	});
			var646.setName(null);
			var646.setOwner(var639);
		var639.setModelElements(
			new ModelElement[]{ 
				var640,
				var641,
				var642,
				var643,
				var644,
				var645,
				var646,
			 	});

		// The Transportation mapping spans both methods. Its first four fields are created here,
		// the rest in f30, and its element array is assembled in f30 once all ten fields exist.
		var647 = factory.createJavaXMLTypeMapping();
		var647.setQNameScope("complexType");
		var647.setDescription(null);
		var647.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Transportation");
		var647.setName(null);
		var647.setOwner(var618);
			var648 = factory.createQNameWrapper();
			var648.setDescription(null);
			var648.setLocalPart("Transportation");
			var648.setName(null);
			var648.setNamespaceURI("urn:OpcOrderTrackingService");
			var648.setOwner(var647);
			var648.setPrefix("typeNS");
		var647.setRootTypeQName(var648);
			var649 = factory.createVariableMapping();
			var649.setXMLAttributeName(null);
			var649.setXMLElementName("carrier");
			var649.setDataMember(null);
			var649.setDescription(null);
			var649.setJavaVariableName("carrier");
			var649.setModelElements(
				new ModelElement[]{ 
			 	});
			var649.setName(null);
			var649.setOwner(var647);
			var650 = factory.createVariableMapping();
			var650.setXMLAttributeName(null);
			var650.setXMLElementName("departureDate");
			var650.setDataMember(null);
			var650.setDescription(null);
			var650.setJavaVariableName("departureDate");
			var650.setModelElements(
				new ModelElement[]{ 
			 	});
			var650.setName(null);
			var650.setOwner(var647);
			var651 = factory.createVariableMapping();
			var651.setXMLAttributeName(null);
			var651.setXMLElementName("departureTime");
			var651.setDataMember(null);
			var651.setDescription(null);
			var651.setJavaVariableName("departureTime");
			var651.setModelElements(
				new ModelElement[]{ 
			 	});
			var651.setName(null);
			var651.setOwner(var647);
			// This field mapping is only half configured when f29 returns: its element name, Java
			// name and owner are set at the start of f30, so the two methods form one unbroken
			// sequence.
			var652 = factory.createVariableMapping();
			var652.setXMLAttributeName(null);
	}
	/**
	 * Picks up the Transportation mapping begun in f29. var652 was created there and var647 is its
	 * owner, so this runs only after f29 has completed; called alone, var652 is still null and the
	 * first call throws a NullPointerException.
	 */
	void f30() throws Exception {
			var652.setXMLElementName("destination");
			var652.setDataMember(null);
			var652.setDescription(null);
			var652.setJavaVariableName("destination");
			var652.setModelElements(
				new ModelElement[]{ 
			 	});
			var652.setName(null);
			var652.setOwner(var647);
			var653 = factory.createVariableMapping();
			var653.setXMLAttributeName(null);
			var653.setXMLElementName("headCount");
			var653.setDataMember(null);
			var653.setDescription(null);
			var653.setJavaVariableName("headCount");
			var653.setModelElements(
				new ModelElement[]{ 
			 	});
			var653.setName(null);
			var653.setOwner(var647);
			var654 = factory.createVariableMapping();
			var654.setXMLAttributeName(null);
			var654.setXMLElementName("origin");
			var654.setDataMember(null);
			var654.setDescription(null);
			var654.setJavaVariableName("origin");
			var654.setModelElements(
				new ModelElement[]{ 
			 	});
			var654.setName(null);
			var654.setOwner(var647);
			var655 = factory.createVariableMapping();
			var655.setXMLAttributeName(null);
			var655.setXMLElementName("price");
			var655.setDataMember(null);
			var655.setDescription(null);
			var655.setJavaVariableName("price");
			var655.setModelElements(
				new ModelElement[]{ 
			 	});
			var655.setName(null);
			var655.setOwner(var647);
			var656 = factory.createVariableMapping();
			var656.setXMLAttributeName(null);
			var656.setXMLElementName("transportationId");
			var656.setDataMember(null);
			var656.setDescription(null);
			var656.setJavaVariableName("transportationId");
			var656.setModelElements(
				new ModelElement[]{ 
			 	});
			var656.setName(null);
			var656.setOwner(var647);
			var657 = factory.createVariableMapping();
			var657.setXMLAttributeName(null);
			var657.setXMLElementName("travelClass");
			var657.setDataMember(null);
			var657.setDescription(null);
			var657.setJavaVariableName("travelClass");
			var657.setModelElements(
				new ModelElement[]{ 
			 	});
			var657.setName(null);
			var657.setOwner(var647);
		// 11 entries: the wrapper plus ten fields, four of which were created in f29. Every one of
		// them must already be non-null when this array is built.
		var647.setModelElements(
			new ModelElement[]{ 
				var648,
				var649,
				var650,
				var651,
				var652,
				var653,
				var654,
				var655,
				var656,
				var657,
			 	});

		// CreditCard maps three fields, so its element array holds 4 entries.
		var658 = factory.createJavaXMLTypeMapping();
		var658.setQNameScope("complexType");
		var658.setDescription(null);
		var658.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard");
		var658.setName(null);
		var658.setOwner(var618);
			var659 = factory.createQNameWrapper();
			var659.setDescription(null);
			var659.setLocalPart("CreditCard");
			var659.setName(null);
			var659.setNamespaceURI("urn:OpcOrderTrackingService");
			var659.setOwner(var658);
			var659.setPrefix("typeNS");
		var658.setRootTypeQName(var659);
			var660 = factory.createVariableMapping();
			var660.setXMLAttributeName(null);
			var660.setXMLElementName("cardExpiryDate");
			var660.setDataMember(null);
			var660.setDescription(null);
			var660.setJavaVariableName("cardExpiryDate");
			var660.setModelElements(
				new ModelElement[]{ 
			 	});
			var660.setName(null);
			var660.setOwner(var658);
			var661 = factory.createVariableMapping();
			var661.setXMLAttributeName(null);
			var661.setXMLElementName("cardNumber");
			var661.setDataMember(null);
			var661.setDescription(null);
			var661.setJavaVariableName("cardNumber");
			var661.setModelElements(
				new ModelElement[]{ 
			 	});
			var661.setName(null);
			var661.setOwner(var658);
			var662 = factory.createVariableMapping();
			var662.setXMLAttributeName(null);
			var662.setXMLElementName("cardType");
			var662.setDataMember(null);
			var662.setDescription(null);
			var662.setJavaVariableName("cardType");
			var662.setModelElements(
				new ModelElement[]{ 
			 	});
			var662.setName(null);
			var662.setOwner(var658);
		var658.setModelElements(
			new ModelElement[]{ 
				var659,
				var660,
				var661,
				var662,
			 	});

		// PurchaseOrder reuses field names that also occur in Lodging and Transportation, such as
		// startDate, endDate and headCount. Each owner gets its own VariableMapping object, so a
		// name needs to be unique only within one type.
		var663 = factory.createJavaXMLTypeMapping();
		var663.setQNameScope("complexType");
		var663.setDescription(null);
		var663.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder");
		var663.setName(null);
		var663.setOwner(var618);
			var664 = factory.createQNameWrapper();
			var664.setDescription(null);
			var664.setLocalPart("PurchaseOrder");
			var664.setName(null);
			var664.setNamespaceURI("urn:OpcOrderTrackingService");
			var664.setOwner(var663);
			var664.setPrefix("typeNS");
		var663.setRootTypeQName(var664);
			var665 = factory.createVariableMapping();
			var665.setXMLAttributeName(null);
			var665.setXMLElementName("activities");
			var665.setDataMember(null);
			var665.setDescription(null);
			var665.setJavaVariableName("activities");
			var665.setModelElements(
				new ModelElement[]{ 
			 	});
			var665.setName(null);
			var665.setOwner(var663);
			var666 = factory.createVariableMapping();
			var666.setXMLAttributeName(null);
			var666.setXMLElementName("billingInfo");
			var666.setDataMember(null);
			var666.setDescription(null);
			var666.setJavaVariableName("billingInfo");
			var666.setModelElements(
				new ModelElement[]{ 
			 	});
			var666.setName(null);
			var666.setOwner(var663);
			var667 = factory.createVariableMapping();
			var667.setXMLAttributeName(null);
			var667.setXMLElementName("creditCard");
			var667.setDataMember(null);
			var667.setDescription(null);
			var667.setJavaVariableName("creditCard");
			var667.setModelElements(
				new ModelElement[]{ 
			 	});
			var667.setName(null);
			var667.setOwner(var663);
			var668 = factory.createVariableMapping();
			var668.setXMLAttributeName(null);
			var668.setXMLElementName("departureCity");
			var668.setDataMember(null);
			var668.setDescription(null);
			var668.setJavaVariableName("departureCity");
			var668.setModelElements(
				new ModelElement[]{ 
			 	});
			var668.setName(null);
			var668.setOwner(var663);
			var669 = factory.createVariableMapping();
			var669.setXMLAttributeName(null);
			var669.setXMLElementName("departureFlightInfo");
			var669.setDataMember(null);
			var669.setDescription(null);
			var669.setJavaVariableName("departureFlightInfo");
			var669.setModelElements(
				new ModelElement[]{ 
			 	});
			var669.setName(null);
			var669.setOwner(var663);
			var670 = factory.createVariableMapping();
			var670.setXMLAttributeName(null);
			var670.setXMLElementName("emailId");
			var670.setDataMember(null);
			var670.setDescription(null);
			var670.setJavaVariableName("emailId");
			var670.setModelElements(
				new ModelElement[]{ 
			 	});
			var670.setName(null);
			var670.setOwner(var663);
			var671 = factory.createVariableMapping();
			var671.setXMLAttributeName(null);
			// Same element name as in Lodging, but this is a separate object owned by var663.
			// Editing one does not affect the other.
			var671.setXMLElementName("endDate");
			var671.setDataMember(null);
			var671.setDescription(null);
			var671.setJavaVariableName("endDate");
			var671.setModelElements(
				new ModelElement[]{ 
			 	});
			var671.setName(null);
			var671.setOwner(var663);
			var672 = factory.createVariableMapping();
			var672.setXMLAttributeName(null);
			// Also mapped under Transportation; kept as its own instance for the same reason.
			var672.setXMLElementName("headCount");
			var672.setDataMember(null);
			var672.setDescription(null);
			var672.setJavaVariableName("headCount");
			var672.setModelElements(
				new ModelElement[]{ 
			 	});
			var672.setName(null);
			var672.setOwner(var663);
			var673 = factory.createVariableMapping();
			var673.setXMLAttributeName(null);
			var673.setXMLElementName("locale");
			var673.setDataMember(null);
			var673.setDescription(null);
			var673.setJavaVariableName("locale");
			var673.setModelElements(
				new ModelElement[]{ 
			 	});
			var673.setName(null);
			var673.setOwner(var663);
			var674 = factory.createVariableMapping();
			var674.setXMLAttributeName(null);
			var674.setXMLElementName("lodging");
			var674.setDataMember(null);
			var674.setDescription(null);
			var674.setJavaVariableName("lodging");
			var674.setModelElements(
				new ModelElement[]{ 
			 	});
			var674.setName(null);
			var674.setOwner(var663);
			var675 = factory.createVariableMapping();
			var675.setXMLAttributeName(null);
			var675.setXMLElementName("orderDate");
			var675.setDataMember(null);
			var675.setDescription(null);
			var675.setJavaVariableName("orderDate");
			var675.setModelElements(
				new ModelElement[]{ 
			 	});
			var675.setName(null);
			var675.setOwner(var663);
			var676 = factory.createVariableMapping();
			var676.setXMLAttributeName(null);
			var676.setXMLElementName("poId");
			var676.setDataMember(null);
			var676.setDescription(null);
			var676.setJavaVariableName("poId");
			var676.setModelElements(
				new ModelElement[]{ 
			 	});
			var676.setName(null);
			var676.setOwner(var663);
			var677 = factory.createVariableMapping();
			var677.setXMLAttributeName(null);
			var677.setXMLElementName("returnFlightInfo");
			var677.setDataMember(null);
			var677.setDescription(null);
			var677.setJavaVariableName("returnFlightInfo");
			var677.setModelElements(
				new ModelElement[]{ 
			 	});
			var677.setName(null);
			var677.setOwner(var663);
			var678 = factory.createVariableMapping();
			var678.setXMLAttributeName(null);
			var678.setXMLElementName("shippingInfo");
			var678.setDataMember(null);
			var678.setDescription(null);
			var678.setJavaVariableName("shippingInfo");
			var678.setModelElements(
				new ModelElement[]{ 
			 	});
			var678.setName(null);
			var678.setOwner(var663);
			var679 = factory.createVariableMapping();
			var679.setXMLAttributeName(null);
			var679.setXMLElementName("startDate");
			var679.setDataMember(null);
			var679.setDescription(null);
			var679.setJavaVariableName("startDate");
			var679.setModelElements(
				new ModelElement[]{ 
			 	});
			var679.setName(null);
			var679.setOwner(var663);
			var680 = factory.createVariableMapping();
			var680.setXMLAttributeName(null);
			var680.setXMLElementName("totalPrice");
			var680.setDataMember(null);
			var680.setDescription(null);
			var680.setJavaVariableName("totalPrice");
	}
}
