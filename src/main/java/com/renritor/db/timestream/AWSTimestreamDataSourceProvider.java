package com.renritor.db.timestream;

import com.renritor.db.timestream.model.AWSTimestreamDataSource;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jkiss.dbeaver.ext.generic.GenericDataSourceProvider;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.connection.DBPDriver;

public class AWSTimestreamDataSourceProvider extends GenericDataSourceProvider<AWSTimestreamDataSource> {
	public AWSTimestreamDataSourceProvider() {
		super(AWSTimestreamDataSource.class);
	}
	
	@Override
	public String getConnectionURL(DBPDriver driver, DBPConnectionConfiguration connectionInfo) {
		StringBuilder url = new StringBuilder("jdbc:timestream://");
		
		Map<String, String> props = new LinkedHashMap<>();
		props.put("Region", connectionInfo.getHostName());
		// A driver property named Region overwrites the host value but keeps first place, because
		// LinkedHashMap keeps insertion order on overwrite.
		props.putAll(connectionInfo.getProperties());
		
		for (Map.Entry<String, String> prop : props.entrySet()) {
			url.append(prop.getKey()).append("=").append(prop.getValue()).append(";");
		}
		
		return url.toString();
	}
}
