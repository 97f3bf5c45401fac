import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbRelationshipRole;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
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
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model implements ModelDump
{

    HashMap tmpMap = null;
    MetaModelFactory factory;
    EnterpriseArchive var0;

    EjbJar var1;

    JavaWSDLMapping var725;
    XMLNamespace var726;
    XMLNamespace var727;
    PackageMapping var728;
    PackageMapping var729;
    JavaXMLTypeMapping var730;
    JavaXMLTypeMapping var733;
    JavaXMLTypeMapping var736;
    JavaXMLTypeMapping var739;

    ExceptionMapping var742;
    ConstructorParameterOrder var743;

    ExceptionMapping var744;
    ConstructorParameterOrder var745;

    ServiceInterfaceMapping var746;
    QNameWrapper var747;
    PortMapping var748;

    ServiceEndpointInterfaceMapping var749;
    QNameWrapper var750;
    QNameWrapper var751;

    ServiceEndpointMethodMapping var752;
    MethodParamPartsMapping var753;
    WSDLMessageMapping var754;
    QNameWrapper var755;
    WSDLReturnValueMapping var756;
    QNameWrapper var757;
	EjbJar var758;

    EjbCmpEntityComponent var759;

    EjbOperation var760;
    EjbOperation var761;
    EjbOperation var762;
    EjbOperation var763;
    EjbOperation var764;

    /**
     * Continues building the model from fields set before it runs: factory, var0, var1, var725 to
     * var739 and var742/var743 must be non-null, or the first call on a missing one throws
     * NullPointerException. Any exception from the factory propagates and leaves the model partly
     * linked.
     */
    void f33() throws Exception
    {

        // Each element is linked both ways: the child names its owner and the owner lists it among
        // its model elements.
        var743.setOwner(var742);
        var742.setModelElements(new ModelElement[]{var743});
        // var743 is both a listed child and the constructor parameter order, so the two setters
        // must receive the same object.
        var742.setConstructorParameterOrder(var743);
        var744 = factory.createExceptionMapping();
        var744.setWSDLMessage("exMsgNS:InvalidDocumentException");
        var744.setDescription(null);
        var744.setExceptionType("com.sun.j2ee.blueprints.opc.serviceexceptions.InvalidDocumentException");
        var744.setName(null);
        var744.setOwner(var725);
        var745 = factory.createConstructorParameterOrder();
        var745.setDescription(null);
        // An empty constructor parameter order means no elements are ordered for this exception.
        var745.setModelElements(new ModelElement[]{});
        var745.setName(null);
        var745.setOwner(var744);
        var744.setModelElements(new ModelElement[]{var745});
        var744.setConstructorParameterOrder(var745);
        var746 = factory.createServiceInterfaceMapping();
        var746.setDescription(null);
        var746.setName(null);
        var746.setOwner(var725);
        var746.setServiceInterface("com.sun.j2ee.blueprints.opc.webservicebroker.provider.WebServiceBroker");
        var747 = factory.createQNameWrapper();
        var747.setDescription(null);
        var747.setLocalPart("WebServiceBroker");
        var747.setName(null);
        // All QNames for this service share "urn:WebServiceBroker"; only the prefix differs, so
        // changing the namespace means changing every one of them.
        var747.setNamespaceURI("urn:WebServiceBroker");
        var747.setOwner(var746);
        var747.setPrefix("serviceNS");
        var746.setWSDLServiceName(var747);
        var748 = factory.createPortMapping();
        var748.setDescription(null);
        var748.setJavaPortName("BrokerServiceIntfPort");
        var748.setModelElements(new ModelElement[]{});
        var748.setName(null);
        var748.setOwner(var746);
        var748.setPortName("BrokerServiceIntfPort");
        // The service name QName and the port are the only children of var746.
        var746.setModelElements(new ModelElement[]{var747, var748});
        var749 = factory.createServiceEndpointInterfaceMapping();
        var749.setDescription(null);
        var749.setName("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf");
        var749.setOwner(var725);
        var749.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf");
        // This array is the complete child list of var725, so it is set only after var749 exists.
        // Any new element owned by var725 must be added here too, or it holds an owner that does
        // not list it.
        var725.setModelElements(new ModelElement[]{var726, var727, var728, var729, var730, var733, var736, var739, var742, var744, var746, var749});
        var750 = factory.createQNameWrapper();
        var750.setDescription(null);
        var750.setLocalPart("BrokerServiceIntf");
        var750.setName(null);
        var750.setNamespaceURI("urn:WebServiceBroker");
        var750.setOwner(var749);
        var750.setPrefix("portTypeNS");
        var749.setWsdlPortType(var750);
        var751 = factory.createQNameWrapper();
        var751.setDescription(null);
        var751.setLocalPart("BrokerServiceIntfBinding");
        var751.setName(null);
        var751.setNamespaceURI("urn:WebServiceBroker");
        var751.setOwner(var749);
        var751.setPrefix("bindingNS");
        var749.setWsdlBinding(var751);
        var752 = factory.createServiceEndpointMethodMapping();
        var752.setDescription(null);
        var752.setJavaMethodName("submitDocument");
        var752.setName(null);
        var752.setOwner(var749);
        var752.setWrappedElement(null);
        var752.setWsdlOperation("submitDocument");
        var749.setModelElements(new ModelElement[]{var750, var751, var752});
        var753 = factory.createMethodParamPartsMapping();
        var753.setDescription(null);
        var753.setName(null);
        var753.setOwner(var752);
        // Position is given as text. "0" is the single String argument of submitDocument, carried
        // in the part "String_1".
        var753.setParamPosition("0");
        var753.setParamType("java.lang.String");
        var754 = factory.createWSDLMessageMapping();
        var754.setSOAPHeader(false);
        var754.setWSDLMessagePartName("String_1");
        var754.setDescription(null);
        var754.setName(null);
        var754.setOwner(var753);
        // IN because the argument is only sent, never returned through the part.
        var754.setParameterMode("IN");
        var753.setWSDLMessageMapping(var754);
        var753.setModelElements(new ModelElement[]{var754});
        var755 = factory.createQNameWrapper();
        var755.setDescription(null);
        var755.setLocalPart("BrokerServiceIntf_submitDocument");
        var755.setName(null);
        var755.setNamespaceURI("urn:WebServiceBroker");
        var755.setOwner(var754);
        var755.setPrefix("wsdlMsgNS");
        var754.setWSDLMessage(var755);
        var754.setModelElements(new ModelElement[]{var755});
        var756 = factory.createWSDLReturnValueMapping();
        // The String return value travels in the part "result" of the response message named
        // below.
        var756.setWSDLMessagePartName("result");
        var756.setDescription(null);
        var756.setMethodReturnValue("java.lang.String");
        var756.setName(null);
        var756.setOwner(var752);
        var752.setWSDLReturnValueMapping(var756);
        var752.setModelElements(new ModelElement[]{var753, var756});
        var757 = factory.createQNameWrapper();
        var757.setDescription(null);
        var757.setLocalPart("BrokerServiceIntf_submitDocumentResponse");
        var757.setName(null);
        var757.setNamespaceURI("urn:WebServiceBroker");
        var757.setOwner(var756);
        var757.setPrefix("wsdlMsgNS");
        var756.setWSDLMessage(var757);
        var756.setModelElements(new ModelElement[]{var757});
		var758 = factory.createEjbJar();
		// The jar is owned by var0 and must also appear in var0's module list below.
		var758.setURI("processmanager-ejb.jar");
		var758.setApplicationRootDir(null);
		var758.setDeployedAppName("OPC");
		var758.setDescription(null);
		var758.setDisplayName(null);
		var758.setEjbClientJar(null);
		var758.setInplaceDeployed(false);
		var758.setIsWebserviceEjbJar(false);
		var758.setLargeIcon(null);
		var758.setName("ProcessManagerJAR");
		var758.setOwner(var0);
		var758.setSecurityRealm(null);
		var758.setSmallIcon(null);
		var758.setSpecVersion("2.1");
		// Modules and model elements list the same two jars, var1 then var758. Keep both arrays in
		// step when a module is added.
		var0.setModules(new J2EEModule[]{var1, var758});
        var0.setModelElements(new ModelElement[]{var1, var758});

/** Construct the EJB-cmp-entity Bean: ManagerBean **/

		var759 = factory.createEjbCmpEntityComponent();
        var759.setCMPVersion("2.x");
        var759.setIORSecurityConfig(null);
        // The abstract schema name is what EJB QL queries of this CMP bean refer to.
        var759.setAbstractSchemaName("Manager");
        var759.setCallRouterClassName(null);
        var759.setClustered(false);
        // The default pool size of 1 stays below the maximum of 20 set further down.
        var759.setDefaultPoolSize(1);
        var759.setDescription(null);
        var759.setDisplayName("ManagerEB");
        // Empty arrays mean none rather than unset: no references, relationships, environment
        // entries, destinations or resources.
        var759.setEjbReferences(new EjbReference[]{});
        var759.setEjbRelationshipRoles(new EjbRelationshipRole[]{});
        var759.setEnvironmentEntries(new EnvironmentEntry[]{});
        var759.setHomeInterfaceClass(null);
        var759.setHomeJndiName("ejb/local/processmanager/Manager");
        var759.setIdleTimeout(0);
        // The implementation class and the local interfaces are loaded through the factory. There
        // is no remote view, so the home and remote classes stay null.
        var759.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean"));
        var759.setIsModifiedMethod(null);
        var759.setJ2EEContainer(null);
        var759.setLargeIcon(null);
        var759.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome"));
        var759.setLocalHomeJndiName(null);
        var759.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocal"));
        var759.setMaxPoolSize(20);
        var759.setMessageDestinations(new MessageDestination[]{});
        var759.setName("ManagerBean");
        var759.setOptimisticLockField(null);
        var759.setOwner(var758);
        // A simple key of type String matches the single String argument of findByPrimaryKey
        // below.
        var759.setPrimaryKeyIsSimple(true);
        var759.setPrimarykeyClass(factory.loadClass("java.lang.String"));
        var759.setReentrant(false);
        var759.setRemoteInterfaceClass(null);
        var759.setResourceReferences(new ResourceReference[]{});
        var759.setRunAsIdentity(null);
        var759.setRunAsPrincipalName(null);
        // An empty map gives ManagerBean no security role mappings. tmpMap keeps pointing at this
        // map until it is reassigned.
        tmpMap = new HashMap();
        var759.setSecurityRoleMap(tmpMap);
        var759.setSmallIcon(null);
        var759.setTransactionScope("Distributed");
        var759.setUpdateValidateFields(null);
        var759.setUseFinderPrefetch(true);
        var759.setUseSelectForUpdate(false);
        var759.setUseTransactionLocalDataCache(true);
        var759.setValidateReads("None");
        var759.setWebserviceEndpoint(null);

/** Construct EJB-operation element: Bean: ManagerBean Method: findOrdersByStatus **/

        var760 = factory.createEjbOperation();
        var760.setBusinessOperation(false);
        var760.setCreateOperation(false);
        var760.setDescription(null);
        // Every operation points at var759 both as its component and as its owner.
        var760.setEjbComponent(var759);
        var760.setExcluded(false);
        var760.setFindOperation(true);
        var760.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome", "findOrdersByStatus", new String[]{"java.lang.String"}));
        var760.setHomeOperation(true);
        // Finders of a 2.x CMP bean have no bean-class method, so only the home method is set.
        var760.setMethod(null);
        var760.setName("findOrdersByStatus");
        var760.setOwner(var759);
        var760.setRemoteOperation(false);
        var760.setRemoveOperation(false);
        var760.setSecurityRoles(new SecurityRole[]{});
        // The selector must spell the same name and parameter types as the resolved method, for
        // example "findOrdersByStatus(java.lang.String)".
        var760.setSelector("findOrdersByStatus(java.lang.String)");
        var760.setTransactionAttribute(null);
        // Unchecked with no security roles leaves the operation open to every caller.
        var760.setUnchecked(true);

/** Construct EJB-operation element: Bean: ManagerBean Method: findByPrimaryKey **/

        var761 = factory.createEjbOperation();
        var761.setBusinessOperation(false);
        var761.setCreateOperation(false);
        var761.setDescription(null);
        var761.setEjbComponent(var759);
        var761.setExcluded(false);
        var761.setFindOperation(true);
        var761.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome", "findByPrimaryKey", new String[]{"java.lang.String"}));
        var761.setHomeOperation(true);
        var761.setMethod(null);
        var761.setName("findByPrimaryKey");
        var761.setOwner(var759);
        var761.setRemoteOperation(false);
        var761.setRemoveOperation(false);
        var761.setSecurityRoles(new SecurityRole[]{});
        var761.setSelector("findByPrimaryKey(java.lang.String)");
        var761.setTransactionAttribute(null);
        var761.setUnchecked(true);

/** Construct EJB-operation element: Bean: ManagerBean Method: remove **/

        var762 = factory.createEjbOperation();
        var762.setBusinessOperation(false);
        var762.setCreateOperation(false);
        var762.setDescription(null);
        var762.setEjbComponent(var759);
        var762.setExcluded(false);
        var762.setFindOperation(false);
        // remove comes from the standard javax.ejb.EJBLocalHome, so it is resolved there with an
        // Object key rather than on ManagerLocalHome. The bean side is ejbRemove with no
        // arguments.
        var762.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var762.setHomeOperation(true);
        var762.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "ejbRemove", new String[]{}));
        var762.setName("remove");
        var762.setOwner(var759);
        var762.setRemoteOperation(false);
        var762.setRemoveOperation(true);
        var762.setSecurityRoles(new SecurityRole[]{});
        var762.setSelector("remove(java.lang.Object)");
        var762.setTransactionAttribute(null);
        var762.setUnchecked(true);

