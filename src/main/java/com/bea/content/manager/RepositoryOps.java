package com.bea.content.manager;

import com.bea.content.RepositoryException;

import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * Repository configuration operations.
 */
public interface RepositoryOps extends EJBLocalObject {

    /**
     * Get the map of RepositoryConfigs.
     * @return the unmodifiable map of the RepositoryConfig objects, keyed by
     * the name.
     */
    Map getRepositoryConfigMap();

    /**
     * Create a RepositoryConfig using defaults.
     * @param name the new logical repository name
     * @throws RepositoryConfigExistsException if the RepositoryConfig exists
     * @throws RepositoryException for all other errors
     */
    void createRepositoryConfig(String name)
        throws
            RepositoryConfigExistsException,
            RepositoryException;

    /**
     * Create the RepositoryConfig.
     * @param repositoryConfig the RepositoryConfig
     * @throws RepositoryConfigExistsException if the RepositoryConfig exists
     * @throws RepositoryException for all other errors
     */
    void createRepositoryConfig(RepositoryConfig repositoryConfig)
        throws
            RepositoryConfigExistsException,
            RepositoryException;
            
    /**
     * Get the RepositoryConfig.
     * @param name the repository name
     * @return the RepositoryConfig
     * @throws NoSuchRepositoryConfigException if the RepositoryConfig does not
     * exist
     * @throws RepositoryException for all other errors
     */
    RepositoryConfig getRepositoryConfig(String name)
        throws
            NoSuchRepositoryConfigException,
            RepositoryException;
            
    /**
     * Update the RepositoryConfig.
     * @param repositoryConfig the RepositoryConfig
     * @throws NoSuchRepositoryConfigException if the RepositoryConfig does not
     * exist
     * @throws RepositoryException for all other errors
     */
    void updateRepositoryConfig(RepositoryConfig repositoryConfig)
        throws
            NoSuchRepositoryConfigException,
            RepositoryException;

    /**
     * Remove the RepositoryConfig.
     * @param name the repository name
     * @throws NoSuchRepositoryConfigException if the RepositoryConfig does not
     * exist
     * @throws RepositoryException for all other errors
     */
    void removeRepositoryConfig(String name)
        throws
            NoSuchRepositoryConfigException,
            RepositoryException;

} // end RepositoryOps
