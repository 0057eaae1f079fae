package weblogic.security;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.providers.authentication.DefaultAuthenticator;

/**
 * Stand-in for the application server's security entry point: the subject the current thread
 * runs as (anonymous, an empty subject, unless a runAs is in force), and the subject of a realm
 * user (his user principal and a group principal for each group he is in).
 */
public class Security {
  private static final ThreadLocal CURRENT = new ThreadLocal();

  public static Subject getCurrentSubject() {
    Subject s = (Subject) CURRENT.get();
    return s == null ? new Subject() : s;
  }

  public static Object runAs(Subject subject, PrivilegedAction action) {
    Object previous = CURRENT.get();
    CURRENT.set(subject);
    try {
      return action.run();
    } finally {
      CURRENT.set(previous);
    }
  }

  public static Object runAs(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
    Object previous = CURRENT.get();
    CURRENT.set(subject);
    try {
      return action.run();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new PrivilegedActionException(e);
    } finally {
      CURRENT.set(previous);
    }
  }

  /** The subject of a realm user, or null if the name or password is wrong. */
  public static Subject authenticate(String user, String password) {
    if (!DefaultAuthenticator.getInstance().authenticate(user, password)) return null;
    return subjectOf(user);
  }

  /** The subject of a realm user (no password check). */
  public static Subject subjectOf(String user) {
    Subject s = new Subject();
    s.getPrincipals().add(new WLSUserImpl(user));
    Set groups = DefaultAuthenticator.getInstance().getAllGroups(user);
    for (Iterator i = groups.iterator(); i.hasNext();) s.getPrincipals().add(new WLSGroupImpl((String) i.next()));
    return s;
  }
}
