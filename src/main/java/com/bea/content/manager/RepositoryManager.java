package com.bea.content.manager;

import com.bea.content.RepositoryException;

import java.io.Serializable;

/**
 * The Repository Manager.
 */
public interface RepositoryManager extends Serializable {

    /**
     * Connect with the session to all configured repositories using no
     * credentials.
     * @return the available repository sessions.
     * @throws RepositoryException if there is an error
     * @throws NoRepositoriesDefinedException if no repositories are defined
     */
    RepositorySession[] connect()
        throws
            NoRepositoriesDefinedException,
            RepositoryException;

    /**
     * Connect with the session to a single repository using the
     * repository defaults credentials.
     * @param repositoryName the repository name
     * @return the repository session
     */
    RepositorySession connect(String repositoryName);

    /**
     * Connect with the session to a single repository using the
     * specified credentials.
     * @param repositoryName the repository name
     * @param userName the user name
     * @param password the password
     * @return the repository session
     */
    RepositorySession connect(String repositoryName, 
                              String userName, 
                              String password);

    /**
     * Note: Not all repositories, eg. FileSystem and LDAP, can support
     * the repository ops.
     * @return the repository operations.
     */
    RepositoryOps getRepositoryOps();

    /**
     * Get the node operations
     * @return the node operations.
     */
    NodeOps getNodeOps();

    /**
     * Get the object class operations
     * @return the object class operations.
     */
    ObjectClassOps getObjectClassOps();

    /**
     * Note: Not all repositories, eg. LDAP, can support the search
     * operations.
     * @return the search operations.
     */
    SearchOps getSearchOps();

    /**
     * Used to store an established session into the container of the
     * repository manager.
     * @param repositoryName the repository name.
     * @param session the repository session
     */
    void addSession(String repositoryName, RepositorySession session);

    /**
     * Used to remove the established session from the container of the
     * repository manager.
     * @param repositoryName the repository name.
     */
    void removeSession(String repositoryName);

    /**
     * Used to retrieve all established session from the container 
     * of the repository manager.
     * @return the established repository sessions.
     */
    RepositorySession[] getSessions();
    
} // end RepositoryManager
