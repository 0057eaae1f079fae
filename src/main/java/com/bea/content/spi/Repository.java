package com.bea.content.spi;

import com.bea.content.AuthenticationException;
import com.bea.content.Credentials;
import com.bea.content.RepositoryException;

import java.util.Properties;

/**
 * Service-provider entry point of a repository implementation: the class named in a repository
 * configuration. The manager makes it with its no-argument constructor, sets its name and
 * properties, then connects to get the Ticket of a session.
 */
public abstract class Repository
{
    private String name;
    private Properties properties;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Connects with the credentials of an already authenticated subject.
     */
    public abstract Ticket connect(Credentials credentials)
        throws AuthenticationException, RepositoryException;

    /**
     * Authenticates the user and connects.
     */
    public abstract Ticket connect(String userName, String password)
        throws AuthenticationException, RepositoryException;
}
