// Stands in for the host.
package org.jkiss.dbeaver.ext.generic.model;

public class GenericSQLDialect {
	public GenericSQLDialect(String name, String id) {
	}

	public int getCatalogUsage() {
		return 0;
	}
}
