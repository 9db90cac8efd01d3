// Stands in for the host.
package org.jkiss.dbeaver.model.runtime;

public interface DBRProgressMonitor {
}
