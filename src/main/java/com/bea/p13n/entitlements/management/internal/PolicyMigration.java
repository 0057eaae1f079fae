/*
 * Copies the role and security policy entries of the policy store to properties files and back,
 * for the realm, one application or one web application. Each public method calls export with a
 * resource prefix and a file suffix, or calls load with the suffix alone. Both walk the two bases
 * in turn through the paired BASES and KINDS arrays and name their files through getFile. Export
 * writes each kept entry as keys numbered from 0. Load rebuilds the entries by counting up those
 * numbers until one is absent, then puts each entry back under the name and resource that key
 * computes.
 */
package com.bea.p13n.entitlements.management.internal;

import com.bea.p13n.entitlements.common.PolicyMigrationException;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.management.ApplicationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Moves the roles and security policies of the policy store out to files and
 * back: for the whole realm, for this application, or for one of its web
 * applications. The files are kept in the root directory of the domain (the
 * folder named by the system property <code>p13n.policy.migration.dir</code>,
 * default the working directory): WLP_AUTH[_APP[_WEBAPP]].dat holds the
 * security policies, WLP_ROLEMAP[_APP[_WEBAPP]].dat the role policies. An
 * import puts every exported entry back (replacing the entry of the same name
 * and resource).
 */
public class PolicyMigration
{
  /**
   * Paired with KINDS by index: 0 pairs the policies base with the AUTH file and 1 pairs the roles
   * base with the ROLEMAP file, so policies are always handled first.
   */
  private static final String[] BASES = { SynchronizedLDAP.POLICIES_BASE, SynchronizedLDAP.ROLES_BASE };
  private static final String[] KINDS = { "AUTH", "ROLEMAP" };

  public static void exportWLPPolicies() throws PolicyMigrationException { export("", ""); }

  public static void importWLPPolicies() throws PolicyMigrationException { load(""); }

  public static void exportWLPApplicationPolicies() throws PolicyMigrationException
  {
    // The tab after the application name keeps an application named shop from also matching
    // resources that begin with shop2.
    export(ApplicationHelper.getApplicationName() + "\t", "_" + ApplicationHelper.getApplicationName());
  }

  public static void importWLPApplicationPolicies() throws PolicyMigrationException
  {
    load("_" + ApplicationHelper.getApplicationName());
  }

  public static void exportWLPWebAppPolicies(String webAppName) throws PolicyMigrationException
  {
    export(ApplicationHelper.getApplicationName() + "\t" + webAppName + "\t",
           "_" + ApplicationHelper.getApplicationName() + "_" + webAppName);
  }

  public static void importWLPWebAppPolicies(String webAppName) throws PolicyMigrationException
  {
    load("_" + ApplicationHelper.getApplicationName() + "_" + webAppName);
  }

  /** @param kind AUTH or ROLEMAP; @param scope "", "_APP" or "_APP_WEBAPP" */
  public static File getFile(String kind, String scope)
  {
    // Example: kind ROLEMAP and scope _shop_web give WLP_ROLEMAP_shop_web.dat in the migration
    // directory, or in the working directory when the property is unset.
    return new File(System.getProperty("p13n.policy.migration.dir", System.getProperty("user.dir")),
                    "WLP_" + kind + scope + ".dat");
  }

  /** The name and resource an entry of the base is stored under. */
  private static String[] key(Map entry, String base)
  {
    // Role entries carry their own name and resource attributes. A policy entry uses its
    // capability as the name and rebuilds its resource from the application, web application and
    // resource id.
    if (base.equals(SynchronizedLDAP.ROLES_BASE))
      return new String[] { (String)entry.get("name"), (String)entry.get("resource") };
    return new String[] { (String)entry.get("capability"), SecurityPolicyManager.getPolicyResource(
      (String)entry.get("entApp"), (String)entry.get("webApp"), (String)entry.get("resourceId")) };
  }

  private static void export(String resourcePrefix, String scope) throws PolicyMigrationException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    for (int b = 0; b < BASES.length; b++)
    {
      Properties out = new Properties();
      int n = 0;
      // The lock is held while entries are listed and read, and the file is written only after the
      // lock is released.
      synchronized (store)
      {
        for (Iterator it = store.list(BASES[b]).iterator(); it.hasNext(); )
        {
          Map entry = (Map)it.next();
          if (!key(entry, BASES[b])[1].startsWith(resourcePrefix))
            continue;
          for (Iterator a = entry.entrySet().iterator(); a.hasNext(); )
          {
            Map.Entry e = (Map.Entry)a.next();
            // Example: the third kept entry, with name Admin, writes 2.name=Admin. Values pass
            // through String.valueOf, so every imported value comes back as a string.
            out.setProperty(n + "." + e.getKey(), String.valueOf(e.getValue()));
          }
          // Only kept entries are counted, so the numbers stay consecutive from 0, which load
          // needs in order to reach them all.
          n++;
        }
      }
      File file = getFile(KINDS[b], scope);
      OutputStream os = null;
      try
      {
        // An existing file is overwritten. If the ROLEMAP file fails, the AUTH file of the same
        // scope has already been written.
        os = new FileOutputStream(file);
        out.store(os, KINDS[b] + " policies" + scope);
      }
      catch (IOException e)
      {
        throw new PolicyMigrationException("Cannot export to " + file, e);
      }
      finally
      {
        close(os);
      }
    }
  }

  private static void load(String scope) throws PolicyMigrationException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    for (int b = 0; b < BASES.length; b++)
    {
      File file = getFile(KINDS[b], scope);
      Properties in = new Properties();
      InputStream is = null;
      try
      {
        is = new FileInputStream(file);
        // A missing file shows up here as an IOException. For ROLEMAP this happens after the AUTH
        // entries have already been put.
        in.load(is);
      }
      catch (IOException e)
      {
        throw new PolicyMigrationException("Cannot import from " + file, e);
      }
      finally
      {
        close(is);
      }
      synchronized (store)
      {
        for (int n = 0; ; n++)
        {
          Map entry = new HashMap();
          // The dot keeps number 1 from taking the keys of number 10, since 10.name does not start
          // with 1.
          String prefix = n + ".";
          for (Iterator it = in.keySet().iterator(); it.hasNext(); )
          {
            String k = (String)it.next();
            if (k.startsWith(prefix))
              entry.put(k.substring(prefix.length()), in.getProperty(k));
          }
          if (entry.isEmpty())
            break;
          String[] key = key(entry, BASES[b]);
          // This replaces any entry with the same name, resource and base; store entries that are
          // absent from the file are left as they are.
          store.put(key[0], key[1], BASES[b], entry);
        }
      }
    }
  }

  /**
   * Accepts either stream type or null, since instanceof is false for null. It ignores failures to
   * close, so an exception from the try block is never replaced.
   */
  private static void close(Object stream)
  {
    try
    {
      if (stream instanceof InputStream) ((InputStream)stream).close();
      if (stream instanceof OutputStream) ((OutputStream)stream).close();
    }
    catch (IOException e)
    {
    }
  }
}
