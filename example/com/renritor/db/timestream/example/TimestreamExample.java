/*
 * Builds a Timestream connection by hand, with no host running. It fills a connection
 * configuration and a credentials holder from the command line. It then prints the URL the
 * provider builds, the dialect and time-series provider of a new data source, and the connection
 * properties the auth model writes.
 */
package com.renritor.db.timestream.example;

import com.renritor.db.timestream.AWSTimestreamDataSourceProvider;
import com.renritor.db.timestream.model.AWSTimestreamDataSource;
import com.renritor.db.timestream.model.AWSTimestreamMetaModel;
import com.renritor.db.timestream.model.AuthModelAWSTimestream;
import com.renritor.net.auth.aws.AuthModelAWSSimpleCredentials;

import java.util.Properties;

import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;

/**
 * Plays the host's part on connect.
 * Arguments: region accessKeyId secretAccessKey [sessionToken] [NAME=VALUE ...]
 */
public class TimestreamExample {
	public static void main(String[] args) throws Exception {
		DBPConnectionConfiguration configuration = new DBPConnectionConfiguration();
		// The region is stored as the host name. A Region=... argument later replaces it in the
		// URL, as the test checks.
		configuration.setHostName(args[0]);
		AuthModelAWSTimestream authModel = new AuthModelAWSTimestream();
		AuthModelAWSSimpleCredentials credentials = (AuthModelAWSSimpleCredentials) authModel.createCredentials();
		credentials.setAccessKeyId(args[1]);
		credentials.setSecretAccessKey(args[2]);
		// An extra argument without '=' becomes the session token, and the last such argument
		// wins. Any other argument is split at its first '=', so A=b=c stores key A with value
		// b=c.
		for (int i = 3; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			if (eq < 0) {
				credentials.setSessionToken(args[i]);
			} else {
				configuration.getProperties().put(args[i].substring(0, eq), args[i].substring(eq + 1));
			}
		}
		System.out.println("URL: " + new AWSTimestreamDataSourceProvider().getConnectionURL(null, configuration));

		AWSTimestreamDataSource dataSource = (AWSTimestreamDataSource) new AWSTimestreamMetaModel().createDataSourceImpl(null, null);
		System.out.println("Dialect: " + dataSource.getSQLDialect().getClass().getName()
				+ ", catalog usage " + dataSource.getSQLDialect().getCatalogUsage());
		System.out.println("Time series: " + dataSource.getTSDataProvider(null).getClass().getName());

		Properties properties = new Properties();
		authModel.initAuthentication(null, dataSource, credentials, configuration, properties);
		System.out.println("Properties: " + properties);
	}
}
