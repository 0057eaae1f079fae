package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;

/**
 * Names of the policy store entries: the realm and domain DNs and the base of the role entries.
 * The embedded store holds the roles of the one realm of the server under one base.
 */
public class LDAPHelper
{
  public static final String DEFAULT_REALM = "myrealm";

  public static String getRealmName()
  {
    return System.getProperty("com.bea.p13n.entitlements.realm", DEFAULT_REALM);
  }

  public static String getDomainDN(String domainName)
  {
    return "dc=" + domainName;
  }

  public static String getRealmDN(String realmName, String domainDN)
  {
    return "ou=" + realmName + "," + domainDN;
  }

  /** Base of the role entries of the realm. */
  public static String getRoleBaseDN(String realmDN)
  {
    return SynchronizedLDAP.ROLES_BASE;
  }

  /** The key of a role (resource and role name) in the expression cache. */
  public static String makeLDAPEntryKey(String resource, String name, String suffix)
  {
    return resource + ":" + name + (suffix == null ? "" : suffix);
  }
}
