/*
 * Serializable application-side view of one user's profile: its typed identity, property reads and
 * writes grouped by property set, and per-set successor profiles whose values stand in for ones
 * the profile lacks. Every data method can throw RemoteException and ProfileNotFoundException, so
 * callers must handle a remote failure or a profile that has gone away. The setters also throw
 * PropertyValidationException when a value is rejected.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * A user's profile as the application sees it: properties by property set, and successor
 * (group) profiles that give the values the user's profile lacks.
 */
public interface ProfileWrapper extends Serializable
{
  public String getUsername();

  public boolean isType(ProfileType type);

  public ProfileType getType();

  public ProfileIdentity getProfileIdentity();

  public Object getProperty(String propertySet, String propertyName)
    throws RemoteException, ProfileNotFoundException;

  public String getPropertyAsString(String propertySet, String propertyName)
    throws RemoteException, ProfileNotFoundException;

  /**
   * The extra argument names a successor profile to read from, alongside the property set and
   * property name.
   */
  public Object getProperty(String propertySet, String propertyName, String successorName)
    throws RemoteException, ProfileNotFoundException;

  public String getPropertyAsString(String propertySet, String propertyName, String successorName)
    throws RemoteException, ProfileNotFoundException;

  public void setProperty(String propertySet, String propertyName, Object value)
    throws PropertyValidationException, RemoteException, ProfileNotFoundException;

  public void setProperties(EntityPropertyCache cache)
    throws PropertyValidationException, RemoteException, ProfileNotFoundException;

  public Object removeProperty(String propertySet, String propertyName)
    throws RemoteException, ProfileNotFoundException;

  public EntityPropertyCache getProperties()
    throws RemoteException, ProfileNotFoundException;

  public EntityPropertyCache getProperties(String propertySetName)
    throws RemoteException, ProfileNotFoundException;

  /**
   * The set holds property map keys, not property set names, unlike the String overload above.
   */
  public EntityPropertyCache getProperties(Set propertyMapKeys)
    throws RemoteException, ProfileNotFoundException;

  public String getSuccessor(String propertySet)
    throws RemoteException, ProfileNotFoundException;

  public void removeSuccessor(String propertySet)
    throws RemoteException, ProfileNotFoundException;

  public void setSuccessor(String propertySet, String successorName)
    throws RemoteException, ProfileNotFoundException;

  /**
   * SuccessorNotFoundException is a subclass of ProfileNotFoundException, so a catch of the latter
   * placed first also takes the successor case.
   */
  public void validateProfile()
    throws RemoteException, ProfileNotFoundException, SuccessorNotFoundException;
}
