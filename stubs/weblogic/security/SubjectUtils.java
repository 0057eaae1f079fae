package weblogic.security;

import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import weblogic.security.principal.WLSUserImpl;

/** Stand-in for the application server's subject helpers. */
public class SubjectUtils {
  public static final String ANONYMOUS_USERNAME = "<anonymous>";

  /** The user principal of the subject, or the anonymous principal. */
  public static Principal getUserPrincipal(Subject subject) {
    if (subject != null) {
      for (Iterator i = subject.getPrincipals().iterator(); i.hasNext();) {
        Object p = i.next();
        if (p instanceof WLSUserImpl) return (Principal) p;
      }
    }
    return new WLSUserImpl(ANONYMOUS_USERNAME);
  }

  public static String getUsername(Subject subject) {
    return getUserPrincipal(subject).getName();
  }

  public static boolean isUserAnonymous(Subject subject) {
    return ANONYMOUS_USERNAME.equals(getUsername(subject));
  }

  /** True if the subject's user has that security role (see DefaultAuthenticator.getRoles) or a principal of that name. */
  public static boolean isUserInRole(Subject subject, String role) {
    return hasPrincipal(subject, role) || (!isUserAnonymous(subject)
        && weblogic.security.providers.authentication.DefaultAuthenticator.getInstance().getRoles(getUsername(subject)).contains(role));
  }

  /** True if the subject has a principal (user or group) of that name. */
  public static boolean hasPrincipal(Subject subject, String name) {
    for (Iterator i = subject.getPrincipals().iterator(); i.hasNext();)
      if (((Principal) i.next()).getName().equals(name)) return true;
    return false;
  }
}
