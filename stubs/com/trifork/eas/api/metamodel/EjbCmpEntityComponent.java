// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface EjbCmpEntityComponent extends EjbComponent {
    void setAbstractSchemaName(String abstractSchemaName);

    void setCMPVersion(String cmpVersion);

    void setEjbRelationshipRoles(EjbRelationshipRole[] ejbRelationshipRoles);

    void setIsModifiedMethod(Method isModifiedMethod);

    void setOptimisticLockField(Object optimisticLockField);

    void setPrimaryKey(CMPField[] primaryKey);

    void setPrimaryKeyIsSimple(boolean primaryKeyIsSimple);

    void setPrimarykeyClass(Class<?> primarykeyClass);

    void setReentrant(boolean reentrant);

    void setUpdateValidateFields(Object updateValidateFields);

    void setUseFinderPrefetch(boolean useFinderPrefetch);

    void setUseSelectForUpdate(boolean useSelectForUpdate);

    void setUseTransactionLocalDataCache(boolean useTransactionLocalDataCache);

    void setValidateReads(String validateReads);
}
