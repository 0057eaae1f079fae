package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.AnonymousProfileWrapper;
import com.bea.p13n.usermgmt.profile.ProfileIdentity;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.SuccessorNotFoundException;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.Set;

public class AnonymousProfileWrapperImpl implements AnonymousProfileWrapper
{
  private static final Debug debug =
          Debug.getInstance(AnonymousProfileWrapperImpl.class);

  protected ProfileType profileType;
  protected ProfileIdentity profileIdentity;
  protected LightweightConfigurableEntity backer;

  public AnonymousProfileWrapperImpl()
  {
    this(ProfileType.ANONYMOUS, null);
    // finish construction using own internal impl
    backer = new LightweightConfigurableEntity();
  }

  protected AnonymousProfileWrapperImpl (ProfileType type, String id)
  {
    this.profileType = type;
    this.profileIdentity = new ProfileIdentity(profileType, id,
                                               "anonymous");
  }

  /**
   * @return The profile's username.
   */
  public String getUsername()
  {
    return profileIdentity.getUsername();
  }

  /**
   * Tests if this is a profile type.
   * @param type Profile type to compare with.
   * @return True if the profile type is the same.
   */
  public boolean isType(ProfileType type)
  {
    return profileType.equals(type);
  }

  /**
   * Gets the profile type of the ProfileWrapper.
   * @return The profile type.
   */
  public ProfileType getType()
  {
    return profileType;
  }

  /**
   * Gets a property of the profile. For instance,
   * if your profile has a "profile" type simple property called "age",
   * call <code>String age = (String)profile.getProperty("profile", "age");</code>
   * to retrieve the property.
   *
   * @param propertySet The name of the type in the profile that contains
   * the property.
   * @param propertyName The name of the property.
   * @return The property. If it is a simple String property, it can be cast directly to
   * a String.
   * @throws RemoteException If the service is down.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public Object getProperty(String propertySet, String propertyName)
      throws RemoteException, ProfileNotFoundException
  {
    return backer.getProperty(propertySet, propertyName);
  }

  /**
   * See {@link Profile#getPropertyAsString}.
   *
   * @throws RemoteException If the service is down.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public String getPropertyAsString(String propertySet, String propertyName)
      throws RemoteException, ProfileNotFoundException
  {
    return backer.getPropertyAsString(propertySet, propertyName);
  }

  /**
   * {@link Profile#setProperty}
   * @throws PropertyValidationException If the property is invalid.
   * @throws RemoteException If the profile service is down.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public void setProperty(String propertySet,
                          String propertyName,
                          Object value)
      throws PropertyValidationException, RemoteException, ProfileNotFoundException
  {

    if (debug.ON)
    {
      debug.out(new StringBuffer().append("Setting property ")
          .append(propertySet).append(": ")
          .append(propertyName).append(": ")
          .append(value).toString());
    }
    backer.setProperty(propertySet, propertyName, value);
  }

  /**
   * Not supported for anonymous profiles; always throws
   * UnsupportedOperationException.
   * @throws RemoteException For remote exceptions.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public void setProperties(EntityPropertyCache epc) throws RemoteException,
                                                            ProfileNotFoundException
  {
    throw new UnsupportedOperationException(
            "Should not be a need to set properties en masse for an anonymous profile.");
  }

  /**
   * {@link Profile#removeProperty}
   * @throws RemoteException
   * @throws ProfileNotFoundException
   */
  public Object removeProperty(String propertySet, String propertyName)
      throws RemoteException, ProfileNotFoundException
  {
    return backer.removeProperty(propertySet, propertyName);
  }

  /** {@link Profile#getProperty}
   *
   * @throws RemoteException If the service is down.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public Object getProperty(String propertySet, String propertyName,
      String successor) throws RemoteException, ProfileNotFoundException
  {
    return getProperty(propertySet, propertyName);
  }

  /** {@link Profile#getPropertyAsString}
   *
   * @throws RemoteException If the service is down.
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public String getPropertyAsString(String propertySet, String propertyName,
      String successor) throws RemoteException, ProfileNotFoundException
  {
    return getPropertyAsString(propertySet, propertyName);
  }

  /**
   * {@link Profile#getSuccessor}
   * @throws RemoteException
   * @throws ProfileNotFoundException
   */
  public String getSuccessor(String propertySet)
      throws RemoteException, ProfileNotFoundException
  {
    if (debug.ON)
    {
      debug.out("TrackedAnonymous profiles have no successors");
    }

    return null;
  }


  /**
   * {@link Profile#removeSuccessor}
   * @throws RemoteException
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public void removeSuccessor(String propertySet)
      throws RemoteException, ProfileNotFoundException
  {
    if (debug.ON)
    {
      debug.out("TrackedAnonymous profiles have no successors");
    }
  }

  /**
   * {@link Profile#setSuccessor}
   * @throws RemoteException
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public void setSuccessor(String propertySet, String successor)
      throws RemoteException, ProfileNotFoundException
  {
    if (debug.ON)
    {
      debug.out("Anonymous profiles have no successors");
    }
  }

  /**
   * Gets the ProfileIdentity for this wrapped profile.
   * @return the ProfileIdentity for this wrapped profile.
   */
  public ProfileIdentity getProfileIdentity()
  {
    return profileIdentity;
  }

  /**
   * {@link Profile#validateProfile}
   * @throws RemoteException
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public void validateProfile()
      throws RemoteException, ProfileNotFoundException, SuccessorNotFoundException
  {
    if (debug.ON)
    {
      debug.out("Anonymous profiles are always valid");
    }
  }

  /**
   * {@link Profile#getProperties}
   * @return the PropertyCache of the properties of the profile.
   */
  public EntityPropertyCache getProperties()
      throws RemoteException, ProfileNotFoundException
  {
    return backer.getPropertyCache();
  }

  /**
   * Used to retrieve properties in a certain type as a PropertyCache.
   * See {@link Profile#getProperties(String)}.
   * @param propertySetName The type in the profile that is to be retrieved.
   * @return The PropertyCache for the properties in this type that belong to this
   * profile.
   * @throws RemoteException
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public EntityPropertyCache getProperties(String propertySetName)
      throws RemoteException, ProfileNotFoundException
  {
    EntityPropertyCache cache = backer.getPropertyCache();
    EntityPropertyCache filteredCache = null;

    if (cache != null) {
      filteredCache = cache.filterByPropertySet(propertySetName);
    }

    return filteredCache;
  }

  /**
   * Used to retrieve key-value pairs for properties as a PropertyCache.
   * @param propertyMapKeys The property map keys that are to be retrieved.
   * @return The PropertyCache for the properties with these keys that belong to this
   * profile.
   * @throws RemoteException
   * @throws ProfileNotFoundException If the profile does not exist.
   */
  public EntityPropertyCache getProperties(Set propertyMapKeys)
      throws RemoteException, ProfileNotFoundException
  {
    EntityPropertyCache cache = backer.getPropertyCache();
    EntityPropertyCache filteredCache = null;

    if (cache != null) {
      filteredCache = cache.filterByPropertyMapKeys(propertyMapKeys);
    }

    return filteredCache;
  }
}
