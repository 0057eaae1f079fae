/*
 * Declares the full contract for a container-managed property-choice entity: persisted accessors
 * for typed values, binary metadata, the default flag and the Long key, the relationship to its
 * owning RepoPropertyDefinition, the EJB lifecycle callbacks, and the hooks the WebLogic CMP layer
 * calls to create, find and load instances. Each ejbCreate overload has an ejbPostCreate with the
 * same parameters, which the EJB container calls after the create. Loading methods read a JDBC
 * ResultSet starting at a column offset.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public abstract interface RepoPropertyChoiceEJB_819dfx_Intf extends WLEnterpriseBean, CMPBean {
  /**
   * The owning definition is a relationship field, and its Long key is also exposed through
   * get__WL_repoPropertyDefinition_id.
   */
  public RepoPropertyDefinition getRepoPropertyDefinition();

  public void setRepoPropertyDefinition(RepoPropertyDefinition propertyDefinition);

  /**
   * The five typed value properties (String, Boolean, Long, Double, Timestamp) use reference
   * types, so each can be null, and readers such as getPropertyChoiceValues must cope with that.
   */
  public String getStringValue();

  public void setStringValue(String stringValue);

  public Boolean getBooleanValue();

  public void setBooleanValue(Boolean booleanValue);

  public Long getLongValue();

  public void setLongValue(Long longValue);

  public Double getDoubleValue();

  public void setDoubleValue(Double doubleValue);

  public Timestamp getDateValue();

  public void setDateValue(Timestamp dateValue);

  public void setId(Long id);

  public Long getId();

  /**
   * A primitive boolean, so unlike the typed values the default flag is never null.
   */
  public boolean getIsDefault();

  public void setIsDefault(boolean isDefault);

  /**
   * The binary content type, name and size are the values taken by the create overload that has
   * binaryName, binaryContentType and binarySize parameters.
   */
  public String getBinaryContentType();

  public void setBinaryContentType(String binaryContentType);

  public String getBinaryName();

  public void setBinaryName(String binaryName);

  public Integer getBinarySize();

  public void setBinarySize(Integer binarySize);

  public PropertyChoice getPropertyChoice();

  public void setEntityContext(EntityContext context);

  public void unsetEntityContext();

  public void ejbActivate();

  public void ejbPassivate();

  public void ejbLoad();

  public void ejbStore();

  public void ejbRemove();

  public Long get__WL_repoPropertyDefinition_id();

  public void __WL_add__WL_repoPropertyDefinition_field_(Object value);

  public void __WL_setRepoPropertyDefinition(RepoPropertyDefinition propertyDefinition, boolean flag1, boolean flag2);

  /**
   * Post-create overloads mirror the ejbCreate overloads one to one, so the same
   * propertyDefinition reaches this step after the key exists.
   */
  public void ejbPostCreate(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Boolean value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Timestamp value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Double value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(Long value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public void ejbPostCreate(String value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  /**
   * There is one create overload for binary content and one each for String, Long, Double,
   * Timestamp and Boolean values, each declared to return the Long key type.
   */
  public Long ejbCreate(String binaryName, String binaryContentType, Integer binarySize, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Boolean value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Timestamp value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Double value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(Long value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Long ejbCreate(String value, boolean isDefault, RepoPropertyDefinition propertyDefinition) throws CreateException;

  public Collection ejbFindByRepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices__WL_(Long id) throws Exception;

  public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

  public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, RepoPropertyChoiceEJB_819dfx_Intf instance) throws SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_repoPropertyDefinition(ResultSet resultSet, Integer offset, RepoPropertyChoiceEJB_819dfx_Intf instance) throws SQLException, Exception;

  public boolean __WL_exists(Object primaryKey);

  public boolean __WL_beanIsLoaded();

  /**
   * This takes the Long key and returns Object, unlike the home's findByPrimaryKey, which returns
   * RepoPropertyChoice.
   */
  public Object ejbFindByPrimaryKey(Long id) throws FinderException;
}
