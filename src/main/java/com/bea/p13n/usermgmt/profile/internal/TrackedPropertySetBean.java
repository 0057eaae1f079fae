/*
 * Container-managed entity bean holding one stored value of a tracked anonymous visitor, with
 * abstract accessors that the container implements for the id, visitor id, set name, property name
 * and wrapped value. ejbCreate copies all five arguments into those fields and returns null, as
 * container-managed create methods do. The lifecycle callbacks are empty.
 */
package com.bea.p13n.usermgmt.profile.internal;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity bean TrackedPropertySet: one property value of a tracked anonymous visitor, keyed
 * by the visitor id joined with the property set and property names.
 */
public abstract class TrackedPropertySetBean implements EntityBean
{
  public abstract String getId();

  public abstract void setId(String id);

  public abstract String getAnonymousUserId();

  public abstract void setAnonymousUserId(String anonymousUserId);

  public abstract String getPropertySetName();

  public abstract void setPropertySetName(String propertySetName);

  public abstract String getPropertyName();

  public abstract void setPropertyName(String propertyName);

  public abstract SerializableWrapper getPropertyValue();

  public abstract void setPropertyValue(SerializableWrapper propertyValue);

  /**
   * Unwraps the stored SerializableWrapper; a row with no wrapper reads as null.
   */
  public Object getValue()
  {
    SerializableWrapper w = getPropertyValue();
    return w == null ? null : w.getValue();
  }

  public String ejbCreate(String id, String anonymousUserId, String propertySetName,
                          String propertyName, SerializableWrapper value)
    throws CreateException
  {
    setId(id);
    setAnonymousUserId(anonymousUserId);
    setPropertySetName(propertySetName);
    setPropertyName(propertyName);
    setPropertyValue(value);
    return null;
  }

  public void ejbPostCreate(String id, String anonymousUserId, String propertySetName,
                            String propertyName, SerializableWrapper value)
  {
  }

  public void setEntityContext(EntityContext ctx)
  {
  }

  public void unsetEntityContext()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbLoad()
  {
  }

  public void ejbStore()
  {
  }

  public void ejbRemove()
  {
  }

  public String toString()
  {
    // Only the id is shown, which is enough to tell rows apart in logs.
    return "TrackedPropertySetBean, ID: " + getId();
  }
}
