// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.cmp;

import com.trifork.eas.api.metamodel.ModelElement;

/** The table that keeps a CMP entity: its data source and when it is created and dropped. */
public interface TableLayout extends ModelElement {
    void setAbstractSchemaName(String abstractSchemaName);

    boolean getCreateOnDeploy();

    void setCreateOnDeploy(boolean createOnDeploy);

    String getDataSourceJndiName();

    void setDataSourceJndiName(String dataSourceJndiName);

    void setDataSourcePassword(String dataSourcePassword);

    void setDataSourcePrincipal(String dataSourcePrincipal);

    boolean getDeleteOnUndeploy();

    void setDeleteOnUndeploy(boolean deleteOnUndeploy);

    void setPrimaryKey(TableKey primaryKey);
}
