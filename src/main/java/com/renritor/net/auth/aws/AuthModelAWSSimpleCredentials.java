/*
 * Holds an access key pair and an optional session token, filled through setters, and wraps them
 * as fixed AWS SDK credentials when a provider is requested.
 */
package com.renritor.net.auth.aws;

import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.CommonUtils;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;

/**
 * Keys entered in the connection dialog.
 */
public class AuthModelAWSSimpleCredentials implements AuthModelAWSCredentials {

    /**
     * All three start null, and there are no getters, so the provider is the only way these values
     * leave the object.
     */
    private String accessKeyId;
    private String secretAccessKey;
    private String sessionToken;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    @Override
    public AwsCredentialsProvider getAuthCredentialsProvider(DBRProgressMonitor monitor) {
        // A null or empty token gives plain key-pair credentials; any other token gives session
        // credentials. The values are read at this call, so setters called later do not change a
        // provider already returned.
        return StaticCredentialsProvider.create(CommonUtils.isEmpty(sessionToken)
                ? AwsBasicCredentials.create(accessKeyId, secretAccessKey)
                : AwsSessionCredentials.create(accessKeyId, secretAccessKey, sessionToken));
    }

}
