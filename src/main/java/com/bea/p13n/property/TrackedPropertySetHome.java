/*
 * Creates and finds TrackedPropertySet entity beans. Each bean holds one property value of an
 * anonymous visitor, under a String primary key.
 */
package com.bea.p13n.property;

import com.bea.p13n.usermgmt.profile.internal.SerializableWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home of the TrackedPropertySet entity bean.
 */
public interface TrackedPropertySetHome extends EJBHome
{
  /**
   * The value goes in wrapped in a SerializableWrapper. TrackedPropertySet.getValue returns it
   * unwrapped.
   */
  public TrackedPropertySet create(String id, String anonymousUserId, String propertySetName,
                                   String propertyName, SerializableWrapper value)
    throws CreateException, RemoteException;

  /**
   * Finds a single stored value by the id given at create time.
   */
  public TrackedPropertySet findByPrimaryKey(String id)
    throws FinderException, RemoteException;

  /** All property values of one tracked anonymous visitor. */
  public Collection findByAnonymousUserId(String anonymousUserId)
    throws FinderException, RemoteException;
}
