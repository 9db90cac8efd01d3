// Stands in for the host.
package org.jkiss.dbeaver;

public class DBException extends Exception {
}
