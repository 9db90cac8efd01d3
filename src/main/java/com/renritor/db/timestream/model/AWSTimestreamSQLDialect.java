/*
 * SQL dialect for Timestream; Integer.MAX_VALUE sets every flag bit of the catalog usage mask.
 */
package com.renritor.db.timestream.model;

import org.jkiss.dbeaver.ext.generic.model.GenericSQLDialect;

public class AWSTimestreamSQLDialect extends GenericSQLDialect {
	
	AWSTimestreamSQLDialect() {
		super("Timestream", "aws_timestream");
	}
	
	@Override
	public int getCatalogUsage() {
		return Integer.MAX_VALUE;
	}
}
