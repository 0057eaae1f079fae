package com.bea.content;

/**
 * An exception thrown when an attempt is made to create a ObjectClass that
 * already exists.
 */
public class ObjectClassExistsException extends RepositoryException {
  /**
   * Checked repository error for creating an object class that already exists.
   */
  public ObjectClassExistsException(String message) {
    super(message);
  }
  public ObjectClassExistsException(String message, Throwable cause) {
    super(message, cause);
  }
  public ObjectClassExistsException(Throwable cause) {
    super(cause);
  }

}
