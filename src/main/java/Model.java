import com.trifork.eas.api.cmp.ForeignKeyRelationRep;
import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import com.trifork.eas.api.metamodel.ActivationConfigProperty;
import com.trifork.eas.api.metamodel.CMPField;
import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EjbCmpEntityComponent;
import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbMessageDrivenComponent;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbReference;
import com.trifork.eas.api.metamodel.EjbRelation;
import com.trifork.eas.api.metamodel.EjbRelationshipRole;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MessageDestination;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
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
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

/**
 * Holds the deployment model built by f1 to f36. Each element is kept in its own field so that
 * later elements can name it as owner, component or reference.
 */
public class Model implements ModelDump {
	// Declare field defs
	/**
	 * Every element is a field rather than a local so that f30 can finish objects that f29 starts,
	 * such as var647 and var652; both methods read and write this shared state.
	 */
    /***********************************************************************
     ** Factories
     ***********************************************************************/
    /**
     * Used when creating new objects/model elements. Every element, class load and method lookup
     * in f1 to f36 goes through this factory, so it must be set before load() runs.
     */
  MetaModelFactory factory;

    /***********************************************************************
     ** Meta-Model Objects
     ***********************************************************************/
  EnterpriseArchive var0;

     /**
      * Owner of both bean components.
      */
// The "root" element of the model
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

  /**
   * var140 owns the namespaces, type mappings, exception mappings, service interface mapping and
   * endpoint interface mapping that follow.
   */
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
   * var173 and its operations var174 to var177 hang directly off var1, the root. It is set as both
   * the EJB component and the owner of every operation below. f8 never assigns it, so it must
   * already hold the component when f8 runs.
   */
  EjbCmpEntityComponent var173;

  EjbOperation var174;

  EjbOperation var175;

  EjbOperation var176;

  EjbOperation var177;

  EjbOperation var178;

  EjbOperation var179;

  EjbOperation var180;

  EjbOperation var181;

  EjbOperation var182;

  EjbOperation var183;

  EjbOperation var184;

  EjbOperation var185;

  EjbOperation var186;

  EjbOperation var187;

  EjbOperation var188;

  EjbOperation var189;

  EjbOperation var190;

    com.trifork.eas.api.metamodel.CMPField var191;

    com.trifork.eas.api.metamodel.CMPField var192;

    com.trifork.eas.api.metamodel.CMPField var193;

    com.trifork.eas.api.metamodel.CMPField var194;

    com.trifork.eas.api.metamodel.CMPField var195;

    com.trifork.eas.api.metamodel.CMPField var196;

    com.trifork.eas.api.metamodel.CMPField var197;

    com.trifork.eas.api.cmp.TableLayout var198;

    com.trifork.eas.api.cmp.TableField var199;

    com.trifork.eas.api.cmp.TableField var200;

    com.trifork.eas.api.cmp.TableField var201;

    com.trifork.eas.api.cmp.TableField var202;

    com.trifork.eas.api.cmp.TableField var203;

    com.trifork.eas.api.cmp.TableField var204;

    com.trifork.eas.api.cmp.TableField var205;

    com.trifork.eas.api.cmp.TableKey var206;

    com.trifork.eas.api.cmp.TableKey var207;

    com.trifork.eas.api.cmp.TableField var208;

    com.trifork.eas.api.metamodel.EjbCmpEntityComponent var209;

    com.trifork.eas.api.metamodel.EjbOperation var210;

    com.trifork.eas.api.metamodel.EjbOperation var211;

    com.trifork.eas.api.metamodel.EjbOperation var212;

    com.trifork.eas.api.metamodel.EjbOperation var213;

EjbOperation var214;

EjbOperation var215;

EjbOperation var216;

EjbOperation var217;

EjbOperation var218;

EjbOperation var219;

EjbOperation var220;

EjbOperation var221;

EjbOperation var222;

EjbOperation var223;

EjbOperation var224;

CMPField var225;

CMPField var226;

CMPField var227;

CMPField var228;

CMPField var229;

TableLayout var230;

TableField var231;

    TableField var232;

    TableField var233;

    TableField var234;

    TableField var235;

    TableKey var236;

    TableKey var237;

    TableField var238;

    TableKey var239;

    TableField var240;

    EjbReference var241;

    EjbCmpEntityComponent var242;

    EjbOperation var243;

    EjbOperation var244;

    EjbOperation var245;

    EjbOperation var246;

    EjbOperation var247;

    EjbOperation var248;

    EjbOperation var249;

   EjbOperation var250;

   EjbOperation var251;

   EjbOperation var252;

   EjbOperation var253;

   EjbOperation var254;

   EjbOperation var255;

   EjbOperation var256;

   EjbOperation var257;

   EjbOperation var258;

   EjbOperation var259;

   EjbOperation var260;

   EjbOperation var261;

   EjbOperation var262;

   EjbOperation var263;

   CMPField var264;

   CMPField var265;

   CMPField var266;

   CMPField var267;

   CMPField var268;

   CMPField var269;

   CMPField var270;

   CMPField var271;

   CMPField var272;

   TableLayout var273;

   TableField var274;

   TableField var275;

   TableField var276;

   TableField var277;

   TableField var278;

   TableField var279;

   TableField var280;

   TableField var281;

   TableField var282;

   TableKey var283;

   TableKey var284;

   TableField var285;

    /**
     * Every element created in f14 names this component as owner. It is dereferenced directly when
     * the key and the children are set, so it must be assigned before f14 runs or a
     * NullPointerException is thrown.
     */
   EjbCmpEntityComponent var286;

   EjbOperation var287;

    EjbOperation                  var288;

    EjbOperation                  var289;

    EjbOperation                  var290;

    EjbOperation                  var291;

    EjbOperation                  var292;

    EjbOperation                  var293;

    EjbOperation                  var294;

    EjbOperation                  var295;

    EjbOperation                  var296;

    EjbOperation                  var297;

    CMPField                      var298;

    CMPField                      var299;

    CMPField                      var300;

    CMPField                      var301;

    TableLayout                   var302;

    TableField                    var303;

    TableField                    var304;

    TableField                    var305;

    TableField                    var306;

	TableKey var307;

	TableKey var308;

	TableField var309;

    /**
     * This is the single CMP entity component that all operations in f16 and f17 are attached to,
     * as both their EJB component and their owner, so it must be assigned before f16 runs.
     */
	EjbCmpEntityComponent var310;

	EjbOperation var311;

	EjbOperation var312;

	EjbOperation var313;

	EjbOperation var314;

	EjbOperation var315;

	EjbOperation var316;

	EjbOperation var317;

	EjbOperation var318;

	EjbOperation var319;

	EjbOperation var320;

    /**
     * Each of these fields holds one operation of var310. f16 fills them in the order var321 to
     * var334, and apart from var321 each one is created there.
     */
    EjbOperation var327, var330, 

        var332, var333, 

        var329, var334, 

        var326, var325, 

        var323, var328, 

        var322, var321, 

        var331, var324;

    EjbOperation var335;

    EjbOperation var336;

    EjbOperation var337;

    EjbOperation var338;

    EjbOperation var339;

    EjbOperation var340;

    EjbOperation var341;

    EjbOperation var342;

    EjbOperation var343;

    EjbOperation var344;

    EjbOperation var345;

    EjbOperation var346;

    EjbOperation var347;

    EjbOperation var348;

    CMPField var349;

    CMPField var350;

    CMPField var351;

    CMPField var352;

    CMPField var353;

    CMPField var354;

    CMPField var355;

    CMPField var356;

    CMPField var357;

    CMPField var358;

    TableLayout var359;

    TableField var360;

    TableField var361;

    TableField var362;

    TableField var363;

    TableField var364;

    TableField var365;

    TableField var366;

    TableField var367;

    TableField var368;

    TableField var369;

    TableKey var370;

    EjbReference var371;

    EjbReference var372;

    EjbReference var373;

    EjbReference var374;

    EjbReference var375;

    EjbCmpEntityComponent var376;

	com.trifork.eas.api.metamodel.EjbOperation var377;

	com.trifork.eas.api.metamodel.EjbOperation var378;

	com.trifork.eas.api.metamodel.EjbOperation var379;

	com.trifork.eas.api.metamodel.EjbOperation var380;

	com.trifork.eas.api.metamodel.EjbOperation var381;

	com.trifork.eas.api.metamodel.EjbOperation var382;

	com.trifork.eas.api.metamodel.EjbOperation var383;

	com.trifork.eas.api.metamodel.EjbOperation var384;

	com.trifork.eas.api.metamodel.EjbOperation var385;

	com.trifork.eas.api.metamodel.EjbOperation var386;

	com.trifork.eas.api.metamodel.EjbOperation var387;

	com.trifork.eas.api.metamodel.EjbOperation var388;

	com.trifork.eas.api.metamodel.EjbOperation var389;

  EjbOperation var390;

  EjbOperation var391;

  EjbOperation var392;

  EjbOperation var393;

  EjbOperation var394;

  EjbOperation var395;

  EjbOperation var396;

  EjbOperation var397;

  EjbOperation var398;

  EjbOperation var399;

  CMPField var400;

  CMPField var401;

  CMPField var402;

  CMPField var403;

  CMPField var404;

  CMPField var405;

  CMPField var406;

  CMPField var407;

  CMPField var408;

    CMPField var409;

    TableLayout var410;

    TableField var411;

    TableField var412;

    TableField var413;

    TableField var414;

    TableField var415;

    TableField var416;

    TableField var417;

    TableField var418;

    TableField var419;

    TableField var420;

    TableKey var421;

    TableKey var422;

    TableField var423;

    TableKey var424;

    TableField var425;

    EjbCmpEntityComponent var426;

    EjbOperation var427;

    EjbOperation var428;

    EjbOperation var429;

    EjbOperation var430;

	EjbOperation var431;

	EjbOperation var432;

	EjbOperation var433;

	EjbOperation var434;

	EjbOperation var435;

	EjbOperation var436;

	EjbOperation var437;

	EjbOperation var438;

	EjbOperation var439;

	EjbOperation var440;

	EjbOperation var441;

	EjbOperation var442;

	EjbOperation var443;

    com.trifork.eas.api.metamodel.EjbOperation var444;

    com.trifork.eas.api.metamodel.EjbOperation var445;

    com.trifork.eas.api.metamodel.CMPField var446;

    com.trifork.eas.api.metamodel.CMPField var447;

    com.trifork.eas.api.metamodel.CMPField var448;

    com.trifork.eas.api.metamodel.CMPField var449;

    com.trifork.eas.api.metamodel.CMPField var450;

    com.trifork.eas.api.metamodel.CMPField var451;

    com.trifork.eas.api.metamodel.CMPField var452;

    com.trifork.eas.api.metamodel.CMPField var453;

    com.trifork.eas.api.cmp.TableLayout var454;

    com.trifork.eas.api.cmp.TableField var455;

    com.trifork.eas.api.cmp.TableField var456;

    com.trifork.eas.api.cmp.TableField var457;

    com.trifork.eas.api.cmp.TableField var458;

    com.trifork.eas.api.cmp.TableField var459;

    com.trifork.eas.api.cmp.TableField var460;

    com.trifork.eas.api.cmp.TableField var461;

    com.trifork.eas.api.cmp.TableField var462;

    com.trifork.eas.api.cmp.TableKey var463;

    com.trifork.eas.api.cmp.TableKey var464;

    com.trifork.eas.api.cmp.TableField var465;

  /**
   * Message-driven component, its activation property, onMessage operation, mail reference and
   * destination; var467 through var470 are its model elements.
   */
    com.trifork.eas.api.metamodel.EjbMessageDrivenComponent var466;

    com.trifork.eas.api.metamodel.ActivationConfigProperty var467;

    com.trifork.eas.api.metamodel.EjbOperation var468;

  ResourceReference var469;

  MessageDestination var470;

  /**
   * Each relation group holds the relation, the role on the navigating side, the role on the
   * foreign-key side and the foreign-key rep.
   */
  EjbRelation var471;

  EjbRelationshipRole var472;

  EjbRelationshipRole var473;

  ForeignKeyRelationRep var474;

  EjbRelation var475;

  EjbRelationshipRole var476;

  EjbRelationshipRole var477;

  ForeignKeyRelationRep var478;

  EjbRelation var479;

  EjbRelationshipRole var480;

  EjbRelationshipRole var481;

  ForeignKeyRelationRep var482;

  EjbRelation var483;

  EjbRelationshipRole var484;

  EjbRelationshipRole var485;

  ForeignKeyRelationRep var486;

  EjbRelation var487;

  EjbRelationshipRole var488;

  EjbRelationshipRole var489;

  ForeignKeyRelationRep var490;

  EjbRelation var491;

  EjbRelationshipRole var492;

  EjbRelationshipRole var493;

  ForeignKeyRelationRep var494;

  EjbRelation var495;

  EjbRelationshipRole var496;

  EjbRelationshipRole var497;

  ForeignKeyRelationRep var498;

  EjbRelation var499;

  EjbRelationshipRole var500;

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

  VariableMapping var532;

  VariableMapping var533;

  VariableMapping var534;

  VariableMapping var535;

  VariableMapping var536;

  VariableMapping var537;

  JavaXMLTypeMapping var538;

  QNameWrapper var539;

  VariableMapping var540;

  VariableMapping var541;

  VariableMapping var542;

  VariableMapping var543;

  VariableMapping var544;

  VariableMapping var545;

  VariableMapping var546;

  VariableMapping var547;

  JavaXMLTypeMapping var548;

  QNameWrapper var549;

  VariableMapping var550;

  JavaXMLTypeMapping var551;

  QNameWrapper var552;

  VariableMapping var553;

  JavaXMLTypeMapping var554;

  QNameWrapper var555;

  VariableMapping var556;

  VariableMapping var557;

  VariableMapping var558;

  VariableMapping var559;

  VariableMapping var560;

  VariableMapping var561;

  JavaXMLTypeMapping var562;

  QNameWrapper var563;

  VariableMapping var564;

  VariableMapping var565;

  VariableMapping var566;

  JavaXMLTypeMapping var567;

  QNameWrapper var568;

  VariableMapping var569;

  VariableMapping var570;

  VariableMapping var571;

  VariableMapping var572;

  VariableMapping var573;

  VariableMapping var574;

  VariableMapping var575;

  VariableMapping var576;

  VariableMapping var577;

  VariableMapping var578;

  VariableMapping var579;

  VariableMapping var580;

  VariableMapping var581;

  VariableMapping var582;

  VariableMapping var583;

  VariableMapping var584;

  VariableMapping var585;

  JavaXMLTypeMapping var586;

  QNameWrapper var587;

  VariableMapping var588;

  VariableMapping var589;

  VariableMapping var590;

  VariableMapping var591;

  VariableMapping var592;

  VariableMapping var593;

  VariableMapping var594;

  ExceptionMapping var595;

  ConstructorParameterOrder var596;

  ExceptionMapping var597;

  ConstructorParameterOrder var598;

  ServiceInterfaceMapping var599;

  QNameWrapper var600;

  PortMapping var601;

  ServiceEndpointInterfaceMapping var602;

  QNameWrapper var603;

  QNameWrapper var604;

  ServiceEndpointMethodMapping var605;

  MethodParamPartsMapping var606;

  WSDLMessageMapping var607;

  QNameWrapper var608;

  WSDLReturnValueMapping var609;

  QNameWrapper var610;

  WebService var612;

  XMLNamespace var613;

  XMLNamespace var614;

  PortComponent var615;

  QNameWrapper var616;

  WebServiceEjbReference var617;

  XMLNamespace var619;

  XMLNamespace var620;

  PackageMapping var621;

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

  VariableMapping var681;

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

	/**
	 * The entity that every operation and CMP field below names as both its component and its
	 * owner.
	 */
  EjbCmpEntityComponent var759;

  EjbOperation var760;

  EjbOperation var761;

  EjbOperation var762;

  EjbOperation var763;

	/**
	 * Operations of the entity, one per bean method, filled in by f34.
	 */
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

	/**
	 * CMP fields of the entity; var778 (orderId) is also the primary key.
	 */
  CMPField var776;

  CMPField var777;

  CMPField var778;

  CMPField var779;

  CMPField var780;

  CMPField var781;

	/**
	 * Storage settings for the entity's table.
	 */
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
    var2.setSecurityRoleMap(new HashMap());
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
    var8.setSecurityRoleMap(new HashMap());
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

/**
 * Holds one model of an EJB jar. It has a stateless session bean exposed as a web service and a
 * message-driven bean. Each element points to its parent through setOwner, and the parent lists
 * the element in an array setter, so both links must be kept in step.
 */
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
var14.setSecurityRoleMap(new HashMap());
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
var20.setSecurityRoleMap(new HashMap());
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
 * Builds the web service mapping for the credit card interface and the
 * message-driven order filler bean with its resource references and
 * destinations.
 */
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
        // A new empty map, so var55 shares no role map with another bean.
        var55.setSecurityRoleMap(new HashMap());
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

    /**
     * Reads factory, var1 and var55 to var60 without creating them, so all must be assigned before
     * this runs, or the first call on a missing one throws NullPointerException. Nothing here is
     * caught: if a class or method lookup fails, the exception leaves var61 and the elements made
     * so far half wired in their fields.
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
        // Must agree with the class passed to resolveMethod for var63, since the only operation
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
        // A new map per component keeps var61's role map separate from any other component's.
        var61.setSecurityRoleMap(new HashMap());
        var61.setSmallIcon(null);
        var61.setTransactionScope("Distributed");
        // Container-managed transactions, so the Required attribute set on onMessage (var63)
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
        // The method is looked up by parameter type names as strings. The selector below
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
        // Names the same WSDL file as setWSDLFile above under another location; changing the WSDL
        // file name means changing both.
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
        // Holds the same path as var70's JAX-RPC mapping file; the two should move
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
        // Type QNames share the service namespace of var71 but use the prefix typeNS rather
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

/**
 * Holds every element of a Java-to-WSDL mapping model as a field so that later steps can link
 * children that earlier steps created.
 */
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

/**
 * Holds one metamodel tree built through factory. Every element records its parent with setOwner,
 * and the parent lists its children with setModelElements, so the two sides must be kept in
 * agreement.
 */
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
    // one.
    var173.setSecurityRoleMap(new HashMap());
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

/**
 * Records the operations of the AddressBean entity component in the metamodel. The component and
 * every operation are kept in fields, so they stay reachable after f8 returns.
 */
  /**
   * Fills operations 0 to 13 in a fixed order. Each call replaces var178 to var190 with new
   * objects from the factory but reconfigures the same var177 object, so calling f8 twice leaves
   * var177 shared between both runs.
   */
  void f8() throws Exception {
    // Operation 0: getCity
    var177.setBusinessOperation(true);
    // var177 is configured here but not created, unlike the operations that follow. It must
    // already hold an operation, or this first setter call throws a NullPointerException.
    var177.setCreateOperation(false);
    var177.setDescription(null);
    var177.setEjbComponent(var173);
    var177.setExcluded(false);
    var177.setFindOperation(false);
    var177.setHomeInterfaceMethod(null);
    var177.setHomeOperation(false);
    // The empty parameter-type array resolves the no-argument form of the method. The names passed
    // here have to agree with the selector set below: "getCity" with no types pairs with
    // "getCity()".
    var177.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getCity", new String[] {
        }));
    var177.setName("getCity");
    var177.setOwner(var173);
    var177.setRemoteOperation(false);
    var177.setRemoveOperation(false);
    // Empty array rather than null. Every operation in this method gets the same empty role list.
    var177.setSecurityRoles(new SecurityRole[]{
        });
    // The selector is the operation name followed by its parameter types in parentheses, with
    // empty parentheses when there are none.
    var177.setSelector("getCity()");
    var177.setTransactionAttribute("Required");
    var177.setUnchecked(true);
    // Operation 1: setState
    var178 = factory.createEjbOperation();
    var178.setBusinessOperation(true);
    var178.setCreateOperation(false);
    var178.setDescription(null);
    var178.setEjbComponent(var173);
    var178.setExcluded(false);
    var178.setFindOperation(false);
    var178.setHomeInterfaceMethod(null);
    var178.setHomeOperation(false);
    // Parameter types are given as fully qualified class names, exactly as they appear in the
    // selector "setState(java.lang.String)".
    var178.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setState", new String[] {
        "java.lang.String"
        }));
    var178.setName("setState");
    var178.setOwner(var173);
    var178.setRemoteOperation(false);
    var178.setRemoveOperation(false);
    var178.setSecurityRoles(new SecurityRole[]{
        });
    var178.setSelector("setState(java.lang.String)");
    var178.setTransactionAttribute("Required");
    var178.setUnchecked(true);
    // Operation 2: setPostalCode
    var179 = factory.createEjbOperation();
    var179.setBusinessOperation(true);
    var179.setCreateOperation(false);
    var179.setDescription(null);
    var179.setEjbComponent(var173);
    var179.setExcluded(false);
    var179.setFindOperation(false);
    var179.setHomeInterfaceMethod(null);
    var179.setHomeOperation(false);
    var179.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setPostalCode", new String[] {
        "java.lang.String"
        }));
    var179.setName("setPostalCode");
    var179.setOwner(var173);
    var179.setRemoteOperation(false);
    var179.setRemoveOperation(false);
    var179.setSecurityRoles(new SecurityRole[]{
        });
    var179.setSelector("setPostalCode(java.lang.String)");
    var179.setTransactionAttribute("Required");
    var179.setUnchecked(true);
    // Operation 3: getStreetName2
    var180 = factory.createEjbOperation();
    var180.setBusinessOperation(true);
    var180.setCreateOperation(false);
    var180.setDescription(null);
    var180.setEjbComponent(var173);
    var180.setExcluded(false);
    var180.setFindOperation(false);
    var180.setHomeInterfaceMethod(null);
    var180.setHomeOperation(false);
    var180.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getStreetName2", new String[] {
        }));
    var180.setName("getStreetName2");
    var180.setOwner(var173);
    var180.setRemoteOperation(false);
    var180.setRemoveOperation(false);
    var180.setSecurityRoles(new SecurityRole[]{
        });
    var180.setSelector("getStreetName2()");
    var180.setTransactionAttribute("Required");
    var180.setUnchecked(true);
    // Operation 4: getDetails
    var181 = factory.createEjbOperation();
    var181.setBusinessOperation(true);
    var181.setCreateOperation(false);
    var181.setDescription(null);
    var181.setEjbComponent(var173);
    var181.setExcluded(false);
    var181.setFindOperation(false);
    var181.setHomeInterfaceMethod(null);
    var181.setHomeOperation(false);
    var181.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getDetails", new String[] {
        }));
    var181.setName("getDetails");
    var181.setOwner(var173);
    var181.setRemoteOperation(false);
    var181.setRemoveOperation(false);
    var181.setSecurityRoles(new SecurityRole[]{
        });
    var181.setSelector("getDetails()");
    var181.setTransactionAttribute("Required");
    var181.setUnchecked(true);
    // Operation 5: getPostalCode
    var182 = factory.createEjbOperation();
    var182.setBusinessOperation(true);
    var182.setCreateOperation(false);
    var182.setDescription(null);
    var182.setEjbComponent(var173);
    var182.setExcluded(false);
    var182.setFindOperation(false);
    var182.setHomeInterfaceMethod(null);
    var182.setHomeOperation(false);
    var182.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getPostalCode", new String[] {
        }));
    var182.setName("getPostalCode");
    var182.setOwner(var173);
    var182.setRemoteOperation(false);
    var182.setRemoveOperation(false);
    var182.setSecurityRoles(new SecurityRole[]{
        });
    var182.setSelector("getPostalCode()");
    var182.setTransactionAttribute("Required");
    var182.setUnchecked(true);
    // Operation 6: getState
    var183 = factory.createEjbOperation();
    var183.setBusinessOperation(true);
    var183.setCreateOperation(false);
    var183.setDescription(null);
    var183.setEjbComponent(var173);
    var183.setExcluded(false);
    var183.setFindOperation(false);
    var183.setHomeInterfaceMethod(null);
    var183.setHomeOperation(false);
    var183.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getState", new String[] {
        }));
    var183.setName("getState");
    var183.setOwner(var173);
    var183.setRemoteOperation(false);
    var183.setRemoveOperation(false);
    var183.setSecurityRoles(new SecurityRole[]{
        });
    var183.setSelector("getState()");
    var183.setTransactionAttribute("Required");
    var183.setUnchecked(true);
    // Operation 7: setStreetName1
    var184 = factory.createEjbOperation();
    var184.setBusinessOperation(true);
    var184.setCreateOperation(false);
    var184.setDescription(null);
    var184.setEjbComponent(var173);
    var184.setExcluded(false);
    var184.setFindOperation(false);
    var184.setHomeInterfaceMethod(null);
    var184.setHomeOperation(false);
    var184.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setStreetName1", new String[] {
        "java.lang.String"
        }));
    var184.setName("setStreetName1");
    var184.setOwner(var173);
    var184.setRemoteOperation(false);
    var184.setRemoveOperation(false);
    var184.setSecurityRoles(new SecurityRole[]{
        });
    var184.setSelector("setStreetName1(java.lang.String)");
    var184.setTransactionAttribute("Required");
    var184.setUnchecked(true);
    // Operation 8: remove
    var185 = factory.createEjbOperation();
    // This is the only operation that is not a business operation and the only remove operation.
    // For every operation here, exactly one of those two flags is true.
    var185.setBusinessOperation(false);
    var185.setCreateOperation(false);
    var185.setDescription(null);
    var185.setEjbComponent(var173);
    var185.setExcluded(false);
    var185.setFindOperation(false);
    var185.setHomeInterfaceMethod(null);
    var185.setHomeOperation(false);
    // Unlike the other operations, the resolved bean method name differs from the operation name:
    // the bean method is "ejbRemove", while the name and selector use "remove".
    var185.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "ejbRemove", new String[] {
        }));
    var185.setName("remove");
    var185.setOwner(var173);
    var185.setRemoteOperation(false);
    var185.setRemoveOperation(true);
    var185.setSecurityRoles(new SecurityRole[]{
        });
    var185.setSelector("remove()");
    // This is the only operation given a null transaction attribute; all the others use
    // "Required".
    var185.setTransactionAttribute(null);
    var185.setUnchecked(true);
    // Operation 9: getCountry
    var186 = factory.createEjbOperation();
    var186.setBusinessOperation(true);
    var186.setCreateOperation(false);
    var186.setDescription(null);
    var186.setEjbComponent(var173);
    var186.setExcluded(false);
    var186.setFindOperation(false);
    var186.setHomeInterfaceMethod(null);
    var186.setHomeOperation(false);
    var186.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getCountry", new String[] {
        }));
    var186.setName("getCountry");
    var186.setOwner(var173);
    var186.setRemoteOperation(false);
    var186.setRemoveOperation(false);
    var186.setSecurityRoles(new SecurityRole[]{
        });
    var186.setSelector("getCountry()");
    var186.setTransactionAttribute("Required");
    var186.setUnchecked(true);
    // Operation 10: setCountry
    var187 = factory.createEjbOperation();
    var187.setBusinessOperation(true);
    var187.setCreateOperation(false);
    var187.setDescription(null);
    var187.setEjbComponent(var173);
    var187.setExcluded(false);
    var187.setFindOperation(false);
    var187.setHomeInterfaceMethod(null);
    var187.setHomeOperation(false);
    var187.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setCountry", new String[] {
        "java.lang.String"
        }));
    var187.setName("setCountry");
    var187.setOwner(var173);
    var187.setRemoteOperation(false);
    var187.setRemoveOperation(false);
    var187.setSecurityRoles(new SecurityRole[]{
        });
    var187.setSelector("setCountry(java.lang.String)");
    var187.setTransactionAttribute("Required");
    var187.setUnchecked(true);
    // Operation 11: setStreetName2
    var188 = factory.createEjbOperation();
    var188.setBusinessOperation(true);
    var188.setCreateOperation(false);
    var188.setDescription(null);
    var188.setEjbComponent(var173);
    var188.setExcluded(false);
    var188.setFindOperation(false);
    var188.setHomeInterfaceMethod(null);
    var188.setHomeOperation(false);
    var188.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setStreetName2", new String[] {
        "java.lang.String"
        }));
    var188.setName("setStreetName2");
    var188.setOwner(var173);
    var188.setRemoteOperation(false);
    var188.setRemoveOperation(false);
    var188.setSecurityRoles(new SecurityRole[]{
        });
    var188.setSelector("setStreetName2(java.lang.String)");
    var188.setTransactionAttribute("Required");
    var188.setUnchecked(true);
    // Operation 12: setCity
    var189 = factory.createEjbOperation();
    var189.setBusinessOperation(true);
    var189.setCreateOperation(false);
    var189.setDescription(null);
    var189.setEjbComponent(var173);
    var189.setExcluded(false);
    var189.setFindOperation(false);
    var189.setHomeInterfaceMethod(null);
    var189.setHomeOperation(false);
    var189.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "setCity", new String[] {
        "java.lang.String"
        }));
    var189.setName("setCity");
    var189.setOwner(var173);
    var189.setRemoteOperation(false);
    var189.setRemoveOperation(false);
    var189.setSecurityRoles(new SecurityRole[]{
        });
    var189.setSelector("setCity(java.lang.String)");
    var189.setTransactionAttribute("Required");
    var189.setUnchecked(true);
    // Operation 13: getStreetName1
    var190 = factory.createEjbOperation();
    var190.setBusinessOperation(true);
    var190.setCreateOperation(false);
    var190.setDescription(null);
    var190.setEjbComponent(var173);
    var190.setExcluded(false);
    var190.setFindOperation(false);
    var190.setHomeInterfaceMethod(null);
    var190.setHomeOperation(false);
    var190.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressBean", "getStreetName1", new String[] {
        }));
    var190.setName("getStreetName1");
    var190.setOwner(var173);
    var190.setRemoteOperation(false);
    var190.setRemoveOperation(false);
    var190.setSecurityRoles(new SecurityRole[]{
        });
    var190.setSelector("getStreetName1()");
    var190.setTransactionAttribute("Required");
  }

/**
 * <code>Model</code> builds the metamodel of an EJB module element by element
 * through a {@link com.trifork.eas.api.metamodel.MetaModelFactory}.
 *
 * @see com.trifork.eas.api.metamodel.ModelDump
 */
    /**
     * var190 is dereferenced before anything is created, so factory, var1 and var173 to var190
     * must already be set when this runs, or it fails at once with a NullPointerException.
     */
    void f9() throws Exception {
        var190.setUnchecked(true);
        var191 = factory.createCMPField();
        var191.setAggregate(false);
        var191.setDescription("no description");
        var191.setName("streetName1");
        var191.setOwner(var173);
        var191.setType(factory.loadClass("java.lang.String"));
        var192 = factory.createCMPField();
        var192.setAggregate(false);
        var192.setDescription("no description");
        var192.setName("streetName2");
        var192.setOwner(var173);
        var192.setType(factory.loadClass("java.lang.String"));
        var193 = factory.createCMPField();
        var193.setAggregate(false);
        var193.setDescription("no description");
        var193.setName("city");
        var193.setOwner(var173);
        var193.setType(factory.loadClass("java.lang.String"));
        var194 = factory.createCMPField();
        var194.setAggregate(false);
        var194.setDescription("no description");
        var194.setName("state");
        var194.setOwner(var173);
        var194.setType(factory.loadClass("java.lang.String"));
        var195 = factory.createCMPField();
        var195.setAggregate(false);
        var195.setDescription("no description");
        var195.setName("postalCode");
        var195.setOwner(var173);
        var195.setType(factory.loadClass("java.lang.String"));
        var196 = factory.createCMPField();
        var196.setAggregate(false);
        var196.setDescription("no description");
        var196.setName("country");
        var196.setOwner(var173);
        var196.setType(factory.loadClass("java.lang.String"));
        var197 = factory.createCMPField();
        var197.setAggregate(false);
        var197.setDescription("Auto generated PK field");
        var197.setName("AUTO_PK");
        var197.setOwner(var173);
        // Primitive types are loaded by their Java keyword, "int", and not by a wrapper class
        // name.
        var197.setType(factory.loadClass("int"));
        // The primary key is the single AUTO_PK field. It must also appear in var173's model
        // elements below.
        var173.setPrimaryKey(new com.trifork.eas.api.metamodel.CMPField[]{
                var197
        });
        var198 = factory.createTableLayout();
        // The abstract schema name "Address" is what queries refer to. The layout name
        // "AddressBean" matches the bean name.
        var198.setAbstractSchemaName("Address");
        // The table is created on deploy but kept on undeploy, so its rows outlive the module.
        var198.setCreateOnDeploy(true);
        var198.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var198.setDataSourcePassword("PASSWORD_PLACEHOLDER");
        var198.setDataSourcePrincipal("adventurebuilder");
        var198.setDeleteOnUndeploy(false);
        var198.setDescription(null);
        var198.setName("AddressBean");
        var198.setOwner(var173);
        // The element list order is 17 operations (var174 to var190), then the seven CMP fields,
        // then the layout: 17 + 7 + 1 = 25 entries. An element created here but left off this list
        // is not among var173's model elements.
        var173.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{
                var174,
                var175,
                var176,
                var177,
                var178,
                var179,
                var180,
                var181,
                var182,
                var183,
                var184,
                var185,
                var186,
                var187,
                var188,
                var189,
                var190,
                var191,
                var192,
                var193,
                var194,
                var195,
                var196,
                var197,
                var198
        });
        // Each CMP field maps to exactly one column owned by var198. The column and mangled name
        // equal the field name, so renaming a field means renaming its column too.
        var199 = factory.createTableField();
        var199.setSQLType(null);
        var199.setAutoIncrement(false);
        var199.setDescription(null);
        var199.setJavaType(factory.loadClass("java.lang.String"));
        var199.setMangledName("streetName1");
        var199.setName("streetName1");
        var199.setOwner(var198);
        var191.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var199
        });
        var200 = factory.createTableField();
        var200.setSQLType(null);
        var200.setAutoIncrement(false);
        var200.setDescription(null);
        var200.setJavaType(factory.loadClass("java.lang.String"));
        var200.setMangledName("streetName2");
        var200.setName("streetName2");
        var200.setOwner(var198);
        var192.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var200
        });
        var201 = factory.createTableField();
        var201.setSQLType(null);
        var201.setAutoIncrement(false);
        var201.setDescription(null);
        var201.setJavaType(factory.loadClass("java.lang.String"));
        var201.setMangledName("city");
        var201.setName("city");
        var201.setOwner(var198);
        var193.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var201
        });
        var202 = factory.createTableField();
        var202.setSQLType(null);
        var202.setAutoIncrement(false);
        var202.setDescription(null);
        var202.setJavaType(factory.loadClass("java.lang.String"));
        var202.setMangledName("state");
        var202.setName("state");
        var202.setOwner(var198);
        var194.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var202
        });
        var203 = factory.createTableField();
        var203.setSQLType(null);
        var203.setAutoIncrement(false);
        var203.setDescription(null);
        var203.setJavaType(factory.loadClass("java.lang.String"));
        var203.setMangledName("postalCode");
        var203.setName("postalCode");
        var203.setOwner(var198);
        var195.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var203
        });
        var204 = factory.createTableField();
        var204.setSQLType(null);
        var204.setAutoIncrement(false);
        var204.setDescription(null);
        var204.setJavaType(factory.loadClass("java.lang.String"));
        var204.setMangledName("country");
        var204.setName("country");
        var204.setOwner(var198);
        var196.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var204
        });
        // This is the only column here with auto-increment on. Its int type matches the AUTO_PK
        // CMP field var197.
        var205 = factory.createTableField();
        var205.setSQLType(null);
        var205.setAutoIncrement(true);
        var205.setDescription(null);
        var205.setJavaType(factory.loadClass("int"));
        var205.setMangledName("AUTO_PK");
        var205.setName("AUTO_PK");
        var205.setOwner(var198);
        var197.setTableFields(new com.trifork.eas.api.cmp.TableField[]{
                var205
        });
        // The table key uses the same var205 object that var197 maps to. This keeps the CMP
        // primary key field and the table key on one column.
        var206 = factory.createTableKey();
        var206.setCompoundPrimaryKeyClass(null);
        var206.setDescription(null);
        var206.setFields(new com.trifork.eas.api.cmp.TableField[]{
                var205
        });
        var206.setName(null);
        var206.setOwner(var198);
        // Both keys use java.lang.Object as simple key class, the same type the remove and
        // findByPrimaryKey selectors take.
        var206.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var206.setTargetTable(var198);
        var198.setPrimaryKey(var206);
        // var207 is a second key with no target table. Its only field is var208, a separate
        // AUTO_PK column with no mangled name and no auto-increment, not the var205 column that
        // var206 uses.
        var207 = factory.createTableKey();
        var207.setCompoundPrimaryKeyClass(null);
        var207.setDescription(null);
        var207.setName(null);
        var207.setOwner(var198);
        var207.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var208 = factory.createTableField();
        var208.setSQLType(null);
        var208.setAutoIncrement(false);
        var208.setDescription(null);
        var208.setJavaType(factory.loadClass("int"));
        var208.setMangledName(null);
        var208.setName("AUTO_PK");
        var208.setOwner(var198);
        // The layout lists its seven columns, both keys and var208, for 10 elements. var207
        // receives its fields only after this list is set.
        var198.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{
                var199,
                var200,
                var201,
                var202,
                var203,
                var204,
                var205,
                var206,
                var207,
                var208
        });
        var207.setFields(new com.trifork.eas.api.cmp.TableField[]{
                var208
        });

        /*
         * EJB ContactInfoBean
         *
         */

        var209 = factory.createEjbCmpEntityComponent();

        // A second CMP 2.x entity starts here. It is owned by var1, not by var173.
        var209.setCMPVersion("2.x");
        var209.setIORSecurityConfig(null);
        var209.setAbstractSchemaName("ContactInfo");
        var209.setCallRouterClassName(null);
        var209.setClustered(false);
        var209.setDefaultPoolSize(1);
        var209.setDescription(null);
        var209.setDisplayName("ContactInfoEB");
        // Empty arrays are passed rather than null where the component has no entries.
        var209.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[0]);
        var209.setHomeInterfaceClass(null);
        var209.setHomeJndiName("ejb/local/opc/po/ContactInfo");
        var209.setIdleTimeout(0);
        var209.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean"));
        var209.setIsModifiedMethod(null);
        var209.setJ2EEContainer(null);
        var209.setLargeIcon(null);
        var209.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome"));
        var209.setLocalHomeJndiName(null);
        var209.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal"));
        // The instance pool starts at 1 and may grow to 20.
        var209.setMaxPoolSize(20);
        var209.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[0]);
        var209.setName("ContactInfoBean");
        var209.setOptimisticLockField(null);
        // var1 must be set before this call, since var209 records it as owner.
        var209.setOwner(var1);
        var209.setPrimaryKeyIsSimple(true);
        var209.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var209.setReentrant(false);
        var209.setRemoteInterfaceClass(null);
        var209.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[0]);
        var209.setRunAsIdentity(null);
        var209.setRunAsPrincipalName(null);
        // A fresh empty map is assigned so var209 shares no role map with an earlier component.
        var209.setSecurityRoleMap(new HashMap());
        var209.setSmallIcon(null);
        var209.setTransactionScope("Distributed");
        var209.setUpdateValidateFields(null);
        var209.setUseFinderPrefetch(true);
        var209.setUseSelectForUpdate(false);
        var209.setUseTransactionLocalDataCache(true);
        var209.setValidateReads("None");
        var209.setWebserviceEndpoint(null);

        /*
         * EJB ContactInfoBean REMOVE
         *
         */
        var210 = factory.createEjbOperation();

        var210.setBusinessOperation(false);
        var210.setCreateOperation(false);
        var210.setDescription(null);
        var210.setEjbComponent(var209);
        var210.setExcluded(false);
        var210.setFindOperation(false);
        // The local remove is declared on the standard EJBLocalHome interface and takes the key as
        // Object. The bean side is ejbRemove with no arguments.
        var210.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var210.setHomeOperation(true);
        var210.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "ejbRemove", new String[]{}));
        var210.setName("remove");
        var210.setOwner(var209);
        var210.setRemoteOperation(false);
        var210.setRemoveOperation(true);
        var210.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        // The selector must agree with the home method resolved above: name "remove", parameters
        // (java.lang.Object).
        var210.setSelector("remove(java.lang.Object)");
        var210.setTransactionAttribute(null);
        var210.setUnchecked(true);


        /*
         * EJB ContactInfoBean FINDBYPRIMARYKEY
         *
         */
        var211 = factory.createEjbOperation();

        var211.setBusinessOperation(false);
        var211.setCreateOperation(false);
        var211.setDescription(null);
        var211.setEjbComponent(var209);
        var211.setExcluded(false);
        var211.setFindOperation(true);
        var211.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome", "findByPrimaryKey", new String[]{"java.lang.Object"}));
        var211.setHomeOperation(true);
        // No bean-class method is bound, because a CMP 2.x container supplies finder
        // implementations itself.
        var211.setMethod(null);
        var211.setName("findByPrimaryKey");
        var211.setOwner(var209);
        var211.setRemoteOperation(false);
        var211.setRemoveOperation(false);
        var211.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var211.setSelector("findByPrimaryKey(java.lang.Object)");
        var211.setTransactionAttribute(null);
        var211.setUnchecked(true);

        /*
         * EJB ContactInfoBean CREATE
         *
         */
        var212 = factory.createEjbOperation();

        var212.setBusinessOperation(false);
        var212.setCreateOperation(true);
        var212.setDescription(null);
        var212.setEjbComponent(var209);
        var212.setExcluded(false);
        var212.setFindOperation(false);
        // The create parameter list must match ejbCreate below and the selector string, here one
        // ContactInfo argument.
        var212.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome", "create", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo"}));
        var212.setHomeOperation(true);
        var212.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "ejbCreate", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo"}));
        var212.setName("create");
        var212.setOwner(var209);
        var212.setRemoteOperation(false);
        var212.setRemoveOperation(false);
        var212.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var212.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo)");
        var212.setTransactionAttribute(null);
        var212.setUnchecked(true);

        /*
         * EJB ContactInfoBean SETADDRESS
         *
         */
        var213 = factory.createEjbOperation();

        var213.setBusinessOperation(true);
        var213.setCreateOperation(false);
        var213.setDescription(null);
        var213.setEjbComponent(var209);
        var213.setExcluded(false);
        var213.setFindOperation(false);
        var213.setHomeInterfaceMethod(null);
        var213.setHomeOperation(false);
        // A business operation lives on the local interface, so it has no home method and home
        // operation is false.
        var213.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean", "setAddress", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal"}));
        var213.setName("setAddress");

    }

