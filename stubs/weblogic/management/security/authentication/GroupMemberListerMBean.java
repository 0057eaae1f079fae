package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.ListerMBean;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that lists the direct members (users and groups) of a group. */
public interface GroupMemberListerMBean extends ListerMBean {
  String listGroupMembers(String group, String memberWildcard, int max) throws NotFoundException, InvalidParameterException;
}
