package com.bea.p13n.content;

import com.bea.p13n.content.expression.Search;
import com.bea.p13n.property.PropertySet;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

/**
 * Finds content items by search and describes their property sets.
 */
public interface ContentManager {
  /** The matching content items (Content). */
  Enumeration getContent(Search search) throws RemoteException;

  /** The matching content items; includeBlocks also loads their bytes. */
  Enumeration getContent(Search search, boolean includeBlocks) throws RemoteException;

  /** The identifiers (String) of the matching content items. */
  Collection getContentIds(Search search) throws RemoteException;

  PropertySet getPropertySet(String name) throws RemoteException;

  String[] getPropertySetNames() throws RemoteException;

  /** Property set name to PropertySet. */
  Map getPropertySets() throws RemoteException;
}
