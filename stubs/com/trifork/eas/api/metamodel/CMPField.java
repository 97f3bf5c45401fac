// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

import com.trifork.eas.api.cmp.TableField;

public interface CMPField extends ModelElement {
    void setAggregate(boolean aggregate);

    void setTableFields(TableField[] tableFields);

    void setType(Class<?> type);
}
