// Stands in for the host.
package org.jkiss.dbeaver.model.struct;

public interface DBSDataContainer {
}
