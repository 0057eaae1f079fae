/*
 * Unchecked exception for when the delegation hierarchy cannot be read or stored; every method of
 * DelegationHierarchyPersistenceManager except dataExists declares it; constructors pass message
 * and/or cause to RuntimeException.
 */
package com.bea.p13n.delegation.management;

/**
 * Thrown when the delegation hierarchy cannot be read or stored.
 */
public class DelegationHierarchyPersistenceException extends RuntimeException
{
  public DelegationHierarchyPersistenceException()
  {
    super();
  }

  public DelegationHierarchyPersistenceException(String message)
  {
    super(message);
  }

  public DelegationHierarchyPersistenceException(Throwable cause)
  {
    super(cause);
  }

  public DelegationHierarchyPersistenceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
