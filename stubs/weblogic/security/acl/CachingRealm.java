/*
 * Nothing is cached: each lookup reads the authenticator's current name lists, unlike WebLogic's
 * CachingRealm, which keeps cached results.
 */
package weblogic.security.acl;

import java.security.Principal;
import java.util.Enumeration;
import java.util.Vector;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.providers.authentication.DefaultAuthenticator;

/** Stand-in for the old-style realm view over the server's authentication provider. */
public class CachingRealm {
  private final DefaultAuthenticator store = DefaultAuthenticator.getInstance();

  public Principal getUser(String name) {
    return store.getUserNames().contains(name) ? new WLSUserImpl(name) : null;
  }

  public Principal getGroup(String name) {
    return store.getGroupNames().contains(name) ? new WLSGroupImpl(name) : null;
  }

  public Enumeration getUsers() {
    Vector v = new Vector();
    for (int i = 0; i < store.getUserNames().size(); i++) v.add(new WLSUserImpl((String) store.getUserNames().get(i)));
    return v.elements();
  }

  public Enumeration getGroups() {
    Vector v = new Vector();
    for (int i = 0; i < store.getGroupNames().size(); i++) v.add(new WLSGroupImpl((String) store.getGroupNames().get(i)));
    return v.elements();
  }

  /** The class of the realm behind this view. */
  public Class getDelegateClass() {
    return store.getClass();
  }
}
