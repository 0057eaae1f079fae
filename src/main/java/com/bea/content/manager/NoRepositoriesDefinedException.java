package com.bea.content.manager;

import com.bea.content.RepositoryException;

/**
 * Thrown if there are no repositories defined when connecting.
 */
public class NoRepositoriesDefinedException extends RepositoryException {

    public NoRepositoriesDefinedException(String message) {
	super( message );
    }
 
    /**
     * Keeps the given message and records the underlying failure as cause.
     */
    public NoRepositoriesDefinedException(String message, Throwable cause) {
	super( message, cause );
    }
}
