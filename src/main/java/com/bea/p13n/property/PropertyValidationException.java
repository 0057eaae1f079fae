package com.bea.p13n.property;

/**
 * Thrown when a property value does not fit its definition.
 */
public class PropertyValidationException extends Exception
{
  public PropertyValidationException()
  {
    super();
  }

  public PropertyValidationException(String message)
  {
    super(message);
  }

  public PropertyValidationException(Throwable cause)
  {
    super(cause);
  }

  public PropertyValidationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
