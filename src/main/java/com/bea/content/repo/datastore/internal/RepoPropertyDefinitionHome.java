/*
 * Declares the local home for property definitions: a create method and three finders.
 */
package com.bea.content.repo.datastore.internal;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface RepoPropertyDefinitionHome
    extends EJBLocalHome {

  public RepoPropertyDefinition create(String name, String type, boolean indexed, boolean multiValued, boolean unique, boolean canBeNull, String retention, int access, RepoObjectClass cls) throws CreateException;

  public Collection findAllExplicitPropertyDefinitions() throws FinderException;

  /**
   * Looks a definition up by the id of its object class together with its name.
   */
  public RepoPropertyDefinition findByObjectClassAndName(Long objectClassID, String colName) throws FinderException;

  public RepoPropertyDefinition findByPrimaryKey(Long key) throws FinderException;
}
