/*
 * Declared by RepositoryOps for getting, updating or removing a RepositoryConfig that does not
 * exist; constructors only forward to RepositoryException.
 */
package com.bea.content.manager;

import com.bea.content.RepositoryException;

/**
 * Thrown if the RepositoryConfig does not exist.
 */
public class NoSuchRepositoryConfigException extends RepositoryException {
    public NoSuchRepositoryConfigException(String message) {
	super( message );
    }
    public NoSuchRepositoryConfigException(String message, Throwable cause) {
	super( message, cause );
    }
}
