/*
 * An entry-change callback that keeps a shared expression cache in step with the policy store by
 * removing the cached entry keyed by a changed role's resource and name.
 */
package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;

import java.util.HashMap;

import weblogic.entitlement.engine.EEngine;
import weblogic.ldap.EntryChangeListener;

/**
 * Drops the cached expression of a role when its policy store entry changes.
 */
public class LDAPChangeListener implements EntryChangeListener
{
  private final EEngine engine;
  private final String roleBaseDN;
  private final String applicationName;
  private final HashMap expressionMap;

  public LDAPChangeListener(EEngine engine, String roleBaseDN, String applicationName, HashMap expressionMap)
  {
    this.engine = engine;
    this.roleBaseDN = roleBaseDN;
    this.applicationName = applicationName;
    this.expressionMap = expressionMap;
  }

  public void entryChanged(String dn)
  {
    // The leading comma means only entries below the role base match, not the base entry itself.
    if (!dn.endsWith("," + roleBaseDN))
      return;
    String[] nameAndResource = SynchronizedLDAP.parseDN(dn);
    // Element 1 of the parsed DN is used as the resource and element 0 as the name, so resource
    // "r" and name "n" give the key "r:n".
    ExpressionCache.remove(expressionMap, LDAPHelper.makeLDAPEntryKey(nameAndResource[1], nameAndResource[0], ""));
  }
}
