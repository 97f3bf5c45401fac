// Stand-in for a class of the application's own opc-ejb.jar, which can't be had here:
// only what Model looks up by name, for the stand-in factory to find.
package com.sun.j2ee.blueprints.opc.purchaseorder.ejb;

public abstract class CreditCardBean {
    public abstract Object ejbCreate(com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard creditCard);

    public abstract void ejbRemove();

    public abstract String getCardExpiryDate();

    public abstract String getCardNumber();

    public abstract String getCardType();

    public abstract com.sun.j2ee.blueprints.opc.purchaseorder.CreditCard getDetails();

    public abstract void setCardExpiryDate(String cardExpiryDate);

    public abstract void setCardNumber(String cardNumber);

    public abstract void setCardType(String cardType);
}
