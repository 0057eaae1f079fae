/*
 * A RepositoryException subtype built from a message, a cause, or both.
 * ObjectClass.getPropertyDefinitions catches it from its ops lookup and rethrows it as
 * RepositoryRuntimeException.
 */
package com.bea.content;

public class NoSuchObjectClassException extends RepositoryException {
  public NoSuchObjectClassException(String message) {
    super(message);
  }
  public NoSuchObjectClassException(String message, Throwable cause) {
    super(message, cause);
  }
  public NoSuchObjectClassException(Throwable cause) {
    super(cause);
  }
}
