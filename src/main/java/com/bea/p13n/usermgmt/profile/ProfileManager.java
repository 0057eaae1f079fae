/*
 * Remote component interface, extending EJBObject, for profile data addressed by profile name:
 * reading, setting and removing properties, managing successors, mapping names to numeric ids, and
 * creating, deleting and listing profiles. As a remote interface, every method declares
 * RemoteException.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;

import java.rmi.RemoteException;
import java.util.Set;

import javax.ejb.EJBObject;

public interface ProfileManager extends EJBObject
{
  public Object getProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  public String getPropertyAsString(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  /**
   * Three overloads return an EntityPropertyCache: for a profile name alone, for one property set
   * name, or for a Set of property set names.
   */
  public EntityPropertyCache getProperties(String profileName)
    throws RemoteException, ProfileNotFoundException;
  
  public EntityPropertyCache getProperties(String profileName, String propertySetName)
    throws RemoteException, ProfileNotFoundException;
  
  public EntityPropertyCache getProperties(String profileName, Set propertySetNames)
    throws RemoteException, ProfileNotFoundException;
  
  /**
   * These overloads add a successorName argument ahead of the property set and property names.
   */
  public Object getProperty(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  public String getPropertyAsString(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  public Object getPropertyNoDefault(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  /**
   * Only setProperty declares PropertyValidationException, so it is the only method here whose
   * value can be rejected by validation.
   */
  public void setProperty(String profileName, String propertySetName, String propertyName, Object value)
    throws PropertyValidationException, ProfileNotFoundException, RemoteException;
  
  public Object removeProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException;
  
  public String getSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException;
  
  public void removeSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException;
  
  public void setSuccessor(String profileName, String successorType, String successorName)
    throws RemoteException, ProfileNotFoundException;
  
  /**
   * getUniqueId and getProfileName convert in opposite directions between a profile name and a
   * long id, and each throws ProfileNotFoundException when its input matches no profile.
   */
  public long getUniqueId(String profileName)
    throws RemoteException, ProfileNotFoundException;
  
  public String getProfileName(long uniqueId)
    throws RemoteException, ProfileNotFoundException;
  
  public String getJndiName()
    throws RemoteException;
  
  /**
   * createProfile, profileExists, getAllProfileNames and getJndiName declare only RemoteException,
   * while deleteProfile also declares ProfileNotFoundException.
   */
  public void createProfile(String profileName)
    throws RemoteException;
  
  public void deleteProfile(String profileName)
    throws RemoteException, ProfileNotFoundException;
  
  public boolean profileExists(String profileName)
    throws RemoteException;
  
  public String[] getAllProfileNames()
    throws RemoteException;
}
