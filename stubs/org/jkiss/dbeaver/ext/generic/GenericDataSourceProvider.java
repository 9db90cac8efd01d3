// Stands in for the host.
package org.jkiss.dbeaver.ext.generic;

import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.connection.DBPDriver;

public abstract class GenericDataSourceProvider<T extends GenericDataSource> {
	protected GenericDataSourceProvider(Class<T> dataSourceClass) {
	}

	/**
	 * Abstract here; DBeaver's class builds the URL from the driver's template.
	 */
	public abstract String getConnectionURL(DBPDriver driver, DBPConnectionConfiguration connectionInfo);
}
