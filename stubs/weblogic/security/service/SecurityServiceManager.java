package weblogic.security.service;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

/** Stand-in for the application server's security service: runs an action as a subject. */
public class SecurityServiceManager {
  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject as, PrivilegedExceptionAction action)
      throws PrivilegedActionException {
    // The kernelId argument is ignored here; WebLogic checks it is the kernel identity.
    return weblogic.security.Security.runAs(as.getSubject(), action);
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject as, PrivilegedAction action) {
    return weblogic.security.Security.runAs(as.getSubject(), action);
  }
}