/** Construct EJB-operation element: Bean: ManagerBean Method: create **/

        var763 = factory.createEjbOperation();
        var763.setBusinessOperation(false);
        var763.setCreateOperation(true);
        var763.setDescription(null);
        var763.setEjbComponent(var759);
        var763.setExcluded(false);
        var763.setFindOperation(false);
        var763.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome", "create", new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean"}));
        var763.setHomeOperation(true);
        var763.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "ejbCreate", new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean"}));
        var763.setName("create");
        var763.setOwner(var759);
        var763.setRemoteOperation(false);
        var763.setRemoveOperation(false);
        var763.setSecurityRoles(new SecurityRole[]{});
        // Types are joined by ", " in declaration order and must match both resolved parameter
        // lists: five Strings, then boolean.
        var763.setSelector("create(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)");
        var763.setTransactionAttribute(null);
        var763.setUnchecked(true);

/** Construct EJB-operation element: Bean: ManagerBean **/

        var764 = factory.createEjbOperation();
        var764.setBusinessOperation(false);
        var764.setCreateOperation(false);
        var764.setDescription(null);
        var764.setEjbComponent(var759);
        var764.setExcluded(false);
        var764.setFindOperation(false);
        var764.setHomeInterfaceMethod(null);
        var764.setHomeOperation(false);
    }


}
