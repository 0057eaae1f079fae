/*
 * Checked exception for failures to create a configurable entity, with the usual message and cause
 * constructors.
 */
package com.bea.p13n.property;

/**
 * Thrown when a configurable entity cannot be created.
 */
public class ConfigurableEntityCreateException extends Exception
{
  public ConfigurableEntityCreateException()
  {
    super();
  }

  public ConfigurableEntityCreateException(String message)
  {
    super(message);
  }

  public ConfigurableEntityCreateException(Throwable cause)
  {
    // Gives the exception the cause's toString() as its message.
    super(cause);
  }

  public ConfigurableEntityCreateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
