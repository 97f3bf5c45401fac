// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;

/** The primary key of a table layout. */
public interface TableKey extends ModelElement {
    void setCompoundPrimaryKeyClass(Class<?> compoundPrimaryKeyClass);

    void setFields(TableField[] fields);

    void setSimplePrimaryKeyClass(Class<?> simplePrimaryKeyClass);

    void setTargetTable(TableLayout targetTable);
}
