/*
 * Sets the contract for AWS authentication models. A subclass creates an empty credentials holder
 * for the caller to fill. It then receives that holder in initAuthentication, along with the data
 * source, configuration and driver properties, and offers endAuthentication to close the attempt.
 */
package com.renritor.net.auth.aws;

import java.util.Properties;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSource;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * Authentication model that connects with AWS credentials.
 */
public abstract class AuthModelAWSAbstract {

    public abstract AuthModelAWSCredentials createCredentials();

    public abstract Object initAuthentication(
            DBRProgressMonitor monitor,
            DBPDataSource dataSource,
            AuthModelAWSCredentials credentials,
            DBPConnectionConfiguration configuration,
            Properties connProperties
    ) throws DBException;

    /**
     * Takes the data source's container rather than the data source, unlike initAuthentication.
     */
    public abstract void endAuthentication(DBPDataSourceContainer dataSource, DBPConnectionConfiguration configuration, Properties connProperties);

    public boolean supportsDatabaseUser() {
        return true;
    }

}
