import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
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

/**
 * Builds the web service mapping for the credit card interface and the
 * message-driven order filler bean with its resource references and
 * destinations.
 */
public class Model implements ModelDump {

    HashMap tmpMap = null;

    MetaModelFactory factory;

    EjbJar var1;

    EjbMessageDrivenComponent var20;

    ActivationConfigProperty var21;

    EjbOperation var22;

    EnvironmentEntry var23;

    EnvironmentEntry var24;

    EjbReference var25;

    EjbReference var26;

    WebServiceReference var27;

    JavaWSDLMapping var29;

    XMLNamespace var30;

    XMLNamespace var31;

    PackageMapping var32;

    JavaXMLTypeMapping var33;

    QNameWrapper var34;

    VariableMapping var35;

    JavaXMLTypeMapping var36;

    QNameWrapper var37;

    VariableMapping var38;

    ServiceInterfaceMapping var39;

    QNameWrapper var40;

    PortMapping var41;

    ServiceEndpointInterfaceMapping var42;

    QNameWrapper var43;

    QNameWrapper var44;

    ServiceEndpointMethodMapping var45;

    MethodParamPartsMapping var46;

    WSDLMessageMapping var47;

    QNameWrapper var48;

    WSDLReturnValueMapping var49;

    QNameWrapper var50;

    ResourceReference var51;

    ResourceReference var52;

    ResourceReference var53;

    MessageDestination var54;

    EjbMessageDrivenComponent var55;

    ActivationConfigProperty var56;

    EjbOperation var57;

    ResourceReference var58;

    ResourceReference var59;

    MessageDestination var60;

