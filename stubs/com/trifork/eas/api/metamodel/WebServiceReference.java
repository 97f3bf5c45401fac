// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface WebServiceReference extends ModelElement {
    void setDisplayName(String displayName);

    void setJ2EEContainer(Object j2eeContainer);

    void setJAXRPCHandlers(JAXRPCHandler[] jaxrpcHandlers);

    void setJAXRPCMappingFile(String jaxrpcMappingFile);

    void setJavaWSDLMapping(JavaWSDLMapping javaWSDLMapping);

    void setLargeIcon(String largeIcon);

    void setServiceInterface(String serviceInterface);

    void setServiceInterfaceImpl(String serviceInterfaceImpl);

    void setServiceQName(QNameWrapper serviceQName);

    void setSmallIcon(String smallIcon);

    void setWSDLFile(String wsdlFile);

    void setWsdlOverride(String wsdlOverride);
}
