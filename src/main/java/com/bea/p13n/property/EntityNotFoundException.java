package com.bea.p13n.property;

/**
 * Thrown when an entity is not known to the property manager.
 */
public class EntityNotFoundException extends Exception
{
  public EntityNotFoundException()
  {
    super();
  }

  public EntityNotFoundException(String message)
  {
    super(message);
  }

  public EntityNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public EntityNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
