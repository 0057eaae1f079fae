/*
 * Shared logic of the user and group profile manager session beans, built on an
 * EntityPropertyManager: each profile maps to a unique id under the home name that getJndiName
 * returns, and reads and writes go through that id's PropertyLocator. Subclasses supply the home
 * name, the successor manager and the modification check, which each write and delete calls before
 * touching storage. getPropertyNoDefault tries the profile's own values first and then its
 * successors, asking the successor manager, which repeats the same walk, so chains of successors
 * resolve. The EntityPropertyManager is looked up lazily and cached per bean instance; lookup
 * failures and rejected successor writes surface as the unchecked ProfileSystemException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.ConfigurableEntityCreateException;
import com.bea.p13n.property.EntityNotFoundException;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.EntityPropertyManager;
import com.bea.p13n.property.EntityPropertyManagerHome;
import com.bea.p13n.property.PropertyLocator;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileSystemException;
import com.bea.p13n.util.JndiHelper;

import java.rmi.RemoteException;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base of the stateless user and group profile manager beans. A profile is an entity of the
 * EntityPropertyManager whose home is the manager's JNDI name ("User" or "Group"). The successor
 * of a profile for a property set is kept as the property "_successor~" of that set, and a
 * property the profile lacks is looked up in its successor through the successor profile manager.
 */
public abstract class ProfileManagerImpl implements SessionBean
{
  /**
   * JNDI environment name of the EntityPropertyManager home; it is also the message of the
   * ProfileSystemException thrown when that lookup fails.
   */
  protected static final String ENTITY_PROPERTY_MANAGER = "java:comp/env/ejb/EntityPropertyManager";
  /**
   * The same name is used inside each property set, so a profile can hold a different successor
   * per set plus one in the null set that serves as a fallback.
   */
  protected static final String SUCCESSOR_PROPERTY = "_successor~";

  private SessionContext sessionContext;
  /**
   * Transient, so it is not serialized with the bean; getEntityPropertyManager fills it again
   * whenever it is null.
   */
  private transient EntityPropertyManager entityPropertyManager;

  /** Type of the property sets of the profiles. */
  protected abstract String getPropertySetType();

  /**
   * Home name that profiles are registered under; getProfileName also uses it to reject unique ids
   * that belong to another home.
   */
  public abstract String getJndiName();

  /**
   * Consulted on each successor fallback in getSuccessorValue; a null return would fail there with
   * NullPointerException.
   */
  protected abstract ProfileManager getSuccessorProfileManager() throws RemoteException;

  /** Throws SecurityException when the caller may not change the profile. */
  protected abstract void authorizeModification(String profileName);

  protected SessionContext getSessionContext()
  {
    return sessionContext;
  }

  public void setSessionContext(SessionContext context)
  {
    this.sessionContext = context;
  }

  public void unsetSessionContext()
  {
    this.sessionContext = null;
  }

  public void ejbCreate() throws CreateException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  /**
   * Creates the manager only while the cached field is null, so later calls reuse the same
   * instance.
   */
  protected EntityPropertyManager getEntityPropertyManager() throws RemoteException
  {
    if (entityPropertyManager == null)
    {
      try
      {
        entityPropertyManager = ((EntityPropertyManagerHome)JndiHelper.lookupNarrow(
          ENTITY_PROPERTY_MANAGER, EntityPropertyManagerHome.class)).create();
      }
      catch (Exception e)
      {
        // Any failure of the lookup or create, including a RemoteException, is rethrown as the
        // unchecked ProfileSystemException rather than passed on as declared.
        throw new ProfileSystemException(ENTITY_PROPERTY_MANAGER, e);
      }
    }
    return entityPropertyManager;
  }

  private PropertyLocator getLocator(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    try
    {
      EntityPropertyManager epm = getEntityPropertyManager();
      // The name resolves first to a unique id and then to a locator; EntityNotFoundException from
      // either step becomes ProfileNotFoundException carrying the profile name.
      return epm.getPropertyLocator(epm.getUniqueId(getJndiName(), profileName));
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(profileName);
    }
  }

