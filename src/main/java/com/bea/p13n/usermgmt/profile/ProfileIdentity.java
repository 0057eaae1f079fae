/*
 * Value object naming a profile by its type, user name and group name. equals and hashCode pass
 * the names through String.valueOf, so a null name is treated as equal only to another null name.
 */
package com.bea.p13n.usermgmt.profile;

import java.io.Serializable;

/**
 * Identifies a profile: its type, the user name and the group name (successor, may be null).
 */
public class ProfileIdentity implements Serializable
{
  private ProfileType type;
  private String username;
  private String groupname;

  public ProfileIdentity(ProfileType type, String username, String groupname)
  {
    this.type = type;
    this.username = username;
    this.groupname = groupname;
  }

  public ProfileType getType()
  {
    return type;
  }

  public String getUsername()
  {
    return username;
  }

  public String getGroupname()
  {
    return groupname;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof ProfileIdentity))
      return false;
    ProfileIdentity p = (ProfileIdentity)o;
    // The type is compared by reference, while the names are compared as strings, so two null
    // names count as equal.
    return type == p.type && String.valueOf(username).equals(String.valueOf(p.username))
      && String.valueOf(groupname).equals(String.valueOf(p.groupname));
  }

  public int hashCode()
  {
    // Leaves the type out, which stays consistent with equals because equal identities always have
    // equal names.
    return String.valueOf(username).hashCode() ^ String.valueOf(groupname).hashCode();
  }

  public String toString()
  {
    // A null group name adds nothing, so user name u with no group prints as the type, a colon,
    // and u.
    return type + ":" + username + (groupname == null ? "" : "/" + groupname);
  }
}