/**
 * Holds the metamodel objects for one CMP entity component: its operations, persistent fields,
 * primary key and table layout. The fields are package-private and unset until assigned, so the
 * steps that fill them share state through these fields.
 */
	/**
	 * Finishes var213, then builds operations var214 to var224, five CMP fields, the primary key
	 * and the table layout for var209. factory, var207, var209 and var213 must be non-null before
	 * the call, because none of them is assigned here. Any exception from the factory calls ends
	 * the method, leaving later fields unset.
	 */
	void f10() throws Exception {
 	      // var213 is not created in this method, so only its remaining settings are applied here.
 	      var213.setOwner(var209);
 	      var213.setRemoteOperation(false);
 	      var213.setRemoveOperation(false);
 	      var213.setSecurityRoles(new SecurityRole[]{
 	      });
 	      // The selector is the method name followed by fully qualified parameter types in
 	      // declared order. It must agree with the resolveMethod call for the same operation.
 	      var213.setSelector("setAddress(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal)");
 	      var213.setTransactionAttribute("Required");
 	      var213.setUnchecked(true);
 	      // Every operation below repeats one sequence, and both owner and EJB component point at
 	      // var209. Operations made this way list no security roles and are marked unchecked.
 	      var214 = factory.createEjbOperation();
 	      var214.setBusinessOperation(true);
 	      var214.setCreateOperation(false);
 	      var214.setDescription(null);
 	      var214.setEjbComponent(var209);
 	      var214.setExcluded(false);
 	      var214.setFindOperation(false);
 	      var214.setHomeInterfaceMethod(null);
 	      var214.setHomeOperation(false);
 	      // An empty type array picks the no-argument overload. A wrong class name, method name or
 	      // type list depends on how resolveMethod fails.
 	      var214.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getPhone",
 	         new String[]{
 	         }
 	      ));
 	      var214.setName("getPhone");
 	      var214.setOwner(var209);
 	      var214.setRemoteOperation(false);
 	      var214.setRemoveOperation(false);
 	      var214.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var214.setSelector("getPhone()");
 	      var214.setTransactionAttribute("Required");
 	      var214.setUnchecked(true);
 	      var215 = factory.createEjbOperation();
 	      var215.setBusinessOperation(true);
 	      var215.setCreateOperation(false);
 	      var215.setDescription(null);
 	      var215.setEjbComponent(var209);
 	      var215.setExcluded(false);
 	      var215.setFindOperation(false);
 	      var215.setHomeInterfaceMethod(null);
 	      var215.setHomeOperation(false);
 	      var215.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getFamilyName",
 	         new String[]{
 	         }
 	      ));
 	      var215.setName("getFamilyName");
 	      var215.setOwner(var209);
 	      var215.setRemoteOperation(false);
 	      var215.setRemoveOperation(false);
 	      var215.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var215.setSelector("getFamilyName()");
 	      var215.setTransactionAttribute("Required");
 	      var215.setUnchecked(true);
 	      var216 = factory.createEjbOperation();
 	      // This entry describes removal, not a business call, so the business flag is off and the
 	      // remove flag is on.
 	      var216.setBusinessOperation(false);
 	      var216.setCreateOperation(false);
 	      var216.setDescription(null);
 	      var216.setEjbComponent(var209);
 	      var216.setExcluded(false);
 	      var216.setFindOperation(false);
 	      var216.setHomeInterfaceMethod(null);
 	      var216.setHomeOperation(false);
 	      // The bean method is ejbRemove, but the operation name and selector use remove. The two
 	      // names are meant to differ, so don't align them.
 	      var216.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "ejbRemove",
 	         new String[]{
 	         }
 	      ));
 	      var216.setName("remove");
 	      var216.setOwner(var209);
 	      var216.setRemoteOperation(false);
 	      var216.setRemoveOperation(true);
 	      var216.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var216.setSelector("remove()");
 	      var216.setTransactionAttribute("Required");
 	      var216.setUnchecked(true);
 	      var217 = factory.createEjbOperation();
 	      var217.setBusinessOperation(true);
 	      var217.setCreateOperation(false);
 	      var217.setDescription(null);
 	      var217.setEjbComponent(var209);
 	      var217.setExcluded(false);
 	      var217.setFindOperation(false);
 	      var217.setHomeInterfaceMethod(null);
 	      var217.setHomeOperation(false);
 	      var217.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getAddress",
 	         new String[]{
 	         }
 	      ));
 	      var217.setName("getAddress");
 	      var217.setOwner(var209);
 	      var217.setRemoteOperation(false);
 	      var217.setRemoveOperation(false);
 	      var217.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var217.setSelector("getAddress()");
 	      var217.setTransactionAttribute("Required");
 	      var217.setUnchecked(true);
 	      var218 = factory.createEjbOperation();
 	      var218.setBusinessOperation(true);
 	      var218.setCreateOperation(false);
 	      var218.setDescription(null);
 	      var218.setEjbComponent(var209);
 	      var218.setExcluded(false);
 	      var218.setFindOperation(false);
 	      var218.setHomeInterfaceMethod(null);
 	      var218.setHomeOperation(false);
 	      // One String parameter, written as "java.lang.String" here and in the selector
 	      // "setGivenName(java.lang.String)".
 	      var218.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setGivenName",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var218.setName("setGivenName");
 	      var218.setOwner(var209);
 	      var218.setRemoteOperation(false);
 	      var218.setRemoveOperation(false);
 	      var218.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var218.setSelector("setGivenName(java.lang.String)");
 	      var218.setTransactionAttribute("Required");
 	      var218.setUnchecked(true);
 	      var219 = factory.createEjbOperation();
 	      var219.setBusinessOperation(true);
 	      var219.setCreateOperation(false);
 	      var219.setDescription(null);
 	      var219.setEjbComponent(var209);
 	      var219.setExcluded(false);
 	      var219.setFindOperation(false);
 	      var219.setHomeInterfaceMethod(null);
 	      var219.setHomeOperation(false);
 	      var219.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setFamilyName",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var219.setName("setFamilyName");
 	      var219.setOwner(var209);
 	      var219.setRemoteOperation(false);
 	      var219.setRemoveOperation(false);
 	      var219.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var219.setSelector("setFamilyName(java.lang.String)");
 	      var219.setTransactionAttribute("Required");
 	      var219.setUnchecked(true);
 	      var220 = factory.createEjbOperation();
 	      var220.setBusinessOperation(true);
 	      var220.setCreateOperation(false);
 	      var220.setDescription(null);
 	      var220.setEjbComponent(var209);
 	      var220.setExcluded(false);
 	      var220.setFindOperation(false);
 	      var220.setHomeInterfaceMethod(null);
 	      var220.setHomeOperation(false);
 	      var220.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getDetails",
 	         new String[]{
 	         }
 	      ));
 	      var220.setName("getDetails");
 	      var220.setOwner(var209);
 	      var220.setRemoteOperation(false);
 	      var220.setRemoveOperation(false);
 	      var220.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var220.setSelector("getDetails()");
 	      var220.setTransactionAttribute("Required");
 	      var220.setUnchecked(true);
 	      var221 = factory.createEjbOperation();
 	      var221.setBusinessOperation(true);
 	      var221.setCreateOperation(false);
 	      var221.setDescription(null);
 	      var221.setEjbComponent(var209);
 	      var221.setExcluded(false);
 	      var221.setFindOperation(false);
 	      var221.setHomeInterfaceMethod(null);
 	      var221.setHomeOperation(false);
 	      var221.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getGivenName",
 	         new String[]{
 	         }
 	      ));
 	      var221.setName("getGivenName");
 	      var221.setOwner(var209);
 	      var221.setRemoteOperation(false);
 	      var221.setRemoveOperation(false);
 	      var221.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var221.setSelector("getGivenName()");
 	      var221.setTransactionAttribute("Required");
 	      var221.setUnchecked(true);
 	      var222 = factory.createEjbOperation();
 	      var222.setBusinessOperation(true);
 	      var222.setCreateOperation(false);
 	      var222.setDescription(null);
 	      var222.setEjbComponent(var209);
 	      var222.setExcluded(false);
 	      var222.setFindOperation(false);
 	      var222.setHomeInterfaceMethod(null);
 	      var222.setHomeOperation(false);
 	      var222.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setPhone",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var222.setName("setPhone");
 	      var222.setOwner(var209);
 	      var222.setRemoteOperation(false);
 	      var222.setRemoveOperation(false);
 	      var222.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var222.setSelector("setPhone(java.lang.String)");
 	      var222.setTransactionAttribute("Required");
 	      var222.setUnchecked(true);
 	      var223 = factory.createEjbOperation();
 	      var223.setBusinessOperation(true);
 	      var223.setCreateOperation(false);
 	      var223.setDescription(null);
 	      var223.setEjbComponent(var209);
 	      var223.setExcluded(false);
 	      var223.setFindOperation(false);
 	      var223.setHomeInterfaceMethod(null);
 	      var223.setHomeOperation(false);
 	      var223.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "setEmail",
 	         new String[]{
 	            "java.lang.String"
 	         }
 	      ));
 	      var223.setName("setEmail");
 	      var223.setOwner(var209);
 	      var223.setRemoteOperation(false);
 	      var223.setRemoveOperation(false);
 	      var223.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var223.setSelector("setEmail(java.lang.String)");
 	      var223.setTransactionAttribute("Required");
 	      var223.setUnchecked(true);
 	      var224 = factory.createEjbOperation();
 	      var224.setBusinessOperation(true);
 	      var224.setCreateOperation(false);
 	      var224.setDescription(null);
 	      var224.setEjbComponent(var209);
 	      var224.setExcluded(false);
 	      var224.setFindOperation(false);
 	      var224.setHomeInterfaceMethod(null);
 	      var224.setHomeOperation(false);
 	      var224.setMethod(factory.resolveMethod(
 	         "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoBean",
 	         "getEmail",
 	         new String[]{
 	         }
 	      ));
 	      var224.setName("getEmail");
 	      var224.setOwner(var209);
 	      var224.setRemoteOperation(false);
 	      var224.setRemoveOperation(false);
 	      var224.setSecurityRoles(new SecurityRole[]{
 	      });
 	      var224.setSelector("getEmail()");
 	      var224.setTransactionAttribute("Required");
 	      var224.setUnchecked(true);
 	      // The four String fields carry "no description" as text, where the operations use null.
 	      var225 = factory.createCMPField();
 	      var225.setAggregate(false);
 	      var225.setDescription("no description");
 	      var225.setName("phone");
 	      var225.setOwner(var209);
 	      var225.setType(factory.loadClass("java.lang.String"));
 	      var226 = factory.createCMPField();
 	      var226.setAggregate(false);
 	      var226.setDescription("no description");
 	      var226.setName("email");
 	      var226.setOwner(var209);
 	      var226.setType(factory.loadClass("java.lang.String"));
 	      var227 = factory.createCMPField();
 	      var227.setAggregate(false);
 	      var227.setDescription("no description");
 	      var227.setName("givenName");
 	      var227.setOwner(var209);
 	      var227.setType(factory.loadClass("java.lang.String"));
 	      var228 = factory.createCMPField();
 	      var228.setAggregate(false);
 	      var228.setDescription("no description");
 	      var228.setName("familyName");
 	      var228.setOwner(var209);
 	      var228.setType(factory.loadClass("java.lang.String"));
 	      // This int field is the only key field. None of the four String fields is part of the
 	      // key.
 	      var229 = factory.createCMPField();
 	      var229.setAggregate(false);
 	      var229.setDescription("Auto generated PK field");
 	      var229.setName("AUTO_PK");
 	      var229.setOwner(var209);
 	      // loadClass receives the primitive name "int", not a wrapper class.
 	      var229.setType(factory.loadClass("int"));
 	      // The key is set after every field has var209 as its owner. The array holds exactly one
 	      // field.
 	      var209.setPrimaryKey(new CMPField[]{
 	         var229
 	      });
 	      var230 = factory.createTableLayout();
 	      // The abstract schema name "ContactInfo" and the layout name "ContactInfoBean" are
 	      // separate values. Changing one does not change the other.
 	      var230.setAbstractSchemaName("ContactInfo");
 	      // Together with the flag two lines down, the table is created on deploy and not deleted
 	      // on undeploy.
 	      var230.setCreateOnDeploy(true);
 	      var230.setDataSourceJndiName("jdbc/adventure/AdventureDB");
 	      // Principal and password are passed as literals together with the JNDI name of the data
 	      // source.
 	      var230.setDataSourcePassword("<db-password>");
 	      var230.setDataSourcePrincipal("adventurebuilder");
 	      var230.setDeleteOnUndeploy(false);
 	      var230.setDescription(null);
 	      var230.setName("ContactInfoBean");
 	      var230.setOwner(var209);
 	      // var207 must be non-null here. It is linked to the layout only after every layout
 	      // setting above is in place.
 	      var207.setTargetTable(var230);
 	      var231 = factory.createTableField();
 	      // The SQL type is left null and auto-increment is off, even though the key field above
 	      // is an int.
 	      var231.setSQLType(null);
 	      var231.setAutoIncrement(false);
	}

/**
 * Each element lives in a field so that one build step can continue from where an earlier step
 * stopped. f11 reads several of these fields without assigning them first.
 */
    /**
     * Needs factory, var1, var209, var225 to var229, var230 and var231 to be non-null before it
     * runs, or the first call throws a NullPointerException. var231 already exists here, and only
     * its remaining properties are set.
     */
    void f11() throws Exception {
        var231.setDescription(null);
        var231.setJavaType(factory.loadClass("java.lang.String"));
        var231.setMangledName("phone");
        var231.setName("phone");
        var231.setOwner(var230);
        // Each CMP field gets a one-element array holding its own column. The pairs are var225 to
        // phone, var226 to email, var227 to givenName, var228 to familyName and var229 to AUTO_PK.
        var225.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var231 });
        var232 = factory.createTableField();
        var232.setSQLType(null);
        var232.setAutoIncrement(false);
        var232.setDescription(null);
        var232.setJavaType(factory.loadClass("java.lang.String"));
        var232.setMangledName("email");
        var232.setName("email");
        var232.setOwner(var230);
        var226.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var232 });
        var233 = factory.createTableField();
        var233.setSQLType(null);
        var233.setAutoIncrement(false);
        var233.setDescription(null);
        var233.setJavaType(factory.loadClass("java.lang.String"));
        var233.setMangledName("givenName");
        var233.setName("givenName");
        var233.setOwner(var230);
        var227.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var233 });
        var234 = factory.createTableField();
        var234.setSQLType(null);
        var234.setAutoIncrement(false);
        var234.setDescription(null);
        var234.setJavaType(factory.loadClass("java.lang.String"));
        var234.setMangledName("familyName");
        var234.setName("familyName");
        var234.setOwner(var230);
        var228.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var234 });
        var235 = factory.createTableField();
        var235.setSQLType(null);
        // AUTO_PK is the only column here that is auto-increment and of Java type int. It is also
        // the single field of the primary key var236.
        var235.setAutoIncrement(true);
        var235.setDescription(null);
        var235.setJavaType(factory.loadClass("int"));
        var235.setMangledName("AUTO_PK");
        var235.setName("AUTO_PK");
        var235.setOwner(var230);
        var229.setTableFields(new com.trifork.eas.api.cmp.TableField[] { var235 });
        var236 = factory.createTableKey();
        var236.setCompoundPrimaryKeyClass(null);
        var236.setDescription(null);
        var236.setFields(new com.trifork.eas.api.cmp.TableField[] { var235 });
        var236.setName(null);
        var236.setOwner(var230);
        // The simple key class is java.lang.Object even though the key column is int. This matches
        // the Object primary key class given to var242.
        var236.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var236.setTargetTable(var230);
        // The primary key is attached to the layout only after its fields, owner and target table
        // are filled in.
        var230.setPrimaryKey(var236);
        // Each of var237 and var239 is a single-column String key on its own field object,
        // although both columns are named "poId". Unlike the data columns, these fields leave the
        // mangled name null.
        var237 = factory.createTableKey();
        var237.setCompoundPrimaryKeyClass(null);
        var237.setDescription(null);
        var237.setName(null);
        var237.setOwner(var230);
        var237.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var238 = factory.createTableField();
        var238.setSQLType(null);
        var238.setAutoIncrement(false);
        var238.setDescription(null);
        var238.setJavaType(factory.loadClass("java.lang.String"));
        var238.setMangledName(null);
        var238.setName("poId");
        var238.setOwner(var230);
        var237.setFields(new com.trifork.eas.api.cmp.TableField[] { var238 });
        var239 = factory.createTableKey();
        var239.setCompoundPrimaryKeyClass(null);
        var239.setDescription(null);
        var239.setName(null);
        var239.setOwner(var230);
        var239.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var240 = factory.createTableField();
        var240.setSQLType(null);
        var240.setAutoIncrement(false);
        var240.setDescription(null);
        var240.setJavaType(factory.loadClass("java.lang.String"));
        var240.setMangledName(null);
        var240.setName("poId");
        var240.setOwner(var230);
        // Lists all ten fields and keys owned by var230, in the order they were created.
        var230.setModelElements(new ModelElement[] { var231, var232, var233, var234, var235, var236, var237, var238, var239, var240 });
        var239.setFields(new com.trifork.eas.api.cmp.TableField[] { var240 });
        var241 = factory.createEjbReference();
        var241.setDescription(null);
        var241.setEjbLinkName("AddressBean");
        var241.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome");
        var241.setJndiName(null);
        // Because this is a local reference, the home and remote names carry the local home and
        // local interface names.
        var241.setLocal(true);
        var241.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocalHome");
        var241.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal");
        var241.setName("ejb/local/Address");
        var241.setOwner(var209);
        var241.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.AddressLocal");
        var241.setType("Entity");
        var209.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[] { var241 });
        // The 22 elements of var209 are operations var210 to var224, CMP fields var225 to var229,
        // the table layout var230 and the reference var241.
        var209.setModelElements(new ModelElement[] { var210, var211, var212, var213, var214, var215, var216, var217, var218, var219, var220, var221, var222, var223, var224, var225, var226, var227, var228, var229, var230, var241 });
        // A second entity starts here. It has the same owner var1 as var209 and shares no
        // operations or fields with it.
        var242 = factory.createEjbCmpEntityComponent();
        var242.setCMPVersion("2.x");
        var242.setIORSecurityConfig(null);
        var242.setAbstractSchemaName("Lodging");
        var242.setCallRouterClassName(null);
        var242.setClustered(false);
        var242.setDefaultPoolSize(1);
        var242.setDescription(null);
        var242.setDisplayName("LodgingEB");
        // Empty collections are given as zero-length arrays, never null.
        var242.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[0]);
        var242.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[0]);
        var242.setHomeInterfaceClass(null);
        var242.setHomeJndiName("ejb/local/opc/po/Lodging");
        // The pool starts at 1 instance and is capped at 20. The idle timeout is 0.
        var242.setIdleTimeout(0);
        var242.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean"));
        var242.setIsModifiedMethod(null);
        var242.setJ2EEContainer(null);
        var242.setLargeIcon(null);
        var242.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome"));
        var242.setLocalHomeJndiName(null);
        var242.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal"));
        var242.setMaxPoolSize(20);
        var242.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[0]);
        var242.setName("LodgingBean");
        var242.setOptimisticLockField(null);
        var242.setOwner(var1);
        var242.setPrimaryKeyIsSimple(true);
        // A simple primary key whose class is java.lang.Object. This matches the Object parameter
        // of remove and findByPrimaryKey below.
        var242.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var242.setReentrant(false);
        var242.setRemoteInterfaceClass(null);
        var242.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[0]);
        var242.setRunAsIdentity(null);
        var242.setRunAsPrincipalName(null);
        var242.setSecurityRoleMap(new HashMap());
        var242.setSmallIcon(null);
        var242.setTransactionScope("Distributed");
        var242.setUpdateValidateFields(null);
        var242.setUseFinderPrefetch(true);
        var242.setUseSelectForUpdate(false);
        var242.setUseTransactionLocalDataCache(true);
        var242.setValidateReads("None");
        var242.setWebserviceEndpoint(null);
        var243 = factory.createEjbOperation();
        var243.setBusinessOperation(false);
        var243.setCreateOperation(false);
        var243.setDescription(null);
        var243.setEjbComponent(var242);
        var243.setExcluded(false);
        var243.setFindOperation(false);
        // The home-side remove(Object) comes from javax.ejb.EJBLocalHome and maps to the bean's
        // no-argument ejbRemove.
        var243.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new java.lang.String[] { "java.lang.Object" }));
        var243.setHomeOperation(true);
        var243.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "ejbRemove", new java.lang.String[0]));
        var243.setName("remove");
        var243.setOwner(var242);
        var243.setRemoteOperation(false);
        var243.setRemoveOperation(true);
        var243.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        // A selector is the method name followed by its fully qualified parameter types. It must
        // match the parameter list passed to resolveMethod.
        var243.setSelector("remove(java.lang.Object)");
        var243.setTransactionAttribute(null);
        var243.setUnchecked(true);
        var244 = factory.createEjbOperation();
        var244.setBusinessOperation(false);
        var244.setCreateOperation(false);
        var244.setDescription(null);
        var244.setEjbComponent(var242);
        var244.setExcluded(false);
        var244.setFindOperation(true);
        var244.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome", "findByPrimaryKey", new java.lang.String[] { "java.lang.Object" }));
        var244.setHomeOperation(true);
        // Only the home method is resolved for this finder, and no bean method is attached.
        var244.setMethod(null);
        var244.setName("findByPrimaryKey");
        var244.setOwner(var242);
        var244.setRemoteOperation(false);
        var244.setRemoveOperation(false);
        var244.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var244.setSelector("findByPrimaryKey(java.lang.Object)");
        var244.setTransactionAttribute(null);
        var244.setUnchecked(true);
        var245 = factory.createEjbOperation();
        var245.setBusinessOperation(false);
        var245.setCreateOperation(true);
        var245.setDescription(null);
        var245.setEjbComponent(var242);
        var245.setExcluded(false);
        var245.setFindOperation(false);
        // create and ejbCreate take the same single Lodging parameter, so both resolveMethod calls
        // use the same type list.
        var245.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome", "create", new java.lang.String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.Lodging" }));
        var245.setHomeOperation(true);
        var245.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "ejbCreate", new java.lang.String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.Lodging" }));
        var245.setName("create");
        var245.setOwner(var242);
        var245.setRemoteOperation(false);
        var245.setRemoveOperation(false);
        var245.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var245.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Lodging)");
        var245.setTransactionAttribute(null);
        var245.setUnchecked(true);
        var246 = factory.createEjbOperation();
        // Business operations have no home method, have the home flag false, and use transaction
        // attribute "Required". The home operations above leave the attribute null.
        var246.setBusinessOperation(true);
        var246.setCreateOperation(false);
        var246.setDescription(null);
        var246.setEjbComponent(var242);
        var246.setExcluded(false);
        var246.setFindOperation(false);
        var246.setHomeInterfaceMethod(null);
        var246.setHomeOperation(false);
        var246.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setLocation", new java.lang.String[] { "java.lang.String" }));
        var246.setName("setLocation");
        var246.setOwner(var242);
        var246.setRemoteOperation(false);
        var246.setRemoveOperation(false);
        var246.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var246.setSelector("setLocation(java.lang.String)");
        var246.setTransactionAttribute("Required");
        var246.setUnchecked(true);
        var247 = factory.createEjbOperation();
        var247.setBusinessOperation(true);
        var247.setCreateOperation(false);
        var247.setDescription(null);
        var247.setEjbComponent(var242);
        var247.setExcluded(false);
        var247.setFindOperation(false);
        var247.setHomeInterfaceMethod(null);
        var247.setHomeOperation(false);
        // Primitive parameter types are written by their Java keyword, as "long" here and "int"
        // for AUTO_PK.
        var247.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setEndDate", new java.lang.String[] { "long" }));
        var247.setName("setEndDate");
        var247.setOwner(var242);
        var247.setRemoteOperation(false);
        var247.setRemoveOperation(false);
        var247.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var247.setSelector("setEndDate(long)");
        var247.setTransactionAttribute("Required");
        var247.setUnchecked(true);
        var248 = factory.createEjbOperation();
        var248.setBusinessOperation(true);
        var248.setCreateOperation(false);
        var248.setDescription(null);
        var248.setEjbComponent(var242);
        var248.setExcluded(false);
        var248.setFindOperation(false);
        var248.setHomeInterfaceMethod(null);
        var248.setHomeOperation(false);
        var248.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getName", new java.lang.String[0]));
        var248.setName("getName");
        var248.setOwner(var242);
        var248.setRemoteOperation(false);
        var248.setRemoveOperation(false);
        var248.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var248.setSelector("getName()");
        var248.setTransactionAttribute("Required");
        var248.setUnchecked(true);
        var249 = factory.createEjbOperation();
        var249.setBusinessOperation(true);
        var249.setCreateOperation(false);
    }

    /**
     * Finishes var249, which f11 created, and adds the rest of the lodging bean's getters and
     * setters, its getDetails and its local remove. var263 is only created here; f13 fills it in.
     */
    void f12() throws Exception {
        var249.setDescription(null);
        var249.setEjbComponent(var242);
        var249.setExcluded(false);
        var249.setFindOperation(false);
        var249.setHomeInterfaceMethod(null);
        var249.setHomeOperation(false);
        var249.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getDetails", new java.lang.String[0]));
        var249.setName("getDetails");
        var249.setOwner(var242);
        var249.setRemoteOperation(false);
        var249.setRemoveOperation(false);
        var249.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var249.setSelector("getDetails()");
        var249.setTransactionAttribute("Required");
        var249.setUnchecked(true);
        var250 = factory.createEjbOperation();
        var250.setBusinessOperation(true);
        var250.setCreateOperation(false);
        var250.setDescription(null);
        var250.setEjbComponent(var242);
        var250.setExcluded(false);
        var250.setFindOperation(false);
        var250.setHomeInterfaceMethod(null);
        var250.setHomeOperation(false);
        var250.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getLodgingId", new java.lang.String[0]));
        var250.setName("getLodgingId");
        var250.setOwner(var242);
        var250.setRemoteOperation(false);
        var250.setRemoveOperation(false);
        var250.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var250.setSelector("getLodgingId()");
        var250.setTransactionAttribute("Required");
        var250.setUnchecked(true);
        var251 = factory.createEjbOperation();
        var251.setBusinessOperation(true);
        var251.setCreateOperation(false);
        var251.setDescription(null);
        var251.setEjbComponent(var242);
        var251.setExcluded(false);
        var251.setFindOperation(false);
        var251.setHomeInterfaceMethod(null);
        var251.setHomeOperation(false);
        var251.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getLocation", new java.lang.String[0]));
        var251.setName("getLocation");
        var251.setOwner(var242);
        var251.setRemoteOperation(false);
        var251.setRemoveOperation(false);
        var251.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var251.setSelector("getLocation()");
        var251.setTransactionAttribute("Required");
        var251.setUnchecked(true);
        var252 = factory.createEjbOperation();
        var252.setBusinessOperation(true);
        var252.setCreateOperation(false);
        var252.setDescription(null);
        var252.setEjbComponent(var242);
        var252.setExcluded(false);
        var252.setFindOperation(false);
        var252.setHomeInterfaceMethod(null);
        var252.setHomeOperation(false);
        var252.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setStartDate", new java.lang.String[] { "long" }));
        var252.setName("setStartDate");
        var252.setOwner(var242);
        var252.setRemoteOperation(false);
        var252.setRemoveOperation(false);
        var252.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var252.setSelector("setStartDate(long)");
        var252.setTransactionAttribute("Required");
        var252.setUnchecked(true);
        var253 = factory.createEjbOperation();
        var253.setBusinessOperation(true);
        var253.setCreateOperation(false);
        var253.setDescription(null);
        var253.setEjbComponent(var242);
        var253.setExcluded(false);
        var253.setFindOperation(false);
        var253.setHomeInterfaceMethod(null);
        var253.setHomeOperation(false);
        var253.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setNoRooms", new java.lang.String[] { "int" }));
        var253.setName("setNoRooms");
        var253.setOwner(var242);
        var253.setRemoteOperation(false);
        var253.setRemoveOperation(false);
        var253.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var253.setSelector("setNoRooms(int)");
        var253.setTransactionAttribute("Required");
        var253.setUnchecked(true);
        var254 = factory.createEjbOperation();
        // The local remove() has no home method and resolves to the bean's ejbRemove.
        var254.setBusinessOperation(false);
        var254.setCreateOperation(false);
        var254.setDescription(null);
        var254.setEjbComponent(var242);
        var254.setExcluded(false);
        var254.setFindOperation(false);
        var254.setHomeInterfaceMethod(null);
        var254.setHomeOperation(false);
        var254.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "ejbRemove", new java.lang.String[0]));
        var254.setName("remove");
        var254.setOwner(var242);
        var254.setRemoteOperation(false);
        var254.setRemoveOperation(true);
        var254.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var254.setSelector("remove()");
        var254.setTransactionAttribute("Required");
        var254.setUnchecked(true);
        var255 = factory.createEjbOperation();
        var255.setBusinessOperation(true);
        var255.setCreateOperation(false);
        var255.setDescription(null);
        var255.setEjbComponent(var242);
        var255.setExcluded(false);
        var255.setFindOperation(false);
        var255.setHomeInterfaceMethod(null);
        var255.setHomeOperation(false);
        var255.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getNoNights", new java.lang.String[0]));
        var255.setName("getNoNights");
        var255.setOwner(var242);
        var255.setRemoteOperation(false);
        var255.setRemoveOperation(false);
        var255.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var255.setSelector("getNoNights()");
        var255.setTransactionAttribute("Required");
        var255.setUnchecked(true);
        var256 = factory.createEjbOperation();
        var256.setBusinessOperation(true);
        var256.setCreateOperation(false);
        var256.setDescription(null);
        var256.setEjbComponent(var242);
        var256.setExcluded(false);
        var256.setFindOperation(false);
        var256.setHomeInterfaceMethod(null);
        var256.setHomeOperation(false);
        var256.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setNoNights", new java.lang.String[] { "int" }));
        var256.setName("setNoNights");
        var256.setOwner(var242);
        var256.setRemoteOperation(false);
        var256.setRemoveOperation(false);
        var256.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var256.setSelector("setNoNights(int)");
        var256.setTransactionAttribute("Required");
        var256.setUnchecked(true);
        var257 = factory.createEjbOperation();
        var257.setBusinessOperation(true);
        var257.setCreateOperation(false);
        var257.setDescription(null);
        var257.setEjbComponent(var242);
        var257.setExcluded(false);
        var257.setFindOperation(false);
        var257.setHomeInterfaceMethod(null);
        var257.setHomeOperation(false);
        var257.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setName", new java.lang.String[] { "java.lang.String" }));
        var257.setName("setName");
        var257.setOwner(var242);
        var257.setRemoteOperation(false);
        var257.setRemoveOperation(false);
        var257.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var257.setSelector("setName(java.lang.String)");
        var257.setTransactionAttribute("Required");
        var257.setUnchecked(true);
        var258 = factory.createEjbOperation();
        var258.setBusinessOperation(true);
        var258.setCreateOperation(false);
        var258.setDescription(null);
        var258.setEjbComponent(var242);
        var258.setExcluded(false);
        var258.setFindOperation(false);
        var258.setHomeInterfaceMethod(null);
        var258.setHomeOperation(false);
        var258.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getStartDate", new java.lang.String[0]));
        var258.setName("getStartDate");
        var258.setOwner(var242);
        var258.setRemoteOperation(false);
        var258.setRemoveOperation(false);
        var258.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var258.setSelector("getStartDate()");
        var258.setTransactionAttribute("Required");
        var258.setUnchecked(true);
        var259 = factory.createEjbOperation();
        var259.setBusinessOperation(true);
        var259.setCreateOperation(false);
        var259.setDescription(null);
        var259.setEjbComponent(var242);
        var259.setExcluded(false);
        var259.setFindOperation(false);
        var259.setHomeInterfaceMethod(null);
        var259.setHomeOperation(false);
        var259.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getEndDate", new java.lang.String[0]));
        var259.setName("getEndDate");
        var259.setOwner(var242);
        var259.setRemoteOperation(false);
        var259.setRemoveOperation(false);
        var259.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var259.setSelector("getEndDate()");
        var259.setTransactionAttribute("Required");
        var259.setUnchecked(true);
        var260 = factory.createEjbOperation();
        var260.setBusinessOperation(true);
        var260.setCreateOperation(false);
        var260.setDescription(null);
        var260.setEjbComponent(var242);
        var260.setExcluded(false);
        var260.setFindOperation(false);
        var260.setHomeInterfaceMethod(null);
        var260.setHomeOperation(false);
        var260.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setLodgingId", new java.lang.String[] { "java.lang.String" }));
        var260.setName("setLodgingId");
        var260.setOwner(var242);
        var260.setRemoteOperation(false);
        var260.setRemoveOperation(false);
        var260.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var260.setSelector("setLodgingId(java.lang.String)");
        var260.setTransactionAttribute("Required");
        var260.setUnchecked(true);
        var261 = factory.createEjbOperation();
        var261.setBusinessOperation(true);
        var261.setCreateOperation(false);
        var261.setDescription(null);
        var261.setEjbComponent(var242);
        var261.setExcluded(false);
        var261.setFindOperation(false);
        var261.setHomeInterfaceMethod(null);
        var261.setHomeOperation(false);
        var261.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getNoRooms", new java.lang.String[0]));
        var261.setName("getNoRooms");
        var261.setOwner(var242);
        var261.setRemoteOperation(false);
        var261.setRemoveOperation(false);
        var261.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var261.setSelector("getNoRooms()");
        var261.setTransactionAttribute("Required");
        var261.setUnchecked(true);
        var262 = factory.createEjbOperation();
        var262.setBusinessOperation(true);
        var262.setCreateOperation(false);
        var262.setDescription(null);
        var262.setEjbComponent(var242);
        var262.setExcluded(false);
        var262.setFindOperation(false);
        var262.setHomeInterfaceMethod(null);
        var262.setHomeOperation(false);
        var262.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "getPricePerNight", new java.lang.String[0]));
        var262.setName("getPricePerNight");
        var262.setOwner(var242);
        var262.setRemoteOperation(false);
        var262.setRemoveOperation(false);
        var262.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[0]);
        var262.setSelector("getPricePerNight()");
        var262.setTransactionAttribute("Required");
        var262.setUnchecked(true);
        var263 = factory.createEjbOperation();
    }

