/*
 * Declared by both RepositoryOps createRepositoryConfig methods when that config already exists;
 * constructors only forward to RepositoryException.
 */
package com.bea.content.manager;

import com.bea.content.RepositoryException;

/**
 * Thrown if the RepositoryConfig is not new.
 */
public class RepositoryConfigExistsException extends RepositoryException {
    public RepositoryConfigExistsException(String message) {
	super( message );
    }
    public RepositoryConfigExistsException(String message, Throwable cause) {
	super( message, cause );
    }
}
