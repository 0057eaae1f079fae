/*
 * Local view of a property-definition entity. It exposes persisted settings such as name, column
 * name, type code and flags, its Set of related choices and owning RepoObjectClass, plus helpers
 * that turn these into public PropertyDefinition and PropertyChoice forms.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;

import java.util.Set;

import javax.ejb.EJBLocalObject;

public abstract interface RepoPropertyDefinition extends EJBLocalObject {
  public abstract Long getId();

  public abstract String getColumnName();

  public abstract void setColumnName(String columnName);

  public abstract String getDescription();

  public abstract void setDescription(String description);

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

  public abstract Set getRepoPropertyChoices();

  public abstract void setRepoPropertyChoices(Set repoPropertyChoices);

  public abstract RepoObjectClass getRepoObjectClass();

  public abstract void setRepoObjectClass(RepoObjectClass repoObjectClass);

  /**
   * The type is an int code, which RepoPropertyDefinitionBean reads as 0 boolean, 1 long, 2
   * double, 3 string and 4 date.
   */
  public abstract int getType();

  public abstract void setType(int type);

  public abstract PropertyChoice[] getPropertyChoices();

  public abstract Set getPropertyChoiceValues();

  public abstract PropertyDefinition getPropertyDefinition();

  /**
   * True only when the column name holds non-blank text.
   */
  public abstract boolean isExplicit();
}
