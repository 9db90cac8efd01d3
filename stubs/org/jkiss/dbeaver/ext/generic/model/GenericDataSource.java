// Stands in for the host.
package org.jkiss.dbeaver.ext.generic.model;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSource;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class GenericDataSource implements DBPDataSource {
	private final GenericSQLDialect dialect;

	/**
	 * Only stores the dialect; DBeaver's constructor also opens a connection.
	 */
	public GenericDataSource(DBRProgressMonitor monitor, DBPDataSourceContainer container, GenericMetaModel metaModel, GenericSQLDialect dialect) throws DBException {
		this.dialect = dialect;
	}

	public GenericSQLDialect getSQLDialect() {
		return dialect;
	}
}
