/*
 * Its one method turns stored credentials into an AWS SDK credentials provider.
 */
package com.renritor.net.auth.aws;

import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

public interface AuthModelAWSCredentials {

    AwsCredentialsProvider getAuthCredentialsProvider(DBRProgressMonitor monitor);

}
