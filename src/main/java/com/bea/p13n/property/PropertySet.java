package com.bea.p13n.property;

import java.io.Serializable;
import java.util.Map;

/**
 * A named set of property definitions of one type (USER, Request, Session, ...).
 */
public interface PropertySet extends Serializable
{
  public String getType();

  public String getName();

  public String getDescription();

  public PropertyDefinition getPropertyDefinition(String propertyName);

  /** Property name to PropertyDefinition. */
  public Map getPropertyDefinitions();
}