    /**
     * Continues a build already under way. It reads factory, var1, var20, var21 to var27 and var29
     * to var35 as set beforehand, so any of them still null ends the run with a
     * NullPointerException. Because it declares Exception, a failed class load or method lookup
     * stops it midway, and every field assigned up to that point keeps its value.
     */
    void f3() throws Exception {
        // Finish the result variable of the response struct
        var35.setJavaVariableName("result");
        // Each element here sets its owner to its parent and also appears in that parent's model
        // element array. A new element needs both links, or the owner chain and the child lists
        // disagree. Leaves get an empty array rather than null.
        var35.setModelElements(new ModelElement[] {});
        var35.setName(null);
        var35.setOwner(var33);

        // Initialize the response struct mapping
        var33.setModelElements(new ModelElement[] { var34, var35 });

        // Create the request struct mapping
        var36 = factory.createJavaXMLTypeMapping();

        var36.setQNameScope("complexType");
        var36.setDescription(null);
        var36
                .setJavaType("com.sun.j2ee.blueprints.opc.financial" + ".CreditCardIntf_validateCreditCard_RequestStruct");
        var36.setName(null);
        var36.setOwner(var29);

        var37 = factory.createQNameWrapper();

        var37.setDescription(null);
        var37.setLocalPart("validateCreditCard");
        var37.setName(null);
        // Every QName in this mapping uses the namespace urn:CreditCardService. Only the prefix
        // varies by kind: typeNS, serviceNS, portTypeNS, bindingNS and wsdlMsgNS.
        var37.setNamespaceURI("urn:CreditCardService");
        var37.setOwner(var36);
        var37.setPrefix("typeNS");
        var36.setRootTypeQName(var37);

        // Create the string variable of the request struct
        var38 = factory.createVariableMapping();

        var38.setXMLAttributeName(null);
        var38.setXMLElementName("String_1");
        var38.setDataMember(null);
        var38.setDescription(null);
        var38.setJavaVariableName("string_1");
        var38.setModelElements(new ModelElement[] {});
        var38.setName(null);
        var38.setOwner(var36);

        // Initialize the request struct mapping
        var36.setModelElements(new ModelElement[] { var37, var38 });

        // Create the service interface mapping
        var39 = factory.createServiceInterfaceMapping();

        var39.setDescription(null);
        var39.setName(null);
        var39.setOwner(var29);
        var39.setServiceInterface("com.sun.j2ee.blueprints.opc.financial.CreditCardService");

        var40 = factory.createQNameWrapper();

        var40.setDescription(null);
        var40.setLocalPart("CreditCardService");
        var40.setName(null);
        var40.setNamespaceURI("urn:CreditCardService");
        var40.setOwner(var39);
        var40.setPrefix("serviceNS");
        var39.setWSDLServiceName(var40);

        // Create the port mapping
        var41 = factory.createPortMapping();

        var41.setDescription(null);
        var41.setJavaPortName("CreditCardIntfPort");
        var41.setModelElements(new ModelElement[] {});
        var41.setName(null);
        var41.setOwner(var39);
        var41.setPortName("CreditCardIntfPort");

        // Initialize the service interface mapping
        var39.setModelElements(new ModelElement[] { var40, var41 });

        // Create the endpoint interface mapping
        var42 = factory.createServiceEndpointInterfaceMapping();

        var42.setDescription(null);
        // The element name and the endpoint interface carry the same class name. Renaming the
        // interface means changing both.
        var42.setName("com.sun.j2ee.blueprints.opc.financial.CreditCardIntf");
        var42.setOwner(var29);
        var42
                .setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.financial.CreditCardIntf");

        // Initialize the WSDL mapping
        var29.setModelElements(new ModelElement[] { var30, var31, var32,
                var33, var36, var39,
                var42 });

        var43 = factory.createQNameWrapper();

        var43.setDescription(null);
        var43.setLocalPart("CreditCardIntf");
        var43.setName(null);
        var43.setNamespaceURI("urn:CreditCardService");
        var43.setOwner(var42);
        var43.setPrefix("portTypeNS");
        var42.setWsdlPortType(var43);

        var44 = factory.createQNameWrapper();

        var44.setDescription(null);
        var44.setLocalPart("CreditCardIntfBinding");
        var44.setName(null);
        var44.setNamespaceURI("urn:CreditCardService");
        var44.setOwner(var42);
        var44.setPrefix("bindingNS");
        var42.setWsdlBinding(var44);

        // Create the method mapping
        var45 = factory.createServiceEndpointMethodMapping();

        var45.setDescription(null);
        var45.setJavaMethodName("validateCreditCard");
        var45.setName(null);
        var45.setOwner(var42);
        var45.setWrappedElement(null);
        var45.setWsdlOperation("validateCreditCard");

        // Initialize the endpoint interface mapping
        var42.setModelElements(new ModelElement[] { var43, var44,
                var45 });

        // Create the parameter parts mapping
        var46 = factory.createMethodParamPartsMapping();

        var46.setDescription(null);
        var46.setName(null);
        var46.setOwner(var45);
        // Position "0" is the first and only parameter, the String carried in part String_1.
        var46.setParamPosition("0");
        var46.setParamType("java.lang.String");

        // Create the message mapping
        var47 = factory.createWSDLMessageMapping();

        var47.setSOAPHeader(false);
        // Same name as the XML element of var38 in the request struct.
        var47.setWSDLMessagePartName("String_1");
        var47.setDescription(null);
        var47.setName(null);
        var47.setOwner(var46);
        var47.setParameterMode("IN");

        // Initialize the parameter parts mapping
        var46.setModelElements(new ModelElement[] { var47 });
        // var47 is held twice, once in the child list and once as the typed message mapping. Both
        // must point at the same object. The same holds for var48, var49 and var50 below.
        var46.setWSDLMessageMapping(var47);

        var48 = factory.createQNameWrapper();

        var48.setDescription(null);
        var48.setLocalPart("CreditCardIntf_validateCreditCard");
        var48.setName(null);
        var48.setNamespaceURI("urn:CreditCardService");
        var48.setOwner(var47);
        var48.setPrefix("wsdlMsgNS");

        // Initialize the message mapping
        var47.setModelElements(new ModelElement[] { var48 });
        var47.setWSDLMessage(var48);

        // Create the return value mapping
        var49 = factory.createWSDLReturnValueMapping();

        // The part name matches the Java variable "result" of the response struct, just as the
        // request part "String_1" matches the request struct's element. Renaming one side without
        // the other breaks the pairing.
        var49.setWSDLMessagePartName("result");
        var49.setDescription(null);
        var49.setMethodReturnValue("boolean");
        var49.setName(null);
        var49.setOwner(var45);

        // Initialize the method mapping
        var45.setModelElements(new ModelElement[] { var46, var49 });
        var45.setWSDLReturnValueMapping(var49);

        var50 = factory.createQNameWrapper();

        var50.setDescription(null);
        // The response message name is the request message name with "Response" appended, and it
        // shares the wsdlMsgNS prefix.
        var50.setLocalPart("CreditCardIntf_validateCreditCardResponse");
        var50.setName(null);
        var50.setNamespaceURI("urn:CreditCardService");
        var50.setOwner(var49);
        var50.setPrefix("wsdlMsgNS");

        // Initialize the return value mapping
        var49.setModelElements(new ModelElement[] { var50 });
        var49.setWSDLMessage(var50);

        // Create the connection factory reference
        var51 = factory.createResourceReference();

        var51.setAuthorization("Container");
        var51.setDescription(null);
        var51.setJndiName("jms/opc/QueueConnectionFactory");
        var51.setModelElements(new ModelElement[] {});
        var51.setName("jms/opc/QueueConnectionFactory");
        var51.setOwner(var20);
        var51.setPassword("guest");
        var51.setSharingScope("Shareable");
        var51.setType("javax.jms.QueueConnectionFactory");
        var51.setUsername("guest");

        // Create the order filler queue reference
        var52 = factory.createResourceReference();

        var52.setAuthorization(null);
        var52.setDescription(null);
        var52.setJndiName("jms/opc/OrderFillerQueue");
        var52.setModelElements(new ModelElement[] {});
        var52.setName("jms/opc/OrderFillerQueue");
        var52.setOwner(var20);
        var52.setPassword(null);
        var52.setSharingScope(null);
        var52.setType("javax.jms.Queue");
        var52.setUsername(null);

        // Create the CRM queue reference
        var53 = factory.createResourceReference();

        var53.setAuthorization(null);
        var53.setDescription(null);
        var53.setJndiName("jms/opc/CRMQueue");
        var53.setModelElements(new ModelElement[] {});
        var53.setName("jms/opc/CRMQueue");
        var53.setOwner(var20);
        var53.setPassword(null);
        var53.setSharingScope(null);
        var53.setType("javax.jms.Queue");
        var53.setUsername(null);

        // Initialize the first message-driven bean
        var20.setResourceReferences(new ResourceReference[] { var51, var52,
                var53 });

        // Create the work flow manager destination
        var54 = factory.createMessageDestination();

        var54.setDescription(null);
        var54.setDisplayName(null);
        var54.setJndiName("jms/opc/WorkFlowMgrQueue");
        var54.setName(null);
        var54.setOwner(var20);

        // Initialize the first message-driven bean
        var20.setModelElements(new ModelElement[] { var21, var22,
                var23, var24, var25, var26, var27,
                var51, var52, var53, var54 });
        // The list and the single destination both refer to var54, the only destination of this
        // bean.
        var20.setMessageDestinations(new MessageDestination[] { var54 });
        var20.setMessageDestination(var54);

        // Create the order filler bean
        var55 = factory.createEjbMessageDrivenComponent();

        var55.setIORSecurityConfig(null);
        var55.setCallRouterClassName(null);
        var55.setClustered(false);
        var55.setDefaultPoolSize(1);
        var55.setDescription(null);
        var55.setDisplayName(null);
        var55.setEjbReferences(new EjbReference[] {});
        var55.setEnvironmentEntries(new EnvironmentEntry[] {});
        var55.setHomeInterfaceClass(null);
        var55.setHomeJndiName(null);
        var55.setIdleTimeout(0);
        var55.setImplementationClass(factory
                .loadClass("com.sun.j2ee.blueprints.opc.orderfiller.OrderFillerBean"));
        var55.setJ2EEContainer(null);
        var55.setLargeIcon(null);
        var55.setLocalHomeInterfaceClass(null);
        var55.setLocalHomeJndiName(null);
        var55.setLocalInterfaceClass(null);
        var55.setMaxConcurrentInstances(1);
        var55.setMaxPoolSize(20);
        var55.setMessageDestinationLink(null);
        var55.setMessagingType(factory.loadClass("javax.jms.MessageListener"));
        var55.setName("OrderFillerBean");
        var55.setOwner(var1);
        var55.setRemoteInterfaceClass(null);
        var55.setResourceAdapterName(null);
        var55.setResourceAdapterPassword("guest");
        var55.setResourceAdapterPrincipal("guest");
        var55.setRunAsIdentity(null);
        var55.setRunAsPrincipalName(null);
        // A new empty map each run, so var55 does not receive a role map that tmpMap handed to
        // another bean earlier.
        tmpMap = new HashMap();
        var55.setSecurityRoleMap(tmpMap);
        var55.setSmallIcon(null);
        var55.setTransactionScope("Distributed");
        var55.setTransactionType("Container");
        var55.setWebserviceEndpoint(null);

        // Create the destination type property
        var56 = factory.createActivationConfigProperty();

        var56.setDescription(null);
        var56.setName("destinationType");
        var56.setOwner(var55);
        // The value agrees with the type of the queue references, javax.jms.Queue.
        var56.setValue("javax.jms.Queue");

        // Create the onMessage operation
        var57 = factory.createEjbOperation();

        var57.setBusinessOperation(false);
        var57.setCreateOperation(false);
        var57.setDescription(null);
        var57.setEjbComponent(var55);
        var57.setExcluded(false);
        var57.setFindOperation(false);
        var57.setHomeInterfaceMethod(null);
        var57.setHomeOperation(false);
        // The resolved method and the selector below must name the same method and parameter
        // types, onMessage taking one javax.jms.Message. Change both together.
        var57.setMethod(factory.resolveMethod("javax.jms.MessageListener", "onMessage",
                new String[] { "javax.jms.Message" }));
        var57.setName("onMessage");
        var57.setOwner(var55);
        var57.setRemoteOperation(false);
        var57.setRemoveOperation(false);
        var57.setSecurityRoles(new SecurityRole[] {});
        var57.setSelector("onMessage(javax.jms.Message)");
        // The container applies this attribute because var55 uses container-managed transactions.
        var57.setTransactionAttribute("Required");
        var57.setUnchecked(false);

        // Create the order filler connection factory reference
        var58 = factory.createResourceReference();

        // Same settings as var51, but a separate object. Each reference has a single owner, so the
        // order filler bean cannot reuse the first bean's instance.
        var58.setAuthorization("Container");
        var58.setDescription(null);
        var58.setJndiName("jms/opc/QueueConnectionFactory");
        var58.setModelElements(new ModelElement[] {});
        var58.setName("jms/opc/QueueConnectionFactory");
        var58.setOwner(var55);
        var58.setPassword("guest");
        var58.setSharingScope("Shareable");
        var58.setType("javax.jms.QueueConnectionFactory");
        var58.setUsername("guest");

        // Create the web service broker queue reference
        var59 = factory.createResourceReference();

        var59.setAuthorization(null);
        var59.setDescription(null);
        var59.setJndiName("jms/opc/WebServiceBrokerQueue");
        var59.setModelElements(new ModelElement[] {});
        var59.setName("jms/opc/WebServiceBrokerQueue");
        var59.setOwner(var55);
        var59.setPassword(null);
        var59.setSharingScope(null);
        var59.setType("javax.jms.Queue");
        var59.setUsername(null);

        // Initialize the order filler bean
        var55.setResourceReferences(new ResourceReference[] { var58,
                var59 });

        // Create the order filler queue destination
        var60 = factory.createMessageDestination();

        var60.setDescription(null);
        var60.setDisplayName(null);
        // The first bean already holds this JNDI name as a queue reference in var52, so both beans
        // refer to the same queue.
        var60.setJndiName("jms/opc/OrderFillerQueue");
    }
}
