// Stands in for the host.
package org.jkiss.dbeaver.model.connection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only host and properties; DBeaver's also keeps port, database and user.
 */
public class DBPConnectionConfiguration {
	private String hostName;
	private final Map<String, String> properties = new LinkedHashMap<>();

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public Map<String, String> getProperties() {
		return properties;
	}
}
