import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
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
import com.trifork.eas.api.metamodel.PortComponent;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.Query;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.SecurityRole;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebService;
import com.trifork.eas.api.metamodel.WebServiceEjbReference;
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Holds the deployment model built by f1. Each element is kept in its own field so that later
 * elements can name it as owner, component or reference.
 */
public class Model implements ModelDump {
  /**
   * Scratch slot for security role maps. It is reassigned to a new HashMap before each
   * setSecurityRoleMap call, so no two components hold the same map instance.
   */
  HashMap tmpMap = null;
  MetaModelFactory factory;

  EnterpriseArchive var0;

  EjbJar var1;

  EjbStatelessSessionComponent var2;

  EjbOperation var3;

  EjbOperation var4;

  ResourceReference var5;

  ResourceReference var6;

  WebserviceEndpoint var7;

  EjbStatelessSessionComponent var8;

  EjbOperation var9;

  EjbOperation var10;

  ResourceReference var11;

  ResourceReference var12;

  WebserviceEndpoint var13;

  EjbStatelessSessionComponent var14;

  JavaXMLTypeMapping var682;

  QNameWrapper var683;

  VariableMapping var684;

  VariableMapping var685;

  VariableMapping var686;

  VariableMapping var687;

  VariableMapping var688;

  JavaXMLTypeMapping var689;

  QNameWrapper var690;

  VariableMapping var691;

  VariableMapping var692;

  VariableMapping var693;

  VariableMapping var694;

  VariableMapping var695;

  VariableMapping var696;

  VariableMapping var697;

  JavaXMLTypeMapping var698;

  QNameWrapper var699;

  VariableMapping var700;

  JavaXMLTypeMapping var701;

  QNameWrapper var702;

  VariableMapping var703;

  VariableMapping var704;

  ExceptionMapping var705;

  ConstructorParameterOrder var706;

  ServiceInterfaceMapping var707;

  QNameWrapper var708;

  PortMapping var709;

  ServiceEndpointInterfaceMapping var710;

  QNameWrapper var711;

  QNameWrapper var712;

  ServiceEndpointMethodMapping var713;

  MethodParamPartsMapping var714;

  WSDLMessageMapping var715;

  QNameWrapper var716;

  WSDLReturnValueMapping var717;

  QNameWrapper var718;

  WebService var719;

  XMLNamespace var720;

  XMLNamespace var721;

  PortComponent var722;

  QNameWrapper var723;

  WebServiceEjbReference var724;

  JavaWSDLMapping var725;

  XMLNamespace var726;

  XMLNamespace var727;

  PackageMapping var728;

  PackageMapping var729;

  JavaXMLTypeMapping var730;

  QNameWrapper var731;

  VariableMapping var732;

  JavaXMLTypeMapping var733;

  QNameWrapper var734;

  VariableMapping var735;

  JavaXMLTypeMapping var736;

  QNameWrapper var737;

  VariableMapping var738;

  JavaXMLTypeMapping var739;

  QNameWrapper var740;

  VariableMapping var741;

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

  EjbOperation var765;

  EjbOperation var766;

  EjbOperation var767;

  EjbOperation var768;

  EjbOperation var769;

  EjbOperation var770;

  EjbOperation var771;

  EjbOperation var772;

  EjbOperation var773;

  EjbOperation var774;

  EjbOperation var775;

  CMPField var776;

  CMPField var777;

  CMPField var778;

  CMPField var779;

  CMPField var780;

  CMPField var781;

  TableLayout var782;

  TableField var783;

  TableField var784;

  TableField var785;

  TableField var786;

  TableField var787;

  TableField var788;

  TableKey var789;

  Query var790;

  EjbStatelessSessionComponent var791;

  EjbOperation var792;

  EjbOperation var793;

  EjbOperation var794;

  EjbOperation var795;

  EjbOperation var796;

  EjbOperation var797;

  EjbOperation var798;

  EjbOperation var799;

  EjbOperation var800;

  EjbOperation var801;

  EjbOperation var802;

  EjbOperation var803;

  EjbReference var804;

  public Model(MetaModelFactory factory) {
    this.factory=factory;
  }

