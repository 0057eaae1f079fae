/*
 * Reads, sets and removes an entity's property values by property set name and property name, and
 * exposes the entity's identifiers. All members declare RemoteException, so implementations may be
 * remote objects.
 */
package com.bea.p13n.property;

import java.rmi.RemoteException;

/**
 * An entity whose properties are kept by property set and property name.
 */
public interface ConfigurableEntity
{
  public Object getProperty(String propertySetName, String propertyName)
    throws RemoteException;

  public String getPropertyAsString(String propertySetName, String propertyName)
    throws RemoteException;

  public Object getPropertyNoDefault(String propertySetName, String propertyName)
    throws RemoteException;

  /**
   * Setting a value may be refused with PropertyValidationException.
   */
  public void setProperty(String propertySetName, String propertyName, Object value)
    throws PropertyValidationException, RemoteException;

  public Object removeProperty(String propertySetName, String propertyName)
    throws RemoteException;

  public long getUniqueId()
    throws RemoteException;

  public String getPkString()
    throws RemoteException;

  public String getJndiName()
    throws RemoteException;
}
