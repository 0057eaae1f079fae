package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.ListerMBean;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that reads groups. */
public interface GroupReaderMBean extends ListerMBean {
  boolean groupExists(String group) throws InvalidParameterException;
  /** A cursor over the group names matching the wildcard (* and ?), at most max of them. */
  String listGroups(String wildcard, int max) throws InvalidParameterException;
  /** True if member (a user or group) is in group, directly or, if recursive, through member groups. */
  boolean isMember(String group, String member, boolean recursive) throws NotFoundException, InvalidParameterException;
  String getGroupDescription(String group) throws NotFoundException, InvalidParameterException;
}
