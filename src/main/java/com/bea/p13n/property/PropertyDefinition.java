package com.bea.p13n.property;

import java.io.Serializable;
import java.util.Collection;

/**
 * Definition of one property of a property set: its type, default and allowed values.
 */
public interface PropertyDefinition extends Serializable
{
  public static final int TEXT = 0;
  public static final int INTEGER = 1;
  public static final int FLOAT = 2;
  public static final int BOOLEAN = 3;
  public static final int DATE = 4;

  public String getName();

  public String getDescription();

  public int getType();

  public Object getDefaultValue();

  public Collection getRestrictedValues();

  public boolean isMultiValued();

  public boolean isRestricted();
}
