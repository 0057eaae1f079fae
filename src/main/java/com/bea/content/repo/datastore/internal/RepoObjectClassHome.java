package com.bea.content.repo.datastore.internal;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the object class entity (RepoObjectClass, and its read-only twin
 * RepoObjectClassReader).
 */
public interface RepoObjectClassHome
    extends EJBLocalHome {

  public RepoObjectClass create(String name) throws CreateException;

  public Collection findAll() throws FinderException;

  public RepoObjectClass findByName(String name) throws FinderException;

  public RepoObjectClass findByPrimaryKey(Long key) throws FinderException;
}
