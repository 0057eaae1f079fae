package com.bea.p13n.property;

/**
 * Thrown on an unexpected failure reading or writing entity properties.
 */
public class ConfigurableEntitySystemException extends RuntimeException
{
  public ConfigurableEntitySystemException()
  {
    super();
  }

  public ConfigurableEntitySystemException(String message)
  {
    super(message);
  }

  public ConfigurableEntitySystemException(Throwable cause)
  {
    super(cause);
  }

  public ConfigurableEntitySystemException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
