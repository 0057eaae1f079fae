/*
 * Remote interface through which callers read and change a tracked anonymous visitor's stored
 * properties and last-visit date. setProperty takes a Serializable value rather than Object, and
 * only the two setters may throw TrackedProfileException. Every method can throw RemoteException.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.property.EntityPropertyCache;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote view of the TrackedAnonymous entity bean: the stored properties of a tracked anonymous
 * visitor.
 */
public interface TrackedAnonymous extends EJBObject
{
  public Date getLastVisited()
    throws RemoteException;

  public void setProperties(EntityPropertyCache cache)
    throws RemoteException, TrackedProfileException;

  public void setProperty(String propertySetName, String property, Serializable value)
    throws RemoteException, TrackedProfileException;

  public Object getProperty(String propertySetName, String property)
    throws RemoteException;

  public Object removeProperty(String propertySetName, String property)
    throws RemoteException;

  public EntityPropertyCache getAllProperties()
    throws RemoteException;
}
