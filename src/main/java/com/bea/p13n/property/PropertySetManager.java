/*
 * Remote lookup of property sets by parent type and name, as objects or as XML.
 */
package com.bea.p13n.property;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote view of the PropertySetManager session bean.
 */
public interface PropertySetManager extends EJBObject
{
  public PropertySet getPropertySet(String parentType, String name)
    throws RemoteException;

  /**
   * The property sets of one parent type, in a Map.
   */
  public Map getPropertySets(String parentType)
    throws RemoteException;

  public String getPropertySetXml(String parentType, String name)
    throws RemoteException;
}