/**
 * Builds the model as a chain of steps that share state through these fields. Each step reads
 * elements an earlier step created, so the steps must run in order on one instance.
 */
   /*
    * Finishes the lodging bean (its price setter, CMP fields and table mapping)
    * and starts the credit card bean with its remove operation.
    */
   void f13 () throws Exception {
      // var263 and var242 are not created in this method. They must already be set, or the first
      // call here throws a NullPointerException.
      this.var263.setBusinessOperation(true);
      this.var263.setCreateOperation(false);
      this.var263.setDescription(null);
      this.var263.setEjbComponent(this.var242);
      this.var263.setExcluded(false);
      this.var263.setFindOperation(false);
      this.var263.setHomeInterfaceMethod(null);
      this.var263.setHomeOperation(false);
      // The parameter list here and the selector string must name the same method. Both say one
      // float, matching the float pricePerNight field.
      this.var263.setMethod(this.factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingBean", "setPricePerNight", new String[] {
            "float",
         }));
      this.var263.setName("setPricePerNight");
      this.var263.setOwner(this.var242);
      this.var263.setRemoteOperation(false);
      this.var263.setRemoveOperation(false);
      this.var263.setSecurityRoles(new SecurityRole[] {});
      this.var263.setSelector("setPricePerNight(float)");
      // A business setter on the lodging bean runs with the Required transaction attribute. It has
      // an empty role list and is marked unchecked.
      this.var263.setTransactionAttribute("Required");
      this.var263.setUnchecked(true);
      this.var264 = this.factory.createCMPField();
      this.var264.setAggregate(false);
      this.var264.setDescription("no description");
      this.var264.setName("startDate");
      this.var264.setOwner(this.var242);
      // Primitive types are given by their keyword, as with long, int and float here. Reference
      // types use their fully qualified class name.
      this.var264.setType(this.factory.loadClass("long"));
      this.var265 = this.factory.createCMPField();
      this.var265.setAggregate(false);
      this.var265.setDescription("no description");
      this.var265.setName("lodgingId");
      this.var265.setOwner(this.var242);
      this.var265.setType(this.factory.loadClass("java.lang.String"));
      this.var266 = this.factory.createCMPField();
      this.var266.setAggregate(false);
      this.var266.setDescription("no description");
      this.var266.setName("noNights");
      this.var266.setOwner(this.var242);
      this.var266.setType(this.factory.loadClass("int"));
      this.var267 = this.factory.createCMPField();
      this.var267.setAggregate(false);
      this.var267.setDescription("no description");
      this.var267.setName("endDate");
      this.var267.setOwner(this.var242);
      this.var267.setType(this.factory.loadClass("long"));
      this.var268 = this.factory.createCMPField();
      this.var268.setAggregate(false);
      this.var268.setDescription("no description");
      this.var268.setName("location");
      this.var268.setOwner(this.var242);
      this.var268.setType(this.factory.loadClass("java.lang.String"));
      this.var269 = this.factory.createCMPField();
      this.var269.setAggregate(false);
      this.var269.setDescription("no description");
      this.var269.setName("noRooms");
      this.var269.setOwner(this.var242);
      this.var269.setType(this.factory.loadClass("int"));
      this.var270 = this.factory.createCMPField();
      this.var270.setAggregate(false);
      this.var270.setDescription("no description");
      this.var270.setName("name");
      this.var270.setOwner(this.var242);
      this.var270.setType(this.factory.loadClass("java.lang.String"));
      this.var271 = this.factory.createCMPField();
      this.var271.setAggregate(false);
      this.var271.setDescription("no description");
      this.var271.setName("pricePerNight");
      this.var271.setOwner(this.var242);
      this.var271.setType(this.factory.loadClass("float"));
      this.var272 = this.factory.createCMPField();
      this.var272.setAggregate(false);
      this.var272.setDescription("Auto generated PK field");
      this.var272.setName("AUTO_PK");
      this.var272.setOwner(this.var242);
      this.var272.setType(this.factory.loadClass("int"));
      // The key is the generated AUTO_PK field alone. lodgingId is an ordinary persistent field
      // and is not part of the key.
      this.var242.setPrimaryKey(new CMPField[] {
            this.var272,
         });
      this.var273 = this.factory.createTableLayout();
      // Lodging is the abstract schema name that EJB QL queries refer to. The layout's own name,
      // LodgingBean, is set separately below.
      this.var273.setAbstractSchemaName("Lodging");
      this.var273.setCreateOnDeploy(true);
      this.var273.setDataSourceJndiName("jdbc/adventure/AdventureDB");
      this.var273.setDataSourcePassword("PASSWORD_PLACEHOLDER");
      this.var273.setDataSourcePrincipal("adventurebuilder");
      this.var273.setDeleteOnUndeploy(false);
      this.var273.setDescription(null);
      this.var273.setName("LodgingBean");
      this.var273.setOwner(this.var242);
      // Lists every element owned by the lodging bean: its 21 operations var243 to var263, the
      // nine CMP fields var264 to var272, and the table layout. Anything added with var242 as
      // owner belongs in this array too.
      this.var242.setModelElements(new ModelElement[] {
            this.var243,
            this.var244,
            this.var245,
            this.var246,
            this.var247,
            this.var248,
            this.var249,
            this.var250,
            this.var251,
            this.var252,
            this.var253,
            this.var254,
            this.var255,
            this.var256,
            this.var257,
            this.var258,
            this.var259,
            this.var260,
            this.var261,
            this.var262,
            this.var263,
            this.var264,
            this.var265,
            this.var266,
            this.var267,
            this.var268,
            this.var269,
            this.var270,
            this.var271,
            this.var272,
            this.var273,
         });
      // Each CMP field maps to exactly one column with the same name, mangled name and Java type.
      // Renaming or retyping a field means changing both sides; for example, pricePerNight is
      // float on var271 and on var281.
      this.var274 = this.factory.createTableField();
      this.var274.setSQLType(null);
      this.var274.setAutoIncrement(false);
      this.var274.setDescription(null);
      this.var274.setJavaType(this.factory.loadClass("long"));
      this.var274.setMangledName("startDate");
      this.var274.setName("startDate");
      this.var274.setOwner(this.var273);
      this.var264.setTableFields(new TableField[] {
            this.var274,
         });
      this.var275 = this.factory.createTableField();
      this.var275.setSQLType(null);
      this.var275.setAutoIncrement(false);
      this.var275.setDescription(null);
      this.var275.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var275.setMangledName("lodgingId");
      this.var275.setName("lodgingId");
      this.var275.setOwner(this.var273);
      this.var265.setTableFields(new TableField[] {
            this.var275,
         });
      this.var276 = this.factory.createTableField();
      this.var276.setSQLType(null);
      this.var276.setAutoIncrement(false);
      this.var276.setDescription(null);
      this.var276.setJavaType(this.factory.loadClass("int"));
      this.var276.setMangledName("noNights");
      this.var276.setName("noNights");
      this.var276.setOwner(this.var273);
      this.var266.setTableFields(new TableField[] {
            this.var276,
         });
      this.var277 = this.factory.createTableField();
      this.var277.setSQLType(null);
      this.var277.setAutoIncrement(false);
      this.var277.setDescription(null);
      this.var277.setJavaType(this.factory.loadClass("long"));
      this.var277.setMangledName("endDate");
      this.var277.setName("endDate");
      this.var277.setOwner(this.var273);
      this.var267.setTableFields(new TableField[] {
            this.var277,
         });
      this.var278 = this.factory.createTableField();
      this.var278.setSQLType(null);
      this.var278.setAutoIncrement(false);
      this.var278.setDescription(null);
      this.var278.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var278.setMangledName("location");
      this.var278.setName("location");
      this.var278.setOwner(this.var273);
      this.var268.setTableFields(new TableField[] {
            this.var278,
         });
      this.var279 = this.factory.createTableField();
      this.var279.setSQLType(null);
      this.var279.setAutoIncrement(false);
      this.var279.setDescription(null);
      this.var279.setJavaType(this.factory.loadClass("int"));
      this.var279.setMangledName("noRooms");
      this.var279.setName("noRooms");
      this.var279.setOwner(this.var273);
      this.var269.setTableFields(new TableField[] {
            this.var279,
         });
      this.var280 = this.factory.createTableField();
      this.var280.setSQLType(null);
      this.var280.setAutoIncrement(false);
      this.var280.setDescription(null);
      this.var280.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var280.setMangledName("name");
      this.var280.setName("name");
      this.var280.setOwner(this.var273);
      this.var270.setTableFields(new TableField[] {
            this.var280,
         });
      this.var281 = this.factory.createTableField();
      this.var281.setSQLType(null);
      this.var281.setAutoIncrement(false);
      this.var281.setDescription(null);
      this.var281.setJavaType(this.factory.loadClass("float"));
      this.var281.setMangledName("pricePerNight");
      this.var281.setName("pricePerNight");
      this.var281.setOwner(this.var273);
      this.var271.setTableFields(new TableField[] {
            this.var281,
         });
      this.var282 = this.factory.createTableField();
      this.var282.setSQLType(null);
      // AUTO_PK is the only auto-increment column in this layout and the only column in the
      // primary key var283.
      this.var282.setAutoIncrement(true);
      this.var282.setDescription(null);
      this.var282.setJavaType(this.factory.loadClass("int"));
      this.var282.setMangledName("AUTO_PK");
      this.var282.setName("AUTO_PK");
      this.var282.setOwner(this.var273);
      this.var272.setTableFields(new TableField[] {
            this.var282,
         });
      this.var283 = this.factory.createTableKey();
      this.var283.setCompoundPrimaryKeyClass(null);
      this.var283.setDescription(null);
      this.var283.setFields(new TableField[] {
            this.var282,
         });
      this.var283.setName(null);
      this.var283.setOwner(this.var273);
      this.var283.setSimplePrimaryKeyClass(this.factory.loadClass("java.lang.Object"));
      this.var283.setTargetTable(this.var273);
      this.var273.setPrimaryKey(this.var283);
      // A second key, on the poId column. poId exists only on the table side: no CMP field here
      // maps to it and its mangled name stays null. Unlike var283, this key is not made the
      // layout's primary key.
      this.var284 = this.factory.createTableKey();
      this.var284.setCompoundPrimaryKeyClass(null);
      this.var284.setDescription(null);
      this.var284.setName(null);
      this.var284.setOwner(this.var273);
      this.var284.setSimplePrimaryKeyClass(this.factory.loadClass("java.lang.String"));
      this.var285 = this.factory.createTableField();
      this.var285.setSQLType(null);
      this.var285.setAutoIncrement(false);
      this.var285.setDescription(null);
      this.var285.setJavaType(this.factory.loadClass("java.lang.String"));
      this.var285.setMangledName(null);
      this.var285.setName("poId");
      this.var285.setOwner(this.var273);
      this.var284.setFields(new TableField[] {
            this.var285,
         });
      // Holds the nine mapped columns, both keys and the poId column, twelve elements that all
      // carry var273 as owner. A column or key added to this layout belongs here as well.
      this.var273.setModelElements(new ModelElement[] {
            this.var274,
            this.var275,
            this.var276,
            this.var277,
            this.var278,
            this.var279,
            this.var280,
            this.var281,
            this.var282,
            this.var283,
            this.var284,
            this.var285,
         });
      this.var286 = this.factory.createEjbCmpEntityComponent();
      // The credit card bean is a CMP 2.x entity whose abstract schema name, CreditCard, follows
      // the same pattern as Lodging.
      this.var286.setCMPVersion("2.x");
      this.var286.setIORSecurityConfig(null);
      this.var286.setAbstractSchemaName("CreditCard");
      this.var286.setCallRouterClassName(null);
      this.var286.setClustered(false);
      this.var286.setDefaultPoolSize(1);
      this.var286.setDescription(null);
      this.var286.setDisplayName("CreditCardEB");
      this.var286.setEjbReferences(new EjbReference[] {});
      this.var286.setEnvironmentEntries(new EnvironmentEntry[] {});
      this.var286.setHomeInterfaceClass(null);
      this.var286.setHomeJndiName("ejb/local/opc/po/CreditCard");
      this.var286.setIdleTimeout(0);
      this.var286.setImplementationClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean"));
      this.var286.setIsModifiedMethod(null);
      this.var286.setJ2EEContainer(null);
      this.var286.setLargeIcon(null);
      // The credit card bean has a local view only. The home and remote interface classes stay
      // null, and the local home is bound at ejb/local/opc/po/CreditCard.
      this.var286.setLocalHomeInterfaceClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome"));
      this.var286.setLocalHomeJndiName(null);
      this.var286.setLocalInterfaceClass(this.factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal"));
      this.var286.setMaxPoolSize(20);
      this.var286.setMessageDestinations(new MessageDestination[] {});
      this.var286.setName("CreditCardBean");
      this.var286.setOptimisticLockField(null);
      this.var286.setOwner(this.var1);
      this.var286.setPrimaryKeyIsSimple(true);
      // A simple key of type Object matches the remove(java.lang.Object) home method below.
      this.var286.setPrimarykeyClass(this.factory.loadClass("java.lang.Object"));
      this.var286.setReentrant(false);
      this.var286.setRemoteInterfaceClass(null);
      this.var286.setResourceReferences(new ResourceReference[] {});
      this.var286.setRunAsIdentity(null);
      this.var286.setRunAsPrincipalName(null);
      // A new, empty map: at this point the credit card bean maps no roles.
      this.var286.setSecurityRoleMap(new HashMap());
      this.var286.setSmallIcon(null);
      this.var286.setTransactionScope("Distributed");
      this.var286.setUpdateValidateFields(null);
      this.var286.setUseFinderPrefetch(true);
      this.var286.setUseSelectForUpdate(false);
      this.var286.setUseTransactionLocalDataCache(true);
      this.var286.setValidateReads("None");
      this.var286.setWebserviceEndpoint(null);
      // This is the first operation of the credit card bean. It is a home and remove operation,
      // not a business one, and it is not remote.
      this.var287 = this.factory.createEjbOperation();
      this.var287.setBusinessOperation(false);
      this.var287.setCreateOperation(false);
      this.var287.setDescription(null);
      this.var287.setEjbComponent(this.var286);
      this.var287.setExcluded(false);
      this.var287.setFindOperation(false);
      this.var287.setHomeInterfaceMethod(this.factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
            "java.lang.Object",
         }));
      this.var287.setHomeOperation(true);
      // The home-side remove(java.lang.Object) is carried out by the bean's no-argument ejbRemove.
      // The selector below follows the home signature, not the bean method.
      this.var287.setMethod(this.factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbRemove", new String[] {}));
      this.var287.setName("remove");
      this.var287.setOwner(this.var286);
      this.var287.setRemoteOperation(false);
      this.var287.setRemoveOperation(true);
      this.var287.setSecurityRoles(new SecurityRole[] {});
      this.var287.setSelector("remove(java.lang.Object)");
      // Unlike setPricePerNight, which states Required, this operation leaves the transaction
      // attribute null.
      this.var287.setTransactionAttribute(null);
      this.var287.setUnchecked(true);
   }

/**
 * Each built element is kept in a field so later steps can link to it. For example, var298 only
 * gets its table field after var303 exists.
 */
    // Builds the credit card entity's operations, CMP fields, table layout and table fields.
    void f14() throws Exception {
        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var288 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var288.setBusinessOperation(false);
        var288.setCreateOperation(false);
        var288.setDescription(null);
        var288.setEjbComponent(var286);
        var288.setExcluded(false);
        var288.setFindOperation(true);
        // If a resolveMethod or loadClass call throws, the fields assigned up to that point stay
        // set and nothing is undone. This finder has only a home interface method and no bean
        // method, so its method stays null below.
        var288.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome", "findByPrimaryKey", new String [] {"java.lang.Object"}));
        var288.setHomeOperation(true);
        var288.setMethod(null);
        var288.setName("findByPrimaryKey");
        var288.setOwner(var286);
        var288.setRemoteOperation(false);
        var288.setRemoveOperation(false);
        // Each operation gets an empty role array rather than null.
        var288.setSecurityRoles(new SecurityRole[0]);
        // The selector is the operation name followed by the parameter types given to
        // resolveMethod. For example, findByPrimaryKey with {"java.lang.Object"} gives
        // findByPrimaryKey(java.lang.Object). Keep the two in step when a signature changes.
        var288.setSelector("findByPrimaryKey(java.lang.Object)");
        var288.setTransactionAttribute(null);
        var288.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var289 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var289.setBusinessOperation(false);
        var289.setCreateOperation(true);
        var289.setDescription(null);
        var289.setEjbComponent(var286);
        var289.setExcluded(false);
        var289.setFindOperation(false);
        var289.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome", "create", new String [] {"com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard"}));
        var289.setHomeOperation(true);
        // A create operation is linked on both sides: the home create method and the bean's
        // ejbCreate, with the same parameter types.
        var289.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbCreate", new String [] {"com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard"}));
        var289.setName("create");
        var289.setOwner(var286);
        var289.setRemoteOperation(false);
        var289.setRemoveOperation(false);
        var289.setSecurityRoles(new SecurityRole[0]);
        var289.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard)");
        // Home operations keep a null transaction attribute, while remove and every business
        // operation below use Required.
        var289.setTransactionAttribute(null);
        var289.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var290 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var290.setBusinessOperation(false);
        var290.setCreateOperation(false);
        var290.setDescription(null);
        var290.setEjbComponent(var286);
        var290.setExcluded(false);
        var290.setFindOperation(false);
        var290.setHomeInterfaceMethod(null);
        var290.setHomeOperation(false);
        // Remove has no home interface method; only ejbRemove on the bean is resolved.
        var290.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "ejbRemove", new String [] {}));
        var290.setName("remove");
        var290.setOwner(var286);
        var290.setRemoteOperation(false);
        var290.setRemoveOperation(true);
        var290.setSecurityRoles(new SecurityRole[0]);
        var290.setSelector("remove()");
        var290.setTransactionAttribute("Required");
        var290.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var291 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var291.setBusinessOperation(true);
        var291.setCreateOperation(false);
        var291.setDescription(null);
        var291.setEjbComponent(var286);
        var291.setExcluded(false);
        var291.setFindOperation(false);
        var291.setHomeInterfaceMethod(null);
        var291.setHomeOperation(false);
        var291.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getDetails", new String [] {}));
        var291.setName("getDetails");
        var291.setOwner(var286);
        var291.setRemoteOperation(false);
        var291.setRemoveOperation(false);
        var291.setSecurityRoles(new SecurityRole[0]);
        var291.setSelector("getDetails()");
        var291.setTransactionAttribute("Required");
        var291.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var292 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var292.setBusinessOperation(true);
        var292.setCreateOperation(false);
        var292.setDescription(null);
        var292.setEjbComponent(var286);
        var292.setExcluded(false);
        var292.setFindOperation(false);
        var292.setHomeInterfaceMethod(null);
        var292.setHomeOperation(false);
        var292.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardExpiryDate", new String [] {}));
        var292.setName("getCardExpiryDate");
        var292.setOwner(var286);
        var292.setRemoteOperation(false);
        var292.setRemoveOperation(false);
        var292.setSecurityRoles(new SecurityRole[0]);
        var292.setSelector("getCardExpiryDate()");
        var292.setTransactionAttribute("Required");
        var292.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var293 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var293.setBusinessOperation(true);
        var293.setCreateOperation(false);
        var293.setDescription(null);
        var293.setEjbComponent(var286);
        var293.setExcluded(false);
        var293.setFindOperation(false);
        var293.setHomeInterfaceMethod(null);
        var293.setHomeOperation(false);
        var293.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardNumber", new String [] {"java.lang.String"}));
        var293.setName("setCardNumber");
        var293.setOwner(var286);
        var293.setRemoteOperation(false);
        var293.setRemoveOperation(false);
        var293.setSecurityRoles(new SecurityRole[0]);
        var293.setSelector("setCardNumber(java.lang.String)");
        var293.setTransactionAttribute("Required");
        var293.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var294 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var294.setBusinessOperation(true);
        var294.setCreateOperation(false);
        var294.setDescription(null);
        var294.setEjbComponent(var286);
        var294.setExcluded(false);
        var294.setFindOperation(false);
        var294.setHomeInterfaceMethod(null);
        var294.setHomeOperation(false);
        var294.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardExpiryDate", new String [] {"java.lang.String"}));
        var294.setName("setCardExpiryDate");
        var294.setOwner(var286);
        var294.setRemoteOperation(false);
        var294.setRemoveOperation(false);
        var294.setSecurityRoles(new SecurityRole[0]);
        var294.setSelector("setCardExpiryDate(java.lang.String)");
        var294.setTransactionAttribute("Required");
        var294.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var295 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var295.setBusinessOperation(true);
        var295.setCreateOperation(false);
        var295.setDescription(null);
        var295.setEjbComponent(var286);
        var295.setExcluded(false);
        var295.setFindOperation(false);
        var295.setHomeInterfaceMethod(null);
        var295.setHomeOperation(false);
        var295.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "setCardType", new String [] {"java.lang.String"}));
        var295.setName("setCardType");
        var295.setOwner(var286);
        var295.setRemoteOperation(false);
        var295.setRemoveOperation(false);
        var295.setSecurityRoles(new SecurityRole[0]);
        var295.setSelector("setCardType(java.lang.String)");
        var295.setTransactionAttribute("Required");
        var295.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var296 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var296.setBusinessOperation(true);
        var296.setCreateOperation(false);
        var296.setDescription(null);
        var296.setEjbComponent(var286);
        var296.setExcluded(false);
        var296.setFindOperation(false);
        var296.setHomeInterfaceMethod(null);
        var296.setHomeOperation(false);
        var296.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardType", new String [] {}));
        var296.setName("getCardType");
        var296.setOwner(var286);
        var296.setRemoteOperation(false);
        var296.setRemoveOperation(false);
        var296.setSecurityRoles(new SecurityRole[0]);
        var296.setSelector("getCardType()");
        var296.setTransactionAttribute("Required");
        var296.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var297 = factory.createEjbOperation();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var297.setBusinessOperation(true);
        var297.setCreateOperation(false);
        var297.setDescription(null);
        var297.setEjbComponent(var286);
        var297.setExcluded(false);
        var297.setFindOperation(false);
        var297.setHomeInterfaceMethod(null);
        var297.setHomeOperation(false);
        var297.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardBean", "getCardNumber", new String [] {}));
        var297.setName("getCardNumber");
        var297.setOwner(var286);
        var297.setRemoteOperation(false);
        var297.setRemoveOperation(false);
        var297.setSecurityRoles(new SecurityRole[0]);
        var297.setSelector("getCardNumber()");
        var297.setTransactionAttribute("Required");
        var297.setUnchecked(true);

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var298 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var298.setAggregate(false);
        var298.setDescription("no description");
        var298.setName("cardNumber");
        var298.setOwner(var286);
        // A CMP field's type must match the java type of its table field: String for the three
        // card fields, expiry date included, and int for AUTO_PK.
        var298.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var299 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var299.setAggregate(false);
        var299.setDescription("no description");
        var299.setName("cardType");
        var299.setOwner(var286);
        var299.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var300 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var300.setAggregate(false);
        var300.setDescription("no description");
        var300.setName("cardExpiryDate");
        var300.setOwner(var286);
        var300.setType(factory.loadClass("java.lang.String"));

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var301 = factory.createCMPField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var301.setAggregate(false);
        var301.setDescription("Auto generated PK field");
        var301.setName("AUTO_PK");
        var301.setOwner(var286);
        var301.setType(factory.loadClass("int"));
        // The key is the single generated int field, not cardNumber. AUTO_PK's table field below
        // is the only one marked auto-increment, and its int java type matches this field's type.
        var286.setPrimaryKey(new CMPField[] {var301});
        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var302 = factory.createTableLayout();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var302.setAbstractSchemaName("CreditCard");
        // Deploy creates the table, but undeploy leaves it in place.
        var302.setCreateOnDeploy(true);
        var302.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var302.setDataSourcePassword("<datasource-password>");
        var302.setDataSourcePrincipal("adventurebuilder");
        var302.setDeleteOnUndeploy(false);
        var302.setDescription(null);
        var302.setName("CreditCardBean");
        var302.setOwner(var286);
        // This list is the component's whole set of child elements, so it can only be built once
        // every operation, CMP field and the table layout exist. var287 is not assigned in this
        // method; whatever it holds when f14 runs becomes the first entry. The table fields are
        // left out here because each is reached through its CMP field instead.
        var286.setModelElements(new ModelElement[] {var287, var288, var289, var290, var291, var292, var293, var294, var295, var296, var297, var298, var299, var300, var301, var302});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var303 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var303.setSQLType(null);
        var303.setAutoIncrement(false);
        var303.setDescription(null);
        var303.setJavaType(factory.loadClass("java.lang.String"));
        // For every table field here the mangled name is the same as the plain name.
        var303.setMangledName("cardNumber");
        var303.setName("cardNumber");
        // A table field is owned by the table layout, not by the entity. The following
        // setTableFields call ties it to its CMP field, one table field per CMP field.
        var303.setOwner(var302);
        var298.setTableFields(new TableField[] {var303});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var304 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var304.setSQLType(null);
        var304.setAutoIncrement(false);
        var304.setDescription(null);
        var304.setJavaType(factory.loadClass("java.lang.String"));
        var304.setMangledName("cardType");
        var304.setName("cardType");
        var304.setOwner(var302);
        var299.setTableFields(new TableField[] {var304});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var305 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var305.setSQLType(null);
        var305.setAutoIncrement(false);
        var305.setDescription(null);
        var305.setJavaType(factory.loadClass("java.lang.String"));
        var305.setMangledName("cardExpiryDate");
        var305.setName("cardExpiryDate");
        var305.setOwner(var302);
        var300.setTableFields(new TableField[] {var305});

        // :::::::::::::::::::::::::::::::::::::: Create ::::::::::::::::::::::::::::::::::::::::
        var306 = factory.createTableField();
        // :::::::::::::::::::::::::::::::::::::: Assign ::::::::::::::::::::::::::::::::::::::::
        var306.setSQLType(null);
        // This is the only auto-increment field, and it belongs to the key field AUTO_PK.
        var306.setAutoIncrement(true);
        var306.setDescription(null);
        var306.setJavaType(factory.loadClass("int"));
        var306.setMangledName("AUTO_PK");
        var306.setName("AUTO_PK");

    }

	/**
	 * Continues building the model from fields filled in before this call: factory, var1, var301,
	 * var302 and var303 to var306 must already be set, or the first dereference throws a
	 * NullPointerException.
	 */
	void f15() throws Exception {
        	var306.setOwner(var302);
        	var301.setTableFields( new TableField[] { var306});
        	var307 = factory.createTableKey();
        	var307.setCompoundPrimaryKeyClass(null);
        	var307.setDescription(null);
        	// The primary key covers only the var306 column and points back at its own table. It
        	// is attached to var302 only after it is fully configured.
        	var307.setFields( new TableField[] { var306});
        	var307.setName(null);
        	var307.setOwner(var302);
        	var307.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        	var307.setTargetTable(var302);
        	var302.setPrimaryKey(var307);
        	// This second key gets its owner but no target table, unlike var307.
        	var308 = factory.createTableKey();
        	var308.setCompoundPrimaryKeyClass(null);
        	var308.setDescription(null);
        	var308.setName(null);
        	var308.setOwner(var302);
        	var308.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        	var309 = factory.createTableField();
        	var309.setSQLType(null);
        	var309.setAutoIncrement(false);
        	var309.setDescription(null);
        	var309.setJavaType(factory.loadClass("java.lang.String"));
        	var309.setMangledName(null);
        	var309.setName("poId");
        	var309.setOwner(var302);
        	// The array lists the table's full contents: four earlier fields, the two keys and the
        	// new poId column. Any further column or key for var302 has to be added to this array
        	// as well.
        	var302.setModelElements( new ModelElement[] { var303, var304, var305, var306, var307, var308, var309});
        	// The fields of var308 are set only here because var309 has to exist first. The array
        	// holds the reference that var309 has at this moment.
        	var308.setFields( new TableField[] { var309});
        	// The entity built here uses the local home and local interfaces only, so its remote
        	// and home interface classes stay null.
        	var310 = factory.createEjbCmpEntityComponent();
        	var310.setCMPVersion("2.x");
        	var310.setIORSecurityConfig(null);
        	var310.setAbstractSchemaName("PurchaseOrder");
        	var310.setCallRouterClassName(null);
        	var310.setClustered(false);
        	// The pool starts at 1 instance and may grow to at most 20.
        	var310.setDefaultPoolSize(1);
        	var310.setDescription(null);
        	var310.setDisplayName("PurchaseOrderEB");
        	var310.setEnvironmentEntries(new EnvironmentEntry[0]);
        	var310.setHomeInterfaceClass(null);
        	var310.setHomeJndiName("ejb/local/opc/po/PurchaseOrder");
        	var310.setIdleTimeout(0);
        	var310.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean"));
        	var310.setIsModifiedMethod(null);
        	var310.setJ2EEContainer(null);
        	var310.setLargeIcon(null);
        	var310.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome"));
        	var310.setLocalHomeJndiName(null);
        	var310.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocal"));
        	var310.setMaxPoolSize(20);
        	var310.setMessageDestinations(new MessageDestination[0]);
        	var310.setName("PurchaseOrderBean");
        	var310.setOptimisticLockField(null);
        	var310.setOwner(var1);
        	// The key settings have to agree with each other. A simple String key matches var308's
        	// key class, the String poId column and the String parameter of findByPrimaryKey.
        	// Changing one of them means changing all of them.
        	var310.setPrimaryKeyIsSimple(true);
        	var310.setPrimarykeyClass(factory.loadClass("java.lang.String"));
        	var310.setReentrant(false);
        	var310.setRemoteInterfaceClass(null);
        	var310.setResourceReferences(new ResourceReference[0]);
        	var310.setRunAsIdentity(null);
        	var310.setRunAsPrincipalName(null);
            // A fresh map is created here, so this component shares no map object with another.
            // The map stays empty, so no role mappings are set.
        	var310.setSecurityRoleMap(new HashMap());
        	var310.setSmallIcon(null);
        	var310.setTransactionScope("Distributed");
        	var310.setUpdateValidateFields(null);
        	var310.setUseFinderPrefetch(true);
        	var310.setUseSelectForUpdate(false);
        	var310.setUseTransactionLocalDataCache(true);
        	var310.setValidateReads("None");
        	var310.setWebserviceEndpoint(null);
        	var311 = factory.createEjbOperation();
        	var311.setBusinessOperation(false);
        	var311.setCreateOperation(false);
        	var311.setDescription(null);
        	// Each operation names var310 as both its component and its owner, which ties it to
        	// this entity.
        	var311.setEjbComponent(var310);
        	var311.setExcluded(false);
        	var311.setFindOperation(true);
            // A finder has only a home method, and its bean method is left null. Its single String
            // parameter has to match the primary key class.
            var311.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome", "findByPrimaryKey", new String[] { "java.lang.String" }));
        	var311.setHomeOperation(true);
        	var311.setMethod(null);
        	var311.setName("findByPrimaryKey");
        	var311.setOwner(var310);
        	var311.setRemoteOperation(false);
        	var311.setRemoveOperation(false);
        	// Every operation here gets an empty role array and is marked unchecked. Access to it
        	// is therefore not tied to any security role.
        	var311.setSecurityRoles(new SecurityRole[0]);
        	// Each selector repeats the operation name and the parameter type names of the
        	// resolved method. It has to stay in step with the array passed to resolveMethod.
        	var311.setSelector("findByPrimaryKey(java.lang.String)");
        	var311.setTransactionAttribute(null);
        	var311.setUnchecked(true);
        	var312 = factory.createEjbOperation();
        	var312.setBusinessOperation(false);
        	var312.setCreateOperation(false);
        	var312.setDescription(null);
        	var312.setEjbComponent(var310);
        	var312.setExcluded(false);
        	var312.setFindOperation(false);
            // remove(Object) is resolved on the standard EJBLocalHome interface, because the
            // bean's local home inherits it rather than declaring it. On the bean side it maps to
            // the no-argument ejbRemove.
            var312.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove",new String[] {"java.lang.Object"}));
        	var312.setHomeOperation(true);
            var312.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbRemove", new String[] { }));
        	var312.setName("remove");
        	var312.setOwner(var310);
        	var312.setRemoteOperation(false);
        	var312.setRemoveOperation(true);
        	var312.setSecurityRoles(new SecurityRole[0]);
        	var312.setSelector("remove(java.lang.Object)");
        	var312.setTransactionAttribute(null);
        	var312.setUnchecked(true);
        	var313 = factory.createEjbOperation();
        	var313.setBusinessOperation(false);
        	var313.setCreateOperation(true);
        	var313.setDescription(null);
        	var313.setEjbComponent(var310);
        	var313.setExcluded(false);
        	var313.setFindOperation(false);
            // The home create(PurchaseOrder) pairs with the bean's ejbCreate, which takes the same
            // single parameter.
            var313.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderLocalHome", "create", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder" }));
        	var313.setHomeOperation(true);
            var313.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbCreate", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder" }));
        	var313.setName("create");
        	var313.setOwner(var310);
        	var313.setRemoteOperation(false);
        	var313.setRemoveOperation(false);
        	var313.setSecurityRoles(new SecurityRole[0]);
        	var313.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder)");
        	var313.setTransactionAttribute(null);
        	var313.setUnchecked(true);
        	var314 = factory.createEjbOperation();
        	// Business operations have no home method and use the "Required" transaction
        	// attribute. The home operations above leave the transaction attribute null.
        	var314.setBusinessOperation(true);
        	var314.setCreateOperation(false);
        	var314.setDescription(null);
        	var314.setEjbComponent(var310);
        	var314.setExcluded(false);
        	var314.setFindOperation(false);
        	var314.setHomeInterfaceMethod(null);
        	var314.setHomeOperation(false);
            var314.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setEmailId", new String[] { "java.lang.String" }));
        	var314.setName("setEmailId");
        	var314.setOwner(var310);
        	var314.setRemoteOperation(false);
        	var314.setRemoveOperation(false);
        	var314.setSecurityRoles(new SecurityRole[0]);
        	var314.setSelector("setEmailId(java.lang.String)");
        	var314.setTransactionAttribute("Required");
        	var314.setUnchecked(true);
        	var315 = factory.createEjbOperation();
        	var315.setBusinessOperation(true);
        	var315.setCreateOperation(false);
        	var315.setDescription(null);
        	var315.setEjbComponent(var310);
        	var315.setExcluded(false);
        	var315.setFindOperation(false);
        	var315.setHomeInterfaceMethod(null);
        	var315.setHomeOperation(false);
            // Primitive parameter types are named as plain keywords such as "long", both in
            // resolveMethod and in the selector.
            var315.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setEndDate", new String[] { "long" }));
        	var315.setName("setEndDate");
        	var315.setOwner(var310);
        	var315.setRemoteOperation(false);
        	var315.setRemoveOperation(false);
        	var315.setSecurityRoles(new SecurityRole[0]);
        	var315.setSelector("setEndDate(long)");
        	var315.setTransactionAttribute("Required");
        	var315.setUnchecked(true);
        	var316 = factory.createEjbOperation();
        	var316.setBusinessOperation(true);
        	var316.setCreateOperation(false);
        	var316.setDescription(null);
        	var316.setEjbComponent(var310);
        	var316.setExcluded(false);
        	var316.setFindOperation(false);
        	var316.setHomeInterfaceMethod(null);
        	var316.setHomeOperation(false);
            // A no-argument method is resolved with an empty type array, and its selector ends in
            // "()".
            var316.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getLodging", new String[] { }));
        	var316.setName("getLodging");
        	var316.setOwner(var310);
        	var316.setRemoteOperation(false);
        	var316.setRemoveOperation(false);
        	var316.setSecurityRoles(new SecurityRole[0]);
        	var316.setSelector("getLodging()");
        	var316.setTransactionAttribute("Required");
        	var316.setUnchecked(true);
        	var317 = factory.createEjbOperation();
        	var317.setBusinessOperation(true);
        	var317.setCreateOperation(false);
        	var317.setDescription(null);
        	var317.setEjbComponent(var310);
        	var317.setExcluded(false);
        	var317.setFindOperation(false);
        	var317.setHomeInterfaceMethod(null);
        	var317.setHomeOperation(false);
            var317.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setBillingInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal" }));
        	var317.setName("setBillingInfo");
        	var317.setOwner(var310);
        	var317.setRemoteOperation(false);
        	var317.setRemoveOperation(false);
        	var317.setSecurityRoles(new SecurityRole[0]);
        	var317.setSelector("setBillingInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal)");
        	var317.setTransactionAttribute("Required");
        	var317.setUnchecked(true);
        	var318 = factory.createEjbOperation();
        	var318.setBusinessOperation(true);
        	var318.setCreateOperation(false);
        	var318.setDescription(null);
        	var318.setEjbComponent(var310);
        	var318.setExcluded(false);
        	var318.setFindOperation(false);
        	var318.setHomeInterfaceMethod(null);
        	var318.setHomeOperation(false);
            var318.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getPoId", new String[] { }));
        	var318.setName("getPoId");
        	var318.setOwner(var310);
        	var318.setRemoteOperation(false);
        	var318.setRemoveOperation(false);
        	var318.setSecurityRoles(new SecurityRole[0]);
        	var318.setSelector("getPoId()");
        	var318.setTransactionAttribute("Required");
        	var318.setUnchecked(true);
        	var319 = factory.createEjbOperation();
        	var319.setBusinessOperation(true);
        	var319.setCreateOperation(false);
        	var319.setDescription(null);
        	var319.setEjbComponent(var310);
        	var319.setExcluded(false);
        	var319.setFindOperation(false);
        	var319.setHomeInterfaceMethod(null);
        	var319.setHomeOperation(false);
            var319.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setShippingInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal" }));
        	var319.setName("setShippingInfo");
        	var319.setOwner(var310);
        	var319.setRemoteOperation(false);
        	var319.setRemoveOperation(false);
        	var319.setSecurityRoles(new SecurityRole[0]);
        	var319.setSelector("setShippingInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal)");
        	var319.setTransactionAttribute("Required");
        	var319.setUnchecked(true);
        	var320 = factory.createEjbOperation();
        	var320.setBusinessOperation(true);
        	var320.setCreateOperation(false);
        	var320.setDescription(null);
        	var320.setEjbComponent(var310);
        	var320.setExcluded(false);
        	var320.setFindOperation(false);
        	var320.setHomeInterfaceMethod(null);
        	var320.setHomeOperation(false);
            var320.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setDepartureFlightInfo", new String[] { "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal" }));
        	var320.setName("setDepartureFlightInfo");
        	var320.setOwner(var310);
        	var320.setRemoteOperation(false);
        	var320.setRemoveOperation(false);
        	var320.setSecurityRoles(new SecurityRole[0]);
        	var320.setSelector("setDepartureFlightInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal)");
        	var320.setTransactionAttribute("Required");
        	var320.setUnchecked(true);
        	var321 = factory.createEjbOperation();
	}

