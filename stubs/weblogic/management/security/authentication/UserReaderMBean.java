package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.ListerMBean;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that reads users. */
public interface UserReaderMBean extends ListerMBean {
  boolean userExists(String user) throws InvalidParameterException;
  /** A cursor over the user names matching the wildcard (* and ?), at most max of them. */
  String listUsers(String wildcard, int max) throws InvalidParameterException;
  String getUserDescription(String user) throws NotFoundException, InvalidParameterException;
}
