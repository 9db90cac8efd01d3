// Stands in for the host.
package org.jkiss.dbeaver.model;

public interface DBPDataSourceContainer {
}
