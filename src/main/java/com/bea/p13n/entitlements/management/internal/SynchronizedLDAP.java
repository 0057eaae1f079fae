package com.bea.p13n.entitlements.management.internal;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.ldap.EmbeddedLDAP;

/**
 * The policy store of roles and security policies, kept as entries of the server's embedded
 * LDAP. The one instance is also the lock that callers synchronize on around a series of store
 * calls. A role entry is "cn=role,ou=resource,ou=Roles" and a policy entry is
 * "cn=capability,ou=resource,ou=Policies" (names URL-encoded); attributes are strings, lists
 * are kept tab-separated.
 */
public final class SynchronizedLDAP
{
  public static final String ROLES_BASE = "ou=Roles";
  public static final String POLICIES_BASE = "ou=Policies";

  private static final SynchronizedLDAP instance = new SynchronizedLDAP();

  private SynchronizedLDAP()
  {
  }

  public static SynchronizedLDAP getInstance()
  {
    return instance;
  }

  private static EmbeddedLDAP ldap()
  {
    return EmbeddedLDAP.getEmbeddedLDAP();
  }

  public static String makeDN(String name, String resource, String base)
  {
    return "cn=" + encode(name) + ",ou=" + encode(resource) + "," + base;
  }

  /** Name and resource of a DN made by makeDN. */
  public static String[] parseDN(String dn)
  {
    int comma = dn.indexOf(",ou=");
    int next = dn.indexOf(',', comma + 4);
    return new String[] { decode(dn.substring(3, comma)), decode(dn.substring(comma + 4, next)) };
  }

  public synchronized Map get(String name, String resource, String base)
  {
    return ldap().getEntry(makeDN(name, resource, base));
  }

  public synchronized void put(String name, String resource, String base, Map attributes)
  {
    ldap().putEntry(makeDN(name, resource, base), new HashMap(attributes));
  }

  public synchronized boolean remove(String name, String resource, String base)
  {
    return ldap().removeEntry(makeDN(name, resource, base));
  }

  /** Attribute maps of all entries under the base. */
  public synchronized List list(String base)
  {
    List result = new ArrayList();
    for (Iterator it = ldap().listEntries(base).iterator(); it.hasNext(); )
    {
      Map entry = ldap().getEntry((String)it.next());
      if (entry != null)
        result.add(entry);
    }
    return result;
  }

  /** A tab-separated list attribute. */
  public static List toList(String value)
  {
    List list = new ArrayList();
    if (value != null && value.length() > 0)
      list.addAll(Arrays.asList(value.split("\t")));
    return list;
  }

  /** The list attribute of a list, each member once. */
  public static String fromList(List list)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; list != null && i < list.size(); i++)
      if (list.indexOf(list.get(i)) == i)
        sb.append(i == 0 ? "" : "\t").append(list.get(i));
    return sb.toString();
  }

  private static String encode(String s)
  {
    try
    {
      return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  private static String decode(String s)
  {
    try
    {
      return URLDecoder.decode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }
}
