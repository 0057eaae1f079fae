/*
 * Declares, as a WLEnterpriseBean, the profile manager methods with the same signatures as
 * ProfileManagerImpl's public methods. Every method declares RemoteException. Lookups by name or
 * unique id also declare ProfileNotFoundException; createProfile, profileExists and
 * getAllProfileNames do not, and only setProperty declares PropertyValidationException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;

import java.rmi.RemoteException;
import java.util.Set;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface UserProfileManager_mfa736_Intf extends WLEnterpriseBean {
   Object getProperty(String profileName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   String getPropertyAsString(String profileName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   EntityPropertyCache getProperties(String profileName) throws RemoteException, ProfileNotFoundException;

   EntityPropertyCache getProperties(String profileName, String propertySetName) throws RemoteException, ProfileNotFoundException;

   /**
    * Despite the parameter name, ProfileManagerImpl's method with this signature filters by
    * PropertyMapKey, not by property set name.
    */
   EntityPropertyCache getProperties(String profileName, Set propertySetNames) throws RemoteException, ProfileNotFoundException;

   Object getProperty(String profileName, String successorName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   String getPropertyAsString(String profileName, String successorName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   /**
    * ProfileManagerImpl's getSuccessorValue calls this method on the successor manager to carry a
    * lookup along a successor chain.
    */
   Object getPropertyNoDefault(String profileName, String successorName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   void setProperty(String profileName, String propertySetName, String propertyName, Object value) throws PropertyValidationException, ProfileNotFoundException, RemoteException;

   Object removeProperty(String profileName, String propertySetName, String propertyName) throws RemoteException, ProfileNotFoundException;

   String getSuccessor(String profileName, String successorType) throws RemoteException, ProfileNotFoundException;

   void removeSuccessor(String profileName, String successorType) throws RemoteException, ProfileNotFoundException;

   /**
    * successorType is the property set the successor applies to; null gives the profile-wide
    * successor.
    */
   void setSuccessor(String profileName, String successorType, String successorName) throws RemoteException, ProfileNotFoundException;

   long getUniqueId(String profileName) throws RemoteException, ProfileNotFoundException;

   String getProfileName(long uniqueId) throws RemoteException, ProfileNotFoundException;

   /**
    * Returns the home name that profiles are registered under.
    */
   String getJndiName() throws RemoteException;

   void createProfile(String profileName) throws RemoteException;

   void deleteProfile(String profileName) throws RemoteException, ProfileNotFoundException;

   boolean profileExists(String profileName) throws RemoteException;

   String[] getAllProfileNames() throws RemoteException;
}