/**
 * The factory and the component are read as fields, so both must be assigned before f16 runs. The
 * created operations are also kept in fields, which keeps them reachable after f16 returns.
 */
    // Configures the purchase order bean's operations; var321 is created before this is called.
    void f16() throws Exception {

        

        // If var321 is still null at this point, this first call throws a NullPointerException,
        // and none of var322 to var334 is built.
        var321.setBusinessOperation(true);

        var321.setCreateOperation(false);

        var321.setDescription(null);

        // var310 is set as both the EJB component and the owner of every operation, so all
        // fourteen operations belong to the same entity component.
        var321.setEjbComponent(var310);

        var321.setExcluded(false);

        var321.setFindOperation(false);

        // These are bean-side operations, not home methods, so the home interface method stays
        // null and the home, create and find flags stay false.
        var321.setHomeInterfaceMethod(null);

        var321.setHomeOperation(false);

        // resolveMethod takes the bean class, the method name and the exact parameter type names.
        // The selector set further down repeats the same name and parameter list, for example
        // "setDepartureCity(java.lang.String)", so changing a signature means updating both
        // strings together.
        var321.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setDepartureCity", new String[] {"java.lang.String" }));

        var321.setName("setDepartureCity");

        var321.setOwner( var310);

        var321.setRemoteOperation(false);

        var321.setRemoveOperation(false);

        // Each operation gets its own empty role array rather than null. Together with
        // setUnchecked(true), no security role is needed to call the method.
        var321.setSecurityRoles(new SecurityRole[] {});

        var321.setSelector("setDepartureCity(java.lang.String)");

        // "Required" is the standard EJB transaction attribute: the call joins the caller's
        // transaction, or the container starts a new one if there is none. Every operation
        // configured here uses it.
        var321.setTransactionAttribute("Required");

        var321.setUnchecked(true);



        // Each operation is created and then fully configured before the next one starts, so a
        // failing resolveMethod call leaves all later fields unassigned.
        var322 = factory.createEjbOperation();        

        var322.setBusinessOperation(true);

        var322.setCreateOperation(false);

        var322.setDescription(null);

        var322.setEjbComponent(var310);

        var322.setExcluded(false);

        var322.setFindOperation(false);

        var322.setHomeInterfaceMethod(null);

        var322.setHomeOperation(false);

        // A no-argument getter passes an empty type array and ends its selector with "()".
        var322.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getShippingInfo", new String[] {}));

        var322.setName("getShippingInfo");

        var322.setOwner( var310);

        var322.setRemoteOperation(false);

        var322.setRemoveOperation(false);

        var322.setSecurityRoles(new SecurityRole[] {});

        var322.setSelector("getShippingInfo()");

        var322.setTransactionAttribute("Required");

        var322.setUnchecked(true);



        var323 = factory.createEjbOperation();        

        var323.setBusinessOperation(true);

        var323.setCreateOperation(false);

        var323.setDescription(null);

        var323.setEjbComponent(var310);

        var323.setExcluded(false);

        var323.setFindOperation(false);

        var323.setHomeInterfaceMethod(null);

        var323.setHomeOperation(false);

        var323.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getOrderDate", new String[] {}));

        var323.setName("getOrderDate");

        var323.setOwner( var310);

        var323.setRemoteOperation(false);

        var323.setRemoveOperation(false);

        var323.setSecurityRoles(new SecurityRole[] {});

        var323.setSelector("getOrderDate()");

        var323.setTransactionAttribute("Required");

        var323.setUnchecked(true);



        var324 = factory.createEjbOperation();        

        var324.setBusinessOperation(false);

        var324.setCreateOperation(false);

        var324.setDescription(null);

        var324.setEjbComponent(var310);

        var324.setExcluded(false);

        var324.setFindOperation(false);

        var324.setHomeInterfaceMethod(null);

        var324.setHomeOperation(false);

        // The resolved bean method is ejbRemove, but the operation is named and selected as
        // "remove"/"remove()". Clients call remove, and the container runs ejbRemove behind it.
        // This is also the only operation here with businessOperation false and removeOperation
        // true, so the flags must stay consistent with that mapping.
        var324.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "ejbRemove", new String[] {}));

        var324.setName("remove");

        var324.setOwner( var310);

        var324.setRemoteOperation(false);

        var324.setRemoveOperation(true);

        var324.setSecurityRoles(new SecurityRole[] {});

        var324.setSelector("remove()");

        var324.setTransactionAttribute("Required");

        var324.setUnchecked(true);



        var325 = factory.createEjbOperation();        

        var325.setBusinessOperation(true);

        var325.setCreateOperation(false);

        var325.setDescription(null);

        var325.setEjbComponent(var310);

        var325.setExcluded(false);

        var325.setFindOperation(false);

        var325.setHomeInterfaceMethod(null);

        var325.setHomeOperation(false);

        // The primitive is spelled "long", not "java.lang.Long". The selector uses the same
        // spelling, "setOrderDate(long)", and a boxed name would describe a different method.
        var325.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setOrderDate", new String[] {"long" }));

        var325.setName("setOrderDate");

        var325.setOwner( var310);

        var325.setRemoteOperation(false);

        var325.setRemoveOperation(false);

        var325.setSecurityRoles(new SecurityRole[] {});

        var325.setSelector("setOrderDate(long)");

        var325.setTransactionAttribute("Required");

        var325.setUnchecked(true);



        var326 = factory.createEjbOperation();        

        var326.setBusinessOperation(true);

        var326.setCreateOperation(false);

        var326.setDescription(null);

        var326.setEjbComponent(var310);

        var326.setExcluded(false);

        var326.setFindOperation(false);

        var326.setHomeInterfaceMethod(null);

        var326.setHomeOperation(false);

        var326.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getLocale", new String[] {}));

        var326.setName("getLocale");

        var326.setOwner( var310);

        var326.setRemoteOperation(false);

        var326.setRemoveOperation(false);

        var326.setSecurityRoles(new SecurityRole[] {});

        var326.setSelector("getLocale()");

        var326.setTransactionAttribute("Required");

        var326.setUnchecked(true);



        var327 = factory.createEjbOperation();        

        var327.setBusinessOperation(true);

        var327.setCreateOperation(false);

        var327.setDescription(null);

        var327.setEjbComponent(var310);

        var327.setExcluded(false);

        var327.setFindOperation(false);

        var327.setHomeInterfaceMethod(null);

        var327.setHomeOperation(false);

        // Parameter types are written fully qualified, both in the resolveMethod array and in the
        // selector. Here the parameter is the local interface ActivityLocal, which matches every
        // operation in this method being marked non-remote.
        var327.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "addActivity", new String[] {"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal" }));

        var327.setName("addActivity");

        var327.setOwner( var310);

        var327.setRemoteOperation(false);

        var327.setRemoveOperation(false);

        var327.setSecurityRoles(new SecurityRole[] {});

        var327.setSelector("addActivity(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal)");

        var327.setTransactionAttribute("Required");

        var327.setUnchecked(true);



        var328 = factory.createEjbOperation();        

        var328.setBusinessOperation(true);

        var328.setCreateOperation(false);

        var328.setDescription(null);

        var328.setEjbComponent(var310);

        var328.setExcluded(false);

        var328.setFindOperation(false);

        var328.setHomeInterfaceMethod(null);

        var328.setHomeOperation(false);

        // The bean method name, the operation name and the selector text must all agree, as in
        // "getPO", "getPO" and "getPO()".
        var328.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getPO", new String[] {}));

        var328.setName("getPO");

        var328.setOwner( var310);

        var328.setRemoteOperation(false);

        var328.setRemoveOperation(false);

        var328.setSecurityRoles(new SecurityRole[] {});

        var328.setSelector("getPO()");

        var328.setTransactionAttribute("Required");

        var328.setUnchecked(true);



        var329 = factory.createEjbOperation();        

        var329.setBusinessOperation(true);

        var329.setCreateOperation(false);

        var329.setDescription(null);

        var329.setEjbComponent(var310);

        var329.setExcluded(false);

        var329.setFindOperation(false);

        var329.setHomeInterfaceMethod(null);

        var329.setHomeOperation(false);

        // The parameter type is the local interface TransportationLocal, spelled out in full in
        // both the lookup and the selector.
        var329.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setReturnFlightInfo", new String[] {"com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal" }));

        var329.setName("setReturnFlightInfo");

        var329.setOwner( var310);

        var329.setRemoteOperation(false);

        var329.setRemoveOperation(false);

        var329.setSecurityRoles(new SecurityRole[] {});

        var329.setSelector("setReturnFlightInfo(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal)");

        var329.setTransactionAttribute("Required");

        var329.setUnchecked(true);



        var330 = factory.createEjbOperation();        

        var330.setBusinessOperation(true);

        var330.setCreateOperation(false);

        var330.setDescription(null);

        var330.setEjbComponent(var310);

        var330.setExcluded(false);

        var330.setFindOperation(false);

        var330.setHomeInterfaceMethod(null);

        var330.setHomeOperation(false);

        var330.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getEmailId", new String[] {}));

        var330.setName("getEmailId");

        var330.setOwner( var310);

        var330.setRemoteOperation(false);

        var330.setRemoveOperation(false);

        var330.setSecurityRoles(new SecurityRole[] {});

        var330.setSelector("getEmailId()");

        var330.setTransactionAttribute("Required");

        var330.setUnchecked(true);



        var331 = factory.createEjbOperation();        

        var331.setBusinessOperation(true);

        var331.setCreateOperation(false);

        var331.setDescription(null);

        var331.setEjbComponent(var310);

        var331.setExcluded(false);

        var331.setFindOperation(false);

        var331.setHomeInterfaceMethod(null);

        var331.setHomeOperation(false);

        var331.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getHeadCount", new String[] {}));

        var331.setName("getHeadCount");

        var331.setOwner( var310);

        var331.setRemoteOperation(false);

        var331.setRemoveOperation(false);

        var331.setSecurityRoles(new SecurityRole[] {});

        var331.setSelector("getHeadCount()");

        var331.setTransactionAttribute("Required");

        var331.setUnchecked(true);



        var332 = factory.createEjbOperation();        

        var332.setBusinessOperation(true);

        var332.setCreateOperation(false);

        var332.setDescription(null);

        var332.setEjbComponent(var310);

        var332.setExcluded(false);

        var332.setFindOperation(false);

        var332.setHomeInterfaceMethod(null);

        var332.setHomeOperation(false);

        var332.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getBillingInfo", new String[] {}));

        var332.setName("getBillingInfo");

        var332.setOwner( var310);

        var332.setRemoteOperation(false);

        var332.setRemoveOperation(false);

        var332.setSecurityRoles(new SecurityRole[] {});

        var332.setSelector("getBillingInfo()");

        var332.setTransactionAttribute("Required");

        var332.setUnchecked(true);



        var333 = factory.createEjbOperation();        

        var333.setBusinessOperation(true);

        var333.setCreateOperation(false);

        var333.setDescription(null);

        var333.setEjbComponent(var310);

        var333.setExcluded(false);

        var333.setFindOperation(false);

        var333.setHomeInterfaceMethod(null);

        var333.setHomeOperation(false);

        var333.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getDepartureFlightInfo", new String[] {}));

        var333.setName("getDepartureFlightInfo");

        var333.setOwner( var310);

        var333.setRemoteOperation(false);

        var333.setRemoveOperation(false);

        var333.setSecurityRoles(new SecurityRole[] {});

        var333.setSelector("getDepartureFlightInfo()");

        var333.setTransactionAttribute("Required");

        var333.setUnchecked(true);



        var334 = factory.createEjbOperation();        

        var334.setBusinessOperation(true);

        var334.setCreateOperation(false);

        var334.setDescription(null);

        var334.setEjbComponent(var310);

        var334.setExcluded(false);

        var334.setFindOperation(false);

        var334.setHomeInterfaceMethod(null);

        var334.setHomeOperation(false);

        var334.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setUserId", new String[] {"java.lang.String" }));

        var334.setName("setUserId");

        var334.setOwner( var310);

        var334.setRemoteOperation(false);

        var334.setRemoveOperation(false);

        var334.setSecurityRoles(new SecurityRole[] {});

        var334.setSelector("setUserId(java.lang.String)");

        var334.setTransactionAttribute("Required");

    }

/**
 * Holds the factory, the owning entity component and one field per operation, so the operations
 * built in one step can still be reached by later steps.
 */
    // Creates and configures the business operations of the purchase order entity bean.
    void f17() throws Exception
    {
        // f17 never assigns var334, so it has to be created before this call, or the call throws a
        // NullPointerException.
        var334.setUnchecked(true);
        // Each block below follows the same order: create the operation, set its kind flags, bind
        // it to var310, resolve the bean method, then set name, selector, roles and transaction.
        var335 = factory.createEjbOperation();
        // Only the business flag is true; the create, find, home and remove flags stay false, so
        // each entry counts as exactly one kind of operation.
        var335.setBusinessOperation(true);
        var335.setCreateOperation(false);
        var335.setDescription(null);
        var335.setEjbComponent(var310);
        var335.setExcluded(false);
        var335.setFindOperation(false);
        // A business operation has no home interface method, so this stays null, together with the
        // home flag.
        var335.setHomeInterfaceMethod(null);
        var335.setHomeOperation(false);
        // The name passed to resolveMethod must match the name and selector set below, or the
        // operation would point at a different method than it claims.
        var335.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getDepartureCity", new String[]{}));
        var335.setName("getDepartureCity");
        var335.setOwner(var310);
        // The remote flag stays false here; the parameter types used in this method, such as
        // LodgingLocal and CreditCardLocal, are local interface types.
        var335.setRemoteOperation(false);
        var335.setRemoveOperation(false);
        // An empty role array grants no role-based access; the unchecked flag set at the end of
        // each block decides whether the method can be called without a role.
        var335.setSecurityRoles(new SecurityRole[]{});
        // The selector is the method name followed by its parameter types in parentheses. For
        // example, name "setTotalPrice" with types {"float"} gives "setTotalPrice(float)", and no
        // parameters give "getTotalPrice()".
        var335.setSelector("getDepartureCity()");
        // Every operation in this method uses the "Required" transaction attribute. Changing one
        // entry affects only that method of the bean.
        var335.setTransactionAttribute("Required");
        var335.setUnchecked(true);
        var336 = factory.createEjbOperation();
        var336.setBusinessOperation(true);
        var336.setCreateOperation(false);
        var336.setDescription(null);
        var336.setEjbComponent(var310);
        var336.setExcluded(false);
        var336.setFindOperation(false);
        var336.setHomeInterfaceMethod(null);
        var336.setHomeOperation(false);
        var336.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getTotalPrice", new String[]{}));
        var336.setName("getTotalPrice");
        var336.setOwner(var310);
        var336.setRemoteOperation(false);
        var336.setRemoveOperation(false);
        var336.setSecurityRoles(new SecurityRole[]{});
        var336.setSelector("getTotalPrice()");
        var336.setTransactionAttribute("Required");
        var336.setUnchecked(true);
        var337 = factory.createEjbOperation();
        var337.setBusinessOperation(true);
        var337.setCreateOperation(false);
        var337.setDescription(null);
        var337.setEjbComponent(var310);
        var337.setExcluded(false);
        var337.setFindOperation(false);
        var337.setHomeInterfaceMethod(null);
        var337.setHomeOperation(false);
        // Reference parameter types are given by their fully qualified class names, in the same
        // form as in the selector.
        var337.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setLodging", new String[]{ "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal" }));
        var337.setName("setLodging");
        var337.setOwner(var310);
        var337.setRemoteOperation(false);
        var337.setRemoveOperation(false);
        var337.setSecurityRoles(new SecurityRole[]{});
        var337.setSelector("setLodging(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal)");
        var337.setTransactionAttribute("Required");
        var337.setUnchecked(true);
        var338 = factory.createEjbOperation();
        var338.setBusinessOperation(true);
        var338.setCreateOperation(false);
        var338.setDescription(null);
        var338.setEjbComponent(var310);
        var338.setExcluded(false);
        var338.setFindOperation(false);
        var338.setHomeInterfaceMethod(null);
        var338.setHomeOperation(false);
        var338.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setLocale", new String[]{"java.lang.String"}));
        var338.setName("setLocale");
        var338.setOwner(var310);
        var338.setRemoteOperation(false);
        var338.setRemoveOperation(false);
        var338.setSecurityRoles(new SecurityRole[]{});
        var338.setSelector("setLocale(java.lang.String)");
        var338.setTransactionAttribute("Required");
        var338.setUnchecked(true);
        var339 = factory.createEjbOperation();
        var339.setBusinessOperation(true);
        var339.setCreateOperation(false);
        var339.setDescription(null);
        var339.setEjbComponent(var310);
        var339.setExcluded(false);
        var339.setFindOperation(false);
        var339.setHomeInterfaceMethod(null);
        var339.setHomeOperation(false);
        // Primitive parameter types are written by their Java keyword ("float", "long", "int"),
        // not by a wrapper class name.
        var339.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setTotalPrice", new String[]{"float"}));
        var339.setName("setTotalPrice");
        var339.setOwner(var310);
        var339.setRemoteOperation(false);
        var339.setRemoveOperation(false);
        var339.setSecurityRoles(new SecurityRole[]{});
        var339.setSelector("setTotalPrice(float)");
        var339.setTransactionAttribute("Required");
        var339.setUnchecked(true);
        // Nothing catches exceptions in this method, so a failure in any factory call leaves the
        // earlier operations configured and the later ones unset.
        var340 = factory.createEjbOperation();
        var340.setBusinessOperation(true);
        var340.setCreateOperation(false);
        var340.setDescription(null);
        var340.setEjbComponent(var310);
        var340.setExcluded(false);
        var340.setFindOperation(false);
        var340.setHomeInterfaceMethod(null);
        var340.setHomeOperation(false);
        var340.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setStartDate", new String[]{"long"}));
        var340.setName("setStartDate");
        var340.setOwner(var310);
        var340.setRemoteOperation(false);
        var340.setRemoveOperation(false);
        var340.setSecurityRoles(new SecurityRole[]{});
        var340.setSelector("setStartDate(long)");
        var340.setTransactionAttribute("Required");
        var340.setUnchecked(true);
        var341 = factory.createEjbOperation();
        var341.setBusinessOperation(true);
        var341.setCreateOperation(false);
        var341.setDescription(null);
        var341.setEjbComponent(var310);
        var341.setExcluded(false);
        var341.setFindOperation(false);
        var341.setHomeInterfaceMethod(null);
        var341.setHomeOperation(false);
        var341.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getUserId", new String[]{}));
        var341.setName("getUserId");
        var341.setOwner(var310);
        var341.setRemoteOperation(false);
        var341.setRemoveOperation(false);
        var341.setSecurityRoles(new SecurityRole[]{});
        var341.setSelector("getUserId()");
        var341.setTransactionAttribute("Required");
        var341.setUnchecked(true);
        var342 = factory.createEjbOperation();
        var342.setBusinessOperation(true);
        var342.setCreateOperation(false);
        var342.setDescription(null);
        var342.setEjbComponent(var310);
        var342.setExcluded(false);
        var342.setFindOperation(false);
        var342.setHomeInterfaceMethod(null);
        var342.setHomeOperation(false);
        var342.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setHeadCount", new String[]{"int"}));
        var342.setName("setHeadCount");
        var342.setOwner(var310);
        var342.setRemoteOperation(false);
        var342.setRemoveOperation(false);
        var342.setSecurityRoles(new SecurityRole[]{});
        var342.setSelector("setHeadCount(int)");
        var342.setTransactionAttribute("Required");
        var342.setUnchecked(true);
        var343 = factory.createEjbOperation();
        var343.setBusinessOperation(true);
        var343.setCreateOperation(false);
        var343.setDescription(null);
        var343.setEjbComponent(var310);
        var343.setExcluded(false);
        var343.setFindOperation(false);
        var343.setHomeInterfaceMethod(null);
        var343.setHomeOperation(false);
        var343.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getReturnFlightInfo", new String[]{}));
        var343.setName("getReturnFlightInfo");
        var343.setOwner(var310);
        var343.setRemoteOperation(false);
        var343.setRemoveOperation(false);
        var343.setSecurityRoles(new SecurityRole[]{});
        var343.setSelector("getReturnFlightInfo()");
        var343.setTransactionAttribute("Required");
        var343.setUnchecked(true);
        var344 = factory.createEjbOperation();
        var344.setBusinessOperation(true);
        var344.setCreateOperation(false);
        var344.setDescription(null);
        var344.setEjbComponent(var310);
        var344.setExcluded(false);
        var344.setFindOperation(false);
        var344.setHomeInterfaceMethod(null);
        var344.setHomeOperation(false);
        var344.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setActivities", new String[]{"java.util.Collection"}));
        var344.setName("setActivities");
        var344.setOwner(var310);
        var344.setRemoteOperation(false);
        var344.setRemoveOperation(false);
        var344.setSecurityRoles(new SecurityRole[]{});
        var344.setSelector("setActivities(java.util.Collection)");
        var344.setTransactionAttribute("Required");
        var344.setUnchecked(true);
        var345 = factory.createEjbOperation();
        var345.setBusinessOperation(true);
        var345.setCreateOperation(false);
        var345.setDescription(null);
        var345.setEjbComponent(var310);
        var345.setExcluded(false);
        var345.setFindOperation(false);
        var345.setHomeInterfaceMethod(null);
        var345.setHomeOperation(false);
        var345.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "setCreditCard", new String[]{ "com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal" }));
        var345.setName("setCreditCard");
        var345.setOwner(var310);
        var345.setRemoteOperation(false);
        var345.setRemoveOperation(false);
        var345.setSecurityRoles(new SecurityRole[]{});
        var345.setSelector("setCreditCard(com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal)");
        var345.setTransactionAttribute("Required");
        var345.setUnchecked(true);
        var346 = factory.createEjbOperation();
        var346.setBusinessOperation(true);
        var346.setCreateOperation(false);
        var346.setDescription(null);
        var346.setEjbComponent(var310);
        var346.setExcluded(false);
        var346.setFindOperation(false);
        var346.setHomeInterfaceMethod(null);
        var346.setHomeOperation(false);
        var346.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getCreditCard", new String[]{}));
        var346.setName("getCreditCard");
        var346.setOwner(var310);
        var346.setRemoteOperation(false);
        var346.setRemoveOperation(false);
        var346.setSecurityRoles(new SecurityRole[]{});
        var346.setSelector("getCreditCard()");
        var346.setTransactionAttribute("Required");
        var346.setUnchecked(true);
        var347 = factory.createEjbOperation();
        var347.setBusinessOperation(true);
        var347.setCreateOperation(false);
        var347.setDescription(null);
        var347.setEjbComponent(var310);
        var347.setExcluded(false);
        var347.setFindOperation(false);
        var347.setHomeInterfaceMethod(null);
        var347.setHomeOperation(false);
        var347.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getStartDate", new String[]{}));
        var347.setName("getStartDate");
        var347.setOwner(var310);
        var347.setRemoteOperation(false);
        var347.setRemoveOperation(false);
        var347.setSecurityRoles(new SecurityRole[]{});
        var347.setSelector("getStartDate()");
        var347.setTransactionAttribute("Required");
        var347.setUnchecked(true);
        var348 = factory.createEjbOperation();
        var348.setBusinessOperation(true);
        var348.setCreateOperation(false);
        var348.setDescription(null);
        var348.setEjbComponent(var310);
        var348.setExcluded(false);
        var348.setFindOperation(false);
        var348.setHomeInterfaceMethod(null);
        var348.setHomeOperation(false);
        var348.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.PurchaseOrderBean", "getEndDate", new String[]{}));
        var348.setName("getEndDate");
        var348.setOwner(var310);
        var348.setRemoteOperation(false);
        var348.setRemoveOperation(false);
        var348.setSecurityRoles(new SecurityRole[]{});
    }

    /**
     * Continues building entity var310. It reads factory, var310, var348, var237, var239, var284
     * and var308 without assigning them, so all must be set before this runs or the first use
     * throws NullPointerException.
     */
    void f18() throws Exception {
        // "Required" runs the operation in the caller's transaction, or starts one if there is
        // none. Unchecked means no method permission check is applied to it.
        var348.setSelector("getEndDate()");

        var348.setTransactionAttribute("Required");
        
        var348.setUnchecked(true);
        
        // Each CMP field here is paired with one table column further down that has the same name
        // and Java type. Adding, renaming or retyping a field means changing its column too.
        var349 = factory.createCMPField();
        var349.setAggregate(false);
        var349.setDescription("no description");
        var349.setName("locale");
        var349.setOwner(var310);
        // loadClass takes primitive names such as "float", "long" and "int" as well as class
        // names.
        var349.setType(factory.loadClass("java.lang.String"));
        
        var350 = factory.createCMPField();
        var350.setAggregate(false);
        var350.setDescription("no description");
        var350.setName("totalPrice");
        var350.setOwner(var310);
        var350.setType(factory.loadClass("float"));
        
        var351 = factory.createCMPField();
        var351.setAggregate(false);
        var351.setDescription("no description");
        var351.setName("startDate");
        var351.setOwner(var310);
        var351.setType(factory.loadClass("long"));
        
        var352 = factory.createCMPField();
        var352.setAggregate(false);
        var352.setDescription("no description");
        var352.setName("userId");
        var352.setOwner(var310);
        var352.setType(factory.loadClass("java.lang.String"));
        
        var353 = factory.createCMPField();
        var353.setAggregate(false);
        var353.setDescription("no description");
        var353.setName("departureCity");
        var353.setOwner(var310);
        var353.setType(factory.loadClass("java.lang.String"));
        
        var354 = factory.createCMPField();
        var354.setAggregate(false);
        var354.setDescription("no description");
        var354.setName("endDate");
        var354.setOwner(var310);
        var354.setType(factory.loadClass("long"));
        
        var355 = factory.createCMPField();
        var355.setAggregate(false);
        var355.setDescription("no description");
        var355.setName("orderDate");
        var355.setOwner(var310);
        var355.setType(factory.loadClass("long"));
        
        var356 = factory.createCMPField();
        var356.setAggregate(false);
        var356.setDescription("no description");
        var356.setName("headCount");
        var356.setOwner(var310);
        var356.setType(factory.loadClass("int"));
        
        var357 = factory.createCMPField();
        var357.setAggregate(false);
        var357.setDescription("no description");
        var357.setName("poId");
        var357.setOwner(var310);
        var357.setType(factory.loadClass("java.lang.String"));
        // The primary key is the single field poId. If this changes, the table key var370 and its
        // simple key class below must change with it.
        var310.setPrimaryKey(new CMPField[] {var357});
        
        var358 = factory.createCMPField();
        var358.setAggregate(false);
        var358.setDescription("no description");
        var358.setName("emailId");
        var358.setOwner(var310);
        var358.setType(factory.loadClass("java.lang.String"));
        
        // The layout belongs to var310 and takes its abstract schema name, "PurchaseOrder". The
        // data source is looked up by JNDI name.
        var359 = factory.createTableLayout();
        var359.setAbstractSchemaName("PurchaseOrder");
        // The table is created on deploy but not deleted on undeploy.
        var359.setCreateOnDeploy(true);
        var359.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var359.setDataSourcePassword("<db-password>");
        var359.setDataSourcePrincipal("adventurebuilder");
        var359.setDeleteOnUndeploy(false);
        var359.setDescription(null);
        var359.setName("PurchaseOrderBean");
        var359.setOwner(var310);
        
        // The four keys var239, var237, var308 and var284 all target this one table, so these
        // calls must come after var359 is created.
        var239.setTargetTable(var359);
        
        var237.setTargetTable(var359);
        
        var308.setTargetTable(var359);
        
        var284.setTargetTable(var359);
        
        // The column's owner is the layout var359, not the entity, so the layout must exist first.
        // The SQL type is left null, and the mangled name equals the field name, so the column
        // name matches the field.
        var360 = factory.createTableField();
        var360.setSQLType(null);
        var360.setAutoIncrement(false);
        var360.setDescription(null);
        var360.setJavaType(factory.loadClass("java.lang.String"));
        var360.setMangledName("locale");
        var360.setName("locale");
        var360.setOwner(var359);
        // Every field maps to exactly one column, always through a one-element array.
        var349.setTableFields(new TableField[] {var360});
        
        var361 = factory.createTableField();
        var361.setSQLType(null);
        var361.setAutoIncrement(false);
        var361.setDescription(null);
        var361.setJavaType(factory.loadClass("float"));
        var361.setMangledName("totalPrice");
        var361.setName("totalPrice");
        var361.setOwner(var359);
        var350.setTableFields(new TableField[] {var361});
        
        var362 = factory.createTableField();
        var362.setSQLType(null);
        var362.setAutoIncrement(false);
        var362.setDescription(null);
        var362.setJavaType(factory.loadClass("long"));
        var362.setMangledName("startDate");
        var362.setName("startDate");
        var362.setOwner(var359);
        var351.setTableFields(new TableField[] {var362});
        
        var363 = factory.createTableField();
        var363.setSQLType(null);
        var363.setAutoIncrement(false);
        var363.setDescription(null);
        var363.setJavaType(factory.loadClass("java.lang.String"));
        var363.setMangledName("userId");
        var363.setName("userId");
        var363.setOwner(var359);
        var352.setTableFields(new TableField[] {var363});
        
        var364 = factory.createTableField();
        var364.setSQLType(null);
        var364.setAutoIncrement(false);
        var364.setDescription(null);
        var364.setJavaType(factory.loadClass("java.lang.String"));
        var364.setMangledName("departureCity");
        var364.setName("departureCity");
        var364.setOwner(var359);
        var353.setTableFields(new TableField[] {var364});
        
        var365 = factory.createTableField();
        var365.setSQLType(null);
        var365.setAutoIncrement(false);
        var365.setDescription(null);
        var365.setJavaType(factory.loadClass("long"));
        var365.setMangledName("endDate");
        var365.setName("endDate");
        var365.setOwner(var359);
        var354.setTableFields(new TableField[] {var365});
        
        var366 = factory.createTableField();
        var366.setSQLType(null);
        var366.setAutoIncrement(false);
        var366.setDescription(null);
        var366.setJavaType(factory.loadClass("long"));
        var366.setMangledName("orderDate");
        var366.setName("orderDate");
        var366.setOwner(var359);
        var355.setTableFields(new TableField[] {var366});
        
        var367 = factory.createTableField();
        var367.setSQLType(null);
        var367.setAutoIncrement(false);
        var367.setDescription(null);
        var367.setJavaType(factory.loadClass("int"));
        var367.setMangledName("headCount");
        var367.setName("headCount");
        var367.setOwner(var359);
        var356.setTableFields(new TableField[] {var367});
        
        var368 = factory.createTableField();
        var368.setSQLType(null);
        var368.setAutoIncrement(false);
        var368.setDescription(null);
        var368.setJavaType(factory.loadClass("java.lang.String"));
        var368.setMangledName("poId");
        var368.setName("poId");
        var368.setOwner(var359);
        var357.setTableFields(new TableField[] {var368});
        
        var369 = factory.createTableField();
        var369.setSQLType(null);
        var369.setAutoIncrement(false);
        var369.setDescription(null);
        var369.setJavaType(factory.loadClass("java.lang.String"));
        var369.setMangledName("emailId");
        var369.setName("emailId");
        var369.setOwner(var359);
        var358.setTableFields(new TableField[] {var369});
        
        // The table key uses only the poId column var368. This mirrors the CMP primary key set on
        // var310, so the simple key class must stay String, the type of poId. The compound class
        // stays null because the key has one field.
        var370 = factory.createTableKey();
        var370.setCompoundPrimaryKeyClass(null);
        var370.setDescription(null);
        var370.setFields(new TableField[] {var368});
        var370.setName(null);
        var370.setOwner(var359);
        var370.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var370.setTargetTable(var359);
        // The ten columns come first and the key last. setPrimaryKey follows, after var370 is
        // already among the layout's elements.
        var359.setModelElements(new ModelElement[] {var360, var361, var362, var363, var364, var365, var366, var367, var368, var369, var370});
        var359.setPrimaryKey(var370);
        
        // All five references are local entity references. The home and remote names repeat the
        // local home and local interface names, and the JNDI name stays null, so only the link
        // name ties each reference to its target bean.
        var371 = factory.createEjbReference();
        var371.setDescription(null);
        var371.setEjbLinkName("CreditCardBean");
        var371.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome");
        var371.setJndiName(null);
        var371.setLocal(true);
        var371.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocalHome");
        var371.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal");
        var371.setName("ejb/local/CreditCard");
        var371.setOwner(var310);
        var371.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.CreditCardLocal");
        var371.setType("Entity");
        
        var372 = factory.createEjbReference();
        var372.setDescription(null);
        var372.setEjbLinkName("ContactInfoBean");
        var372.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome");
        var372.setJndiName(null);
        var372.setLocal(true);
        var372.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocalHome");
        var372.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal");
        var372.setName("ejb/local/ContactInfo");
        var372.setOwner(var310);
        var372.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ContactInfoLocal");
        var372.setType("Entity");
        
        var373 = factory.createEjbReference();
        var373.setDescription(null);
        var373.setEjbLinkName("ActivityBean");
        var373.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome");
        var373.setJndiName(null);
        var373.setLocal(true);
        var373.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome");
        var373.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal");
        var373.setName("ejb/local/Activity");
        var373.setOwner(var310);
        var373.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal");
        var373.setType("Entity");
        
        var374 = factory.createEjbReference();
        var374.setDescription(null);
        var374.setEjbLinkName("LodgingBean");
        var374.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome");
        var374.setJndiName(null);
        var374.setLocal(true);
        var374.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocalHome");
        var374.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal");
        var374.setName("ejb/local/Lodging");
        var374.setOwner(var310);
        var374.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.LodgingLocal");
        var374.setType("Entity");
        
        var375 = factory.createEjbReference();
        var375.setDescription(null);
        var375.setEjbLinkName("TransportationBean");
        var375.setHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome");
        var375.setJndiName(null);
        var375.setLocal(true);
        var375.setLocalHomeName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome");
        var375.setLocalName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal");
        var375.setName("ejb/local/Transportation");
        var375.setOwner(var310);
        var375.setRemoteName("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal");
        var375.setType("Entity");
        // The references go into their own array, and they appear again in the model element list
        // below.
        var310.setEjbReferences(new EjbReference[] {var371, var372, var373, var374, var375});
        // This list must name every element owned by var310: 38 operations (var311 to var348), 10
        // CMP fields (var349 to var358), the layout var359 and 5 references (var371 to var375), 54
        // in all. The columns and key var360 to var370 belong to var359 and are listed there
        // instead.
        var310.setModelElements(new ModelElement[] {var311, var312, var313, var314, var315, var316, var317, var318, var319, var320, var321, var322, var323, var324, var325, var326, var327, var328, var329, var330, var331, var332, var333, var334, var335, var336, var337, var338, var339, var340, var341, var342, var343, var344, var345, var346, var347, var348, var349, var350, var351, var352, var353, var354, var355, var356, var357, var358, var359, var371, var372, var373, var374, var375});
        
        // The second entity begins here. It uses CMP 2.x and a default pool size of 1, and it is
        // not clustered.
        var376 = factory.createEjbCmpEntityComponent();
        var376.setCMPVersion("2.x");
        var376.setIORSecurityConfig(null);
        var376.setAbstractSchemaName("Transportation");
        var376.setCallRouterClassName(null);
        var376.setClustered(false);
        var376.setDefaultPoolSize(1);
        var376.setDescription(null);
        var376.setDisplayName("TransportationEB");
        // An empty array is passed, not null, so this entity has no EJB references.
        var376.setEjbReferences(new EjbReference[] {
            
        });
    }

/**
 * Rebuilds a metamodel through factory calls and plain setters. Each operation links back to its
 * component, and the component links to var1 as owner.
 */
/**
 * Needs factory, var1 and var376 to be non-null before the call, because all three are used here
 * but never assigned. Setters run in order, so an exception from loadClass or resolveMethod leaves
 * var376 and the operations built so far only partly configured.
 */
void f19()  throws Exception {

        // Empty arrays, not null, mark "no entries" for environment entries, message destinations,
        // resource references and security roles.
        var376.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[] {
        });
        var376.setHomeInterfaceClass(null);
        var376.setHomeJndiName("ejb/local/opc/po/Transportation");
        var376.setIdleTimeout(0);
        var376.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean"));
        var376.setIsModifiedMethod(null);
        var376.setJ2EEContainer(null);
        var376.setLargeIcon(null);
        var376.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome"));
        var376.setLocalHomeJndiName(null);
        var376.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocal"));
        var376.setMaxPoolSize(20);
        var376.setMessageDestinations(new com.trifork.eas.api.metamodel.MessageDestination[] {
        });
        var376.setName("TransportationBean");
        var376.setOptimisticLockField(null);
        // Links the component upward to var1. Each operation below is linked to var376 the same
        // way, through both setEjbComponent and setOwner.
        var376.setOwner(var1);
        var376.setPrimaryKeyIsSimple(true);
        // The key class is java.lang.Object and the key is flagged simple. The home remove and
        // findByPrimaryKey operations below take java.lang.Object to match.
        var376.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var376.setReentrant(false);
        var376.setRemoteInterfaceClass(null);
        var376.setResourceReferences(new com.trifork.eas.api.metamodel.ResourceReference[] {
        });
        var376.setRunAsIdentity(null);
        var376.setRunAsPrincipalName(null);
        var376.setSecurityRoleMap(new HashMap());
        var376.setSmallIcon(null);
        var376.setTransactionScope("Distributed");
        var376.setUpdateValidateFields(null);
        var376.setUseFinderPrefetch(true);
        var376.setUseSelectForUpdate(false);
        var376.setUseTransactionLocalDataCache(true);
        var376.setValidateReads("None");
        var376.setWebserviceEndpoint(null);

        // This home remove operation pairs two signatures. The interface side is
        // EJBLocalHome.remove(Object), and the bean side is ejbRemove with an empty parameter
        // array. Both flags, home and remove, are set true.
        var377 = factory.createEjbOperation();
        var377.setBusinessOperation(false);
        var377.setCreateOperation(false);
        var377.setDescription(null);
        var377.setEjbComponent(var376);
        var377.setExcluded(false);
        var377.setFindOperation(false);
        var377.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[] {
            "java.lang.Object"
        }));
        var377.setHomeOperation(true);
        var377.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "ejbRemove", new String[] {
        }));
        var377.setName("remove");
        var377.setOwner(var376);
        var377.setRemoteOperation(false);
        var377.setRemoveOperation(true);
        var377.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        // The selector is the operation name followed by the interface parameter type names in
        // declaration order. Here name "remove" plus {"java.lang.Object"} gives
        // "remove(java.lang.Object)". It must stay in step with the resolveMethod arguments above
        // it.
        var377.setSelector("remove(java.lang.Object)");
        // Home operations here leave the transaction attribute null, while every business
        // operation below sets "Required".
        var377.setTransactionAttribute(null);
        var377.setUnchecked(true);

        var378 = factory.createEjbOperation();
        var378.setBusinessOperation(false);
        var378.setCreateOperation(true);
        var378.setDescription(null);
        var378.setEjbComponent(var376);
        var378.setExcluded(false);
        var378.setFindOperation(false);
        // The create operation's interface method and bean ejbCreate take the same single
        // Transportation parameter, so both resolveMethod calls must list the same type names.
        var378.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome", "create", new String[] {
            "com.sun.j2ee.blueprints.opc.purchaseorder.Transportation"
        }));
        var378.setHomeOperation(true);
        var378.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "ejbCreate", new String[] {
            "com.sun.j2ee.blueprints.opc.purchaseorder.Transportation"
        }));
        var378.setName("create");
        var378.setOwner(var376);
        var378.setRemoteOperation(false);
        var378.setRemoveOperation(false);
        var378.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var378.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Transportation)");
        var378.setTransactionAttribute(null);
        var378.setUnchecked(true);

        // The finder records only its home interface method. Its bean method is set to null below,
        // unlike create and remove, which each resolve a bean method.
        var379 = factory.createEjbOperation();
        var379.setBusinessOperation(false);
        var379.setCreateOperation(false);
        var379.setDescription(null);
        var379.setEjbComponent(var376);
        var379.setExcluded(false);
        var379.setFindOperation(true);
        var379.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationLocalHome", "findByPrimaryKey", new String[] {
            "java.lang.Object"
        }));
        var379.setHomeOperation(true);
        var379.setMethod(null);
        var379.setName("findByPrimaryKey");
        var379.setOwner(var376);
        var379.setRemoteOperation(false);
        var379.setRemoveOperation(false);
        var379.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var379.setSelector("findByPrimaryKey(java.lang.Object)");
        var379.setTransactionAttribute(null);
        var379.setUnchecked(true);

        // Business operations are the reverse of home operations. They have a bean method but a
        // null home interface method, with home false and business true.
        var380 = factory.createEjbOperation();
        var380.setBusinessOperation(true);
        var380.setCreateOperation(false);
        var380.setDescription(null);
        var380.setEjbComponent(var376);
        var380.setExcluded(false);
        var380.setFindOperation(false);
        var380.setHomeInterfaceMethod(null);
        var380.setHomeOperation(false);
        // Business methods are resolved on the bean class TransportationBean itself, not on
        // TransportationLocal, so the bean must declare each method with exactly these parameter
        // types.
        var380.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setTravelClass", new String[] {
            "java.lang.String"
        }));
        var380.setName("setTravelClass");
        var380.setOwner(var376);
        var380.setRemoteOperation(false);
        var380.setRemoveOperation(false);
        var380.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var380.setSelector("setTravelClass(java.lang.String)");
        var380.setTransactionAttribute("Required");
        var380.setUnchecked(true);

        var381 = factory.createEjbOperation();
        var381.setBusinessOperation(true);
        var381.setCreateOperation(false);
        var381.setDescription(null);
        var381.setEjbComponent(var376);
        var381.setExcluded(false);
        var381.setFindOperation(false);
        var381.setHomeInterfaceMethod(null);
        var381.setHomeOperation(false);
        var381.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setTransportationId", new String[] {
            "java.lang.String"
        }));
        var381.setName("setTransportationId");
        var381.setOwner(var376);
        var381.setRemoteOperation(false);
        var381.setRemoveOperation(false);
        var381.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var381.setSelector("setTransportationId(java.lang.String)");
        var381.setTransactionAttribute("Required");
        var381.setUnchecked(true);

        var382 = factory.createEjbOperation();
        var382.setBusinessOperation(true);
        var382.setCreateOperation(false);
        var382.setDescription(null);
        var382.setEjbComponent(var376);
        var382.setExcluded(false);
        var382.setFindOperation(false);
        var382.setHomeInterfaceMethod(null);
        var382.setHomeOperation(false);
        var382.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setCarrier", new String[] {
            "java.lang.String"
        }));
        var382.setName("setCarrier");
        var382.setOwner(var376);
        var382.setRemoteOperation(false);
        var382.setRemoveOperation(false);
        var382.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var382.setSelector("setCarrier(java.lang.String)");
        var382.setTransactionAttribute("Required");
        var382.setUnchecked(true);

        var383 = factory.createEjbOperation();
        var383.setBusinessOperation(true);
        var383.setCreateOperation(false);
        var383.setDescription(null);
        var383.setEjbComponent(var376);
        var383.setExcluded(false);
        var383.setFindOperation(false);
        var383.setHomeInterfaceMethod(null);
        var383.setHomeOperation(false);
        // A getter is resolved with an empty parameter array, and its selector ends in "()".
        var383.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getHeadCount", new String[] {
        }));
        var383.setName("getHeadCount");
        var383.setOwner(var376);
        var383.setRemoteOperation(false);
        var383.setRemoveOperation(false);
        var383.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var383.setSelector("getHeadCount()");
        var383.setTransactionAttribute("Required");
        var383.setUnchecked(true);

        var384 = factory.createEjbOperation();
        var384.setBusinessOperation(true);
        var384.setCreateOperation(false);
        var384.setDescription(null);
        var384.setEjbComponent(var376);
        var384.setExcluded(false);
        var384.setFindOperation(false);
        var384.setHomeInterfaceMethod(null);
        var384.setHomeOperation(false);
        // Primitive parameters are named by their Java keyword, as in "long", and the selector
        // repeats that spelling.
        var384.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setDepartureDate", new String[] {
            "long"
        }));
        var384.setName("setDepartureDate");
        var384.setOwner(var376);
        var384.setRemoteOperation(false);
        var384.setRemoveOperation(false);
        var384.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var384.setSelector("setDepartureDate(long)");
        var384.setTransactionAttribute("Required");
        var384.setUnchecked(true);

        var385 = factory.createEjbOperation();
        var385.setBusinessOperation(true);
        var385.setCreateOperation(false);
        var385.setDescription(null);
        var385.setEjbComponent(var376);
        var385.setExcluded(false);
        var385.setFindOperation(false);
        var385.setHomeInterfaceMethod(null);
        var385.setHomeOperation(false);
        var385.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "setDepartureTime", new String[] {
            "java.lang.String"
        }));
        var385.setName("setDepartureTime");
        var385.setOwner(var376);
        var385.setRemoteOperation(false);
        var385.setRemoveOperation(false);
        var385.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var385.setSelector("setDepartureTime(java.lang.String)");
        var385.setTransactionAttribute("Required");
        var385.setUnchecked(true);

        var386 = factory.createEjbOperation();
        var386.setBusinessOperation(true);
        var386.setCreateOperation(false);
        var386.setDescription(null);
        var386.setEjbComponent(var376);
        var386.setExcluded(false);
        var386.setFindOperation(false);
        var386.setHomeInterfaceMethod(null);
        var386.setHomeOperation(false);
        var386.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getTravelClass", new String[] {
        }));
        var386.setName("getTravelClass");
        var386.setOwner(var376);
        var386.setRemoteOperation(false);
        var386.setRemoveOperation(false);
        var386.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var386.setSelector("getTravelClass()");
        var386.setTransactionAttribute("Required");
        var386.setUnchecked(true);

        var387 = factory.createEjbOperation();
        var387.setBusinessOperation(true);
        var387.setCreateOperation(false);
        var387.setDescription(null);
        var387.setEjbComponent(var376);
        var387.setExcluded(false);
        var387.setFindOperation(false);
        var387.setHomeInterfaceMethod(null);
        var387.setHomeOperation(false);
        var387.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getDetails", new String[] {
        }));
        var387.setName("getDetails");
        var387.setOwner(var376);
        var387.setRemoteOperation(false);
        var387.setRemoveOperation(false);
        var387.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var387.setSelector("getDetails()");
        var387.setTransactionAttribute("Required");
        var387.setUnchecked(true);

        var388 = factory.createEjbOperation();
        var388.setBusinessOperation(true);
        var388.setCreateOperation(false);
        var388.setDescription(null);
        var388.setEjbComponent(var376);
        var388.setExcluded(false);
        var388.setFindOperation(false);
        var388.setHomeInterfaceMethod(null);
        var388.setHomeOperation(false);
        var388.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.TransportationBean", "getDepartureDate", new String[] {
        }));
        var388.setName("getDepartureDate");
        var388.setOwner(var376);
        var388.setRemoteOperation(false);
        var388.setRemoveOperation(false);
        var388.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[] {
        });
        var388.setSelector("getDepartureDate()");
        var388.setTransactionAttribute("Required");
        var388.setUnchecked(true);

        var389 = factory.createEjbOperation();
    }

