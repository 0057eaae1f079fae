/*
 * Declares the full contract for a CMP property-definition bean: the same persisted accessors and
 * helpers as RepoPropertyDefinitionBean, plus hooks the WebLogic CMP layer calls to add
 * relationship values, run finders and load beans from JDBC rows. The public finders take an
 * object class id and name, no arguments, or a Long key. Two relationship finders are keyed by a
 * related bean's Long id. Loading reads a ResultSet from a column offset, with the bean's own
 * columns and each relationship loaded by separate methods.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public abstract interface RepoPropertyDefinitionBean_avq0dy_Intf extends WLEnterpriseBean, CMPBean {
  public abstract Long getId();

  public abstract void setId(Long id);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract String getColumnName();

  public abstract void setColumnName(String columnName);

  public abstract boolean getIsReadOnly();

  public abstract void setIsReadOnly(boolean isReadOnly);

  public abstract boolean getIsRestricted();

  public abstract void setIsRestricted(boolean isRestricted);

  public abstract boolean getIsMultiValued();

  public abstract void setIsMultiValued(boolean isMultiValued);

  public abstract boolean getIsMandatory();

  public abstract void setIsMandatory(boolean isMandatory);

  public abstract String getName();

  public abstract void setName(String name);

  /**
   * The owning object class is reachable both as this raw Long key and as the RepoObjectClass
   * relationship below.
   */
  public abstract Long getRepoObjectClassId();

  public abstract void setRepoObjectClassId(Long repoObjectClassId);

  public abstract int getType();

  public abstract void setType(int type);

  public abstract Set getRepoPropertyChoices();

  public abstract void setRepoPropertyChoices(Set repoPropertyChoices);

  public abstract RepoObjectClass getRepoObjectClass();

  public abstract void setRepoObjectClass(RepoObjectClass repoObjectClass);

  public abstract void setEntityContext(EntityContext context);

  public abstract void unsetEntityContext();

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract void ejbLoad();

  public abstract void ejbStore();

  public abstract void __WL_add__WL_repoPropertyChoices_field_(Object value);

  public void __WL_add__WL_repoObjectClass_field_(Object value);

  public void __WL_setRepoObjectClass(RepoObjectClass repoObjectClass, boolean flag1, boolean flag2);

  public void ejbRemove() throws RemoveException;

  /**
   * Same parameters as RepoPropertyDefinitionBean.ejbCreate; repoObjectClass is passed again to
   * ejbPostCreate, where the relationship is assigned.
   */
  public Long ejbCreate(String description, String columnName, boolean isMandatory, boolean isMultiValued, boolean isReadOnly, boolean isRestricted, String name, int type, RepoObjectClass repoObjectClass) throws CreateException;

  public void ejbPostCreate(String description, String columnName, boolean isMandatory, boolean isMultiValued, boolean isReadOnly, boolean isRestricted, String name, int type, RepoObjectClass repoObjectClass);

  /**
   * Returns a single Object for a choice's Long id, while the object-class finder below returns a
   * Collection.
   */
  public Object ejbFindByRepoPropertyChoiceBean_vq2ud2__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_(Long id) throws Exception;

  public Collection ejbFindByRepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_(Long id) throws Exception;

  public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

  public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, RepoPropertyDefinitionBean_avq0dy_Intf instance) throws SQLException, Exception;

  /**
   * The object class and choices relationships each have their own loader, reading from the given
   * offset in the same ResultSet.
   */
  public void __WL_loadCMRFieldFromRS_repoObjectClass(ResultSet resultSet, Integer offset, RepoPropertyDefinitionBean_avq0dy_Intf instance) throws SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_repoPropertyChoices(ResultSet resultSet, Integer offset, RepoPropertyDefinitionBean_avq0dy_Intf instance) throws SQLException, Exception;

  public boolean __WL_exists(Object primaryKey);

  public boolean __WL_beanIsLoaded();

  public abstract Set getPropertyChoiceValues();

  public abstract PropertyChoice[] getPropertyChoices();

  public abstract PropertyDefinition getPropertyDefinition();

  public abstract boolean isExplicit();

  /**
   * Returns one Object rather than a Collection for the given object class id and name pair.
   */
  public Object ejbFindByObjectClassAndName(Long objectClassId, String name) throws FinderException;

  /**
   * Takes no arguments and returns a Collection of definitions.
   */
  public Collection ejbFindAllExplicitPropertyDefinitions() throws FinderException;

  public Object ejbFindByPrimaryKey(Long id) throws FinderException;
}