  /**
   * Builds the model top-down: archive, then jar, then components, then each component's
   * operations, resources and endpoint. Each setOwner or setEjbComponent call points at an object
   * created earlier, so this order must be kept. Any failed class load or method lookup ends the
   * build with the exception.
   */
  void f1() throws Exception {
    // These entries are added before any loadClass or resolveMethod call below, so the classes
    // named there can be found inside the listed jars.
    factory.expandClassPath("opc-ejb.jar!");
    factory.expandClassPath("processmanager-ejb.jar!");
    // The archive is the root of the model, so its owner is left null.
    var0=factory.createEnterpriseArchive();
    var0.setURI(null);
    var0.setApplicationRootDir(null);
    var0.setDeployedAppName("OPC");
    var0.setDescription(null);
    var0.setDisplayName(null);
    var0.setInplaceDeployed(false);
    var0.setLargeIcon(null);
    var0.setName("OrderProcessingCenterEAR");
    var0.setOwner(null);
    var0.setSecurityRealm(null);
    var0.setSmallIcon(null);
    var0.setSpecVersion("1.4");
    // The jar is owned by the archive above. It is flagged as a webservice jar because the session
    // components created below each carry a webservice endpoint.
    var1=factory.createEjbJar();
    var1.setURI("opc-ejb.jar");
    var1.setApplicationRootDir(null);
    var1.setDeployedAppName("OPC");
    var1.setDescription(null);
    var1.setDisplayName(null);
    var1.setEjbClientJar(null);
    var1.setInplaceDeployed(false);
    var1.setIsWebserviceEjbJar(true);
    var1.setLargeIcon(null);
    var1.setName("OrderProcessingCenterJAR");
    var1.setOwner(var0);
    var1.setSecurityRealm(null);
    var1.setSmallIcon(null);
    var1.setSpecVersion("2.1");
    // First stateless component. Name and HomeJndiName use the same string. The implementation
    // class and service endpoint interface come from the expanded class path.
    var2=factory.createEjbStatelessSessionComponent();
    var2.setIORSecurityConfig(null);
    var2.setCallRouterClassName(null);
    var2.setClustered(false);
    var2.setDefaultPoolSize(0);
    var2.setDescription(null);
    var2.setDisplayName(null);
    // Empty arrays, not null, mark a component that has no references, environment entries or
    // destinations.
    var2.setEjbReferences(new EjbReference[]{});
    var2.setEnvironmentEntries(new EnvironmentEntry[]{});
    var2.setHomeInterfaceClass(null);
    var2.setHomeJndiName("PoEndpointBean");
    var2.setIdleTimeout(0);
    var2.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.powebservice.PoEndpointBean"));
    var2.setJ2EEContainer(null);
    var2.setLargeIcon(null);
    var2.setLocalHomeInterfaceClass(null);
    var2.setLocalHomeJndiName(null);
    var2.setLocalInterfaceClass(null);
    var2.setMaxPoolSize(60);
    var2.setMessageDestinations(new MessageDestination[]{});
    var2.setName("PoEndpointBean");
    var2.setOwner(var1);
    var2.setRemoteInterfaceClass(null);
    var2.setRunAsIdentity(null);
    var2.setRunAsPrincipalName(null);
    // A new map per component keeps each component's role mapping separate.
    tmpMap=new HashMap();
    var2.setSecurityRoleMap(tmpMap);
    var2.setServiceEndpointClass(factory.loadClass("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf"));
    var2.setSmallIcon(null);
    var2.setTransactionScope("Distributed");
    var2.setTransactionType("Container");
    // Home create operation bound to the bean's no-argument ejbCreate. It is neither a business
    // nor a remote operation and has no transaction attribute.
    var3=factory.createEjbOperation();
    var3.setBusinessOperation(false);
    var3.setCreateOperation(true);
    var3.setDescription(null);
    var3.setEjbComponent(var2);
    var3.setExcluded(false);
    var3.setFindOperation(false);
    var3.setHomeInterfaceMethod(null);
    var3.setHomeOperation(true);
    // resolveMethod takes the class name, the method name and the parameter type names in order.
    // The empty array picks the no-argument form.
    var3.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.powebservice.PoEndpointBean","ejbCreate",new String[]{}));
    var3.setName("create");
    var3.setOwner(var2);
    var3.setRemoteOperation(false);
    var3.setRemoveOperation(false);
    var3.setSecurityRoles(new SecurityRole[]{});
    // The selector is the operation name followed by its parameter type list. It must match the
    // types passed to resolveMethod.
    var3.setSelector("create()");
    var3.setTransactionAttribute(null);
    var3.setUnchecked(false);
    // Remote business operation, run under the Required transaction attribute.
    var4=factory.createEjbOperation();
    var4.setBusinessOperation(true);
    var4.setCreateOperation(false);
    var4.setDescription(null);
    var4.setEjbComponent(var2);
    var4.setExcluded(false);
    var4.setFindOperation(false);
    var4.setHomeInterfaceMethod(null);
    var4.setHomeOperation(false);
    var4.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.powebservice.PoEndpointBean","submitPurchaseOrder",new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder"}));
    var4.setName("submitPurchaseOrder");
    var4.setOwner(var2);
    var4.setRemoteOperation(true);
    var4.setRemoveOperation(false);
    var4.setSecurityRoles(new SecurityRole[]{});
    // Same method and type as the resolveMethod call above, written as a selector: name(fully
    // qualified parameter type).
    var4.setSelector("submitPurchaseOrder(com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder)");
    var4.setTransactionAttribute("Required");
    var4.setUnchecked(false);
    // The connection factory reference uses container authorization with a username and password.
    // The queue reference below sets none of these.
    var5=factory.createResourceReference();
    var5.setAuthorization("Container");
    var5.setDescription(null);
    var5.setJndiName("jms/opc/QueueConnectionFactory");
    var5.setModelElements(new ModelElement[]{});
    var5.setName("jms/opc/QueueConnectionFactory");
    var5.setOwner(var2);
    var5.setPassword("guest");
    var5.setSharingScope("Shareable");
    var5.setType("javax.jms.QueueConnectionFactory");
    var5.setUsername("guest");
    var6=factory.createResourceReference();
    var6.setAuthorization(null);
    var6.setDescription(null);
    var6.setJndiName("jms/opc/WorkFlowMgrQueue");
    var6.setModelElements(new ModelElement[]{});
    var6.setName("jms/opc/WorkFlowMgrQueue");
    var6.setOwner(var2);
    var6.setPassword(null);
    var6.setSharingScope(null);
    var6.setType("javax.jms.Queue");
    var6.setUsername(null);
    // The resource reference array lists the two references in creation order, connection factory
    // first.
    var2.setResourceReferences(new ResourceReference[]{var5,var6});
    // The endpoint address is relative, with no scheme or host. The port component name pairs the
    // endpoint with the service endpoint interface set above.
    var7=factory.createWebserviceEndpoint();
    var7.setAuthMethod(null);
    var7.setDescription(null);
    var7.setEndpointAddressURI("webservice/PoEndpointBean");
    var7.setName(null);
    var7.setOwner(var2);
    var7.setPortComponentName("PurchaseOrderIntfPort");
    var7.setRealm(null);
    var7.setTransportGuarantee("NONE");
    var2.setWebserviceEndpoint(var7);
    // The model element list holds every child created for this component: create operation,
    // business operation, both resource references and the endpoint.
    var2.setModelElements(new ModelElement[]{var3,var4,var5,var6,var7});
    // Second stateless component. It has the same pool, timeout and transaction settings as the
    // first, with its own class, interface, operation and endpoint address.
    var8=factory.createEjbStatelessSessionComponent();
    var8.setIORSecurityConfig(null);
    var8.setCallRouterClassName(null);
    var8.setClustered(false);
    var8.setDefaultPoolSize(0);
    var8.setDescription(null);
    var8.setDisplayName(null);
    var8.setEjbReferences(new EjbReference[]{});
    var8.setEnvironmentEntries(new EnvironmentEntry[]{});
    var8.setHomeInterfaceClass(null);
    var8.setHomeJndiName("BrokerServiceBean");
    var8.setIdleTimeout(0);
    var8.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceBean"));
    var8.setJ2EEContainer(null);
    var8.setLargeIcon(null);
    var8.setLocalHomeInterfaceClass(null);
    var8.setLocalHomeJndiName(null);
    var8.setLocalInterfaceClass(null);
    var8.setMaxPoolSize(60);
    var8.setMessageDestinations(new MessageDestination[]{});
    var8.setName("BrokerServiceBean");
    var8.setOwner(var1);
    var8.setRemoteInterfaceClass(null);
    var8.setRunAsIdentity(null);
    var8.setRunAsPrincipalName(null);
    tmpMap=new HashMap();
    var8.setSecurityRoleMap(tmpMap);
    var8.setServiceEndpointClass(factory.loadClass("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf"));
    var8.setSmallIcon(null);
    var8.setTransactionScope("Distributed");
    var8.setTransactionType("Container");
    var9=factory.createEjbOperation();
    var9.setBusinessOperation(false);
    var9.setCreateOperation(true);
    var9.setDescription(null);
    var9.setEjbComponent(var8);
    var9.setExcluded(false);
    var9.setFindOperation(false);
    var9.setHomeInterfaceMethod(null);
    var9.setHomeOperation(true);
    var9.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceBean","ejbCreate",new String[]{}));
    var9.setName("create");
    var9.setOwner(var8);
    var9.setRemoteOperation(false);
    var9.setRemoveOperation(false);
    var9.setSecurityRoles(new SecurityRole[]{});
    var9.setSelector("create()");
    var9.setTransactionAttribute(null);
    var9.setUnchecked(false);
    var10=factory.createEjbOperation();
    var10.setBusinessOperation(true);
    var10.setCreateOperation(false);
    var10.setDescription(null);
    var10.setEjbComponent(var8);
    var10.setExcluded(false);
    var10.setFindOperation(false);
    var10.setHomeInterfaceMethod(null);
    var10.setHomeOperation(false);
    // This business method takes one java.lang.String, so the type list has a single entry. The
    // selector below repeats that type.
    var10.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceBean","submitDocument",new String[]{"java.lang.String"}));
    var10.setName("submitDocument");
    var10.setOwner(var8);
    var10.setRemoteOperation(true);
    var10.setRemoveOperation(false);
    var10.setSecurityRoles(new SecurityRole[]{});
    var10.setSelector("submitDocument(java.lang.String)");
    var10.setTransactionAttribute("Required");
    var10.setUnchecked(false);
    // These references reuse the JNDI names of the first component's references, but they are
    // separate objects because each one carries its own owner.
    var11=factory.createResourceReference();
    var11.setAuthorization("Container");
    var11.setDescription(null);
    var11.setJndiName("jms/opc/QueueConnectionFactory");
    var11.setModelElements(new ModelElement[]{});
    var11.setName("jms/opc/QueueConnectionFactory");
    var11.setOwner(var8);
    var11.setPassword("guest");
    var11.setSharingScope("Shareable");
    var11.setType("javax.jms.QueueConnectionFactory");
    var11.setUsername("guest");
    var12=factory.createResourceReference();
    var12.setAuthorization(null);
    var12.setDescription(null);
    var12.setJndiName("jms/opc/WorkFlowMgrQueue");
    var12.setModelElements(new ModelElement[]{});
    var12.setName("jms/opc/WorkFlowMgrQueue");
    var12.setOwner(var8);
    var12.setPassword(null);
    var12.setSharingScope(null);
    var12.setType("javax.jms.Queue");
    var12.setUsername(null);
    var8.setResourceReferences(new ResourceReference[]{var11,var12});
    var13=factory.createWebserviceEndpoint();
    var13.setAuthMethod(null);
    var13.setDescription(null);
    var13.setEndpointAddressURI("webservice/WebServiceBroker");
    var13.setName(null);
    var13.setOwner(var8);
    var13.setPortComponentName("BrokerServiceIntfPort");
    var13.setRealm(null);
    var13.setTransportGuarantee("NONE");
    // The child list follows the same order as for the first component: create operation, business
    // operation, references, endpoint.
    var8.setModelElements(new ModelElement[]{var9,var10,var11,var12,var13});
    var8.setWebserviceEndpoint(var13);
    // Third stateless component. The settings below repeat the defaults used for the two
    // components above.
    var14=factory.createEjbStatelessSessionComponent();
    var14.setIORSecurityConfig(null);
    var14.setCallRouterClassName(null);
    var14.setClustered(false);
    var14.setDefaultPoolSize(0);
    var14.setDescription(null);
    var14.setDisplayName(null);
    var14.setEnvironmentEntries(new EnvironmentEntry[]{});
    var14.setHomeInterfaceClass(null);
    var14.setHomeJndiName("OtEndpointBean");
    var14.setIdleTimeout(0);
    var14.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.otwebservice.OtEndpointBean"));
    var14.setJ2EEContainer(null);
    var14.setLargeIcon(null);
    var14.setLocalHomeInterfaceClass(null);
    var14.setLocalHomeJndiName(null);
    var14.setLocalInterfaceClass(null);
  }
}
