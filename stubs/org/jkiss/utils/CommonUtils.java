// Stands in for the host.
package org.jkiss.utils;

public class CommonUtils {
	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
