// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface ExceptionMapping extends ModelElement {
    void setConstructorParameterOrder(ConstructorParameterOrder constructorParameterOrder);

    void setExceptionType(String exceptionType);

    void setWSDLMessage(String wsdlMessage);
}
