/*
 * Checks the Timestream pieces against the stubbed host: the URL built from connection settings,
 * the data source and dialect the meta model creates, and the properties the auth model fills from
 * credentials.
 */
package com.renritor.db.timestream;

import static org.junit.Assert.*;

import com.renritor.db.timestream.model.AWSTimestreamDataSource;
import com.renritor.db.timestream.model.AWSTimestreamMetaModel;
import com.renritor.db.timestream.model.AuthModelAWSTimestream;
import com.renritor.model.timeseries.SimpleTimeSeriesDataProvider;
import com.renritor.net.auth.aws.AuthModelAWSSimpleCredentials;

import java.util.Properties;

import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.junit.Test;

public class AWSTimestreamTest {
	@Test
	public void userRegionReplacesHostNameInFirstPlace() {
		DBPConnectionConfiguration configuration = new DBPConnectionConfiguration();
		configuration.setHostName("eu-west-1");
		configuration.getProperties().put("Database", "db");
		configuration.getProperties().put("Region", "us-east-1");
		// The host name is eu-west-1, yet the URL carries Region=us-east-1 from the properties.
		// Region also comes before Database, although Database was put into the insertion-ordered
		// map first.
		assertEquals("jdbc:timestream://Region=us-east-1;Database=db;",
				new AWSTimestreamDataSourceProvider().getConnectionURL(null, configuration));
	}

	@Test
	public void metaModelCreatesTimestreamDataSource() throws Exception {
		AWSTimestreamDataSource dataSource = (AWSTimestreamDataSource) new AWSTimestreamMetaModel().createDataSourceImpl(null, null);
		// The stub base dialect reports 0, so this passes only if the Timestream dialect gives its
		// own value.
		assertEquals(Integer.MAX_VALUE, dataSource.getSQLDialect().getCatalogUsage());
		assertTrue(dataSource.getTSDataProvider(null) instanceof SimpleTimeSeriesDataProvider);
	}

	@Test
	public void keysReachConnectionPropertiesAndTokenOnlyWhenGiven() throws Exception {
		AuthModelAWSTimestream authModel = new AuthModelAWSTimestream();
		for (String token : new String[] {"", "token"}) {
			AuthModelAWSSimpleCredentials credentials = (AuthModelAWSSimpleCredentials) authModel.createCredentials();
			credentials.setAccessKeyId("AKID");
			credentials.setSecretAccessKey("secret");
			credentials.setSessionToken(token);
			Properties properties = new Properties();
			// The data source and configuration are null here. The same credentials object must
			// come back.
			assertSame(credentials, authModel.initAuthentication(null, null, credentials, null, properties));
			assertEquals("AKID", properties.get("AccessKeyId"));
			assertEquals("secret", properties.get("SecretAccessKey"));
			// An empty token must leave SessionToken absent rather than stored empty.
			assertEquals(token.isEmpty() ? null : token, properties.get("SessionToken"));
		}
	}
}
