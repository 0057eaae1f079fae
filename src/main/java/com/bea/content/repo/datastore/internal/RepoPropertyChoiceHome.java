/*
 * Local home for property-choice entities: callers either create a choice with one overload per
 * value kind, passing the default flag and the owning RepoPropertyDefinition, or look one up by
 * its Long key.
 */
package com.bea.content.repo.datastore.internal;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public abstract interface RepoPropertyChoiceHome extends EJBLocalHome {
  public abstract RepoPropertyChoice findByPrimaryKey(Long id) throws FinderException;

  /**
   * The binary overload records content metadata instead of a typed value, and every create can
   * fail with CreateException.
   */
  public abstract RepoPropertyChoice create(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public abstract RepoPropertyChoice create(Boolean value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public abstract RepoPropertyChoice create(Timestamp value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public abstract RepoPropertyChoice create(Double value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public abstract RepoPropertyChoice create(Long value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public abstract RepoPropertyChoice create(String value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;
}
