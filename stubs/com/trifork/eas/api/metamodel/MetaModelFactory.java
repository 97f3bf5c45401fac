// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import com.trifork.eas.api.cmp.ForeignKeyRelationRep;
import com.trifork.eas.api.cmp.TableField;
import com.trifork.eas.api.cmp.TableKey;
import com.trifork.eas.api.cmp.TableLayout;
import java.lang.reflect.Method;

/** Creates the model elements and finds the application's classes; the server hands one to each dump. */
public interface MetaModelFactory {
    /** Adds a jar of the application, such as "opc-ejb.jar!", to where classes are looked for. */
    void expandClassPath(String entry);

    /** The class of that name; int, long, float and boolean name their primitive types. */
    Class<?> loadClass(String name) throws ClassNotFoundException;

    /** The public method of that class with that name and those parameter types. */
    Method resolveMethod(String className, String methodName, String[] parameterTypes)
            throws ClassNotFoundException, NoSuchMethodException;

    ActivationConfigProperty createActivationConfigProperty();

    CMPField createCMPField();

    ConstructorParameterOrder createConstructorParameterOrder();

    EjbCmpEntityComponent createEjbCmpEntityComponent();

    EjbJar createEjbJar();

    EjbMessageDrivenComponent createEjbMessageDrivenComponent();

    EjbOperation createEjbOperation();

    EjbReference createEjbReference();

    EjbRelation createEjbRelation();

    EjbRelationshipRole createEjbRelationshipRole();

    EjbStatelessSessionComponent createEjbStatelessSessionComponent();

    EnterpriseArchive createEnterpriseArchive();

    EnvironmentEntry createEnvironmentEntry();

    ExceptionMapping createExceptionMapping();

    ForeignKeyRelationRep createForeignKeyRelationRep();

    GenericNamespace createGenericNamespace();

    JavaWSDLMapping createJavaWSDLMapping();

    JavaXMLTypeMapping createJavaXMLTypeMapping();

    MessageDestination createMessageDestination();

    MethodParamPartsMapping createMethodParamPartsMapping();

    PackageMapping createPackageMapping();

    PortComponent createPortComponent();

    PortMapping createPortMapping();

    QNameWrapper createQNameWrapper();

    Query createQuery();

    ResourceReference createResourceReference();

    ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping();

    ServiceEndpointMethodMapping createServiceEndpointMethodMapping();

    ServiceInterfaceMapping createServiceInterfaceMapping();

    TableField createTableField();

    TableKey createTableKey();

    TableLayout createTableLayout();

    VariableMapping createVariableMapping();

    WSDLMessageMapping createWSDLMessageMapping();

    WSDLReturnValueMapping createWSDLReturnValueMapping();

    WebService createWebService();

    WebServiceEjbReference createWebServiceEjbReference();

    WebServiceReference createWebServiceReference();

    WebserviceEndpoint createWebserviceEndpoint();

    XMLNamespace createXMLNamespace();
}
