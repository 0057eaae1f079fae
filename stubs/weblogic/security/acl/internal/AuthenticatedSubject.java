package weblogic.security.acl.internal;

import javax.security.auth.Subject;

/** Stand-in for the application server's internal wrapper of an authenticated subject. */
public class AuthenticatedSubject implements java.io.Serializable {
  private final Subject subject;

  public AuthenticatedSubject() {
    this(new Subject());
  }

  public AuthenticatedSubject(Subject subject) {
    this.subject = subject;
  }

  public Subject getSubject() {
    return subject;
  }

  public String toString() {
    return weblogic.security.SubjectUtils.getUsername(subject);
  }
}