  public Object getProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    // A null explicit successor means only the successors stored on the profile are consulted.
    return getPropertyNoDefault(profileName, null, propertySetName, propertyName);
  }

  public String getPropertyAsString(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    // Delegates with a null successor, so the result is the value's toString, or null when no
    // value is found.
    return getPropertyAsString(profileName, null, propertySetName, propertyName);
  }

  public Object getProperty(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    return getPropertyNoDefault(profileName, successorName, propertySetName, propertyName);
  }

  public String getPropertyAsString(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    Object value = getProperty(profileName, successorName, propertySetName, propertyName);
    // A value missing all the way along the chain gives null, not an exception.
    return value == null ? null : value.toString();
  }

  /**
   * The profile's own value (in the property set, then in no set), else the value of the explicit
   * successor, else of the successor stored for the property set, then for no set.
   */
  public Object getPropertyNoDefault(String profileName, String successorName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    // Example: for profile P, set "Prefs" and property "color", the order is P's Prefs.color, then
    // P's null-set color, then the explicit successor, then the group named by P's Prefs
    // successor, and last the group named by P's null-set successor.
    PropertyLocator locator = getLocator(profileName);
    Object value = getStored(locator, propertySetName, propertyName);
    // Skipped when the set is already null, which avoids reading the same property twice.
    if (value == null && propertySetName != null)
      value = getStored(locator, null, propertyName);
    if (value == null && successorName != null)
      value = getSuccessorValue(successorName, propertySetName, propertyName);
    // The set-specific successor is tried before the null-set successor.
    if (value == null && propertySetName != null)
    {
      // The cast relies on setSuccessor having stored a String; a value of any other type throws
      // ClassCastException.
      String successor = (String)getStored(locator, propertySetName, SUCCESSOR_PROPERTY);
      if (successor != null)
        value = getSuccessorValue(successor, propertySetName, propertyName);
    }
    // Also reached when the set successor exists but gives null, so the profile-wide successor
    // still gets a chance.
    if (value == null)
    {
      String successor = (String)getStored(locator, null, SUCCESSOR_PROPERTY);
      if (successor != null)
        value = getSuccessorValue(successor, propertySetName, propertyName);
    }
    return value;
  }

  private Object getSuccessorValue(String successorName, String propertySetName, String propertyName)
    throws RemoteException
  {
    ProfileManager successorManager = getSuccessorProfileManager();
    try
    {
      // Passing a null explicit successor lets the successor's own stored successors continue the
      // chain; a missing successor profile gives null instead of failing the whole lookup.
      return successorManager.getPropertyNoDefault(successorName, null, propertySetName, propertyName);
    }
    catch (ProfileNotFoundException e)
    {
      return null;
    }
  }

  private Object getStored(PropertyLocator locator, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    try
    {
      return getEntityPropertyManager().getProperty(locator, propertySetName, propertyName);
    }
    catch (EntityNotFoundException e)
    {
      // The entity vanished after its locator was built; the error carries the locator's key
      // string because the profile name is not at hand here.
      throw new ProfileNotFoundException(locator.getPkString());
    }
  }

  public EntityPropertyCache getProperties(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    try
    {
      // EntityNotFoundException can come from getProperties when the entity goes away after the
      // locator lookup.
      return getEntityPropertyManager().getProperties(getLocator(profileName));
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(profileName);
    }
  }

  public EntityPropertyCache getProperties(String profileName, String propertySetName)
    throws RemoteException, ProfileNotFoundException
  {
    // All properties are fetched and then filtered locally, so the cost is that of reading the
    // whole profile.
    return getProperties(profileName).filterByPropertySet(propertySetName);
  }

  /** The properties whose PropertyMapKey is in the set. */
  public EntityPropertyCache getProperties(String profileName, Set propertyMapKeys)
    throws RemoteException, ProfileNotFoundException
  {
    return getProperties(profileName).filterByPropertyMapKeys(propertyMapKeys);
  }

  public void setProperty(String profileName, String propertySetName, String propertyName, Object value)
    throws PropertyValidationException, ProfileNotFoundException, RemoteException
  {
    // Checked before the locator lookup, so an unauthorized caller gets SecurityException even
    // when the profile does not exist.
    authorizeModification(profileName);
    try
    {
      getEntityPropertyManager().setProperty(getLocator(profileName), propertySetName, propertyName, value);
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(profileName);
    }
  }

  public Object removeProperty(String profileName, String propertySetName, String propertyName)
    throws RemoteException, ProfileNotFoundException
  {
    // Same order as setProperty: authorization first, then the locator lookup and the removal.
    authorizeModification(profileName);
    try
    {
      return getEntityPropertyManager().removeProperty(getLocator(profileName), propertySetName, propertyName);
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(profileName);
    }
  }

  public String getSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException
  {
    // successorType is used as the property set name; null reads the profile-wide successor. Reads
    // make no authorization check.
    return (String)getStored(getLocator(profileName), successorType, SUCCESSOR_PROPERTY);
  }

  public void removeSuccessor(String profileName, String successorType)
    throws RemoteException, ProfileNotFoundException
  {
    // Goes through removeProperty, so the modification check applies.
    removeProperty(profileName, successorType, SUCCESSOR_PROPERTY);
  }

  public void setSuccessor(String profileName, String successorType, String successorName)
    throws RemoteException, ProfileNotFoundException
  {
    try
    {
      // Goes through setProperty, so authorization applies; a validation rejection of the
      // successor name is rethrown unchecked as ProfileSystemException.
      setProperty(profileName, successorType, SUCCESSOR_PROPERTY, successorName);
    }
    catch (PropertyValidationException e)
    {
      throw new ProfileSystemException(e);
    }
  }

  public long getUniqueId(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    return getLocator(profileName).getUniqueId();
  }

  public String getProfileName(long uniqueId)
    throws RemoteException, ProfileNotFoundException
  {
    try
    {
      PropertyLocator locator = getEntityPropertyManager().getPropertyLocator(uniqueId);
      // An id of an entity under another home, such as a group's id given to the user manager, is
      // reported as not found.
      if (!getJndiName().equals(locator.getHomeName()))
        throw new ProfileNotFoundException(String.valueOf(uniqueId));
      return locator.getPkString();
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(String.valueOf(uniqueId));
    }
  }

  public void createProfile(String profileName)
    throws RemoteException
  {
    try
    {
      // Registers the name under this home with no authorization check, unlike deleteProfile; a
      // create failure becomes ProfileSystemException carrying the name.
      getEntityPropertyManager().createUniqueId(getJndiName(), profileName);
    }
    catch (ConfigurableEntityCreateException e)
    {
      throw new ProfileSystemException(profileName, e);
    }
  }

  public void deleteProfile(String profileName)
    throws RemoteException, ProfileNotFoundException
  {
    // Authorization runs before the lookup, as in setProperty.
    authorizeModification(profileName);
    try
    {
      getEntityPropertyManager().removeEntity(getLocator(profileName));
    }
    catch (EntityNotFoundException e)
    {
      throw new ProfileNotFoundException(profileName);
    }
  }

  public boolean profileExists(String profileName)
    throws RemoteException
  {
    try
    {
      // Existence is tested by resolving the unique id; only EntityNotFoundException maps to
      // false, and any other failure propagates.
      getEntityPropertyManager().getUniqueId(getJndiName(), profileName);
      return true;
    }
    catch (EntityNotFoundException e)
    {
      return false;
    }
  }

  public String[] getAllProfileNames()
    throws RemoteException
  {
    // Lists every entity name under this home.
    return getEntityPropertyManager().getEntityNames(getJndiName());
  }
}
