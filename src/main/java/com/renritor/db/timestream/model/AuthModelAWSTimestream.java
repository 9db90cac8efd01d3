/*
 * Authentication model that resolves AWS credentials and hands them to the Timestream JDBC driver
 * as connection properties. createCredentials supplies the simple credentials holder, and
 * initAuthentication resolves it into an access key, a secret key and, for session credentials, a
 * session token. Each non-empty value is written into the driver properties. endAuthentication
 * does nothing, and database user entry is turned off.
 */
package com.renritor.db.timestream.model;

import com.renritor.net.auth.aws.AuthModelAWSAbstract;
import com.renritor.net.auth.aws.AuthModelAWSCredentials;
import com.renritor.net.auth.aws.AuthModelAWSSimpleCredentials;

import java.util.Properties;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSource;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.CommonUtils;

import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;

public class AuthModelAWSTimestream extends AuthModelAWSAbstract {

    public static final String ID = "aws_timestream";

    @Override
    public AuthModelAWSCredentials createCredentials() {
        return new AuthModelAWSSimpleCredentials();
    }

    @Override
    public Object initAuthentication(
            DBRProgressMonitor monitor,
            DBPDataSource dataSource,
            AuthModelAWSCredentials credentials,
            DBPConnectionConfiguration configuration,
            Properties connProperties
    ) throws DBException {
        // Resolution goes through the provider built from the stored credentials; any failure to
        // resolve propagates out of this method.
        final AwsCredentials awsCredentials = credentials.getAuthCredentialsProvider(monitor).resolveCredentials();

        // Empty or null values are left out rather than written as blank properties.
        if (!CommonUtils.isEmpty(awsCredentials.accessKeyId())) {
            connProperties.put("AccessKeyId", awsCredentials.accessKeyId());
        }
        if (!CommonUtils.isEmpty(awsCredentials.secretAccessKey())) {
            connProperties.put("SecretAccessKey", awsCredentials.secretAccessKey());
        }

        // Only session credentials carry a token; a plain key pair adds just the two key
        // properties.
        if (awsCredentials instanceof AwsSessionCredentials) {
            String sessionToken = ((AwsSessionCredentials) awsCredentials).sessionToken();
            if (!CommonUtils.isEmpty(sessionToken)) {
                connProperties.put("SessionToken", sessionToken);
            }
        }

        // The same credentials object is returned as the authentication result.
        return credentials;
    }

    @Override
    public void endAuthentication(DBPDataSourceContainer dataSource, DBPConnectionConfiguration configuration, Properties connProperties) {

    }

    @Override
    public boolean supportsDatabaseUser() {
        // False, because the AWS credentials carry the identity instead of a database user name.
        return false;
    }

}
