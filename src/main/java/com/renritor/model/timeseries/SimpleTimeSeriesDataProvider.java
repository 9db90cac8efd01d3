/*
 * An empty TSDataProvider, which the Timestream data source is expected to return.
 */
package com.renritor.model.timeseries;

public class SimpleTimeSeriesDataProvider implements TSDataProvider {
}
