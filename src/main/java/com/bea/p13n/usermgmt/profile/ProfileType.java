package com.bea.p13n.usermgmt.profile;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Kind of a profile: registered user, anonymous visitor, or an anonymous visitor that is tracked
 * (trackable before it has been stored).
 */
public final class ProfileType implements Serializable
{
  public static final ProfileType UNKNOWN = new ProfileType("UNKNOWN");
  public static final ProfileType REGISTERED = new ProfileType("REGISTERED");
  public static final ProfileType ANONYMOUS = new ProfileType("ANONYMOUS");
  public static final ProfileType TRACKABLE = new ProfileType("TRACKABLE");
  public static final ProfileType TRACKED = new ProfileType("TRACKED");

  private static final ProfileType[] ALL = { UNKNOWN, REGISTERED, ANONYMOUS, TRACKABLE, TRACKED };

  private final String name;

  private ProfileType(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }

  /** Keeps the constants unique across serialization. */
  private Object readResolve() throws ObjectStreamException
  {
    for (int i = 0; i < ALL.length; i++)
      if (ALL[i].name.equals(name))
        return ALL[i];
    return UNKNOWN;
  }
}