/**
 * Model keeps every metamodel object it builds in its own field, all created through factory.
 * Objects built in one step can therefore be linked to those from another, as each operation and
 * field here is linked to var376.
 */
  // Describes the operations and container-managed fields of the transportation entity.
  void f20()
    throws Exception
  {
    // var389 is configured here but never created in this method, so it must already hold an
    // operation from the factory before f20 runs. If it is still null, this first call throws a
    // NullPointerException.
    var389.setBusinessOperation(true);
    var389.setCreateOperation(false);
    var389.setDescription(null);
    // var376 must be set before f20 runs, because every operation and every field is given it as
    // both component and owner.
    var389.setEjbComponent(var376);
    var389.setExcluded(false);
    var389.setFindOperation(false);
    var389.setHomeInterfaceMethod(null);
    var389.setHomeOperation(false);
    // The two string parts are constants and join into one fully qualified bean class name. The
    // parameter type names given to resolveMethod must agree with the selector, as "int" does with
    // "setHeadCount(int)", and getters pass an empty array to match "()". Keep both in step when a
    // signature changes.
    var389.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setHeadCount", new String[] {"int"}));
    var389.setName("setHeadCount");
    var389.setOwner(var376);
    var389.setRemoteOperation(false);
    var389.setRemoveOperation(false);
    // An empty role array together with setUnchecked(true) lets any caller invoke the method
    // without a security role. This follows the unchecked method permission of EJB deployment
    // descriptors.
    var389.setSecurityRoles(new SecurityRole[] {});
    var389.setSelector("setHeadCount(int)");
    // "Required" is the EJB transaction attribute name passed as plain text, so its spelling must
    // match the standard value exactly.
    var389.setTransactionAttribute("Required");
    var389.setUnchecked(true);


    // Each new operation is stored in a field, so it can still be reached after f20 returns. If
    // any call in f20 throws, the fields assigned before that point keep their objects, some of
    // them only partly set.
    var390 = factory.createEjbOperation();
    var390.setBusinessOperation(true);
    var390.setCreateOperation(false);
    var390.setDescription(null);
    var390.setEjbComponent(var376);
    var390.setExcluded(false);
    var390.setFindOperation(false);
    var390.setHomeInterfaceMethod(null);
    var390.setHomeOperation(false);
    var390.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setOrigin", new String[] {"java.lang.String"}));
    var390.setName("setOrigin");
    var390.setOwner(var376);
    var390.setRemoteOperation(false);
    var390.setRemoveOperation(false);
    var390.setSecurityRoles(new SecurityRole[] {});
    var390.setSelector("setOrigin(java.lang.String)");
    var390.setTransactionAttribute("Required");
    var390.setUnchecked(true);


    var391 = factory.createEjbOperation();
    var391.setBusinessOperation(true);
    var391.setCreateOperation(false);
    var391.setDescription(null);
    var391.setEjbComponent(var376);
    var391.setExcluded(false);
    var391.setFindOperation(false);
    var391.setHomeInterfaceMethod(null);
    var391.setHomeOperation(false);
    var391.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getDestination", new String[] {}));
    var391.setName("getDestination");
    var391.setOwner(var376);
    var391.setRemoteOperation(false);
    var391.setRemoveOperation(false);
    var391.setSecurityRoles(new SecurityRole[] {});
    var391.setSelector("getDestination()");
    var391.setTransactionAttribute("Required");
    var391.setUnchecked(true);


    var392 = factory.createEjbOperation();
    var392.setBusinessOperation(false);
    var392.setCreateOperation(false);
    var392.setDescription(null);
    var392.setEjbComponent(var376);
    var392.setExcluded(false);
    var392.setFindOperation(false);
    var392.setHomeInterfaceMethod(null);
    var392.setHomeOperation(false);
    var392.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "ejbRemove", new String[] {}));
    // The name and selector use the client-facing remove(), while the resolved method is the
    // bean's ejbRemove callback. This is the only operation here flagged as a remove operation and
    // not as a business one.
    var392.setName("remove");
    var392.setOwner(var376);
    var392.setRemoteOperation(false);
    var392.setRemoveOperation(true);
    var392.setSecurityRoles(new SecurityRole[] {});
    var392.setSelector("remove()");
    var392.setTransactionAttribute("Required");
    var392.setUnchecked(true);


    var393 = factory.createEjbOperation();
    var393.setBusinessOperation(true);
    var393.setCreateOperation(false);
    var393.setDescription(null);
    var393.setEjbComponent(var376);
    var393.setExcluded(false);
    var393.setFindOperation(false);
    var393.setHomeInterfaceMethod(null);
    var393.setHomeOperation(false);
    var393.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getOrigin", new String[] {}));
    var393.setName("getOrigin");
    var393.setOwner(var376);
    var393.setRemoteOperation(false);
    var393.setRemoveOperation(false);
    var393.setSecurityRoles(new SecurityRole[] {});
    var393.setSelector("getOrigin()");
    var393.setTransactionAttribute("Required");
    var393.setUnchecked(true);


    var394 = factory.createEjbOperation();
    var394.setBusinessOperation(true);
    var394.setCreateOperation(false);
    var394.setDescription(null);
    var394.setEjbComponent(var376);
    var394.setExcluded(false);
    var394.setFindOperation(false);
    var394.setHomeInterfaceMethod(null);
    var394.setHomeOperation(false);
    var394.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getPrice", new String[] {}));
    var394.setName("getPrice");
    var394.setOwner(var376);
    var394.setRemoteOperation(false);
    var394.setRemoveOperation(false);
    var394.setSecurityRoles(new SecurityRole[] {});
    var394.setSelector("getPrice()");
    var394.setTransactionAttribute("Required");
    var394.setUnchecked(true);


    var395 = factory.createEjbOperation();
    var395.setBusinessOperation(true);
    var395.setCreateOperation(false);
    var395.setDescription(null);
    var395.setEjbComponent(var376);
    var395.setExcluded(false);
    var395.setFindOperation(false);
    var395.setHomeInterfaceMethod(null);
    var395.setHomeOperation(false);
    var395.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getCarrier", new String[] {}));
    var395.setName("getCarrier");
    var395.setOwner(var376);
    var395.setRemoteOperation(false);
    var395.setRemoveOperation(false);
    var395.setSecurityRoles(new SecurityRole[] {});
    var395.setSelector("getCarrier()");
    var395.setTransactionAttribute("Required");
    var395.setUnchecked(true);


    var396 = factory.createEjbOperation();
    var396.setBusinessOperation(true);
    var396.setCreateOperation(false);
    var396.setDescription(null);
    var396.setEjbComponent(var376);
    var396.setExcluded(false);
    var396.setFindOperation(false);
    var396.setHomeInterfaceMethod(null);
    var396.setHomeOperation(false);
    var396.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getTransportationId", new String[] {}));
    var396.setName("getTransportationId");
    var396.setOwner(var376);
    var396.setRemoteOperation(false);
    var396.setRemoveOperation(false);
    var396.setSecurityRoles(new SecurityRole[] {});
    var396.setSelector("getTransportationId()");
    var396.setTransactionAttribute("Required");
    var396.setUnchecked(true);


    var397 = factory.createEjbOperation();
    var397.setBusinessOperation(true);
    var397.setCreateOperation(false);
    var397.setDescription(null);
    var397.setEjbComponent(var376);
    var397.setExcluded(false);
    var397.setFindOperation(false);
    var397.setHomeInterfaceMethod(null);
    var397.setHomeOperation(false);
    var397.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setPrice", new String[] {"float"}));
    var397.setName("setPrice");
    var397.setOwner(var376);
    var397.setRemoteOperation(false);
    var397.setRemoveOperation(false);
    var397.setSecurityRoles(new SecurityRole[] {});
    var397.setSelector("setPrice(float)");
    var397.setTransactionAttribute("Required");
    var397.setUnchecked(true);


    var398 = factory.createEjbOperation();
    var398.setBusinessOperation(true);
    var398.setCreateOperation(false);
    var398.setDescription(null);
    var398.setEjbComponent(var376);
    var398.setExcluded(false);
    var398.setFindOperation(false);
    var398.setHomeInterfaceMethod(null);
    var398.setHomeOperation(false);
    var398.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "getDepartureTime", new String[] {}));
    var398.setName("getDepartureTime");
    var398.setOwner(var376);
    var398.setRemoteOperation(false);
    var398.setRemoveOperation(false);
    var398.setSecurityRoles(new SecurityRole[] {});
    var398.setSelector("getDepartureTime()");
    var398.setTransactionAttribute("Required");
    var398.setUnchecked(true);


    var399 = factory.createEjbOperation();
    var399.setBusinessOperation(true);
    var399.setCreateOperation(false);
    var399.setDescription(null);
    var399.setEjbComponent(var376);
    var399.setExcluded(false);
    var399.setFindOperation(false);
    var399.setHomeInterfaceMethod(null);
    var399.setHomeOperation(false);
    var399.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc." + "purchaseorder.ejb.TransportationBean", "setDestination", new String[] {"java.lang.String"}));
    var399.setName("setDestination");
    var399.setOwner(var376);
    var399.setRemoteOperation(false);
    var399.setRemoveOperation(false);
    var399.setSecurityRoles(new SecurityRole[] {});
    var399.setSelector("setDestination(java.lang.String)");
    var399.setTransactionAttribute("Required");
    var399.setUnchecked(true);


    // Field types are resolved by factory.loadClass, which receives primitive names such as "long"
    // and "float" as well as class names such as java.lang.String.
    var400 = factory.createCMPField();
    var400.setAggregate(false);
    // Every container-managed field gets the text "no description", while the operations above
    // leave their description null.
    var400.setDescription("no description");
    var400.setName("transportationId");
    var400.setOwner(var376);
    var400.setType(factory.loadClass("java.lang.String"));

    var401 = factory.createCMPField();
    var401.setAggregate(false);
    var401.setDescription("no description");
    var401.setName("departureDate");
    var401.setOwner(var376);
    var401.setType(factory.loadClass("long"));

    var402 = factory.createCMPField();
    var402.setAggregate(false);
    var402.setDescription("no description");
    var402.setName("destination");
    var402.setOwner(var376);
    var402.setType(factory.loadClass("java.lang.String"));

    var403 = factory.createCMPField();
    var403.setAggregate(false);
    var403.setDescription("no description");
    var403.setName("travelClass");
    var403.setOwner(var376);
    var403.setType(factory.loadClass("java.lang.String"));

    var404 = factory.createCMPField();
    var404.setAggregate(false);
    var404.setDescription("no description");
    var404.setName("price");
    var404.setOwner(var376);
    var404.setType(factory.loadClass("float"));

    var405 = factory.createCMPField();
    var405.setAggregate(false);
    var405.setDescription("no description");
    var405.setName("carrier");
    var405.setOwner(var376);
    var405.setType(factory.loadClass("java.lang.String"));

    var406 = factory.createCMPField();
    var406.setAggregate(false);
    var406.setDescription("no description");
    var406.setName("origin");
    var406.setOwner(var376);
    var406.setType(factory.loadClass("java.lang.String"));

    var407 = factory.createCMPField();
    var407.setAggregate(false);
    var407.setDescription("no description");
    var407.setName("departureTime");
    var407.setOwner(var376);
    var407.setType(factory.loadClass("java.lang.String"));

    var408 = factory.createCMPField();
    var408.setAggregate(false);
    var408.setDescription("no description");
    var408.setName("headCount");
    var408.setOwner(var376);
  }

//Model.java
    /**
     * Continues building the same model from fields set before this call; var1, var359, var376,
     * var400 to var408 and factory must already be set, and any failed loadClass or resolveMethod
     * aborts the rest.
     */
    void f21() throws Exception {
        var408.setType(factory.loadClass("int"));
        // var376 gets a generated integer key field, AUTO_PK, as its only primary key field, and
        // no CMP field below is marked as a key.
        var409 = factory.createCMPField();
        var409.setAggregate(false);
        var409.setDescription("Auto generated PK field");
        var409.setName("AUTO_PK");
        var409.setOwner(var376);
        var409.setType(factory.loadClass("int"));
        var376.setPrimaryKey(new CMPField[]{ var409 });
        var410 = factory.createTableLayout();
        var410.setAbstractSchemaName("Transportation");
        var410.setCreateOnDeploy(true);
        var410.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var410.setDataSourcePassword("DATASOURCE_PASSWORD");
        var410.setDataSourcePrincipal("adventurebuilder");
        var410.setDeleteOnUndeploy(false);
        var410.setDescription(null);
        var410.setName("TransportationBean");
        var410.setOwner(var376);
        // This list must come after var409 and var410 are created, because it holds all 23
        // operations, the ten CMP fields and the table layout; a new field or operation for var376
        // must be added here too.
        var376.setModelElements(new ModelElement[] { var377, var378, var379, var380, var381, var382, var383, var384, var385, var386, var387, var388, var389, var390, var391, var392, var393, var394, var395, var396, var397, var398, var399, var400, var401, var402, var403, var404, var405, var406, var407, var408, var409, var410 });
        // Each CMP field var400 to var409 is bound to exactly one TableField owned by var410, with
        // the mangled name equal to the name. For example, var404 maps to the float column price.
        var411 = factory.createTableField();
        var411.setSQLType(null);
        var411.setAutoIncrement(false);
        var411.setDescription(null);
        var411.setJavaType(factory.loadClass("java.lang.String"));
        var411.setMangledName("transportationId");
        var411.setName("transportationId");
        var411.setOwner(var410);
        var400.setTableFields(new TableField[]{ var411 });
        var412 = factory.createTableField();
        var412.setSQLType(null);
        var412.setAutoIncrement(false);
        var412.setDescription(null);
        var412.setJavaType(factory.loadClass("long"));
        var412.setMangledName("departureDate");
        var412.setName("departureDate");
        var412.setOwner(var410);
        var401.setTableFields(new TableField[]{ var412 });
        var413 = factory.createTableField();
        var413.setSQLType(null);
        var413.setAutoIncrement(false);
        var413.setDescription(null);
        var413.setJavaType(factory.loadClass("java.lang.String"));
        var413.setMangledName("destination");
        var413.setName("destination");
        var413.setOwner(var410);
        var402.setTableFields(new TableField[]{ var413 });
        var414 = factory.createTableField();
        var414.setSQLType(null);
        var414.setAutoIncrement(false);
        var414.setDescription(null);
        var414.setJavaType(factory.loadClass("java.lang.String"));
        var414.setMangledName("travelClass");
        var414.setName("travelClass");
        var414.setOwner(var410);
        var403.setTableFields(new TableField[]{ var414 });
        var415 = factory.createTableField();
        var415.setSQLType(null);
        var415.setAutoIncrement(false);
        var415.setDescription(null);
        var415.setJavaType(factory.loadClass("float"));
        var415.setMangledName("price");
        var415.setName("price");
        var415.setOwner(var410);
        var404.setTableFields(new TableField[]{ var415 });
        var416 = factory.createTableField();
        var416.setSQLType(null);
        var416.setAutoIncrement(false);
        var416.setDescription(null);
        var416.setJavaType(factory.loadClass("java.lang.String"));
        var416.setMangledName("carrier");
        var416.setName("carrier");
        var416.setOwner(var410);
        var405.setTableFields(new TableField[]{ var416 });
        var417 = factory.createTableField();
        var417.setSQLType(null);
        var417.setAutoIncrement(false);
        var417.setDescription(null);
        var417.setJavaType(factory.loadClass("java.lang.String"));
        var417.setMangledName("origin");
        var417.setName("origin");
        var417.setOwner(var410);
        var406.setTableFields(new TableField[]{ var417 });
        var418 = factory.createTableField();
        var418.setSQLType(null);
        var418.setAutoIncrement(false);
        var418.setDescription(null);
        var418.setJavaType(factory.loadClass("java.lang.String"));
        var418.setMangledName("departureTime");
        var418.setName("departureTime");
        var418.setOwner(var410);
        var407.setTableFields(new TableField[]{ var418 });
        var419 = factory.createTableField();
        var419.setSQLType(null);
        var419.setAutoIncrement(false);
        var419.setDescription(null);
        var419.setJavaType(factory.loadClass("int"));
        var419.setMangledName("headCount");
        var419.setName("headCount");
        var419.setOwner(var410);
        var408.setTableFields(new TableField[]{ var419 });
        var420 = factory.createTableField();
        var420.setSQLType(null);
        // Only the AUTO_PK column is auto-increment, so the database supplies its value on insert;
        // every mapped column has this set to false.
        var420.setAutoIncrement(true);
        var420.setDescription(null);
        var420.setJavaType(factory.loadClass("int"));
        var420.setMangledName("AUTO_PK");
        var420.setName("AUTO_PK");
        var420.setOwner(var410);
        var409.setTableFields(new TableField[]{ var420 });
        var421 = factory.createTableKey();
        var421.setCompoundPrimaryKeyClass(null);
        var421.setDescription(null);
        var421.setFields(new TableField[]{ var420 });
        var421.setName(null);
        var421.setOwner(var410);
        // Under EJB 2.x, a primary key class of java.lang.Object means the key type is left to
        // deployment, which fits the single generated int column.
        var421.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        // The primary key points at its own layout, while var422 and var424 below point at var359.
        var421.setTargetTable(var410);
        var410.setPrimaryKey(var421);
        var422 = factory.createTableKey();
        var422.setCompoundPrimaryKeyClass(null);
        var422.setDescription(null);
        var422.setName(null);
        var422.setOwner(var410);
        var422.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        // var422 and var424 are built the same way: a String key aimed at var359 over one poId
        // column with no mangled name. Neither is set as var410's primary key.
        var422.setTargetTable(var359);
        var423 = factory.createTableField();
        var423.setSQLType(null);
        var423.setAutoIncrement(false);
        var423.setDescription(null);
        var423.setJavaType(factory.loadClass("java.lang.String"));
        var423.setMangledName(null);
        var423.setName("poId");
        var423.setOwner(var410);
        var422.setFields(new TableField[]{ var423 });
        var424 = factory.createTableKey();
        var424.setCompoundPrimaryKeyClass(null);
        var424.setDescription(null);
        var424.setName(null);
        var424.setOwner(var410);
        var424.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var424.setTargetTable(var359);
        var425 = factory.createTableField();
        var425.setSQLType(null);
        var425.setAutoIncrement(false);
        var425.setDescription(null);
        var425.setJavaType(factory.loadClass("java.lang.String"));
        var425.setMangledName(null);
        var425.setName("poId");
        var425.setOwner(var410);
        // The layout lists all fifteen of its elements: ten mapped columns, three keys and the two
        // poId fields.
        var410.setModelElements(new ModelElement[] { var411, var412, var413, var414, var415, var416, var417, var418, var419, var420, var421, var422, var423, var424, var425 });
        var424.setFields(new TableField[]{ var425 });
        var426 = factory.createEjbCmpEntityComponent();
        var426.setCMPVersion("2.x");
        var426.setIORSecurityConfig(null);
        var426.setAbstractSchemaName("Activity");
        var426.setCallRouterClassName(null);
        var426.setClustered(false);
        // The pool starts at 1 instance and may grow to at most 20.
        var426.setDefaultPoolSize(1);
        var426.setDescription(null);
        var426.setDisplayName("ActivityEB");
        var426.setEjbReferences(new EjbReference[0]);
        var426.setEnvironmentEntries(new EnvironmentEntry[0]);
        var426.setHomeInterfaceClass(null);
        var426.setHomeJndiName("ejb/local/opc/po/Activity");
        var426.setIdleTimeout(0);
        var426.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean"));
        var426.setIsModifiedMethod(null);
        var426.setJ2EEContainer(null);
        var426.setLargeIcon(null);
        var426.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome"));
        var426.setLocalHomeJndiName(null);
        var426.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocal"));
        var426.setMaxPoolSize(20);
        var426.setMessageDestinations(new MessageDestination[0]);
        var426.setName("ActivityBean");
        var426.setOptimisticLockField(null);
        var426.setOwner(var1);
        // As with var376, the key is declared simple with class java.lang.Object, so there is no
        // compound key class.
        var426.setPrimaryKeyIsSimple(true);
        var426.setPrimarykeyClass(factory.loadClass("java.lang.Object"));
        var426.setReentrant(false);
        var426.setRemoteInterfaceClass(null);
        var426.setResourceReferences(new ResourceReference[0]);
        var426.setRunAsIdentity(null);
        var426.setRunAsPrincipalName(null);
        // A new map per component keeps security role maps from being shared.
        var426.setSecurityRoleMap(new HashMap());
        var426.setSmallIcon(null);
        // Transactions are scoped as "Distributed" and reads are not validated ("None").
        var426.setTransactionScope("Distributed");
        var426.setUpdateValidateFields(null);
        var426.setUseFinderPrefetch(true);
        var426.setUseSelectForUpdate(false);
        var426.setUseTransactionLocalDataCache(true);
        var426.setValidateReads("None");
        var426.setWebserviceEndpoint(null);
        var427 = factory.createEjbOperation();
        var427.setBusinessOperation(false);
        var427.setCreateOperation(true);
        var427.setDescription(null);
        var427.setEjbComponent(var426);
        var427.setExcluded(false);
        var427.setFindOperation(false);
        // The home create method and the bean's ejbCreate take the same Activity argument. The
        // selector string must spell out that signature.
        var427.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome", "create", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Activity"}));
        var427.setHomeOperation(true);
        var427.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbCreate", new String[]{"com.sun.j2ee.blueprints.opc.purchaseorder.Activity"}));
        var427.setName("create");
        var427.setOwner(var426);
        var427.setRemoteOperation(false);
        var427.setRemoveOperation(false);
        var427.setSecurityRoles(new SecurityRole[0]);
        var427.setSelector("create(com.sun.j2ee.blueprints.opc.purchaseorder.Activity)");
        var427.setTransactionAttribute(null);
        // Every operation here is marked unchecked and has an empty security role list.
        var427.setUnchecked(true);
        var428 = factory.createEjbOperation();
        var428.setBusinessOperation(false);
        var428.setCreateOperation(false);
        var428.setDescription(null);
        var428.setEjbComponent(var426);
        var428.setExcluded(false);
        var428.setFindOperation(false);
        // remove is declared by javax.ejb.EJBLocalHome, not ActivityLocalHome, so it is resolved
        // on that interface. The bean side, ejbRemove, takes no arguments.
        var428.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove", new String[]{"java.lang.Object"}));
        var428.setHomeOperation(true);
        var428.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbRemove", new String[]{}));
        var428.setName("remove");
        var428.setOwner(var426);
        var428.setRemoteOperation(false);
        var428.setRemoveOperation(true);
        var428.setSecurityRoles(new SecurityRole[0]);
        var428.setSelector("remove(java.lang.Object)");
        var428.setTransactionAttribute(null);
        var428.setUnchecked(true);
        var429 = factory.createEjbOperation();
        var429.setBusinessOperation(false);
        var429.setCreateOperation(false);
        var429.setDescription(null);
        var429.setEjbComponent(var426);
        var429.setExcluded(false);
        var429.setFindOperation(true);
        var429.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityLocalHome", "findByPrimaryKey", new String[]{"java.lang.Object"}));
        var429.setHomeOperation(true);
        // In EJB 2.x CMP the container implements finders, so findByPrimaryKey has no bean method
        // to bind.
        var429.setMethod(null);
        var429.setName("findByPrimaryKey");
        var429.setOwner(var426);
        var429.setRemoteOperation(false);
        var429.setRemoveOperation(false);
        var429.setSecurityRoles(new SecurityRole[0]);
        var429.setSelector("findByPrimaryKey(java.lang.Object)");
        var429.setTransactionAttribute(null);
        var429.setUnchecked(true);
        var430 = factory.createEjbOperation();
        var430.setBusinessOperation(true);
    }

