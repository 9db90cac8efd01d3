// Stands in for the host.
package org.jkiss.dbeaver.ext.generic.model.meta;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public abstract class GenericMetaModel {
	/**
	 * Abstract here; DBeaver's version returns a plain GenericDataSource.
	 */
	public abstract GenericDataSource createDataSourceImpl(DBRProgressMonitor monitor, DBPDataSourceContainer container) throws DBException;
}
