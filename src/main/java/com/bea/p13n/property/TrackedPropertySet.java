package com.bea.p13n.property;

import com.bea.p13n.usermgmt.profile.internal.SerializableWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the TrackedPropertySet entity bean: one property value of a tracked anonymous
 * visitor.
 */
public interface TrackedPropertySet extends EJBObject
{
  public String getAnonymousUserId()
    throws RemoteException;

  public String getPropertySetName()
    throws RemoteException;

  public String getPropertyName()
    throws RemoteException;

  /** The stored value (unwrapped). */
  public Object getValue()
    throws RemoteException;

  public void setPropertyValue(SerializableWrapper value)
    throws RemoteException;
}
