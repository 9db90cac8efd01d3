/*
 * Meta model that makes the generic extension build AWSTimestreamDataSource for each connection
 * instead of a plain generic data source.
 */
package com.renritor.db.timestream.model;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * AWS Timestream meta model
 */
public class AWSTimestreamMetaModel extends GenericMetaModel {
	private static final Log log = Log.getLog(AWSTimestreamMetaModel.class);

	@Override
	public GenericDataSource createDataSourceImpl(DBRProgressMonitor monitor, DBPDataSourceContainer container)
			throws DBException 
	{
		// Passing this model on lets the new data source keep using it for its metadata work.
		return new AWSTimestreamDataSource(monitor, container, this);
	}
}
