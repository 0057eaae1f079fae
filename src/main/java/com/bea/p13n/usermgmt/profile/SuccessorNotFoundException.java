/*
 * Subtype of ProfileNotFoundException for a missing successor profile, so handlers of
 * ProfileNotFoundException also catch it; its constructors only forward message and cause.
 */
package com.bea.p13n.usermgmt.profile;

/**
 * Thrown when a successor profile does not exist.
 */
public class SuccessorNotFoundException extends ProfileNotFoundException
{
  public SuccessorNotFoundException()
  {
    super();
  }

  public SuccessorNotFoundException(String message)
  {
    super(message);
  }

  public SuccessorNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public SuccessorNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
