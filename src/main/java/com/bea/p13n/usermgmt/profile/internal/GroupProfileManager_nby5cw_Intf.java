/*
 * Declares the complete method set of a group profile session bean as one WebLogic enterprise-bean
 * interface. It covers the container lifecycle callbacks and the business operations that create,
 * list, look up and delete group profiles, read and write their properties, and set
 * per-property-set successors. Every business method except getJndiName declares RemoteException.
 * Of the business methods, those that address one existing profile also declare
 * ProfileNotFoundException; createProfile, getAllProfileNames and profileExists do not.
 */
package com.bea.p13n.usermgmt.profile.internal;

public interface GroupProfileManager_nby5cw_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
   public void createProfile(java.lang.String p0)
		throws java.rmi.RemoteException;
   public void deleteProfile(java.lang.String p0)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   /**
    * The container callbacks (ejbActivate, ejbCreate, ejbPassivate, ejbRemove and the
    * session-context pair) sit beside the business methods, and only ejbCreate declares a checked
    * exception, CreateException.
    */
   public void ejbActivate();
   public void ejbCreate()
		throws javax.ejb.CreateException;
   public void ejbPassivate();
   public void ejbRemove();
   public java.lang.String[] getAllProfileNames()
		throws java.rmi.RemoteException;
   public java.lang.String getJndiName();
   public java.lang.String getProfileName(long p0)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   /**
    * The three getProperties overloads differ only in what follows the first String: nothing, a
    * second String, or a raw Set.
    */
   public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String p0)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String p0,java.lang.String p1)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String p0,java.util.Set p1)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   /**
    * getProperty, getPropertyAsString and getPropertyNoDefault come in three- and four-String
    * forms; the four-String form takes one more name before the lookup.
    */
   public java.lang.Object getProperty(java.lang.String p0,java.lang.String p1,java.lang.String p2)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public java.lang.Object getProperty(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public java.lang.String getPropertyAsString(java.lang.String p0,java.lang.String p1,java.lang.String p2)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public java.lang.String getPropertyAsString(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public java.lang.Object getPropertyNoDefault(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public java.lang.String getSuccessor(java.lang.String p0,java.lang.String p1)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public long getUniqueId(java.lang.String p0)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public boolean profileExists(java.lang.String p0)
		throws java.rmi.RemoteException;
   public java.lang.Object removeProperty(java.lang.String p0,java.lang.String p1,java.lang.String p2)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public void removeSuccessor(java.lang.String p0,java.lang.String p1)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   /**
    * setProperty is the only method here that declares PropertyValidationException, so a caller
    * must handle a rejected value as well as a missing profile.
    */
   public void setProperty(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.Object p3)
		throws com.bea.p13n.property.PropertyValidationException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException,java.rmi.RemoteException;
   public void setSessionContext(javax.ejb.SessionContext p0);
   public void setSuccessor(java.lang.String p0,java.lang.String p1,java.lang.String p2)
		throws java.rmi.RemoteException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
   public void unsetSessionContext();
}
