// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface Query extends ModelElement {
    void setDistinct(boolean distinct);

    void setEJBQLExpression(String ejbqlExpression);

    void setFromClause(String fromClause);

    void setObjectSelect(boolean objectSelect);

    void setOrderByClause(String orderByClause);

    void setQueryMethod(Method queryMethod);

    void setResultType(Class<?> resultType);

    void setResultTypeLocal(boolean resultTypeLocal);

    void setSQLExpression(String sqlExpression);

    void setSelectClause(String selectClause);

    void setSelectedComponent(EjbComponent selectedComponent);

    void setSelectedField(Object selectedField);

    void setSignature(String signature);

    void setWhereClause(String whereClause);
}
