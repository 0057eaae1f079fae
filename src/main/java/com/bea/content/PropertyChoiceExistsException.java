package com.bea.content;

/**
 * An exception thrown when an attempt is made to create a PropertyChoice that
 * already exists.
 */
public class PropertyChoiceExistsException extends RepositoryException {

  /**
   * Checked repository error for creating a property choice that already exists.
   */
  public PropertyChoiceExistsException(String message) {
    super(message);
  }
  public PropertyChoiceExistsException(String message, Throwable cause) {
    super(message, cause);
  }
  public PropertyChoiceExistsException(Throwable cause) {
    super(cause);
  }

}
