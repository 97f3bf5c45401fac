// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface WSDLMessageMapping extends ModelElement {
    void setParameterMode(String parameterMode);

    void setSOAPHeader(boolean soapHeader);

    void setWSDLMessage(QNameWrapper wsdlMessage);

    void setWSDLMessagePartName(String wsdlMessagePartName);
}
