package com.bea.content.manager;

import com.bea.content.RepositoryException;
import com.bea.content.manager.internal.RepositoryManagerImpl;

import javax.servlet.http.HttpSession;

/**
 * The factory for creating the Repository Manager.
 */
public class RepositoryManagerFactory {

    /** The repository manager session cache attribute name to use
     * when storing the repository connection object in a JSP/Servlet session
     * between retrieval calls.
     */
    public static final String REPOSITORY_MANAGER_CACHE_NAME =
    "com.bea.content.manager.cache";

    /**
     * Create the repository manager.
     * @return the repository manager.
     */
    public static RepositoryManager create() {
        return new RepositoryManagerImpl();
    }

    /**
     * Create the repository manager and connect.
     * @return the repository manager after connecting.
     * @throws NoRepositoriesDefinedException if no repositories are defined
     * @throws RepositoryException if any other error occurred
     */
    public static RepositoryManager connect()
    throws
        NoRepositoriesDefinedException,
        RepositoryException {

        RepositoryManager repManager = create();
        // The session array returned here is dropped; callers reach the repositories through the
        // manager.
        repManager.connect();
        return repManager;
    }

    /**
     * Get a repository connection.
     * <p>Use this method if the application uses more than one repository
     * but also does not want to reconnect to the repositories with each
     * servlet or JSP request, otherwise use
     * {@link #connect()}.</p>
     *
     * @return the repository manager established with connection to the
     * repositories configured in this repository configuration.
     * @throws NoRepositoriesDefinedException if no repositories are defined
     * @throws RepositoryException if any other error occurred
     */
    public static RepositoryManager connect(HttpSession session)
    throws
        NoRepositoriesDefinedException,
        RepositoryException {
        RepositoryManager repManager = null;
        try {
            repManager = (RepositoryManager)
                session.getAttribute(REPOSITORY_MANAGER_CACHE_NAME);
        } catch (ClassCastException ce) {
        	// An attribute of another type under this name is discarded, so a new manager replaces
        	// it below.
        	session.removeAttribute(REPOSITORY_MANAGER_CACHE_NAME);
        }
        
        if (repManager == null) {
            repManager = create();
            // The manager is stored only after connect succeeds, so a failed connect leaves
            // nothing cached and the next call tries again.
            repManager.connect();	
            session.setAttribute(REPOSITORY_MANAGER_CACHE_NAME, repManager);
        }
        return repManager;
    }

}
