package com.renritor.model.timeseries;

/**
 * Supplies time-series data to the host's time-series view.
 */
public interface TSDataProvider {
}
