package com.bea.content;

import java.io.Serializable;
import java.util.Properties;

import javax.security.auth.Subject;

import weblogic.security.SubjectUtils;

/**
 * An object of credentials used to authenticate a user.
 */
public class Credentials implements Serializable { 
  /**
   * Both fields are package-visible and may be null; an object built with the no-argument
   * constructor has neither a subject nor properties.
   */
  Subject subject;
  Properties properties;

  /**
   * Creates an empty Credentials object.
   */
  public Credentials() { }

  /**
   * Creates a Credentials object using security Subject.
   * 
   * @param subject
   *          security subject
   */
  public Credentials(Subject subject) {
    this.subject = subject;
  }

  /**
   * Retrieves the security subject that represents the principal authenticated
   * by this set of credentials.
   * 
   * @return The Subject referenced by this credentials objects.
   */
  public Subject getSubject() {
    return this.subject;
  }

  /**
   * The user name of the subject represented by these credentials. This method
   * is a convenience and is the same as
   * <code>weblogic.security.SubjectUtils.getUsername(getSubject())</code>.
   * @return The user name represented by this credentials object, or
   *         <code>null</code> if there is no subject.
   */
  public String getUserName() {
    // With no subject the lookup is skipped and null is returned, so callers must handle a null
    // user name.
    if (this.subject != null) {
      return SubjectUtils.getUsername(this.subject);
    }
    return null;
  }

  /**
   * Retrieves the property set associated with this credentials object.
   * 
   * @return The <code>Properties</code> object associated with this credentials
   *         object.
   */
  public Object getProperties() {
    // Declared to return Object even though the field is a Properties, so callers need a cast to
    // use it as one.
    return this.properties;
  }

  /**
   * Sets the property set associated with this credentials object.
   *
   * @param properties The <code>Properties</code> object associated with this
   *      credentials object.
   */
  public void setProperties(Properties properties) {
    this.properties = properties;
  }
}
