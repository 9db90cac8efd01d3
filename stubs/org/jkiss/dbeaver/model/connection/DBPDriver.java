// Stands in for the host.
package org.jkiss.dbeaver.model.connection;

public interface DBPDriver {
}
