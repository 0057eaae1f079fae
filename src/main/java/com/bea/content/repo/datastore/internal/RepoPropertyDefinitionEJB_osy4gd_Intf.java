/*
 * Declares the full contract of the property-definition entity bean: persistent field getters and
 * setters, its two relationships, lifecycle callbacks, result-set loading hooks, and create and
 * finder methods. The relationships are the owning object class and the set of choices.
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

public abstract interface RepoPropertyDefinitionEJB_osy4gd_Intf extends WLEnterpriseBean, CMPBean
{
  public abstract boolean __WL_exists(Object paramObject);

  public abstract boolean __WL_beanIsLoaded();

  public abstract RepoObjectClass getRepoObjectClass();

  public abstract void setRepoObjectClass(RepoObjectClass paramRepoObjectClass);

  public abstract void __WL_add__WL_repoObjectClass_field_(Object paramObject);

  /**
   * Unlike the plain setter above, this relationship setter takes two extra boolean flags.
   */
  public abstract void __WL_setRepoObjectClass(RepoObjectClass paramRepoObjectClass, boolean paramBoolean1, boolean paramBoolean2);

  public abstract void __WL_add__WL_repoPropertyChoices_field_(Object paramObject);

  /**
   * The choices relationship is exposed as a Set and can be replaced whole through
   * setRepoPropertyChoices.
   */
  public abstract Set getRepoPropertyChoices();

  public abstract void setRepoPropertyChoices(Set paramSet);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsMandatory();

  public abstract void setIsMandatory(boolean paramBoolean);

  public abstract boolean getIsRestricted();

  public abstract void setIsRestricted(boolean paramBoolean);

  public abstract boolean getIsReadOnly();

  public abstract void setIsReadOnly(boolean paramBoolean);

  public abstract boolean getIsMultiValued();

  public abstract void setIsMultiValued(boolean paramBoolean);

  public abstract String getColumnName();

  public abstract void setColumnName(String paramString);

  public abstract int getType();

  public abstract void setType(int paramInt);

  public abstract void setEntityContext(EntityContext paramEntityContext);

  public abstract void unsetEntityContext();

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract void ejbLoad();

  public abstract void ejbStore();

  /**
   * Each loader takes a ResultSet and an Integer, and the group and relationship loaders also take
   * a bean of this same interface type to fill. All may throw SQLException or any other Exception.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws SQLException, Exception;

  public abstract void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, RepoPropertyDefinitionEJB_osy4gd_Intf paramRepoPropertyDefinitionEJB_osy4gd_Intf)
    throws SQLException, Exception;

  public abstract void __WL_loadCMRFieldFromRS_repoObjectClass(ResultSet paramResultSet, Integer paramInteger, RepoPropertyDefinitionEJB_osy4gd_Intf paramRepoPropertyDefinitionEJB_osy4gd_Intf)
    throws SQLException, Exception;

  public abstract void __WL_loadCMRFieldFromRS_repoPropertyChoices(ResultSet paramResultSet, Integer paramInteger, RepoPropertyDefinitionEJB_osy4gd_Intf paramRepoPropertyDefinitionEJB_osy4gd_Intf)
    throws SQLException, Exception;

  /**
   * The Long key returned here is the same type that getId, setId and ejbFindByPrimaryKey use.
   * ejbPostCreate repeats this exact parameter list, as EJB 2.x requires of each create and
   * post-create pair.
   */
  public abstract Long ejbCreate(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, String paramString3, int paramInt, RepoObjectClass paramRepoObjectClass)
    throws CreateException;

  public abstract Object ejbFindByObjectClassAndName(Long paramLong, String paramString)
    throws FinderException;

  public abstract Collection ejbFindAllExplicitPropertyDefinitions()
    throws FinderException;

  public abstract Set getPropertyChoiceValues();

  /**
   * These two relationship finders are keyed by a Long. One returns a single Object and the other
   * a Collection, and both are declared to throw Exception rather than FinderException.
   */
  public abstract Object ejbFindByRepoPropertyChoiceEJB_819dfx__WebLogic_CMP_RDBMS_repoPropertyDefinition__WL_(Long paramLong)
    throws Exception;

  public abstract Collection ejbFindByRepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions__WL_(Long paramLong)
    throws Exception;

  public abstract void ejbRemove()
    throws RemoveException;

  public abstract Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;

  public abstract Long getId();

  public abstract void setId(Long paramLong);

  public abstract void setRepoObjectClassId(Long paramLong);

  public abstract Long getRepoObjectClassId();

  /**
   * Returns an array of the public PropertyChoice type from com.bea.content, while
   * getRepoPropertyChoices returns the relationship Set.
   */
  public abstract PropertyChoice[] getPropertyChoices();

  public abstract PropertyDefinition getPropertyDefinition();

  public abstract boolean isExplicit();

  public abstract void ejbPostCreate(String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, String paramString3, int paramInt, RepoObjectClass paramRepoObjectClass);
}
