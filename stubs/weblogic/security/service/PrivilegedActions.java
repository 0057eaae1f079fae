package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.providers.authentication.DefaultAuthenticator;

/**
 * Stand-in for the application server's privileged actions. The kernel identity is the subject
 * of the server itself: it runs as the administrator (in the group Administrators).
 */
public class PrivilegedActions {
  private static final AuthenticatedSubject KERNEL =
      new AuthenticatedSubject(weblogic.security.Security.subjectOf(DefaultAuthenticator.getAdminName()));

  public static PrivilegedAction getKernelIdentityAction() {
    return new PrivilegedAction() {
      public Object run() {
        return KERNEL;
      }
    };
  }
}
