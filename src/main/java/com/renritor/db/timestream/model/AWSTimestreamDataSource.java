/*
 * Data source that joins the generic JDBC data source with the Timestream SQL dialect and offers
 * time-series access to its containers; the meta model creates one per connection.
 */
package com.renritor.db.timestream.model;

import com.renritor.model.timeseries.SimpleTimeSeriesDataProvider;
import com.renritor.model.timeseries.TSDataProvider;
import com.renritor.model.timeseries.TSDatasource;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.ext.generic.model.GenericDataSource;
import org.jkiss.dbeaver.ext.generic.model.meta.GenericMetaModel;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.model.struct.DBSDataContainer;

public class AWSTimestreamDataSource extends GenericDataSource implements TSDatasource {

	public AWSTimestreamDataSource(DBRProgressMonitor monitor, DBPDataSourceContainer container, GenericMetaModel metaModel) throws DBException {
		// The dialect is fixed here, so every instance uses the Timestream dialect whatever the
		// driver settings are.
		super(monitor, container, metaModel, new AWSTimestreamSQLDialect());
	}
	
	@Override
	public TSDataProvider getTSDataProvider(DBSDataContainer container) {
		return new SimpleTimeSeriesDataProvider();
	}
}