/**
 * Holds the metamodel objects for one entity component. f22 fills in the fourteen operations of
 * var426, each mapped onto a method of ActivityBean. The fields are package-private and are read
 * and written directly rather than through accessors.
 */
	/**
	 * factory, var426 and var430 must be non-null before this runs. var430 is only configured
	 * here, never created. If resolveMethod throws, the operations already configured keep their
	 * settings and the later fields keep whatever they held before.
	 */
	void f22() throws Exception {

		var430.setCreateOperation(false);
		var430.setDescription(null);
		var430.setEjbComponent(var426);
		var430.setExcluded(false);
		var430.setFindOperation(false);
		var430.setHomeInterfaceMethod(null);
		var430.setHomeOperation(false);
		// resolveMethod takes the bean class, the Java method name and the parameter type names in
		// declaration order. An empty array selects the no-argument overload.
		var430.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getHeadCount", new String[] {}));
		var430.setName("getHeadCount");
		// The component is set as both ejbComponent and owner on every operation in this method.
		var430.setOwner(var426);
		var430.setRemoteOperation(false);
		var430.setRemoveOperation(false);
		// An empty role array together with the unchecked flag set below leaves the operation
		// without a role requirement. This matches the EJB notion of an unchecked method
		// permission.
		var430.setSecurityRoles(new SecurityRole[] {});
		// The selector is the name followed by the same type list in parentheses. For example,
		// {"long"} gives "setEndDate(long)". When editing, keep the name, the selector and the
		// resolveMethod arguments in step.
		var430.setSelector("getHeadCount()");
		// "Required" is the EJB transaction attribute under which the call joins the caller's
		// transaction or starts one if there is none. Every operation here uses it.
		var430.setTransactionAttribute("Required");
		var430.setUnchecked(true);

		// Each operation is created and then has every flag set explicitly, including the false
		// ones and the null description and home interface method. The resulting state therefore
		// does not depend on the factory's defaults.
		var431 = factory.createEjbOperation();
		var431.setBusinessOperation(true);
		var431.setCreateOperation(false);
		var431.setDescription(null);
		var431.setEjbComponent(var426);
		var431.setExcluded(false);
		var431.setFindOperation(false);
		var431.setHomeInterfaceMethod(null);
		var431.setHomeOperation(false);
		// Reference types are given fully qualified ("java.lang.String"). Primitives are given by
		// keyword, as with "long", "int" and "float" below.
		var431.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setLocation", new String[] { "java.lang.String" }));
		var431.setName("setLocation");
		var431.setOwner(var426);
		var431.setRemoteOperation(false);
		var431.setRemoveOperation(false);
		var431.setSecurityRoles(new SecurityRole[] {});
		var431.setSelector("setLocation(java.lang.String)");
		var431.setTransactionAttribute("Required");
		var431.setUnchecked(true);

		var432 = factory.createEjbOperation();
		var432.setBusinessOperation(true);
		var432.setCreateOperation(false);
		var432.setDescription(null);
		var432.setEjbComponent(var426);
		var432.setExcluded(false);
		var432.setFindOperation(false);
		var432.setHomeInterfaceMethod(null);
		var432.setHomeOperation(false);
		var432.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setEndDate", new String[] { "long" }));
		var432.setName("setEndDate");
		var432.setOwner(var426);
		var432.setRemoteOperation(false);
		var432.setRemoveOperation(false);
		var432.setSecurityRoles(new SecurityRole[] {});
		var432.setSelector("setEndDate(long)");
		var432.setTransactionAttribute("Required");
		var432.setUnchecked(true);

		var433 = factory.createEjbOperation();
		var433.setBusinessOperation(true);
		var433.setCreateOperation(false);
		var433.setDescription(null);
		var433.setEjbComponent(var426);
		var433.setExcluded(false);
		var433.setFindOperation(false);
		var433.setHomeInterfaceMethod(null);
		var433.setHomeOperation(false);
		var433.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setActivityId", new String[] { "java.lang.String" }));
		var433.setName("setActivityId");
		var433.setOwner(var426);
		var433.setRemoteOperation(false);
		var433.setRemoveOperation(false);
		var433.setSecurityRoles(new SecurityRole[] {});
		var433.setSelector("setActivityId(java.lang.String)");
		var433.setTransactionAttribute("Required");
		var433.setUnchecked(true);

		var434 = factory.createEjbOperation();
		var434.setBusinessOperation(true);
		var434.setCreateOperation(false);
		var434.setDescription(null);
		var434.setEjbComponent(var426);
		var434.setExcluded(false);
		var434.setFindOperation(false);
		var434.setHomeInterfaceMethod(null);
		var434.setHomeOperation(false);
		var434.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getName", new String[] {}));
		var434.setName("getName");
		var434.setOwner(var426);
		var434.setRemoteOperation(false);
		var434.setRemoveOperation(false);
		var434.setSecurityRoles(new SecurityRole[] {});
		var434.setSelector("getName()");
		var434.setTransactionAttribute("Required");
		var434.setUnchecked(true);

		var435 = factory.createEjbOperation();
		var435.setBusinessOperation(true);
		var435.setCreateOperation(false);
		var435.setDescription(null);
		var435.setEjbComponent(var426);
		var435.setExcluded(false);
		var435.setFindOperation(false);
		var435.setHomeInterfaceMethod(null);
		var435.setHomeOperation(false);
		var435.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getDetails", new String[] {}));
		var435.setName("getDetails");
		var435.setOwner(var426);
		var435.setRemoteOperation(false);
		var435.setRemoveOperation(false);
		var435.setSecurityRoles(new SecurityRole[] {});
		var435.setSelector("getDetails()");
		var435.setTransactionAttribute("Required");
		var435.setUnchecked(true);

		var436 = factory.createEjbOperation();
		var436.setBusinessOperation(true);
		var436.setCreateOperation(false);
		var436.setDescription(null);
		var436.setEjbComponent(var426);
		var436.setExcluded(false);
		var436.setFindOperation(false);
		var436.setHomeInterfaceMethod(null);
		var436.setHomeOperation(false);
		var436.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getActivityId", new String[] {}));
		var436.setName("getActivityId");
		var436.setOwner(var426);
		var436.setRemoteOperation(false);
		var436.setRemoveOperation(false);
		var436.setSecurityRoles(new SecurityRole[] {});
		var436.setSelector("getActivityId()");
		var436.setTransactionAttribute("Required");
		var436.setUnchecked(true);

		var437 = factory.createEjbOperation();
		var437.setBusinessOperation(true);
		var437.setCreateOperation(false);
		var437.setDescription(null);
		var437.setEjbComponent(var426);
		var437.setExcluded(false);
		var437.setFindOperation(false);
		var437.setHomeInterfaceMethod(null);
		var437.setHomeOperation(false);
		var437.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getLocation", new String[] {}));
		var437.setName("getLocation");
		var437.setOwner(var426);
		var437.setRemoteOperation(false);
		var437.setRemoveOperation(false);
		var437.setSecurityRoles(new SecurityRole[] {});
		var437.setSelector("getLocation()");
		var437.setTransactionAttribute("Required");
		var437.setUnchecked(true);

		var438 = factory.createEjbOperation();
		var438.setBusinessOperation(true);
		var438.setCreateOperation(false);
		var438.setDescription(null);
		var438.setEjbComponent(var426);
		var438.setExcluded(false);
		var438.setFindOperation(false);
		var438.setHomeInterfaceMethod(null);
		var438.setHomeOperation(false);
		var438.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setStartDate", new String[] { "long" }));
		var438.setName("setStartDate");
		var438.setOwner(var426);
		var438.setRemoteOperation(false);
		var438.setRemoveOperation(false);
		var438.setSecurityRoles(new SecurityRole[] {});
		var438.setSelector("setStartDate(long)");
		var438.setTransactionAttribute("Required");
		var438.setUnchecked(true);

		var439 = factory.createEjbOperation();
		var439.setBusinessOperation(true);
		var439.setCreateOperation(false);
		var439.setDescription(null);
		var439.setEjbComponent(var426);
		var439.setExcluded(false);
		var439.setFindOperation(false);
		var439.setHomeInterfaceMethod(null);
		var439.setHomeOperation(false);
		// setHeadCount takes an int, and the selector must use the same primitive keyword.
		var439.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setHeadCount", new String[] { "int" }));
		var439.setName("setHeadCount");
		var439.setOwner(var426);
		var439.setRemoteOperation(false);
		var439.setRemoveOperation(false);
		var439.setSecurityRoles(new SecurityRole[] {});
		var439.setSelector("setHeadCount(int)");
		var439.setTransactionAttribute("Required");
		var439.setUnchecked(true);

		var440 = factory.createEjbOperation();
		var440.setBusinessOperation(false);
		var440.setCreateOperation(false);
		var440.setDescription(null);
		var440.setEjbComponent(var426);
		var440.setExcluded(false);
		var440.setFindOperation(false);
		var440.setHomeInterfaceMethod(null);
		var440.setHomeOperation(false);
		// The operation is named "remove" but resolves to the bean's ejbRemove callback, so the
		// name and selector do not match the Java method name. This is the only operation here
		// with the business flag off and the remove flag on.
		var440.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "ejbRemove", new String[] {}));
		var440.setName("remove");
		var440.setOwner(var426);
		var440.setRemoteOperation(false);
		var440.setRemoveOperation(true);
		var440.setSecurityRoles(new SecurityRole[] {});
		var440.setSelector("remove()");
		var440.setTransactionAttribute("Required");
		var440.setUnchecked(true);

		var441 = factory.createEjbOperation();
		var441.setBusinessOperation(true);
		var441.setCreateOperation(false);
		var441.setDescription(null);
		var441.setEjbComponent(var426);
		var441.setExcluded(false);
		var441.setFindOperation(false);
		var441.setHomeInterfaceMethod(null);
		var441.setHomeOperation(false);
		var441.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "getPrice", new String[] {}));
		var441.setName("getPrice");
		var441.setOwner(var426);
		var441.setRemoteOperation(false);
		var441.setRemoveOperation(false);
		var441.setSecurityRoles(new SecurityRole[] {});
		var441.setSelector("getPrice()");
		var441.setTransactionAttribute("Required");
		var441.setUnchecked(true);

		var442 = factory.createEjbOperation();
		var442.setBusinessOperation(true);
		var442.setCreateOperation(false);
		var442.setDescription(null);
		var442.setEjbComponent(var426);
		var442.setExcluded(false);
		var442.setFindOperation(false);
		var442.setHomeInterfaceMethod(null);
		var442.setHomeOperation(false);
		// setPrice takes a float, so "float" is required here. A different primitive would resolve
		// a different overload or none.
		var442.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setPrice", new String[] { "float" }));
		var442.setName("setPrice");
		var442.setOwner(var426);
		var442.setRemoteOperation(false);
		var442.setRemoveOperation(false);
		var442.setSecurityRoles(new SecurityRole[] {});
		var442.setSelector("setPrice(float)");
		var442.setTransactionAttribute("Required");
		var442.setUnchecked(true);

		var443 = factory.createEjbOperation();
		var443.setBusinessOperation(true);
		var443.setCreateOperation(false);
		var443.setDescription(null);
		var443.setEjbComponent(var426);
		var443.setExcluded(false);
		var443.setFindOperation(false);
		var443.setHomeInterfaceMethod(null);
		var443.setHomeOperation(false);
		var443.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean", "setName", new String[] { "java.lang.String" }));
		var443.setName("setName");
		var443.setOwner(var426);
		var443.setRemoteOperation(false);
		var443.setRemoveOperation(false);
		var443.setSecurityRoles(new SecurityRole[] {});
		var443.setSelector("setName(java.lang.String)");
		var443.setTransactionAttribute("Required");
		var443.setUnchecked(true);

	}

    /**
     * Builds the rest of the var426 entity: its last two getters, its CMP fields, its table with
     * keys, then a message-driven component with one activation property and its onMessage
     * operation. It reads var426, var427 to var443, var359, var1 and factory, so those must be
     * assigned before this runs, or nulls end up in the arrays below.
     */
    void f23() throws Exception {
        var444 = factory.createEjbOperation();
        var444.setBusinessOperation(true);
        var444.setCreateOperation(false);
        var444.setDescription(null);
        var444.setEjbComponent(var426);
        var444.setExcluded(false);
        var444.setFindOperation(false);
        var444.setHomeInterfaceMethod(null);
        var444.setHomeOperation(false);
        // An empty parameter array resolves the no-argument getter on the bean class.
        var444.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean","getStartDate",new String[]{}));
        var444.setName("getStartDate");
        var444.setOwner(var426);
        var444.setRemoteOperation(false);
        var444.setRemoveOperation(false);
        var444.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
        // The selector is the name plus its parameter list and must agree with the resolved
        // method.
        var444.setSelector("getStartDate()");
        var444.setTransactionAttribute("Required");
        var444.setUnchecked(true);
        
        var445 = factory.createEjbOperation();
        var445.setBusinessOperation(true);
        var445.setCreateOperation(false);
        var445.setDescription(null);
        var445.setEjbComponent(var426);
        var445.setExcluded(false);
        var445.setFindOperation(false);
        var445.setHomeInterfaceMethod(null);
        var445.setHomeOperation(false);
        var445.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.opc.purchaseorder.ejb.ActivityBean","getEndDate",new String[]{}));
        var445.setName("getEndDate");
        var445.setOwner(var426);
        var445.setRemoteOperation(false);
        var445.setRemoveOperation(false);
        var445.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
        var445.setSelector("getEndDate()");
        var445.setTransactionAttribute("Required");
        var445.setUnchecked(true);
        
        
        // CMP FIELDS
        
        var446 = factory.createCMPField();
        var446.setAggregate(false);
        var446.setDescription("no description");
        var446.setName("activityId");
        var446.setOwner(var426);
        // Primitive type names such as "long", "float" and "int" are passed as they are written,
        // so factory.loadClass must accept primitive names as well as class names.
        var446.setType(factory.loadClass("java.lang.String"));
        
        var447 = factory.createCMPField();
        var447.setAggregate(false);
        var447.setDescription("no description");
        var447.setName("startDate");
        var447.setOwner(var426);
        var447.setType(factory.loadClass("long"));
        
        var448 = factory.createCMPField();
        var448.setAggregate(false);
        var448.setDescription("no description");
        var448.setName("price");
        var448.setOwner(var426);
        var448.setType(factory.loadClass("float"));
        
        var449 = factory.createCMPField();
        var449.setAggregate(false);
        var449.setDescription("no description");
        var449.setName("endDate");
        var449.setOwner(var426);
        var449.setType(factory.loadClass("long"));
        
        var450 = factory.createCMPField();
        var450.setAggregate(false);
        var450.setDescription("no description");
        var450.setName("headCount");
        var450.setOwner(var426);
        var450.setType(factory.loadClass("int"));
        
        var451 = factory.createCMPField();
        var451.setAggregate(false);
        var451.setDescription("no description");
        var451.setName("location");
        var451.setOwner(var426);
        var451.setType(factory.loadClass("java.lang.String"));
        
        var452 = factory.createCMPField();
        var452.setAggregate(false);
        var452.setDescription("no description");
        var452.setName("name");
        var452.setOwner(var426);
        var452.setType(factory.loadClass("java.lang.String"));
        
        var453 = factory.createCMPField();
        var453.setAggregate(false);
        var453.setDescription("Auto generated PK field");
        var453.setName("AUTO_PK");
        var453.setOwner(var426);
        var453.setType(factory.loadClass("int"));
        
        // The entity's primary key is the AUTO_PK field alone. None of the business fields,
        // including activityId, take part in it.
        var426.setPrimaryKey(new com.trifork.eas.api.metamodel.CMPField[]{var453});
        
        
        // TABLE
        
        var454 = factory.createTableLayout();
        var454.setAbstractSchemaName("Activity");
        // The table is created on deploy and kept on undeploy, so its data outlives a redeploy.
        var454.setCreateOnDeploy(true);
        var454.setDataSourceJndiName("jdbc/adventure/AdventureDB");
        var454.setDataSourcePassword("<DATASOURCE_PASSWORD>");
        var454.setDataSourcePrincipal("adventurebuilder");
        var454.setDeleteOnUndeploy(false);
        var454.setDescription(null);
        var454.setName("ActivityBean");
        var454.setOwner(var426);
        
        // This must stay after var454 is created, or the array holds null. The list joins the
        // operations, the CMP fields and the table layout, in the order they were created.
        var426.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{var427, var428, var429, var430, var431, var432, var433, var434, var435, var436, var437, var438, var439, var440, var441, var442, var443, var444, var445, var446, var447, var448, var449, var450, var451, var452, var453, var454});
        
        // TABLEFIELDS
        
        var455 = factory.createTableField();
        var455.setSQLType(null);
        var455.setAutoIncrement(false);
        var455.setDescription(null);
        // Each table field's Java type repeats the type of its CMP field, for example float for
        // price. Change both together.
        var455.setJavaType(factory.loadClass("java.lang.String"));
        var455.setMangledName("activityId");
        var455.setName("activityId");
        var455.setOwner(var454);
        // Each CMP field is bound to exactly one column of the same name.
        var446.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var455});
        
        var456 = factory.createTableField();
        var456.setSQLType(null);
        var456.setAutoIncrement(false);
        var456.setDescription(null);
        var456.setJavaType(factory.loadClass("long"));
        var456.setMangledName("startDate");
        var456.setName("startDate");
        var456.setOwner(var454);
        var447.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var456});
        
        var457 = factory.createTableField();
        var457.setSQLType(null);
        var457.setAutoIncrement(false);
        var457.setDescription(null);
        var457.setJavaType(factory.loadClass("float"));
        var457.setMangledName("price");
        var457.setName("price");
        var457.setOwner(var454);
        var448.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var457});
        
        var458 = factory.createTableField();
        var458.setSQLType(null);
        var458.setAutoIncrement(false);
        var458.setDescription(null);
        var458.setJavaType(factory.loadClass("long"));
        var458.setMangledName("endDate");
        var458.setName("endDate");
        var458.setOwner(var454);
        var449.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var458});
        
        var459 = factory.createTableField();
        var459.setSQLType(null);
        var459.setAutoIncrement(false);
        var459.setDescription(null);
        var459.setJavaType(factory.loadClass("int"));
        var459.setMangledName("headCount");
        var459.setName("headCount");
        var459.setOwner(var454);
        var450.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var459});
        
        var460 = factory.createTableField();
        var460.setSQLType(null);
        var460.setAutoIncrement(false);
        var460.setDescription(null);
        var460.setJavaType(factory.loadClass("java.lang.String"));
        var460.setMangledName("location");
        var460.setName("location");
        var460.setOwner(var454);
        var451.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var460});
        
        var461 = factory.createTableField();
        var461.setSQLType(null);
        var461.setAutoIncrement(false);
        var461.setDescription(null);
        var461.setJavaType(factory.loadClass("java.lang.String"));
        var461.setMangledName("name");
        var461.setName("name");
        var461.setOwner(var454);
        var452.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var461});
        
        var462 = factory.createTableField();
        var462.setSQLType(null);
        // AUTO_PK is the only auto-increment column, so the database supplies its value.
        var462.setAutoIncrement(true);
        var462.setDescription(null);
        var462.setJavaType(factory.loadClass("int"));
        var462.setMangledName("AUTO_PK");
        var462.setName("AUTO_PK");
        var462.setOwner(var454);
        var453.setTableFields(new com.trifork.eas.api.cmp.TableField[]{var462});
        
        
        // PRIMARY KEY
        
        var463 = factory.createTableKey();
        var463.setCompoundPrimaryKeyClass(null);
        var463.setDescription(null);
        // The table primary key uses the AUTO_PK column only, which matches the CMP primary key
        // set on var426.
        var463.setFields(new com.trifork.eas.api.cmp.TableField[]{var462});
        var463.setName(null);
        var463.setOwner(var454);
        var463.setSimplePrimaryKeyClass(factory.loadClass("java.lang.Object"));
        var463.setTargetTable(var454);
        var454.setPrimaryKey(var463);
        
        // FOREIGN KEY
        
        var464 = factory.createTableKey();
        var464.setCompoundPrimaryKeyClass(null);
        var464.setDescription(null);
        var464.setName(null);
        var464.setOwner(var454);
        var464.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        // The foreign key points at var359, a table layout not built here, so var359 must already
        // be set when this runs.
        var464.setTargetTable(var359);
        
        var465 = factory.createTableField();
        var465.setSQLType(null);
        var465.setAutoIncrement(false);
        var465.setDescription(null);
        var465.setJavaType(factory.loadClass("java.lang.String"));
        // poId is the only table field with a null mangled name, and no CMP field is bound to it.
        // It is reached only through the foreign key's fields and the table's model elements.
        var465.setMangledName(null);
        var465.setName("poId");
        var465.setOwner(var454);
        var464.setFields(new com.trifork.eas.api.cmp.TableField[]{var465});
        // The table's element list holds all eight column fields, both keys and the poId field.
        var454.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[]{var455, var456, var457, var458, var459, var460, var461, var462, var463, var464, var465});
        
        // BEAN
        
        var466 = factory.createEjbMessageDrivenComponent();
        var466.setIORSecurityConfig(null);
        var466.setCallRouterClassName(null);
        var466.setClustered(false);
        // The pool starts at one instance and can grow to 20, while at most one instance runs at a
        // time.
        var466.setDefaultPoolSize(1);
        var466.setDescription(null);
        var466.setDisplayName(null);
        var466.setEjbReferences(new com.trifork.eas.api.metamodel.EjbReference[]{});
        var466.setEnvironmentEntries(new com.trifork.eas.api.metamodel.EnvironmentEntry[]{});
        var466.setHomeInterfaceClass(null);
        var466.setHomeJndiName(null);
        var466.setIdleTimeout(0);
        var466.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.opc.crm.ejb.CrmBean"));
        var466.setJ2EEContainer(null);
        var466.setLargeIcon(null);
        var466.setLocalHomeInterfaceClass(null);
        var466.setLocalHomeJndiName(null);
        var466.setLocalInterfaceClass(null);
        var466.setMaxConcurrentInstances(1);
        var466.setMaxPoolSize(20);
        var466.setMessageDestinationLink(null);
        // The messaging type is the JMS listener interface, and the onMessage operation below is
        // resolved against it.
        var466.setMessagingType(factory.loadClass("javax.jms.MessageListener"));
        var466.setName("CRMBean");
        var466.setOwner(var1);
        var466.setRemoteInterfaceClass(null);
        var466.setResourceAdapterName(null);
        var466.setResourceAdapterPassword("<RESOURCE_ADAPTER_PASSWORD>");
        var466.setResourceAdapterPrincipal("guest");
        var466.setRunAsIdentity(null);
        var466.setRunAsPrincipalName(null);
        // A fresh map is made so this component does not share a map with another component.
        var466.setSecurityRoleMap(new HashMap());
        var466.setSmallIcon(null);
        var466.setTransactionScope("Distributed");
        var466.setTransactionType("Container");
        var466.setWebserviceEndpoint(null);
        
        
        // PROPERTY
        
        var467 = factory.createActivationConfigProperty();
        var467.setDescription(null);
        var467.setName("destinationType");
        var467.setOwner(var466);
        // With this destinationType, the component consumes from a JMS queue.
        var467.setValue("javax.jms.Queue");
        
        
        // OPERATION
        
        var468 = factory.createEjbOperation();
        // onMessage is flagged as neither business, create, find, home nor remove. Unlike the
        // entity getters, it gets no selector or transaction attribute here.
        var468.setBusinessOperation(false);
        var468.setCreateOperation(false);
        var468.setDescription(null);
        var468.setEjbComponent(var466);
        var468.setExcluded(false);
        var468.setFindOperation(false);
        var468.setHomeInterfaceMethod(null);
        var468.setHomeOperation(false);
        // The method is resolved on the listener interface rather than on CrmBean. Its single
        // parameter type must match onMessage(javax.jms.Message).
        var468.setMethod(factory.resolveMethod("javax.jms.MessageListener","onMessage",new String[]{"javax.jms.Message"}));
        var468.setName("onMessage");
        var468.setOwner(var466);
        var468.setRemoteOperation(false);
        var468.setRemoveOperation(false);
        var468.setSecurityRoles(new com.trifork.eas.api.metamodel.SecurityRole[]{});
    }

  /**
   * Continues building the model into fields set before this call; var468, var466, var467, var1
   * and the entity and table-key fields must already be assigned, or the first setter throws
   * NullPointerException. Declared to throw Exception so factory failures, such as from loadClass,
   * reach the caller.
   */
  void f24()
    throws Exception
  {
    // EjbOperation: onMessage
    this.var468.setSelector("onMessage(javax.jms.Message)");
    this.var468.setTransactionAttribute("Required");
    this.var468.setUnchecked(false);

    // ResourceReference: MailSession
    this.var469 = this.factory.createResourceReference();
    // With "Container" authorization the container supplies sign-on, so username and password stay
    // null.
    this.var469.setAuthorization("Container");
    this.var469.setDescription(null);
    // The name is the component-local reference; the JNDI name is where it is bound.
    this.var469.setJndiName("mail/opc/MailSession");
    // A resource reference owns no child elements, so the list is empty rather than null.
    this.var469.setModelElements(new ModelElement[] {});
    this.var469.setName("mail/MailSession");
    this.var469.setOwner(this.var466);
    this.var469.setPassword(null);
    this.var469.setSharingScope("Shareable");
    this.var469.setType("javax.mail.Session");
    this.var469.setUsername(null);

    // EjbMessageDrivenComponent
    this.var466.setResourceReferences(new ResourceReference[]{this.var469});

    // MessageDestination: CRM queue
    this.var470 = this.factory.createMessageDestination();
    this.var470.setDescription(null);
    this.var470.setDisplayName(null);
    this.var470.setJndiName("jms/opc/CRMQueue");
    this.var470.setName(null);
    this.var470.setOwner(this.var466);

    // EjbMessageDrivenComponent
    this.var466.setModelElements(new ModelElement[] {this.var467, this.var468, this.var469, this.var470});
    this.var466.setMessageDestinations(new MessageDestination[]{this.var470});
    // The destination is stored both as the single destination and as the one-element list; keep
    // both pointing to var470 if either changes.
    this.var466.setMessageDestination(this.var470);

    // EjbRelation: ContactInfo has address
    this.var471 = this.factory.createEjbRelation();
    this.var471.setDescription(null);
    this.var471.setName(null);
    // Relations are owned by the EjbJar var1, while their roles and foreign-key reps are owned by
    // the relation.
    this.var471.setOwner(this.var1);

    // EjbRelationshipRole: ContactInfoBean
    this.var472 = this.factory.createEjbRelationshipRole();
    this.var472.setCascadeDelete(false);
    this.var472.setDescription(null);
    this.var472.setFieldName("address");
    this.var472.setFieldType(null);
    this.var472.setMultiplicity("One");
    this.var472.setName("ContactInfoBean");
    this.var472.setOwner(this.var471);
    // The navigable side names the field and uses representation "none"; the opposite role has no
    // field name and carries the foreign key. In every relation here, only the foreign-key side
    // has cascade delete set.
    this.var472.setRepresentation("none");
    this.var472.setRoleSource(this.var209);

    // EjbRelationshipRole: AddressBean
    this.var473 = this.factory.createEjbRelationshipRole();
    // Cascade delete sits on the role sourced from the entity holding the foreign key, so that
    // entity's row is removed with its owner.
    this.var473.setCascadeDelete(true);
    this.var473.setDescription(null);
    this.var473.setFieldName(null);
    this.var473.setFieldType(null);
    this.var473.setMultiplicity("One");
    this.var473.setName("AddressBean");
    this.var473.setOwner(this.var471);
    this.var473.setRepresentation("foreignKey");
    this.var473.setRoleSource(this.var173);

    // EjbCmpEntityComponent: AddressBean
    this.var173.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var473});

    // ForeignKeyRelationRep: ContactInfo has address
    this.var474 = this.factory.createForeignKeyRelationRep();
    this.var474.setDescription(null);
    this.var474.setName(null);
    this.var474.setOwner(this.var471);
    // Ties this relation to the table key used to store its foreign key; each relation uses a
    // different key.
    this.var474.setTableKey(this.var207);

    // EjbRelation: ContactInfo has address
    this.var471.setModelElements(new ModelElement[] {this.var472, this.var473, this.var474});

    // EjbRelation: PO has return FlightInfo
    this.var475 = this.factory.createEjbRelation();
    this.var475.setDescription(null);
    this.var475.setName(null);
    this.var475.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var476 = this.factory.createEjbRelationshipRole();
    this.var476.setCascadeDelete(false);
    this.var476.setDescription(null);
    this.var476.setFieldName("returnFlightInfo");
    this.var476.setFieldType(null);
    this.var476.setMultiplicity("One");
    this.var476.setName("PurchaseOrderBean");
    this.var476.setOwner(this.var475);
    this.var476.setRepresentation("none");
    this.var476.setRoleSource(this.var310);

    // EjbRelationshipRole: TransportationBean
    this.var477 = this.factory.createEjbRelationshipRole();
    this.var477.setCascadeDelete(true);
    this.var477.setDescription(null);
    this.var477.setFieldName(null);
    this.var477.setFieldType(null);
    this.var477.setMultiplicity("One");
    this.var477.setName("TransportationBean");
    this.var477.setOwner(this.var475);
    this.var477.setRepresentation("foreignKey");
    // Sourced from var376, the entity that later lists this role alongside var489.
    this.var477.setRoleSource(this.var376);

    // ForeignKeyRelationRep: PO has return FlightInfo
    this.var478 = this.factory.createForeignKeyRelationRep();
    this.var478.setDescription(null);
    this.var478.setName(null);
    this.var478.setOwner(this.var475);
    this.var478.setTableKey(this.var422);

    // EjbRelation: PO has return FlightInfo
    this.var475.setModelElements(new ModelElement[] {this.var476, this.var477, this.var478});

    // EjbRelation: PO has lodging
    this.var479 = this.factory.createEjbRelation();
    this.var479.setDescription(null);
    this.var479.setName(null);
    this.var479.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var480 = this.factory.createEjbRelationshipRole();
    this.var480.setCascadeDelete(false);
    this.var480.setDescription(null);
    this.var480.setFieldName("lodging");
    this.var480.setFieldType(null);
    this.var480.setMultiplicity("One");
    this.var480.setName("PurchaseOrderBean");
    this.var480.setOwner(this.var479);
    this.var480.setRepresentation("none");
    this.var480.setRoleSource(this.var310);

    // EjbRelationshipRole: LodgingBean
    this.var481 = this.factory.createEjbRelationshipRole();
    this.var481.setCascadeDelete(true);
    this.var481.setDescription(null);
    this.var481.setFieldName(null);
    this.var481.setFieldType(null);
    this.var481.setMultiplicity("One");
    this.var481.setName("LodgingBean");
    this.var481.setOwner(this.var479);
    this.var481.setRepresentation("foreignKey");
    this.var481.setRoleSource(this.var242);

    // EjbCmpEntityComponent: LodgingBean
    this.var242.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var481});

    // ForeignKeyRelationRep: PO has lodging
    this.var482 = this.factory.createForeignKeyRelationRep();
    this.var482.setDescription(null);
    this.var482.setName(null);
    this.var482.setOwner(this.var479);
    this.var482.setTableKey(this.var284);

    // EjbRelation: PO has lodging
    this.var479.setModelElements(new ModelElement[] {this.var480, this.var481, this.var482});

    // EjbRelation: PO has activities
    this.var483 = this.factory.createEjbRelation();
    this.var483.setDescription(null);
    this.var483.setName(null);
    this.var483.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var484 = this.factory.createEjbRelationshipRole();
    this.var484.setCascadeDelete(false);
    this.var484.setDescription(null);
    this.var484.setFieldName("activities");
    this.var484.setFieldType(this.factory.loadClass("java.util.Collection"));
    this.var484.setMultiplicity("One");
    this.var484.setName("PurchaseOrderBean");
    this.var484.setOwner(this.var483);
    // Only this role gets a field type: it is paired with the "Many" ActivityBean role, so the
    // field holds a java.util.Collection. Single-valued fields above leave the type null.
    this.var484.setRepresentation("none");
    this.var484.setRoleSource(this.var310);

    // EjbRelationshipRole: ActivityBean
    this.var485 = this.factory.createEjbRelationshipRole();
    this.var485.setCascadeDelete(true);
    this.var485.setDescription(null);
    this.var485.setFieldName(null);
    this.var485.setFieldType(null);
    this.var485.setMultiplicity("Many");
    this.var485.setName("ActivityBean");
    this.var485.setOwner(this.var483);
    this.var485.setRepresentation("foreignKey");
    this.var485.setRoleSource(this.var426);

    // EjbCmpEntityComponent: ActivityBean
    this.var426.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var485});

    // ForeignKeyRelationRep: PO has activities
    this.var486 = this.factory.createForeignKeyRelationRep();
    this.var486.setDescription(null);
    this.var486.setName(null);
    this.var486.setOwner(this.var483);
    this.var486.setTableKey(this.var464);

    // EjbRelation: PO has activities
    this.var483.setModelElements(new ModelElement[] {this.var484, this.var485, this.var486});

    // EjbRelation: PO has departure FlightInfo
    this.var487 = this.factory.createEjbRelation();
    this.var487.setDescription(null);
    this.var487.setName(null);
    this.var487.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var488 = this.factory.createEjbRelationshipRole();
    this.var488.setCascadeDelete(false);
    this.var488.setDescription(null);
    this.var488.setFieldName("departureFlightInfo");
    this.var488.setFieldType(null);
    this.var488.setMultiplicity("One");
    this.var488.setName("PurchaseOrderBean");
    this.var488.setOwner(this.var487);
    this.var488.setRepresentation("none");
    this.var488.setRoleSource(this.var310);

    // EjbRelationshipRole: TransportationBean
    this.var489 = this.factory.createEjbRelationshipRole();
    this.var489.setCascadeDelete(true);
    this.var489.setDescription(null);
    this.var489.setFieldName(null);
    this.var489.setFieldType(null);
    this.var489.setMultiplicity("One");
    this.var489.setName("TransportationBean");
    this.var489.setOwner(this.var487);
    this.var489.setRepresentation("foreignKey");
    this.var489.setRoleSource(this.var376);

    // EjbCmpEntityComponent
    this.var376.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var477, this.var489});

    // ForeignKeyRelationRep: PO has departure FlightInfo
    this.var490 = this.factory.createForeignKeyRelationRep();
    this.var490.setDescription(null);
    this.var490.setName(null);
    this.var490.setOwner(this.var487);
    this.var490.setTableKey(this.var424);

    // EjbRelation: PO has departure FlightInfo
    this.var487.setModelElements(new ModelElement[] {this.var488, this.var489, this.var490});

    // EjbRelation: PO has billing info
    this.var491 = this.factory.createEjbRelation();
    this.var491.setDescription(null);
    this.var491.setName(null);
    this.var491.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var492 = this.factory.createEjbRelationshipRole();
    this.var492.setCascadeDelete(false);
    this.var492.setDescription(null);
    this.var492.setFieldName("billingInfo");
    this.var492.setFieldType(null);
    this.var492.setMultiplicity("One");
    this.var492.setName("PurchaseOrderBean");
    this.var492.setOwner(this.var491);
    this.var492.setRepresentation("none");
    this.var492.setRoleSource(this.var310);

    // EjbRelationshipRole: ContactInfoBean
    this.var493 = this.factory.createEjbRelationshipRole();
    this.var493.setCascadeDelete(true);
    this.var493.setDescription(null);
    this.var493.setFieldName(null);
    this.var493.setFieldType(null);
    this.var493.setMultiplicity("One");
    this.var493.setName("ContactInfoBean");
    this.var493.setOwner(this.var491);
    this.var493.setRepresentation("foreignKey");
    this.var493.setRoleSource(this.var209);

    // ForeignKeyRelationRep: PO has billing info
    this.var494 = this.factory.createForeignKeyRelationRep();
    this.var494.setDescription(null);
    this.var494.setName(null);
    this.var494.setOwner(this.var491);
    this.var494.setTableKey(this.var237);

    // EjbRelation: PO has billing info
    this.var491.setModelElements(new ModelElement[] {this.var492, this.var493, this.var494});

    // EjbRelation: PO has shipping info
    this.var495 = this.factory.createEjbRelation();
    this.var495.setDescription(null);
    this.var495.setName(null);
    this.var495.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var496 = this.factory.createEjbRelationshipRole();
    this.var496.setCascadeDelete(false);
    this.var496.setDescription(null);
    this.var496.setFieldName("shippingInfo");
    this.var496.setFieldType(null);
    this.var496.setMultiplicity("One");
    this.var496.setName("PurchaseOrderBean");
    this.var496.setOwner(this.var495);
    this.var496.setRepresentation("none");
    this.var496.setRoleSource(this.var310);

    // EjbRelationshipRole: ContactInfoBean
    this.var497 = this.factory.createEjbRelationshipRole();
    this.var497.setCascadeDelete(true);
    this.var497.setDescription(null);
    this.var497.setFieldName(null);
    this.var497.setFieldType(null);
    this.var497.setMultiplicity("One");
    this.var497.setName("ContactInfoBean");
    this.var497.setOwner(this.var495);
    this.var497.setRepresentation("foreignKey");
    this.var497.setRoleSource(this.var209);

    // EjbCmpEntityComponent: ContactInfoBean
    this.var209.setEjbRelationshipRoles(new EjbRelationshipRole[]{this.var472, this.var493, this.var497});

    // ForeignKeyRelationRep: PO has shipping info
    this.var498 = this.factory.createForeignKeyRelationRep();
    this.var498.setDescription(null);
    this.var498.setName(null);
    this.var498.setOwner(this.var495);
    this.var498.setTableKey(this.var239);

    // EjbRelation: PO has shipping info
    this.var495.setModelElements(new ModelElement[] {this.var496, this.var497, this.var498});

    // EjbRelation: PO has creditCard info
    this.var499 = this.factory.createEjbRelation();
    this.var499.setDescription(null);
    this.var499.setName(null);
    this.var499.setOwner(this.var1);

    // EjbRelationshipRole: PurchaseOrderBean
    this.var500 = this.factory.createEjbRelationshipRole();
    this.var500.setCascadeDelete(false);
    this.var500.setDescription(null);
    this.var500.setFieldName("creditCard");
    this.var500.setFieldType(null);
    this.var500.setMultiplicity("One");
    this.var500.setName("PurchaseOrderBean");
  }

