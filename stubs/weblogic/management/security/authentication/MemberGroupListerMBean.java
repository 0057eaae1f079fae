package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.ListerMBean;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that lists the groups a user or group is directly in. */
public interface MemberGroupListerMBean extends ListerMBean {
  String listMemberGroups(String member) throws NotFoundException, InvalidParameterException;
}
