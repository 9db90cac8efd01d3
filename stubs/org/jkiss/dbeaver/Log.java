// Stands in for the host.
package org.jkiss.dbeaver;

public class Log {
	public static Log getLog(Class<?> type) {
		return new Log();
	}
}
