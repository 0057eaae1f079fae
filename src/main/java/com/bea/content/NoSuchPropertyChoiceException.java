package com.bea.content;

/**
 * An exception thrown when an operation is performed on an non-existent
 * PropertyChoice.
 */
public class NoSuchPropertyChoiceException extends RepositoryException {
  /**
   * Shares RepositoryException's message and cause constructors; only the exception type differs.
   */
  public NoSuchPropertyChoiceException(String message) {
    super(message);
  }
  public NoSuchPropertyChoiceException(String message, Throwable cause) {
    super(message, cause);
  }
  public NoSuchPropertyChoiceException(Throwable cause) {
    super(cause);
  }
}