// Builds a metamodel of EJB relations, a web service and its type mappings.
// This method finishes the relationship roles and then describes the web service
// with its port, namespaces and Java-to-XML type mappings.
  void f25() throws Exception {

    // f25 creates neither var500 nor var499, so both must already exist, as must var310, var286,
    // var308, var1 and the roles var476 to var496. An exception from any call leaves the fields
    // set so far in place.
    var500.setOwner(var499);
    // This role is "none" because var502 carries the foreign key for the relation, and var501, the
    // other role, is the "foreignKey" side.
    var500.setRepresentation("none");
    var500.setRoleSource(var310);

    // This array replaces var310's role list outright, so it must hold every role of var310,
    // with var500 last. A role left out here is dropped from var310.
    var310.setEjbRelationshipRoles(new EjbRelationshipRole[] {
        var476,
        var480,
        var484,
        var488,
        var492,
        var496,
        var500
    });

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

  /**
   * Finishes the Transportation mapping var527 that f25 begins, then adds the Lodging, request,
   * response and Address type mappings of the OpcPurchaseOrderService mapping var509.
   */
  void f26() throws Exception {

    // f25 created var527 with its first three fields; the other six follow in the same
    // alphabetical order as in the order tracking mapping.
    var532 = factory.createVariableMapping();
    var532.setXMLAttributeName(null);
    var532.setXMLElementName("destination");
    var532.setDataMember(null);
    var532.setDescription(null);
    var532.setJavaVariableName("destination");
    var532.setModelElements(new ModelElement[] {
    });
    var532.setName(null);
    var532.setOwner(var527);

    var533 = factory.createVariableMapping();
    var533.setXMLAttributeName(null);
    var533.setXMLElementName("headCount");
    var533.setDataMember(null);
    var533.setDescription(null);
    var533.setJavaVariableName("headCount");
    var533.setModelElements(new ModelElement[] {
    });
    var533.setName(null);
    var533.setOwner(var527);

    var534 = factory.createVariableMapping();
    var534.setXMLAttributeName(null);
    var534.setXMLElementName("origin");
    var534.setDataMember(null);
    var534.setDescription(null);
    var534.setJavaVariableName("origin");
    var534.setModelElements(new ModelElement[] {
    });
    var534.setName(null);
    var534.setOwner(var527);

    var535 = factory.createVariableMapping();
    var535.setXMLAttributeName(null);
    var535.setXMLElementName("price");
    var535.setDataMember(null);
    var535.setDescription(null);
    var535.setJavaVariableName("price");
    var535.setModelElements(new ModelElement[] {
    });
    var535.setName(null);
    var535.setOwner(var527);

    var536 = factory.createVariableMapping();
    var536.setXMLAttributeName(null);
    var536.setXMLElementName("transportationId");
    var536.setDataMember(null);
    var536.setDescription(null);
    var536.setJavaVariableName("transportationId");
    var536.setModelElements(new ModelElement[] {
    });
    var536.setName(null);
    var536.setOwner(var527);

    var537 = factory.createVariableMapping();
    var537.setXMLAttributeName(null);
    var537.setXMLElementName("travelClass");
    var537.setDataMember(null);
    var537.setDescription(null);
    var537.setJavaVariableName("travelClass");
    var537.setModelElements(new ModelElement[] {
    });
    var537.setName(null);
    var537.setOwner(var527);

    // The QName comes first, then all nine field mappings, three of them created in f25.
    var527.setModelElements(new ModelElement[] {
        var528,
        var529,
        var530,
        var531,
        var532,
        var533,
        var534,
        var535,
        var536,
        var537
    });

    var538 = factory.createJavaXMLTypeMapping();
    var538.setQNameScope("complexType");
    var538.setDescription(null);
    var538.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Lodging");
    var538.setName(null);
    var538.setOwner(var509);

    var539 = factory.createQNameWrapper();
    var539.setDescription(null);
    var539.setLocalPart("Lodging");
    var539.setName(null);
    var539.setNamespaceURI("urn:OpcPurchaseOrderService");
    var539.setOwner(var538);
    var539.setPrefix("typeNS");
    var538.setRootTypeQName(var539);

    var540 = factory.createVariableMapping();
    var540.setXMLAttributeName(null);
    var540.setXMLElementName("endDate");
    var540.setDataMember(null);
    var540.setDescription(null);
    var540.setJavaVariableName("endDate");
    var540.setModelElements(new ModelElement[] {
    });
    var540.setName(null);
    var540.setOwner(var538);

    var541 = factory.createVariableMapping();
    var541.setXMLAttributeName(null);
    var541.setXMLElementName("location");
    var541.setDataMember(null);
    var541.setDescription(null);
    var541.setJavaVariableName("location");
    var541.setModelElements(new ModelElement[] {
    });
    var541.setName(null);
    var541.setOwner(var538);

    var542 = factory.createVariableMapping();
    var542.setXMLAttributeName(null);
    var542.setXMLElementName("lodgingId");
    var542.setDataMember(null);
    var542.setDescription(null);
    var542.setJavaVariableName("lodgingId");
    var542.setModelElements(new ModelElement[] {
    });
    var542.setName(null);
    var542.setOwner(var538);

    var543 = factory.createVariableMapping();
    var543.setXMLAttributeName(null);
    var543.setXMLElementName("name");
    var543.setDataMember(null);
    var543.setDescription(null);
    var543.setJavaVariableName("name");
    var543.setModelElements(new ModelElement[] {
    });
    var543.setName(null);
    var543.setOwner(var538);

    var544 = factory.createVariableMapping();
    var544.setXMLAttributeName(null);
    var544.setXMLElementName("noNights");
    var544.setDataMember(null);
    var544.setDescription(null);
    var544.setJavaVariableName("noNights");
    var544.setModelElements(new ModelElement[] {
    });
    var544.setName(null);
    var544.setOwner(var538);

    var545 = factory.createVariableMapping();
    var545.setXMLAttributeName(null);
    var545.setXMLElementName("noRooms");
    var545.setDataMember(null);
    var545.setDescription(null);
    var545.setJavaVariableName("noRooms");
    var545.setModelElements(new ModelElement[] {
    });
    var545.setName(null);
    var545.setOwner(var538);

    var546 = factory.createVariableMapping();
    var546.setXMLAttributeName(null);
    var546.setXMLElementName("pricePerNight");
    var546.setDataMember(null);
    var546.setDescription(null);
    var546.setJavaVariableName("pricePerNight");
    var546.setModelElements(new ModelElement[] {
    });
    var546.setName(null);
    var546.setOwner(var538);

    var547 = factory.createVariableMapping();
    var547.setXMLAttributeName(null);
    var547.setXMLElementName("startDate");
    var547.setDataMember(null);
    var547.setDescription(null);
    var547.setJavaVariableName("startDate");
    var547.setModelElements(new ModelElement[] {
    });
    var547.setName(null);
    var547.setOwner(var538);

    var538.setModelElements(new ModelElement[] {
        var539,
        var540,
        var541,
        var542,
        var543,
        var544,
        var545,
        var546,
        var547
    });

    // Response wrapper for submitPurchaseOrder. Its only field is the return value, "result".
    var548 = factory.createJavaXMLTypeMapping();
    var548.setQNameScope("complexType");
    var548.setDescription(null);
    var548.setJavaType("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct");
    var548.setName(null);
    var548.setOwner(var509);

    var549 = factory.createQNameWrapper();
    var549.setDescription(null);
    var549.setLocalPart("submitPurchaseOrderResponse");
    var549.setName(null);
    var549.setNamespaceURI("urn:OpcPurchaseOrderService");
    var549.setOwner(var548);
    var549.setPrefix("typeNS");
    var548.setRootTypeQName(var549);

    var550 = factory.createVariableMapping();
    var550.setXMLAttributeName(null);
    var550.setXMLElementName("result");
    var550.setDataMember(null);
    var550.setDescription(null);
    var550.setJavaVariableName("result");
    var550.setModelElements(new ModelElement[] {
    });
    var550.setName(null);
    var550.setOwner(var548);

    var548.setModelElements(new ModelElement[] {
        var549,
        var550
    });

    // Request wrapper for submitPurchaseOrder. Its one parameter, the PurchaseOrder, is mapped
    // under the positional name PurchaseOrder_1 on both the XML and the Java side.
    var551 = factory.createJavaXMLTypeMapping();
    var551.setQNameScope("complexType");
    var551.setDescription(null);
    var551.setJavaType("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct");
    var551.setName(null);
    var551.setOwner(var509);

    var552 = factory.createQNameWrapper();
    var552.setDescription(null);
    var552.setLocalPart("submitPurchaseOrder");
    var552.setName(null);
    var552.setNamespaceURI("urn:OpcPurchaseOrderService");
    var552.setOwner(var551);
    var552.setPrefix("typeNS");
    var551.setRootTypeQName(var552);

    var553 = factory.createVariableMapping();
    var553.setXMLAttributeName(null);
    var553.setXMLElementName("PurchaseOrder_1");
    var553.setDataMember(null);
    var553.setDescription(null);
    var553.setJavaVariableName("PurchaseOrder_1");
    var553.setModelElements(new ModelElement[] {
    });
    var553.setName(null);
    var553.setOwner(var551);

    var551.setModelElements(new ModelElement[] {
        var552,
        var553
    });

    var554 = factory.createJavaXMLTypeMapping();
    var554.setQNameScope("complexType");
    var554.setDescription(null);
    var554.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Address");
    var554.setName(null);
    var554.setOwner(var509);

    var555 = factory.createQNameWrapper();
    var555.setDescription(null);
    var555.setLocalPart("Address");
    var555.setName(null);
    var555.setNamespaceURI("urn:OpcPurchaseOrderService");
    var555.setOwner(var554);
    var555.setPrefix("typeNS");
    var554.setRootTypeQName(var555);

    var556 = factory.createVariableMapping();
    var556.setXMLAttributeName(null);
    var556.setXMLElementName("city");
    var556.setDataMember(null);
    var556.setDescription(null);
    var556.setJavaVariableName("city");
    var556.setModelElements(new ModelElement[] {
    });
    var556.setName(null);
    var556.setOwner(var554);

    var557 = factory.createVariableMapping();
    var557.setXMLAttributeName(null);
    var557.setXMLElementName("country");
    var557.setDataMember(null);
    var557.setDescription(null);
    var557.setJavaVariableName("country");
    var557.setModelElements(new ModelElement[] {
    });
    var557.setName(null);
    var557.setOwner(var554);

    var558 = factory.createVariableMapping();
    var558.setXMLAttributeName(null);
    var558.setXMLElementName("postalCode");
    var558.setDataMember(null);
    var558.setDescription(null);
    var558.setJavaVariableName("postalCode");
    var558.setModelElements(new ModelElement[] {
    });
    var558.setName(null);
    var558.setOwner(var554);

    var559 = factory.createVariableMapping();
    var559.setXMLAttributeName(null);
    var559.setXMLElementName("state");
    var559.setDataMember(null);
    var559.setDescription(null);
    var559.setJavaVariableName("state");
    var559.setModelElements(new ModelElement[] {
    });
    var559.setName(null);
    var559.setOwner(var554);

    var560 = factory.createVariableMapping();
    var560.setXMLAttributeName(null);
    var560.setXMLElementName("streetName1");
    var560.setDataMember(null);
    var560.setDescription(null);
    var560.setJavaVariableName("streetName1");
    var560.setModelElements(new ModelElement[] {
    });
    var560.setName(null);
    var560.setOwner(var554);

    var561 = factory.createVariableMapping();
    var561.setXMLAttributeName(null);
    var561.setXMLElementName("streetName2");
    var561.setDataMember(null);
    var561.setDescription(null);
    var561.setJavaVariableName("streetName2");
    var561.setModelElements(new ModelElement[] {
    });
    var561.setName(null);
    var561.setOwner(var554);

    var554.setModelElements(new ModelElement[] {
        var555,
        var556,
        var557,
        var558,
        var559,
        var560,
        var561
    });
  }

  /**
   * Adds the CreditCard, PurchaseOrder and Activity type mappings of var509, which f25 creates.
   */
  void f27() throws Exception {

    var562 = factory.createJavaXMLTypeMapping();
    var562.setQNameScope("complexType");
    var562.setDescription(null);
    var562.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard");
    var562.setName(null);
    var562.setOwner(var509);

    var563 = factory.createQNameWrapper();
    var563.setDescription(null);
    var563.setLocalPart("CreditCard");
    var563.setName(null);
    var563.setNamespaceURI("urn:OpcPurchaseOrderService");
    var563.setOwner(var562);
    var563.setPrefix("typeNS");
    var562.setRootTypeQName(var563);

    var564 = factory.createVariableMapping();
    var564.setXMLAttributeName(null);
    var564.setXMLElementName("cardExpiryDate");
    var564.setDataMember(null);
    var564.setDescription(null);
    var564.setJavaVariableName("cardExpiryDate");
    var564.setModelElements(new ModelElement[] {
    });
    var564.setName(null);
    var564.setOwner(var562);

    var565 = factory.createVariableMapping();
    var565.setXMLAttributeName(null);
    var565.setXMLElementName("cardNumber");
    var565.setDataMember(null);
    var565.setDescription(null);
    var565.setJavaVariableName("cardNumber");
    var565.setModelElements(new ModelElement[] {
    });
    var565.setName(null);
    var565.setOwner(var562);

    var566 = factory.createVariableMapping();
    var566.setXMLAttributeName(null);
    var566.setXMLElementName("cardType");
    var566.setDataMember(null);
    var566.setDescription(null);
    var566.setJavaVariableName("cardType");
    var566.setModelElements(new ModelElement[] {
    });
    var566.setName(null);
    var566.setOwner(var562);

    var562.setModelElements(new ModelElement[] {
        var563,
        var564,
        var565,
        var566
    });

    // PurchaseOrder maps all seventeen fields it carries, the related objects among them.
    var567 = factory.createJavaXMLTypeMapping();
    var567.setQNameScope("complexType");
    var567.setDescription(null);
    var567.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder");
    var567.setName(null);
    var567.setOwner(var509);

    var568 = factory.createQNameWrapper();
    var568.setDescription(null);
    var568.setLocalPart("PurchaseOrder");
    var568.setName(null);
    var568.setNamespaceURI("urn:OpcPurchaseOrderService");
    var568.setOwner(var567);
    var568.setPrefix("typeNS");
    var567.setRootTypeQName(var568);

    var569 = factory.createVariableMapping();
    var569.setXMLAttributeName(null);
    var569.setXMLElementName("activities");
    var569.setDataMember(null);
    var569.setDescription(null);
    var569.setJavaVariableName("activities");
    var569.setModelElements(new ModelElement[] {
    });
    var569.setName(null);
    var569.setOwner(var567);

    var570 = factory.createVariableMapping();
    var570.setXMLAttributeName(null);
    var570.setXMLElementName("billingInfo");
    var570.setDataMember(null);
    var570.setDescription(null);
    var570.setJavaVariableName("billingInfo");
    var570.setModelElements(new ModelElement[] {
    });
    var570.setName(null);
    var570.setOwner(var567);

    var571 = factory.createVariableMapping();
    var571.setXMLAttributeName(null);
    var571.setXMLElementName("creditCard");
    var571.setDataMember(null);
    var571.setDescription(null);
    var571.setJavaVariableName("creditCard");
    var571.setModelElements(new ModelElement[] {
    });
    var571.setName(null);
    var571.setOwner(var567);

    var572 = factory.createVariableMapping();
    var572.setXMLAttributeName(null);
    var572.setXMLElementName("departureCity");
    var572.setDataMember(null);
    var572.setDescription(null);
    var572.setJavaVariableName("departureCity");
    var572.setModelElements(new ModelElement[] {
    });
    var572.setName(null);
    var572.setOwner(var567);

    var573 = factory.createVariableMapping();
    var573.setXMLAttributeName(null);
    var573.setXMLElementName("departureFlightInfo");
    var573.setDataMember(null);
    var573.setDescription(null);
    var573.setJavaVariableName("departureFlightInfo");
    var573.setModelElements(new ModelElement[] {
    });
    var573.setName(null);
    var573.setOwner(var567);

    var574 = factory.createVariableMapping();
    var574.setXMLAttributeName(null);
    var574.setXMLElementName("emailId");
    var574.setDataMember(null);
    var574.setDescription(null);
    var574.setJavaVariableName("emailId");
    var574.setModelElements(new ModelElement[] {
    });
    var574.setName(null);
    var574.setOwner(var567);

    var575 = factory.createVariableMapping();
    var575.setXMLAttributeName(null);
    var575.setXMLElementName("endDate");
    var575.setDataMember(null);
    var575.setDescription(null);
    var575.setJavaVariableName("endDate");
    var575.setModelElements(new ModelElement[] {
    });
    var575.setName(null);
    var575.setOwner(var567);

    var576 = factory.createVariableMapping();
    var576.setXMLAttributeName(null);
    var576.setXMLElementName("headCount");
    var576.setDataMember(null);
    var576.setDescription(null);
    var576.setJavaVariableName("headCount");
    var576.setModelElements(new ModelElement[] {
    });
    var576.setName(null);
    var576.setOwner(var567);

    var577 = factory.createVariableMapping();
    var577.setXMLAttributeName(null);
    var577.setXMLElementName("locale");
    var577.setDataMember(null);
    var577.setDescription(null);
    var577.setJavaVariableName("locale");
    var577.setModelElements(new ModelElement[] {
    });
    var577.setName(null);
    var577.setOwner(var567);

    var578 = factory.createVariableMapping();
    var578.setXMLAttributeName(null);
    var578.setXMLElementName("lodging");
    var578.setDataMember(null);
    var578.setDescription(null);
    var578.setJavaVariableName("lodging");
    var578.setModelElements(new ModelElement[] {
    });
    var578.setName(null);
    var578.setOwner(var567);

    var579 = factory.createVariableMapping();
    var579.setXMLAttributeName(null);
    var579.setXMLElementName("orderDate");
    var579.setDataMember(null);
    var579.setDescription(null);
    var579.setJavaVariableName("orderDate");
    var579.setModelElements(new ModelElement[] {
    });
    var579.setName(null);
    var579.setOwner(var567);

    var580 = factory.createVariableMapping();
    var580.setXMLAttributeName(null);
    var580.setXMLElementName("poId");
    var580.setDataMember(null);
    var580.setDescription(null);
    var580.setJavaVariableName("poId");
    var580.setModelElements(new ModelElement[] {
    });
    var580.setName(null);
    var580.setOwner(var567);

    var581 = factory.createVariableMapping();
    var581.setXMLAttributeName(null);
    var581.setXMLElementName("returnFlightInfo");
    var581.setDataMember(null);
    var581.setDescription(null);
    var581.setJavaVariableName("returnFlightInfo");
    var581.setModelElements(new ModelElement[] {
    });
    var581.setName(null);
    var581.setOwner(var567);

    var582 = factory.createVariableMapping();
    var582.setXMLAttributeName(null);
    var582.setXMLElementName("shippingInfo");
    var582.setDataMember(null);
    var582.setDescription(null);
    var582.setJavaVariableName("shippingInfo");
    var582.setModelElements(new ModelElement[] {
    });
    var582.setName(null);
    var582.setOwner(var567);

    var583 = factory.createVariableMapping();
    var583.setXMLAttributeName(null);
    var583.setXMLElementName("startDate");
    var583.setDataMember(null);
    var583.setDescription(null);
    var583.setJavaVariableName("startDate");
    var583.setModelElements(new ModelElement[] {
    });
    var583.setName(null);
    var583.setOwner(var567);

    var584 = factory.createVariableMapping();
    var584.setXMLAttributeName(null);
    var584.setXMLElementName("totalPrice");
    var584.setDataMember(null);
    var584.setDescription(null);
    var584.setJavaVariableName("totalPrice");
    var584.setModelElements(new ModelElement[] {
    });
    var584.setName(null);
    var584.setOwner(var567);

    var585 = factory.createVariableMapping();
    var585.setXMLAttributeName(null);
    var585.setXMLElementName("userId");
    var585.setDataMember(null);
    var585.setDescription(null);
    var585.setJavaVariableName("userId");
    var585.setModelElements(new ModelElement[] {
    });
    var585.setName(null);
    var585.setOwner(var567);

    var567.setModelElements(new ModelElement[] {
        var568,
        var569,
        var570,
        var571,
        var572,
        var573,
        var574,
        var575,
        var576,
        var577,
        var578,
        var579,
        var580,
        var581,
        var582,
        var583,
        var584,
        var585
    });

    var586 = factory.createJavaXMLTypeMapping();
    var586.setQNameScope("complexType");
    var586.setDescription(null);
    var586.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Activity");
    var586.setName(null);
    var586.setOwner(var509);

    var587 = factory.createQNameWrapper();
    var587.setDescription(null);
    var587.setLocalPart("Activity");
    var587.setName(null);
    var587.setNamespaceURI("urn:OpcPurchaseOrderService");
    var587.setOwner(var586);
    var587.setPrefix("typeNS");
    var586.setRootTypeQName(var587);

    var588 = factory.createVariableMapping();
    var588.setXMLAttributeName(null);
    var588.setXMLElementName("activityId");
    var588.setDataMember(null);
    var588.setDescription(null);
    var588.setJavaVariableName("activityId");
    var588.setModelElements(new ModelElement[] {
    });
    var588.setName(null);
    var588.setOwner(var586);

    var589 = factory.createVariableMapping();
    var589.setXMLAttributeName(null);
    var589.setXMLElementName("endDate");
    var589.setDataMember(null);
    var589.setDescription(null);
    var589.setJavaVariableName("endDate");
    var589.setModelElements(new ModelElement[] {
    });
    var589.setName(null);
    var589.setOwner(var586);

    var590 = factory.createVariableMapping();
    var590.setXMLAttributeName(null);
    var590.setXMLElementName("headCount");
    var590.setDataMember(null);
    var590.setDescription(null);
    var590.setJavaVariableName("headCount");
    var590.setModelElements(new ModelElement[] {
    });
    var590.setName(null);
    var590.setOwner(var586);

    var591 = factory.createVariableMapping();
    var591.setXMLAttributeName(null);
    var591.setXMLElementName("location");
    var591.setDataMember(null);
    var591.setDescription(null);
    var591.setJavaVariableName("location");
    var591.setModelElements(new ModelElement[] {
    });
    var591.setName(null);
    var591.setOwner(var586);

    var592 = factory.createVariableMapping();
    var592.setXMLAttributeName(null);
    var592.setXMLElementName("name");
    var592.setDataMember(null);
    var592.setDescription(null);
    var592.setJavaVariableName("name");
    var592.setModelElements(new ModelElement[] {
    });
    var592.setName(null);
    var592.setOwner(var586);

    var593 = factory.createVariableMapping();
    var593.setXMLAttributeName(null);
    var593.setXMLElementName("price");
    var593.setDataMember(null);
    var593.setDescription(null);
    var593.setJavaVariableName("price");
    var593.setModelElements(new ModelElement[] {
    });
    var593.setName(null);
    var593.setOwner(var586);

    var594 = factory.createVariableMapping();
    var594.setXMLAttributeName(null);
    var594.setXMLElementName("startDate");
    var594.setDataMember(null);
    var594.setDescription(null);
    var594.setJavaVariableName("startDate");
    var594.setModelElements(new ModelElement[] {
    });
    var594.setName(null);
    var594.setOwner(var586);

    var586.setModelElements(new ModelElement[] {
        var587,
        var588,
        var589,
        var590,
        var591,
        var592,
        var593,
        var594
    });
  }

  /**
   * Completes var509 with its exception, service interface and endpoint interface mappings, then
   * builds the OpcOrderTrackingService web service and begins its mapping var618, which f29
   * continues.
   */
  void f28() throws Exception {

    // One exception mapping per exception type of var509, in the order of var514 and var517. An
    // empty constructor parameter order means no ordered parameters.
    var595 = factory.createExceptionMapping();
    var595.setWSDLMessage("exMsgNS:ProcessingException");
    var595.setDescription(null);
    var595.setExceptionType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
    var595.setName(null);
    var595.setOwner(var509);

    var596 = factory.createConstructorParameterOrder();
    var596.setDescription(null);
    var596.setModelElements(new ModelElement[] {
    });
    var596.setName(null);
    var596.setOwner(var595);
    var595.setModelElements(new ModelElement[] {
        var596
    });
    var595.setConstructorParameterOrder(var596);

    var597 = factory.createExceptionMapping();
    var597.setWSDLMessage("exMsgNS:InvalidPOException");
    var597.setDescription(null);
    var597.setExceptionType("com.sun.j2ee.blueprints.opc.serviceexceptions.InvalidPOException");
    var597.setName(null);
    var597.setOwner(var509);

    var598 = factory.createConstructorParameterOrder();
    var598.setDescription(null);
    var598.setModelElements(new ModelElement[] {
    });
    var598.setName(null);
    var598.setOwner(var597);
    var597.setModelElements(new ModelElement[] {
        var598
    });
    var597.setConstructorParameterOrder(var598);

    // The service interface mapping names the service and its single port.
    var599 = factory.createServiceInterfaceMapping();
    var599.setDescription(null);
    var599.setName(null);
    var599.setOwner(var509);
    var599.setServiceInterface("com.sun.j2ee.blueprints.opc.powebservice.OpcPurchaseOrderService");

    var600 = factory.createQNameWrapper();
    var600.setDescription(null);
    var600.setLocalPart("OpcPurchaseOrderService");
    var600.setName(null);
    var600.setNamespaceURI("urn:OpcPurchaseOrderService");
    var600.setOwner(var599);
    var600.setPrefix("serviceNS");
    var599.setWSDLServiceName(var600);

    var601 = factory.createPortMapping();
    var601.setDescription(null);
    var601.setJavaPortName("PurchaseOrderIntfPort");
    var601.setModelElements(new ModelElement[] {
    });
    var601.setName(null);
    var601.setOwner(var599);
    var601.setPortName("PurchaseOrderIntfPort");
    var599.setModelElements(new ModelElement[] {
        var600,
        var601
    });

    var602 = factory.createServiceEndpointInterfaceMapping();
    var602.setDescription(null);
    var602.setName("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf");
    var602.setOwner(var509);
    var602.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.powebservice.PurchaseOrderIntf");

    // var602 is the last element owned by var509, so its child list is complete here.
    var509.setModelElements(new ModelElement[] {
        var510,
        var511,
        var512,
        var513,
        var514,
        var517,
        var520,
        var527,
        var538,
        var548,
        var551,
        var554,
        var562,
        var567,
        var586,
        var595,
        var597,
        var599,
        var602
    });

    var603 = factory.createQNameWrapper();
    var603.setDescription(null);
    var603.setLocalPart("PurchaseOrderIntf");
    var603.setName(null);
    var603.setNamespaceURI("urn:OpcPurchaseOrderService");
    var603.setOwner(var602);
    var603.setPrefix("portTypeNS");
    var602.setWsdlPortType(var603);

    var604 = factory.createQNameWrapper();
    var604.setDescription(null);
    var604.setLocalPart("PurchaseOrderIntfBinding");
    var604.setName(null);
    var604.setNamespaceURI("urn:OpcPurchaseOrderService");
    var604.setOwner(var602);
    var604.setPrefix("bindingNS");
    var602.setWsdlBinding(var604);

    var605 = factory.createServiceEndpointMethodMapping();
    var605.setDescription(null);
    var605.setJavaMethodName("submitPurchaseOrder");
    var605.setName(null);
    var605.setOwner(var602);
    var605.setWrappedElement(null);
    var605.setWsdlOperation("submitPurchaseOrder");
    var602.setModelElements(new ModelElement[] {
        var603,
        var604,
        var605
    });

    // Position "0" is the one PurchaseOrder argument, carried in the part "PurchaseOrder_1".
    var606 = factory.createMethodParamPartsMapping();
    var606.setDescription(null);
    var606.setName(null);
    var606.setOwner(var605);
    var606.setParamPosition("0");
    var606.setParamType("com.sun.j2ee.blueprints.opc.purchaseorder.PurchaseOrder");

    var607 = factory.createWSDLMessageMapping();
    var607.setSOAPHeader(false);
    var607.setWSDLMessagePartName("PurchaseOrder_1");
    var607.setDescription(null);
    var607.setName(null);
    var607.setOwner(var606);
    var607.setParameterMode("IN");
    var606.setWSDLMessageMapping(var607);
    var606.setModelElements(new ModelElement[] {
        var607
    });

    var608 = factory.createQNameWrapper();
    var608.setDescription(null);
    var608.setLocalPart("PurchaseOrderIntf_submitPurchaseOrder");
    var608.setName(null);
    var608.setNamespaceURI("urn:OpcPurchaseOrderService");
    var608.setOwner(var607);
    var608.setPrefix("wsdlMsgNS");
    var607.setWSDLMessage(var608);
    var607.setModelElements(new ModelElement[] {
        var608
    });

    var609 = factory.createWSDLReturnValueMapping();
    var609.setWSDLMessagePartName("result");
    var609.setDescription(null);
    var609.setMethodReturnValue("java.lang.String");
    var609.setName(null);
    var609.setOwner(var605);
    var605.setWSDLReturnValueMapping(var609);
    var605.setModelElements(new ModelElement[] {
        var606,
        var609
    });

    var610 = factory.createQNameWrapper();
    var610.setDescription(null);
    var610.setLocalPart("PurchaseOrderIntf_submitPurchaseOrderResponse");
    var610.setName(null);
    var610.setNamespaceURI("urn:OpcPurchaseOrderService");
    var610.setOwner(var609);
    var610.setPrefix("wsdlMsgNS");
    var609.setWSDLMessage(var610);
    var609.setModelElements(new ModelElement[] {
        var610
    });

    // The second web service hangs off var1 as well, built like var503.
    var612 = factory.createWebService();
    var612.setJAXRPCMappingFile("META-INF/OpcOrderTrackingServiceMap.xml");
    var612.setWSDLFile("META-INF/wsdl/OpcOrderTrackingService.wsdl");
    var612.setDescription(null);
    var612.setDisplayName(null);
    var612.setJ2EEContainer(null);
    var612.setLargeIcon(null);
    var612.setName("OpcOrderTrackingService");
    var612.setOwner(var1);
    var612.setSmallIcon(null);
    var612.setWsdlPublishLocation("file://var/tmp//wsdl/OpcOrderTrackingService.wsdl");

    var613 = factory.createXMLNamespace();
    var613.setURI("http://java.sun.com/xml/ns/j2ee");
    var613.setDescription(null);
    var613.setName(null);
    var613.setOwner(var612);
    var613.setPrefix("");

    var614 = factory.createXMLNamespace();
    var614.setURI("http://www.w3.org/2001/XMLSchema-instance");
    var614.setDescription(null);
    var614.setName("http://www.w3.org/2001/XMLSchema-instance");
    var614.setOwner(var612);
    var614.setPrefix("xsi");

    var615 = factory.createPortComponent();
    var615.setJAXRPCHandlers(new JAXRPCHandler[] {
    });
    var615.setDescription("port component description");
    var615.setDisplayName(null);
    var615.setLargeIcon(null);
    var615.setName("OrderTrackingIntfPort");
    var615.setOwner(var612);
    var615.setServiceEndpointInterface(factory.loadClass("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf"));
    var615.setSmallIcon(null);

    var616 = factory.createQNameWrapper();
    var616.setDescription(null);
    var616.setLocalPart("OrderTrackingIntfPort");
    var616.setName(null);
    var616.setNamespaceURI("urn:OpcOrderTrackingService");
    var616.setOwner(var615);
    var616.setPrefix("OpcOTns");
    var615.setWSDLPort(var616);

    // The port is backed by the EJB "OtEndpointBean", the bean of the endpoint var19.
    var617 = factory.createWebServiceEjbReference();
    var617.setDescription(null);
    var617.setEjbLinkName("OtEndpointBean");
    var617.setName("OtEndpointBean");
    var617.setOwner(var615);
    var615.setServiceImplBeanRef(var617);

    var615.setModelElements(new ModelElement[] {
        var616,
        var617
    });

    var618 = factory.createJavaWSDLMapping();
    var618.setDescription(null);
    var618.setName(null);
    var618.setOwner(var612);
    var618.setWsdlFileName("META-INF/OpcOrderTrackingServiceMap.xml");
    var612.setJavaWSDLMapping(var618);

    var612.setModelElements(new ModelElement[] {
        var613,
        var614,
        var615,
        var618
    });

    // var618 lists its children only once its last element exists, in a later step.
    var619 = factory.createXMLNamespace();
    var619.setURI("http://java.sun.com/xml/ns/j2ee");
    var619.setDescription(null);
    var619.setName(null);
    var619.setOwner(var618);
    var619.setPrefix("");

    var620 = factory.createXMLNamespace();
    var620.setURI("http://www.w3.org/2001/XMLSchema-instance");
    var620.setDescription(null);
    var620.setName("http://www.w3.org/2001/XMLSchema-instance");
    var620.setOwner(var618);
    var620.setPrefix("xsi");

    var621 = factory.createPackageMapping();
    var621.setDescription(null);
    var621.setModelElements(new ModelElement[] {
    });
    var621.setName("com.sun.j2ee.blueprints.opc.otwebservicecom.sun.j2ee.blueprints.opc.otwebservice");
    var621.setNamespaceURI("urn:OpcOrderTrackingService");
    var621.setOwner(var618);
    var621.setPackageType("com.sun.j2ee.blueprints.opc.otwebservice");

    // f29 sets the namespace, owner and package type of var622.
    var622 = factory.createPackageMapping();
    var622.setDescription(null);
    var622.setModelElements(new ModelElement[] {
    });
    var622.setName("com.sun.j2ee.blueprints.opc.otwebservicecom.sun.j2ee.blueprints.opc.otwebservice");
  }

/**
 * Holds one metadata graph as fields and builds it through the factory: a package mapping, then
 * one Java-to-XML type mapping per class, each owning a QName wrapper and one VariableMapping per
 * field.
 */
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
		// the rest in f30, and its element array is assembled in f30 once all nine fields exist.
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
		// 10 entries: the wrapper plus nine fields, four of which were created in f29. Every one of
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

	/**
	 * Finishes the OpcOrderTrackingService mapping var618 that f28 to f30 build: the last field
	 * of the PurchaseOrder type mapping var663, the remaining type mappings, the exception mapping,
	 * the service interface and service endpoint interface mappings, then var618's child list.
	 * var680 was created in f30 and is finished here, so this runs only after f30.
	 */
	void f31() throws Exception {
			var680.setModelElements(
				new ModelElement[]{ 
			 	});
			var680.setName(null);
			var680.setOwner(var663);
			// userId, the one CMP field of the PurchaseOrder entity not mapped above.
			var681 = factory.createVariableMapping();
			var681.setXMLAttributeName(null);
			var681.setXMLElementName("userId");
			var681.setDataMember(null);
			var681.setDescription(null);
			var681.setJavaVariableName("userId");
			var681.setModelElements(
				new ModelElement[]{ 
			 	});
			var681.setName(null);
			var681.setOwner(var663);
		// The wrapper plus 17 fields, so the array holds 18 entries.
		var663.setModelElements(
			new ModelElement[]{ 
				var664,
				var665,
				var666,
				var667,
				var668,
				var669,
				var670,
				var671,
				var672,
				var673,
				var674,
				var675,
				var676,
				var677,
				var678,
				var679,
				var680,
				var681,
			 	});

		// ContactInfo maps five fields, so its element array holds 6 entries.
		var682 = factory.createJavaXMLTypeMapping();
		var682.setQNameScope("complexType");
		var682.setDescription(null);
		var682.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.ContactInfo");
		var682.setName(null);
		var682.setOwner(var618);
			var683 = factory.createQNameWrapper();
			var683.setDescription(null);
			var683.setLocalPart("ContactInfo");
			var683.setName(null);
			var683.setNamespaceURI("urn:OpcOrderTrackingService");
			var683.setOwner(var682);
			var683.setPrefix("typeNS");
		var682.setRootTypeQName(var683);
			var684 = factory.createVariableMapping();
			var684.setXMLAttributeName(null);
			var684.setXMLElementName("address");
			var684.setDataMember(null);
			var684.setDescription(null);
			var684.setJavaVariableName("address");
			var684.setModelElements(
				new ModelElement[]{ 
			 	});
			var684.setName(null);
			var684.setOwner(var682);
			var685 = factory.createVariableMapping();
			var685.setXMLAttributeName(null);
			var685.setXMLElementName("email");
			var685.setDataMember(null);
			var685.setDescription(null);
			var685.setJavaVariableName("email");
			var685.setModelElements(
				new ModelElement[]{ 
			 	});
			var685.setName(null);
			var685.setOwner(var682);
			var686 = factory.createVariableMapping();
			var686.setXMLAttributeName(null);
			var686.setXMLElementName("familyName");
			var686.setDataMember(null);
			var686.setDescription(null);
			var686.setJavaVariableName("familyName");
			var686.setModelElements(
				new ModelElement[]{ 
			 	});
			var686.setName(null);
			var686.setOwner(var682);
			var687 = factory.createVariableMapping();
			var687.setXMLAttributeName(null);
			var687.setXMLElementName("givenName");
			var687.setDataMember(null);
			var687.setDescription(null);
			var687.setJavaVariableName("givenName");
			var687.setModelElements(
				new ModelElement[]{ 
			 	});
			var687.setName(null);
			var687.setOwner(var682);
			var688 = factory.createVariableMapping();
			var688.setXMLAttributeName(null);
			var688.setXMLElementName("phone");
			var688.setDataMember(null);
			var688.setDescription(null);
			var688.setJavaVariableName("phone");
			var688.setModelElements(
				new ModelElement[]{ 
			 	});
			var688.setName(null);
			var688.setOwner(var682);
		var682.setModelElements(
			new ModelElement[]{ 
				var683,
				var684,
				var685,
				var686,
				var687,
				var688,
			 	});

		// Activity maps the seven CMP fields of the Activity entity, so its element array holds
		// 8 entries.
		var689 = factory.createJavaXMLTypeMapping();
		var689.setQNameScope("complexType");
		var689.setDescription(null);
		var689.setJavaType("com.sun.j2ee.blueprints.opc.purchaseorder.Activity");
		var689.setName(null);
		var689.setOwner(var618);
			var690 = factory.createQNameWrapper();
			var690.setDescription(null);
			var690.setLocalPart("Activity");
			var690.setName(null);
			var690.setNamespaceURI("urn:OpcOrderTrackingService");
			var690.setOwner(var689);
			var690.setPrefix("typeNS");
		var689.setRootTypeQName(var690);
			var691 = factory.createVariableMapping();
			var691.setXMLAttributeName(null);
			var691.setXMLElementName("activityId");
			var691.setDataMember(null);
			var691.setDescription(null);
			var691.setJavaVariableName("activityId");
			var691.setModelElements(
				new ModelElement[]{ 
			 	});
			var691.setName(null);
			var691.setOwner(var689);
			var692 = factory.createVariableMapping();
			var692.setXMLAttributeName(null);
			var692.setXMLElementName("endDate");
			var692.setDataMember(null);
			var692.setDescription(null);
			var692.setJavaVariableName("endDate");
			var692.setModelElements(
				new ModelElement[]{ 
			 	});
			var692.setName(null);
			var692.setOwner(var689);
			var693 = factory.createVariableMapping();
			var693.setXMLAttributeName(null);
			var693.setXMLElementName("headCount");
			var693.setDataMember(null);
			var693.setDescription(null);
			var693.setJavaVariableName("headCount");
			var693.setModelElements(
				new ModelElement[]{ 
			 	});
			var693.setName(null);
			var693.setOwner(var689);
			var694 = factory.createVariableMapping();
			var694.setXMLAttributeName(null);
			var694.setXMLElementName("location");
			var694.setDataMember(null);
			var694.setDescription(null);
			var694.setJavaVariableName("location");
			var694.setModelElements(
				new ModelElement[]{ 
			 	});
			var694.setName(null);
			var694.setOwner(var689);
			var695 = factory.createVariableMapping();
			var695.setXMLAttributeName(null);
			var695.setXMLElementName("name");
			var695.setDataMember(null);
			var695.setDescription(null);
			var695.setJavaVariableName("name");
			var695.setModelElements(
				new ModelElement[]{ 
			 	});
			var695.setName(null);
			var695.setOwner(var689);
			var696 = factory.createVariableMapping();
			var696.setXMLAttributeName(null);
			var696.setXMLElementName("price");
			var696.setDataMember(null);
			var696.setDescription(null);
			var696.setJavaVariableName("price");
			var696.setModelElements(
				new ModelElement[]{ 
			 	});
			var696.setName(null);
			var696.setOwner(var689);
			var697 = factory.createVariableMapping();
			var697.setXMLAttributeName(null);
			var697.setXMLElementName("startDate");
			var697.setDataMember(null);
			var697.setDescription(null);
			var697.setJavaVariableName("startDate");
			var697.setModelElements(
				new ModelElement[]{ 
			 	});
			var697.setName(null);
			var697.setOwner(var689);
		var689.setModelElements(
			new ModelElement[]{ 
				var690,
				var691,
				var692,
				var693,
				var694,
				var695,
				var696,
				var697,
			 	});

		// The one exception type of this mapping; var705 below maps it.
		var698 = factory.createJavaXMLTypeMapping();
		var698.setQNameScope("complexType");
		var698.setDescription(null);
		var698.setJavaType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
		var698.setName(null);
		var698.setOwner(var618);
			var699 = factory.createQNameWrapper();
			var699.setDescription(null);
			var699.setLocalPart("ProcessingException");
			var699.setName(null);
			var699.setNamespaceURI("urn:OpcOrderTrackingService");
			var699.setOwner(var698);
			var699.setPrefix("typeNS");
		var698.setRootTypeQName(var699);
			var700 = factory.createVariableMapping();
			var700.setXMLAttributeName(null);
			var700.setXMLElementName("message");
			var700.setDataMember(null);
			var700.setDescription(null);
			var700.setJavaVariableName("message");
			var700.setModelElements(
				new ModelElement[]{ 
			 	});
			var700.setName(null);
			var700.setOwner(var698);
		var698.setModelElements(
			new ModelElement[]{ 
				var699,
				var700,
			 	});

		// The value that getOrderDetails returns: the purchase order together with its status.
		var701 = factory.createJavaXMLTypeMapping();
		var701.setQNameScope("complexType");
		var701.setDescription(null);
		var701.setJavaType("com.sun.j2ee.blueprints.opc.otwebservice.OrderDetails");
		var701.setName(null);
		var701.setOwner(var618);
			var702 = factory.createQNameWrapper();
			var702.setDescription(null);
			var702.setLocalPart("OrderDetails");
			var702.setName(null);
			var702.setNamespaceURI("urn:OpcOrderTrackingService");
			var702.setOwner(var701);
			var702.setPrefix("typeNS");
		var701.setRootTypeQName(var702);
			var703 = factory.createVariableMapping();
			var703.setXMLAttributeName(null);
			var703.setXMLElementName("purchaseOrder");
			var703.setDataMember(null);
			var703.setDescription(null);
			var703.setJavaVariableName("purchaseOrder");
			var703.setModelElements(
				new ModelElement[]{ 
			 	});
			var703.setName(null);
			var703.setOwner(var701);
			var704 = factory.createVariableMapping();
			var704.setXMLAttributeName(null);
			var704.setXMLElementName("status");
			var704.setDataMember(null);
			var704.setDescription(null);
			var704.setJavaVariableName("status");
			var704.setModelElements(
				new ModelElement[]{ 
			 	});
			var704.setName(null);
			var704.setOwner(var701);
		var701.setModelElements(
			new ModelElement[]{ 
				var702,
				var703,
				var704,
			 	});

		var705 = factory.createExceptionMapping();
		var705.setWSDLMessage("exMsgNS:ProcessingException");
		var705.setDescription(null);
		var705.setExceptionType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
		var705.setName(null);
		var705.setOwner(var618);
		var706 = factory.createConstructorParameterOrder();
		var706.setDescription(null);
		var706.setModelElements(
			new ModelElement[]{ 
		 	});
		var706.setName(null);
		var706.setOwner(var705);
		var705.setModelElements(
			new ModelElement[]{ 
				var706,
			 	});
		var705.setConstructorParameterOrder(var706);

		var707 = factory.createServiceInterfaceMapping();
		var707.setDescription(null);
		var707.setName(null);
		var707.setOwner(var618);
		var707.setServiceInterface("com.sun.j2ee.blueprints.opc.otwebservice.OpcOrderTrackingService");
		var708 = factory.createQNameWrapper();
		var708.setDescription(null);
		var708.setLocalPart("OpcOrderTrackingService");
		var708.setName(null);
		var708.setNamespaceURI("urn:OpcOrderTrackingService");
		var708.setOwner(var707);
		var708.setPrefix("serviceNS");
		var707.setWSDLServiceName(var708);
		var709 = factory.createPortMapping();
		var709.setDescription(null);
		var709.setJavaPortName("OrderTrackingIntfPort");
		var709.setModelElements(
			new ModelElement[]{ 
		 	});
		var709.setName(null);
		var709.setOwner(var707);
		var709.setPortName("OrderTrackingIntfPort");
		var707.setModelElements(
			new ModelElement[]{ 
				var708,
				var709,
			 	});

		var710 = factory.createServiceEndpointInterfaceMapping();
		var710.setDescription(null);
		var710.setName("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf");
		var710.setOwner(var618);
		var710.setServiceEndpointInterface("com.sun.j2ee.blueprints.opc.otwebservice.OrderTrackingIntf");
		// The complete child list of var618, from the namespaces that f28 creates to var710.
		var618.setModelElements(
			new ModelElement[]{ 
				var619,
				var620,
				var621,
				var622,
				var623,
				var633,
				var636,
				var639,
				var647,
				var658,
				var663,
				var682,
				var689,
				var698,
				var701,
				var705,
				var707,
				var710,
			 	});
		var711 = factory.createQNameWrapper();
		var711.setDescription(null);
		var711.setLocalPart("OrderTrackingIntf");
		var711.setName(null);
		var711.setNamespaceURI("urn:OpcOrderTrackingService");
		var711.setOwner(var710);
		var711.setPrefix("portTypeNS");
		var710.setWsdlPortType(var711);
		var712 = factory.createQNameWrapper();
		var712.setDescription(null);
		var712.setLocalPart("OrderTrackingIntfBinding");
		var712.setName(null);
		var712.setNamespaceURI("urn:OpcOrderTrackingService");
		var712.setOwner(var710);
		var712.setPrefix("bindingNS");
		var710.setWsdlBinding(var712);
		var713 = factory.createServiceEndpointMethodMapping();
		var713.setDescription(null);
		var713.setJavaMethodName("getOrderDetails");
		var713.setName(null);
		var713.setOwner(var710);
		var713.setWrappedElement(null);
		var713.setWsdlOperation("getOrderDetails");
		var710.setModelElements(
			new ModelElement[]{ 
				var711,
				var712,
				var713,
			 	});
		var714 = factory.createMethodParamPartsMapping();
		var714.setDescription(null);
		var714.setName(null);
		var714.setOwner(var713);
		var714.setParamPosition("0");
		var714.setParamType("java.lang.String");
		var715 = factory.createWSDLMessageMapping();
		var715.setSOAPHeader(false);
		var715.setWSDLMessagePartName("String_1");
		var715.setDescription(null);
		var715.setName(null);
		var715.setOwner(var714);
		var715.setParameterMode("IN");
		var714.setWSDLMessageMapping(var715);
		var714.setModelElements(
			new ModelElement[]{ 
				var715,
			 	});
		var716 = factory.createQNameWrapper();
		var716.setDescription(null);
		var716.setLocalPart("OrderTrackingIntf_getOrderDetails");
		var716.setName(null);
		var716.setNamespaceURI("urn:OpcOrderTrackingService");
		var716.setOwner(var715);
		var716.setPrefix("wsdlMsgNS");
		var715.setWSDLMessage(var716);
		var715.setModelElements(
			new ModelElement[]{ 
				var716,
			 	});
		var717 = factory.createWSDLReturnValueMapping();
		var717.setWSDLMessagePartName("result");
		var717.setDescription(null);
		var717.setMethodReturnValue("com.sun.j2ee.blueprints.opc.otwebservice.OrderDetails");
		var717.setName(null);
		var717.setOwner(var713);
		var713.setWSDLReturnValueMapping(var717);
		var713.setModelElements(
			new ModelElement[]{ 
				var714,
				var717,
			 	});
		var718 = factory.createQNameWrapper();
		var718.setDescription(null);
		var718.setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
		var718.setName(null);
		var718.setNamespaceURI("urn:OpcOrderTrackingService");
		var718.setOwner(var717);
		var718.setPrefix("wsdlMsgNS");
		var717.setWSDLMessage(var718);
		var717.setModelElements(
			new ModelElement[]{ 
				var718,
			 	});
	}

	/**
	 * Builds the WebServiceBroker web service under var1 and the start of its mapping var725: the
	 * namespaces, the package mappings, the four type mappings and the first exception mapping,
	 * which f33 finishes. var1's child list is set here, once its last web service exists.
	 */
	void f32() throws Exception {

		// The third web service of var1, backed by the endpoint var13 of BrokerServiceBean.
		var719 = factory.createWebService();
		var719.setJAXRPCMappingFile("META-INF/WebServiceBrokerMap.xml");
		var719.setWSDLFile("META-INF/wsdl/WebServiceBroker.wsdl");
		var719.setDescription(null);
		var719.setDisplayName(null);
		var719.setJ2EEContainer(null);
		var719.setLargeIcon(null);
		var719.setName("WebServiceBroker");
		var719.setOwner(var1);
		var719.setSmallIcon(null);
		var719.setWsdlPublishLocation("file://var/tmp//wsdl/WebServiceBroker.wsdl");
		var720 = factory.createXMLNamespace();
		var720.setURI("http://java.sun.com/xml/ns/j2ee");
		var720.setDescription(null);
		var720.setName(null);
		var720.setOwner(var719);
		var720.setPrefix("");
		var721 = factory.createXMLNamespace();
		var721.setURI("http://www.w3.org/2001/XMLSchema-instance");
		var721.setDescription(null);
		var721.setName("http://www.w3.org/2001/XMLSchema-instance");
		var721.setOwner(var719);
		var721.setPrefix("xsi");
		var722 = factory.createPortComponent();
		var722.setJAXRPCHandlers(
			new JAXRPCHandler[]{ 
		 	});
		var722.setDescription("port component description");
		var722.setDisplayName(null);
		var722.setLargeIcon(null);
		var722.setName("BrokerServiceIntfPort");
		var722.setOwner(var719);
		var722.setServiceEndpointInterface(factory.loadClass("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf"));
		var722.setSmallIcon(null);
		var723 = factory.createQNameWrapper();
		var723.setDescription(null);
		var723.setLocalPart("BrokerServiceIntfPort");
		var723.setName(null);
		var723.setNamespaceURI("urn:WebServiceBroker");
		var723.setOwner(var722);
		var723.setPrefix("WSBns");
		var722.setWSDLPort(var723);
		var724 = factory.createWebServiceEjbReference();
		var724.setDescription(null);
		var724.setEjbLinkName("BrokerServiceBean");
		var724.setName("BrokerServiceBean");
		var724.setOwner(var722);
		var722.setServiceImplBeanRef(var724);
		var722.setModelElements(
			new ModelElement[]{ 
				var723,
				var724,
			 	});
		var725 = factory.createJavaWSDLMapping();
		var725.setDescription(null);
		var725.setName(null);
		var725.setOwner(var719);
		var725.setWsdlFileName("META-INF/WebServiceBrokerMap.xml");
		var719.setJavaWSDLMapping(var725);
		var719.setModelElements(
			new ModelElement[]{ 
				var720,
				var721,
				var722,
				var725,
			 	});

		// Every element that names var1 as owner: the 14 components, the 8 relations and the
		// three web services.
		var1.setModelElements(
			new ModelElement[]{ 
				var2,
				var8,
				var14,
				var20,
				var55,
				var61,
				var173,
				var209,
				var242,
				var286,
				var310,
				var376,
				var426,
				var466,
				var471,
				var475,
				var479,
				var483,
				var487,
				var491,
				var495,
				var499,
				var503,
				var612,
				var719,
			 	});

		var726 = factory.createXMLNamespace();
		var726.setURI("http://java.sun.com/xml/ns/j2ee");
		var726.setDescription(null);
		var726.setName(null);
		var726.setOwner(var725);
		var726.setPrefix("");
		var727 = factory.createXMLNamespace();
		var727.setURI("http://www.w3.org/2001/XMLSchema-instance");
		var727.setDescription(null);
		var727.setName("http://www.w3.org/2001/XMLSchema-instance");
		var727.setOwner(var725);
		var727.setPrefix("xsi");
		var728 = factory.createPackageMapping();
		var728.setDescription(null);
		var728.setModelElements(
			new ModelElement[]{ 
		 	});
		var728.setName("com.sun.j2ee.blueprints.opc.webservicebroker.providercom.sun.j2ee.blueprints.opc.webservicebroker.provider");
		var728.setNamespaceURI("urn:WebServiceBroker");
		var728.setOwner(var725);
		var728.setPackageType("com.sun.j2ee.blueprints.opc.webservicebroker.provider");
		var729 = factory.createPackageMapping();
		var729.setDescription(null);
		var729.setModelElements(
			new ModelElement[]{ 
		 	});
		var729.setName("com.sun.j2ee.blueprints.opc.webservicebroker.providercom.sun.j2ee.blueprints.opc.webservicebroker.provider");
		var729.setNamespaceURI("urn:WebServiceBroker");
		var729.setOwner(var725);
		var729.setPackageType("com.sun.j2ee.blueprints.opc.webservicebroker.provider");

		// The broker's two exception types come first, then the request and response structs of
		// submitDocument.
		var730 = factory.createJavaXMLTypeMapping();
		var730.setQNameScope("complexType");
		var730.setDescription(null);
		var730.setJavaType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
		var730.setName(null);
		var730.setOwner(var725);
			var731 = factory.createQNameWrapper();
			var731.setDescription(null);
			var731.setLocalPart("ProcessingException");
			var731.setName(null);
			var731.setNamespaceURI("urn:WebServiceBroker");
			var731.setOwner(var730);
			var731.setPrefix("typeNS");
		var730.setRootTypeQName(var731);
			var732 = factory.createVariableMapping();
			var732.setXMLAttributeName(null);
			var732.setXMLElementName("message");
			var732.setDataMember(null);
			var732.setDescription(null);
			var732.setJavaVariableName("message");
			var732.setModelElements(
				new ModelElement[]{ 
			 	});
			var732.setName(null);
			var732.setOwner(var730);
		var730.setModelElements(
			new ModelElement[]{ 
				var731,
				var732,
			 	});

		var733 = factory.createJavaXMLTypeMapping();
		var733.setQNameScope("complexType");
		var733.setDescription(null);
		var733.setJavaType("com.sun.j2ee.blueprints.opc.serviceexceptions.InvalidDocumentException");
		var733.setName(null);
		var733.setOwner(var725);
			var734 = factory.createQNameWrapper();
			var734.setDescription(null);
			var734.setLocalPart("InvalidDocumentException");
			var734.setName(null);
			var734.setNamespaceURI("urn:WebServiceBroker");
			var734.setOwner(var733);
			var734.setPrefix("typeNS");
		var733.setRootTypeQName(var734);
			var735 = factory.createVariableMapping();
			var735.setXMLAttributeName(null);
			var735.setXMLElementName("message");
			var735.setDataMember(null);
			var735.setDescription(null);
			var735.setJavaVariableName("message");
			var735.setModelElements(
				new ModelElement[]{ 
			 	});
			var735.setName(null);
			var735.setOwner(var733);
		var733.setModelElements(
			new ModelElement[]{ 
				var734,
				var735,
			 	});

		var736 = factory.createJavaXMLTypeMapping();
		var736.setQNameScope("complexType");
		var736.setDescription(null);
		var736.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf_submitDocument_RequestStruct");
		var736.setName(null);
		var736.setOwner(var725);
			var737 = factory.createQNameWrapper();
			var737.setDescription(null);
			var737.setLocalPart("submitDocument");
			var737.setName(null);
			var737.setNamespaceURI("urn:WebServiceBroker");
			var737.setOwner(var736);
			var737.setPrefix("typeNS");
		var736.setRootTypeQName(var737);
			var738 = factory.createVariableMapping();
			var738.setXMLAttributeName(null);
			var738.setXMLElementName("String_1");
			var738.setDataMember(null);
			var738.setDescription(null);
			var738.setJavaVariableName("String_1");
			var738.setModelElements(
				new ModelElement[]{ 
			 	});
			var738.setName(null);
			var738.setOwner(var736);
		var736.setModelElements(
			new ModelElement[]{ 
				var737,
				var738,
			 	});

		var739 = factory.createJavaXMLTypeMapping();
		var739.setQNameScope("complexType");
		var739.setDescription(null);
		var739.setJavaType("com.sun.j2ee.blueprints.opc.webservicebroker.provider.BrokerServiceIntf_submitDocument_ResponseStruct");
		var739.setName(null);
		var739.setOwner(var725);
			var740 = factory.createQNameWrapper();
			var740.setDescription(null);
			var740.setLocalPart("submitDocumentResponse");
			var740.setName(null);
			var740.setNamespaceURI("urn:WebServiceBroker");
			var740.setOwner(var739);
			var740.setPrefix("typeNS");
		var739.setRootTypeQName(var740);
			var741 = factory.createVariableMapping();
			var741.setXMLAttributeName(null);
			var741.setXMLElementName("result");
			var741.setDataMember(null);
			var741.setDescription(null);
			var741.setJavaVariableName("result");
			var741.setModelElements(
				new ModelElement[]{ 
			 	});
			var741.setName(null);
			var741.setOwner(var739);
		var739.setModelElements(
			new ModelElement[]{ 
				var740,
				var741,
			 	});

		// f33 names var742 as the owner of var743 and links the two.
		var742 = factory.createExceptionMapping();
		var742.setWSDLMessage("exMsgNS:ProcessingException");
		var742.setDescription(null);
		var742.setExceptionType("com.sun.j2ee.blueprints.opc.serviceexceptions.ProcessingException");
		var742.setName(null);
		var742.setOwner(var725);
		var743 = factory.createConstructorParameterOrder();
		var743.setDescription(null);
		var743.setModelElements(
			new ModelElement[]{ 
		 	});
		var743.setName(null);
	}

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
        // An empty map gives ManagerBean no security role mappings.
        var759.setSecurityRoleMap(new HashMap());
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

/**
 * Builds one part of a metamodel dump for the 'Manager' entity bean, holding each created element
 * in its own field so that later steps can refer to it.
 */
	/** Defines the remaining operations, the CMP fields and the table layout of the 'Manager' entity bean. */
	void f34() throws Exception
	{


		// f34 creates neither var764 nor var759, so both, and factory, must already be set before
		// it runs, or the first call here throws NullPointerException.
		var764.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "ejbRemove", new String[] { } ) );

		// The operation is named "remove" but bound to ejbRemove; this is the only operation in
		// f34 with setRemoveOperation(true).
		var764.setName( "remove" );
		var764.setOwner( var759 );
		var764.setRemoteOperation( false );
		var764.setRemoveOperation( true );
		var764.setSecurityRoles( new SecurityRole[] { } );
		// Each selector must match the name and parameter types passed to resolveMethod just
		// above; for example, {"java.lang.String"} gives "setStatus(java.lang.String)".
		var764.setSelector( "remove()" );
		// Every operation in f34 uses "Required", has an empty role list and is marked unchecked;
		// a new operation that differs here should be a deliberate choice.
		var764.setTransactionAttribute( "Required" );
		var764.setUnchecked( true );


		// From here on, each block creates one business operation and sets every flag explicitly.
		// None of them are create, find, home or remote operations.
		var765 = factory.createEjbOperation();
		var765.setBusinessOperation( true );
		var765.setCreateOperation( false );
		var765.setDescription( null );
		var765.setEjbComponent( var759 );
		var765.setExcluded( false );
		var765.setFindOperation( false );
		// No home interface method is linked, which matches setHomeOperation(false) below.
		var765.setHomeInterfaceMethod( null );
		var765.setHomeOperation( false );
		var765.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getStatus", new String[] { } ) );

		var765.setName( "getStatus" );
		var765.setOwner( var759 );
		var765.setRemoteOperation( false );
		var765.setRemoveOperation( false );
		var765.setSecurityRoles( new SecurityRole[] { } );
		var765.setSelector( "getStatus()" );
		var765.setTransactionAttribute( "Required" );
		var765.setUnchecked( true );


		var766 = factory.createEjbOperation();
		var766.setBusinessOperation( true );
		var766.setCreateOperation( false );
		var766.setDescription( null );
		var766.setEjbComponent( var759 );
		var766.setExcluded( false );
		var766.setFindOperation( false );
		var766.setHomeInterfaceMethod( null );
		var766.setHomeOperation( false );
		var766.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setLodgingOrderStatus", new String[] { "java.lang.String" } ) );

		var766.setName( "setLodgingOrderStatus" );
		var766.setOwner( var759 );
		var766.setRemoteOperation( false );
		var766.setRemoveOperation( false );
		var766.setSecurityRoles( new SecurityRole[] { } );
		var766.setSelector( "setLodgingOrderStatus(java.lang.String)" );
		var766.setTransactionAttribute( "Required" );
		var766.setUnchecked( true );


		var767 = factory.createEjbOperation();
		var767.setBusinessOperation( true );
		var767.setCreateOperation( false );
		var767.setDescription( null );
		var767.setEjbComponent( var759 );
		var767.setExcluded( false );
		var767.setFindOperation( false );
		var767.setHomeInterfaceMethod( null );
		var767.setHomeOperation( false );
		var767.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getLodgingOrderStatus", new String[] { } ) );

		var767.setName( "getLodgingOrderStatus" );
		var767.setOwner( var759 );
		var767.setRemoteOperation( false );
		var767.setRemoveOperation( false );
		var767.setSecurityRoles( new SecurityRole[] { } );
		var767.setSelector( "getLodgingOrderStatus()" );
		var767.setTransactionAttribute( "Required" );
		var767.setUnchecked( true );


		var768 = factory.createEjbOperation();
		var768.setBusinessOperation( true );
		var768.setCreateOperation( false );
		var768.setDescription( null );
		var768.setEjbComponent( var759 );
		var768.setExcluded( false );
		var768.setFindOperation( false );
		var768.setHomeInterfaceMethod( null );
		var768.setHomeOperation( false );
		var768.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getAirlineOrderStatus", new String[] { } ) );

		var768.setName( "getAirlineOrderStatus" );
		var768.setOwner( var759 );
		var768.setRemoteOperation( false );
		var768.setRemoveOperation( false );
		var768.setSecurityRoles( new SecurityRole[] { } );
		var768.setSelector( "getAirlineOrderStatus()" );
		var768.setTransactionAttribute( "Required" );
		var768.setUnchecked( true );


		var769 = factory.createEjbOperation();
		var769.setBusinessOperation( true );
		var769.setCreateOperation( false );
		var769.setDescription( null );
		var769.setEjbComponent( var759 );
		var769.setExcluded( false );
		var769.setFindOperation( false );
		var769.setHomeInterfaceMethod( null );
		var769.setHomeOperation( false );
		var769.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setStatus", new String[] { "java.lang.String" } ) );

		var769.setName( "setStatus" );
		var769.setOwner( var759 );
		var769.setRemoteOperation( false );
		var769.setRemoveOperation( false );
		var769.setSecurityRoles( new SecurityRole[] { } );
		var769.setSelector( "setStatus(java.lang.String)" );
		var769.setTransactionAttribute( "Required" );
		var769.setUnchecked( true );


		var770 = factory.createEjbOperation();
		var770.setBusinessOperation( true );
		var770.setCreateOperation( false );
		var770.setDescription( null );
		var770.setEjbComponent( var759 );
		var770.setExcluded( false );
		var770.setFindOperation( false );
		var770.setHomeInterfaceMethod( null );
		var770.setHomeOperation( false );
		var770.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getActivityOrderStatus", new String[] { } ) );

		var770.setName( "getActivityOrderStatus" );
		var770.setOwner( var759 );
		var770.setRemoteOperation( false );
		var770.setRemoveOperation( false );
		var770.setSecurityRoles( new SecurityRole[] { } );
		var770.setSelector( "getActivityOrderStatus()" );
		var770.setTransactionAttribute( "Required" );
		var770.setUnchecked( true );


		var771 = factory.createEjbOperation();
		var771.setBusinessOperation( true );
		var771.setCreateOperation( false );
		var771.setDescription( null );
		var771.setEjbComponent( var759 );
		var771.setExcluded( false );
		var771.setFindOperation( false );
		var771.setHomeInterfaceMethod( null );
		var771.setHomeOperation( false );
		var771.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getOrderError", new String[] { } ) );

		var771.setName( "getOrderError" );
		var771.setOwner( var759 );
		var771.setRemoteOperation( false );
		var771.setRemoveOperation( false );
		var771.setSecurityRoles( new SecurityRole[] { } );
		var771.setSelector( "getOrderError()" );
		var771.setTransactionAttribute( "Required" );
		var771.setUnchecked( true );


		var772 = factory.createEjbOperation();
		var772.setBusinessOperation( true );
		var772.setCreateOperation( false );
		var772.setDescription( null );
		var772.setEjbComponent( var759 );
		var772.setExcluded( false );
		var772.setFindOperation( false );
		var772.setHomeInterfaceMethod( null );
		var772.setHomeOperation( false );
		// The primitive type is written as "boolean", not "java.lang.Boolean", so that it matches
		// the boolean CMP field orderError.
		var772.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setOrderError", new String[] { "boolean" } ) );

		var772.setName( "setOrderError" );
		var772.setOwner( var759 );
		var772.setRemoteOperation( false );
		var772.setRemoveOperation( false );
		var772.setSecurityRoles( new SecurityRole[] { } );
		var772.setSelector( "setOrderError(boolean)" );
		var772.setTransactionAttribute( "Required" );
		var772.setUnchecked( true );


		var773 = factory.createEjbOperation();
		var773.setBusinessOperation( true );
		var773.setCreateOperation( false );
		var773.setDescription( null );
		var773.setEjbComponent( var759 );
		var773.setExcluded( false );
		var773.setFindOperation( false );
		var773.setHomeInterfaceMethod( null );
		var773.setHomeOperation( false );
		var773.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setAirlineOrderStatus", new String[] { "java.lang.String" } ) );

		var773.setName( "setAirlineOrderStatus" );
		var773.setOwner( var759 );
		var773.setRemoteOperation( false );
		var773.setRemoveOperation( false );
		var773.setSecurityRoles( new SecurityRole[] { } );
		var773.setSelector( "setAirlineOrderStatus(java.lang.String)" );
		var773.setTransactionAttribute( "Required" );
		var773.setUnchecked( true );


		var774 = factory.createEjbOperation();
		var774.setBusinessOperation( true );
		var774.setCreateOperation( false );
		var774.setDescription( null );
		var774.setEjbComponent( var759 );
		var774.setExcluded( false );
		var774.setFindOperation( false );
		var774.setHomeInterfaceMethod( null );
		var774.setHomeOperation( false );
		var774.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "setActivityOrderStatus", new String[] { "java.lang.String" } ) );

		var774.setName( "setActivityOrderStatus" );
		var774.setOwner( var759 );
		var774.setRemoteOperation( false );
		var774.setRemoveOperation( false );
		var774.setSecurityRoles( new SecurityRole[] { } );
		var774.setSelector( "setActivityOrderStatus(java.lang.String)" );
		var774.setTransactionAttribute( "Required" );
		var774.setUnchecked( true );


		var775 = factory.createEjbOperation();
		var775.setBusinessOperation( true );
		var775.setCreateOperation( false );
		var775.setDescription( null );
		var775.setEjbComponent( var759 );
		var775.setExcluded( false );
		var775.setFindOperation( false );
		var775.setHomeInterfaceMethod( null );
		var775.setHomeOperation( false );
		var775.setMethod( factory.resolveMethod( "com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerBean", "getOrderId", new String[] { } ) );

		var775.setName( "getOrderId" );
		var775.setOwner( var759 );
		var775.setRemoteOperation( false );
		var775.setRemoveOperation( false );
		var775.setSecurityRoles( new SecurityRole[] { } );
		var775.setSelector( "getOrderId()" );
		var775.setTransactionAttribute( "Required" );
		var775.setUnchecked( true );


		// Each CMP field name must match a bean property that has a getter and setter above; for
		// example, lodgingOrderStatus pairs with getLodgingOrderStatus and setLodgingOrderStatus.
		var776 = factory.createCMPField();
		var776.setAggregate( false );
		var776.setDescription( "no description" );
		var776.setName( "lodgingOrderStatus" );
		var776.setOwner( var759 );
		var776.setType( factory.loadClass( "java.lang.String" ) );


		var777 = factory.createCMPField();
		var777.setAggregate( false );
		var777.setDescription( "no description" );
		var777.setName( "orderError" );
		var777.setOwner( var759 );
		// loadClass is given the primitive name "boolean", so the factory has to resolve primitive
		// type names as well as class names.
		var777.setType( factory.loadClass( "boolean" ) );


		var778 = factory.createCMPField();
		var778.setAggregate( false );
		var778.setDescription( "no description" );
		var778.setName( "orderId" );
		var778.setOwner( var759 );
		var778.setType( factory.loadClass( "java.lang.String" ) );

		// This must stay after var778 is created, or the key array would hold null. orderId is the
		// only key field, so the key is a single String.
		var759.setPrimaryKey(new CMPField[] { var778 });


		var779 = factory.createCMPField();
		var779.setAggregate( false );
		var779.setDescription( "no description" );
		var779.setName( "status" );
		var779.setOwner( var759 );
		var779.setType( factory.loadClass( "java.lang.String" ) );


		var780 = factory.createCMPField();
		var780.setAggregate( false );
		var780.setDescription( "no description" );
		var780.setName( "activityOrderStatus" );
		var780.setOwner( var759 );
		var780.setType( factory.loadClass( "java.lang.String" ) );


		// All six CMP fields are non-aggregate, and each uses the fixed description "no
		// description".
		var781 = factory.createCMPField();
		var781.setAggregate( false );
		var781.setDescription( "no description" );
		var781.setName( "airlineOrderStatus" );
		var781.setOwner( var759 );
		var781.setType( factory.loadClass( "java.lang.String" ) );


		// The table layout is created last, after all fields exist, and takes its abstract schema
		// name from the entity.
		var782 = factory.createTableLayout();
		var782.setAbstractSchemaName( "Manager" );
		// The table is created at deploy time.
		var782.setCreateOnDeploy( true );
		// The data source is looked up by this JNDI name, and the principal and password below are
		// used to connect to it.
		var782.setDataSourceJndiName( "jdbc/adventure/AdventureDB" );
		var782.setDataSourcePassword( "<DATASOURCE_PASSWORD>" );
		var782.setDataSourcePrincipal( "adventurebuilder" );

	}

    /**
     * Assumes var758, var759, var776 to var781 and var782 are already assigned, because this
     * method only sets them and never creates them. If any is still null, the first call on it
     * throws NullPointerException. This method also leaves var799 half built, and f36 finishes it,
     * so f36 must run after this method.
     */
    void f35() throws Exception {

        // The table is named after the entity, "Manager", and the finder's FROM clause uses the
        // same name.
        var782.setDeleteOnUndeploy(false);
        var782.setDescription(null);
        var782.setName("Manager");
        var782.setOwner(var759);

        var783 = factory.createTableField();
        var783.setSQLType(null);
        var783.setAutoIncrement(false);
        var783.setDescription(null);
        // Each CMP field gets exactly one table field, and the mangled name equals the field name.
        // The Java type here must match the CMP field's own type: String everywhere except
        // orderError, which is boolean.
        var783.setJavaType(factory.loadClass("java.lang.String"));
        var783.setMangledName("lodgingOrderStatus");
        var783.setName("lodgingOrderStatus");
        var783.setOwner(var782);

        // CMP field lodgingOrderStatus
        var776.setTableFields(new TableField[]{var783});

        var784 = factory.createTableField();
        var784.setSQLType(null);
        var784.setAutoIncrement(false);
        var784.setDescription(null);
        var784.setJavaType(factory.loadClass("boolean"));
        var784.setMangledName("orderError");
        var784.setName("orderError");
        var784.setOwner(var782);

        // CMP field orderError
        var777.setTableFields(new TableField[]{var784});

        var785 = factory.createTableField();
        var785.setSQLType(null);
        var785.setAutoIncrement(false);
        var785.setDescription(null);
        var785.setJavaType(factory.loadClass("java.lang.String"));
        var785.setMangledName("orderId");
        var785.setName("orderId");
        var785.setOwner(var782);

        // CMP field orderId
        var778.setTableFields(new TableField[]{var785});

        var786 = factory.createTableField();
        var786.setSQLType(null);
        var786.setAutoIncrement(false);
        var786.setDescription(null);
        var786.setJavaType(factory.loadClass("java.lang.String"));
        var786.setMangledName("status");
        var786.setName("status");
        var786.setOwner(var782);

        // CMP field status
        var779.setTableFields(new TableField[]{var786});

        var787 = factory.createTableField();
        var787.setSQLType(null);
        var787.setAutoIncrement(false);
        var787.setDescription(null);
        var787.setJavaType(factory.loadClass("java.lang.String"));
        var787.setMangledName("activityOrderStatus");
        var787.setName("activityOrderStatus");
        var787.setOwner(var782);

        // CMP field activityOrderStatus
        var780.setTableFields(new TableField[]{var787});

        var788 = factory.createTableField();
        var788.setSQLType(null);
        var788.setAutoIncrement(false);
        var788.setDescription(null);
        var788.setJavaType(factory.loadClass("java.lang.String"));
        var788.setMangledName("airlineOrderStatus");
        var788.setName("airlineOrderStatus");
        var788.setOwner(var782);

        // CMP field airlineOrderStatus
        var781.setTableFields(new TableField[]{var788});

        // The primary key is the single field var785 (orderId), so its simple key class must stay
        // java.lang.String to match var785's Java type. If orderId changes type, the key class
        // here must change with it.
        var789 = factory.createTableKey();
        var789.setCompoundPrimaryKeyClass(null);
        var789.setDescription(null);
        var789.setFields(new TableField[]{var785});
        var789.setName(null);
        var789.setOwner(var782);
        var789.setSimplePrimaryKeyClass(factory.loadClass("java.lang.String"));
        var789.setTargetTable(var782);
        // The key is attached as the table's primary key and is also listed as a child element
        // below. Both links have to point at the same var789 instance.
        var782.setPrimaryKey(var789);

        var782.setModelElements(new ModelElement[]{
                var783, var784, var785, var786, var787,
                var788, var789
        });

        // This finder carries both the EJB QL text and the pieces it translates to. FROM alias a
        // becomes alias_0, ?1 is the single String parameter, and the selected value is orderId,
        // the primary key field. If the EJB QL changes, the from, select and where clauses must be
        // changed to match.
        var790 = factory.createQuery();
        var790.setEJBQLExpression("SELECT DISTINCT OBJECT(a) FROM Manager a WHERE a.status = ?1");
        var790.setSQLExpression(null);
        var790.setDescription(null);
        var790.setDistinct(false);
        var790.setFromClause("Manager alias_0");
        // The name and the signature must both equal the resolved ManagerLocalHome method,
        // findOrdersByStatus(String). Otherwise the query is tied to a method it does not
        // describe.
        var790.setName("findOrdersByStatus(java.lang.String)");
        var790.setObjectSelect(true);
        var790.setOrderByClause("");
        var790.setOwner(var759);
        var790.setQueryMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome",
                "findOrdersByStatus", new String[]{"java.lang.String"}));
        var790.setResultType(null);
        var790.setResultTypeLocal(true);
        var790.setSelectClause("DISTINCT alias_0.orderId");
        var790.setSelectedComponent(var759);
        var790.setSelectedField(null);
        var790.setSignature("findOrdersByStatus(java.lang.String)");
        var790.setWhereClause("(alias_0.status = ?1)");

        // The entity's children are its sixteen operations, its six CMP fields, the table layout
        // and the finder query. The layout and the query are only reachable through this list.
        var759.setModelElements(new ModelElement[]{
                var760, var761, var762, var763, var764,
                var765, var766, var767, var768, var769,
                var770, var771, var772, var773, var774,
                var775, var776, var777, var778, var779,
                var780, var781, var782, var790
        });

        var791 = factory.createEjbStatelessSessionComponent();
        var791.setIORSecurityConfig(null);
        var791.setCallRouterClassName(null);
        var791.setClustered(false);
        var791.setDefaultPoolSize(0);
        var791.setDescription(null);
        var791.setDisplayName("ProcessManagerSB");
        var791.setEnvironmentEntries(new EnvironmentEntry[]{});
        var791.setHomeInterfaceClass(null);
        var791.setHomeJndiName("ejb/local/processmanager/ProcessManager");
        var791.setIdleTimeout(0);
        var791.setImplementationClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean"));
        var791.setJ2EEContainer(null);
        var791.setLargeIcon(null);
        var791.setLocalHomeInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome"));
        var791.setLocalHomeJndiName(null);
        var791.setLocalInterfaceClass(factory.loadClass("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocal"));
        // This caps the session bean pool at 60 instances. The default pool size and idle timeout
        // are left at 0.
        var791.setMaxPoolSize(60);
        var791.setMessageDestinations(new MessageDestination[]{});
        var791.setName("ProcessManagerBean");
        var791.setOwner(var758);
        var791.setRemoteInterfaceClass(null);
        var791.setResourceReferences(new ResourceReference[0]); // NO resources
        var791.setRunAsIdentity(null);
        var791.setRunAsPrincipalName(null);
        // A fresh empty map, so this bean starts with no security role mappings.
        var791.setSecurityRoleMap(new HashMap<>());
        var791.setServiceEndpointClass(null);
        var791.setSmallIcon(null);
        var791.setTransactionScope("Distributed");
        var791.setTransactionType("Container");
        var791.setWebserviceEndpoint(null);

        // ejbJar
        var758.setModelElements(new ModelElement[]{var759, var791});

        // Home create() maps to the bean's no-argument ejbCreate. Lifecycle operations here leave
        // the transaction attribute null, while the business operations below use "Required".
        var792 = factory.createEjbOperation();
        var792.setBusinessOperation(false);
        var792.setCreateOperation(true);
        var792.setDescription(null);
        var792.setEjbComponent(var791);
        var792.setExcluded(false);
        var792.setFindOperation(false);
        var792.setHomeInterfaceMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerLocalHome",
                "create", new String[0]));
        var792.setHomeOperation(true);
        var792.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbCreate", new String[0]));
        var792.setName("create");
        var792.setOwner(var791);
        var792.setRemoteOperation(false);
        var792.setRemoveOperation(false);
        var792.setSecurityRoles(new SecurityRole[0]);
        var792.setSelector("create()");
        var792.setTransactionAttribute(null);
        var792.setUnchecked(true);

        // This is the home-side remove(Object), which removes by key. var795 is the component-side
        // remove(). Both are served by the same ejbRemove, so they differ only in selector and
        // home flag.
        var793 = factory.createEjbOperation();
        var793.setBusinessOperation(false);
        var793.setCreateOperation(false);
        var793.setDescription(null);
        var793.setEjbComponent(var791);
        var793.setExcluded(false);
        var793.setFindOperation(false);
        var793.setHomeInterfaceMethod(factory.resolveMethod("javax.ejb.EJBLocalHome", "remove",
                new String[]{"java.lang.Object"}));
        var793.setHomeOperation(true);
        var793.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbRemove", new String[0]));
        var793.setName("remove");
        var793.setOwner(var791);
        var793.setRemoteOperation(false);
        var793.setRemoveOperation(true);
        var793.setSecurityRoles(new SecurityRole[0]);
        var793.setSelector("remove(java.lang.Object)");
        var793.setTransactionAttribute(null);
        var793.setUnchecked(true);

        var794 = factory.createEjbOperation();
        var794.setBusinessOperation(true);
        var794.setCreateOperation(false);
        var794.setDescription(null);
        var794.setEjbComponent(var791);
        var794.setExcluded(false);
        var794.setFindOperation(false);
        var794.setHomeInterfaceMethod(null);
        var794.setHomeOperation(false);
        var794.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "getStatus", new String[]{"java.lang.String"}));
        var794.setName("getStatus");
        var794.setOwner(var791);
        var794.setRemoteOperation(false);
        var794.setRemoveOperation(false);
        var794.setSecurityRoles(new SecurityRole[0]);
        var794.setSelector("getStatus(java.lang.String)");
        var794.setTransactionAttribute("Required");
        var794.setUnchecked(true);

        var795 = factory.createEjbOperation();
        var795.setBusinessOperation(false);
        var795.setCreateOperation(false);
        var795.setDescription(null);
        var795.setEjbComponent(var791);
        var795.setExcluded(false);
        var795.setFindOperation(false);
        var795.setHomeInterfaceMethod(null);
        var795.setHomeOperation(false);
        var795.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbRemove", new String[0]));
        var795.setName("remove");
        var795.setOwner(var791);
        var795.setRemoteOperation(false);
        var795.setRemoveOperation(true);
        var795.setSecurityRoles(new SecurityRole[0]);
        var795.setSelector("remove()");
        var795.setTransactionAttribute(null);
        var795.setUnchecked(true);

        // The selector must list the same five String parameters, in the same order, as the
        // resolved method. Selectors are written as name(type, type), with a comma and a space
        // between types.
        var796 = factory.createEjbOperation();
        var796.setBusinessOperation(true);
        var796.setCreateOperation(false);
        var796.setDescription(null);
        var796.setEjbComponent(var791);
        var796.setExcluded(false);
        var796.setFindOperation(false);
        var796.setHomeInterfaceMethod(null);
        var796.setHomeOperation(false);
        var796.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "createManager", new String[]{"java.lang.String", "java.lang.String", "java.lang.String",
                        "java.lang.String", "java.lang.String"}));
        var796.setName("createManager");
        var796.setOwner(var791);
        var796.setRemoteOperation(false);
        var796.setRemoveOperation(false);
        var796.setSecurityRoles(new SecurityRole[0]);
        var796.setSelector("createManager(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)");
        var796.setTransactionAttribute("Required");
        var796.setUnchecked(true);

        var797 = factory.createEjbOperation();
        var797.setBusinessOperation(true);
        var797.setCreateOperation(false);
        var797.setDescription(null);
        var797.setEjbComponent(var791);
        var797.setExcluded(false);
        var797.setFindOperation(false);
        var797.setHomeInterfaceMethod(null);
        var797.setHomeOperation(false);
        var797.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "getOrdersByStatus", new String[]{"java.lang.String"}));
        var797.setName("getOrdersByStatus");
        var797.setOwner(var791);
        var797.setRemoteOperation(false);
        var797.setRemoveOperation(false);
        var797.setSecurityRoles(new SecurityRole[0]);
        var797.setSelector("getOrdersByStatus(java.lang.String)");
        var797.setTransactionAttribute("Required");
        var797.setUnchecked(true);

        var798 = factory.createEjbOperation();
        var798.setBusinessOperation(true);
        var798.setCreateOperation(false);
        var798.setDescription(null);
        var798.setEjbComponent(var791);
        var798.setExcluded(false);
        var798.setFindOperation(false);
        var798.setHomeInterfaceMethod(null);
        var798.setHomeOperation(false);
        var798.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var798.setName("updateStatus");
        var798.setOwner(var791);
        var798.setRemoteOperation(false);
        var798.setRemoveOperation(false);
        var798.setSecurityRoles(new SecurityRole[0]);
        var798.setSelector("updateStatus(java.lang.String, java.lang.String)");
        var798.setTransactionAttribute("Required");
        var798.setUnchecked(true);

        var799 = factory.createEjbOperation();
        var799.setBusinessOperation(true);
        var799.setCreateOperation(false);
        var799.setDescription(null);
    }

    void f36() throws Exception {

        // This continues var799, which f35 created and partly filled. It relies on var799 and
        // var791 being non-null on entry.
        var799.setEjbComponent(var791);
        var799.setExcluded(false);
        var799.setFindOperation(false);
        var799.setHomeInterfaceMethod(null);
        var799.setHomeOperation(false);
        var799.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateLodgingOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var799.setName("updateLodgingOrderStatus");
        var799.setOwner(var791);
        var799.setRemoteOperation(false);
        var799.setRemoveOperation(false);
        var799.setSecurityRoles(new SecurityRole[0]);
        var799.setSelector("updateLodgingOrderStatus(java.lang.String, java.lang.String)");
        var799.setTransactionAttribute("Required");
        var799.setUnchecked(true);

        var800 = factory.createEjbOperation();
        var800.setBusinessOperation(true);
        var800.setCreateOperation(false);
        var800.setDescription(null);
        var800.setEjbComponent(var791);
        var800.setExcluded(false);
        var800.setFindOperation(false);
        var800.setHomeInterfaceMethod(null);
        var800.setHomeOperation(false);
        var800.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateActivityOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var800.setName("updateActivityOrderStatus");
        var800.setOwner(var791);
        var800.setRemoteOperation(false);
        var800.setRemoveOperation(false);
        var800.setSecurityRoles(new SecurityRole[0]);
        var800.setSelector("updateActivityOrderStatus(java.lang.String, java.lang.String)");
        var800.setTransactionAttribute("Required");
        var800.setUnchecked(true);

        var801 = factory.createEjbOperation();
        var801.setBusinessOperation(true);
        var801.setCreateOperation(false);
        var801.setDescription(null);
        var801.setEjbComponent(var791);
        var801.setExcluded(false);
        var801.setFindOperation(false);
        var801.setHomeInterfaceMethod(null);
        var801.setHomeOperation(false);
        var801.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateAirlineOrderStatus", new String[]{"java.lang.String", "java.lang.String"}));
        var801.setName("updateAirlineOrderStatus");
        var801.setOwner(var791);
        var801.setRemoteOperation(false);
        var801.setRemoveOperation(false);
        var801.setSecurityRoles(new SecurityRole[0]);
        var801.setSelector("updateAirlineOrderStatus(java.lang.String, java.lang.String)");
        var801.setTransactionAttribute("Required");
        var801.setUnchecked(true);

        // The second parameter is primitive boolean, matching the orderError table field (var784).
        // The selector spells it "boolean", not java.lang.Boolean.
        var802 = factory.createEjbOperation();
        var802.setBusinessOperation(true);
        var802.setCreateOperation(false);
        var802.setDescription(null);
        var802.setEjbComponent(var791);
        var802.setExcluded(false);
        var802.setFindOperation(false);
        var802.setHomeInterfaceMethod(null);
        var802.setHomeOperation(false);
        var802.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "updateOrderErrorStatus", new String[]{"java.lang.String", "boolean"}));
        var802.setName("updateOrderErrorStatus");
        var802.setOwner(var791);
        var802.setRemoteOperation(false);
        var802.setRemoveOperation(false);
        var802.setSecurityRoles(new SecurityRole[0]);
        var802.setSelector("updateOrderErrorStatus(java.lang.String, boolean)");
        var802.setTransactionAttribute("Required");
        var802.setUnchecked(true);

        // This is a second create() entry with the same selector and bean method as var792, but
        // with no home interface method set.
        var803 = factory.createEjbOperation();
        var803.setBusinessOperation(false);
        var803.setCreateOperation(true);
        var803.setDescription(null);
        var803.setEjbComponent(var791);
        var803.setExcluded(false);
        var803.setFindOperation(false);
        var803.setHomeInterfaceMethod(null);
        var803.setHomeOperation(true);
        var803.setMethod(factory.resolveMethod("com.sun.j2ee.blueprints.processmanager.ejb.ProcessManagerBean",
                "ejbCreate", new String[0]));
        var803.setName("create");
        var803.setOwner(var791);
        var803.setRemoteOperation(false);
        var803.setRemoveOperation(false);
        var803.setSecurityRoles(new SecurityRole[0]);
        var803.setSelector("create()");
        var803.setTransactionAttribute(null);
        var803.setUnchecked(true);

        // This is a local reference from the session bean to the Manager entity. The link name
        // points at ManagerBean, and the type "Entity" matches var759. Its local home name and
        // local name name the same interfaces as the finder's ManagerLocalHome.
        var804 = factory.createEjbReference();
        var804.setDescription(null);
        var804.setEjbLinkName("ManagerBean");
        var804.setHomeName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome");
        var804.setJndiName(null);
        var804.setLocal(true);
        var804.setLocalHomeName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocalHome");
        var804.setLocalName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocal");
        // This is the name the session bean uses to look up the Manager home in its environment.
        // The bean's own local home is bound separately under
        // ejb/local/processmanager/ProcessManager.
        var804.setName("ejb/local/processmanager/Manager");
        var804.setOwner(var791);
        var804.setRemoteName("com.sun.j2ee.blueprints.processmanager.manager.ejb.ManagerLocal");
        var804.setType("Entity");

        // The reference var804 is listed here as a child of the bean and is set again below as its
        // EJB reference. Dropping either one leaves the two views out of step.
        var791.setModelElements(new ModelElement[]{
                var792, var793, var794, var795, var796,
                var797, var798, var799,
                var800, var801, var802,
                var803, var804
        });
        var791.setEjbReferences(new EjbReference[]{var804});
    }

    /***********************************************************************
     ** ModelDump
     ***********************************************************************/

    public Namespace load() throws Exception {

        // The steps run strictly in order. Each one fills fields that later steps only set or
        // link, so reordering them can leave a later step calling methods on a null field. f35 and
        // f36 in particular share var799 across the boundary between them.
        f1();
        f2();
        f3();
        f4();
        f5();
        f6();
        f7();
        f8();
        f9();
        f10();
        f11();
        f12();
        f13();
        f14();
        f15();
        f16();
        f17();
        f18();
        f19();
        f20();
        f21();
        f22();
        f23();
        f24();
        f25();
        f26();
        f27();
        f28();
        f29();
        f30();
        f31();
        f32();
        f33();
        f34();
        f35();
        f36();

        // var0 is the enterprise archive, the root that the jar and its components hang under.
        return var0;
    }
}
