package com.renritor.model.timeseries;

import org.jkiss.dbeaver.model.struct.DBSDataContainer;

/**
 * Data source that offers time-series views over its containers.
 */
public interface TSDatasource {
	/**
	 * The container may be null; Timestream still returns a provider.
	 */
	TSDataProvider getTSDataProvider(DBSDataContainer container);
}
