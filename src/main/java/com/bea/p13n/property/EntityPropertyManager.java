/*
 * Stores entity properties by unique id. createUniqueId or getUniqueId maps a home name and entity
 * name to an id. getPropertyLocator turns that id into the PropertyLocator the property accessors
 * take. Lookups of ids or locators not known to the manager throw EntityNotFoundException.
 */
package com.bea.p13n.property;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the session bean that stores the dynamic properties of entities.
 */
public interface EntityPropertyManager extends EJBObject
{
  /**
   * Creation failures are reported with ConfigurableEntityCreateException, unlike the lookups
   * below.
   */
  public long createUniqueId(String homeName, String entityName)
    throws ConfigurableEntityCreateException, RemoteException;

  public long getUniqueId(String homeName, String entityName)
    throws EntityNotFoundException, RemoteException;

  /**
   * The locator returned here is the argument that every property method below takes.
   */
  public PropertyLocator getPropertyLocator(long uniqueId)
    throws EntityNotFoundException, RemoteException;

  public String getHomeName(long uniqueId)
    throws EntityNotFoundException, RemoteException;

  public String[] getEntityNames(String homeName)
    throws RemoteException;

  public String[] getDynamicProperties(PropertyLocator locator, String scope)
    throws EntityNotFoundException, RemoteException;

  public void removeProperties(PropertyLocator locator)
    throws EntityNotFoundException, RemoteException;

  public void setProperty(PropertyLocator locator, String scope, String name, Object value)
    throws PropertyValidationException, EntityNotFoundException, RemoteException;

  public Object getProperty(PropertyLocator locator, String scope, String name)
    throws EntityNotFoundException, RemoteException;

  public Object removeProperty(PropertyLocator locator, String scope, String name)
    throws EntityNotFoundException, RemoteException;

  /**
   * All of the entity's properties in one EntityPropertyCache, keyed by PropertyMapKey.
   */
  public EntityPropertyCache getProperties(PropertyLocator locator)
    throws EntityNotFoundException, RemoteException;

  public void removeEntity(PropertyLocator locator)
    throws EntityNotFoundException, RemoteException;
}
