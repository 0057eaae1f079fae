/*
 * Storage of the delegation hierarchy document, keyed by the P13nContextHandler passed to each
 * call. It is written as a string through create and update and read back as a DelegationHierarchy
 * through get. Failures surface as the unchecked DelegationHierarchyPersistenceException.
 */
package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationHierarchyPersistenceException;
import com.bea.p13n.entitlements.service.P13nContextHandler;

/**
 * Where the delegation hierarchy document is kept.
 */
public interface DelegationHierarchyPersistenceManager
{
  public void create(String aData, P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException;

  public void update(String aData, P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException;

  public void delete(P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException;

  public DelegationHierarchy get(P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException;

  /**
   * Reports whether stored hierarchy data exists for the context, and declares no exception.
   */
  public boolean dataExists(P13nContextHandler aP13nContextHandler);
}
