/*
 * Adds successor entities to ConfigurableEntity. A successor is kept for each property set, and
 * set and removed by property set name.
 */
package com.bea.p13n.property;

import java.rmi.RemoteException;

/**
 * A configurable entity that falls back on successor entities for properties it does not have.
 */
public interface HierarchicalEntity extends ConfigurableEntity
{
  /**
   * Takes an explicit successor as an extra argument next to the successor kept by property set.
   */
  public Object getProperty(String propertySetName, String propertyName, ConfigurableEntity explicitSuccessor)
    throws RemoteException;

  public String getPropertyAsString(String propertySetName, String propertyName, ConfigurableEntity explicitSuccessor)
    throws RemoteException;

  public Object getPropertyNoDefault(String propertySetName, String propertyName, ConfigurableEntity explicitSuccessor)
    throws RemoteException;

  /**
   * One successor per property set name. setSuccessor and removeSuccessor change it.
   */
  public ConfigurableEntity getSuccessor(String propertySetName)
    throws RemoteException;

  public void setSuccessor(String propertySetName, ConfigurableEntity successor)
    throws RemoteException;

  public void removeSuccessor(String propertySetName)
    throws RemoteException;
}
