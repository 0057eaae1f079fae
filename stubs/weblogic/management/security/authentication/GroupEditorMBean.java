package weblogic.management.security.authentication;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that edits groups and their members. */
public interface GroupEditorMBean {
  void createGroup(String group, String description) throws AlreadyExistsException, InvalidParameterException;
  void removeGroup(String group) throws NotFoundException, InvalidParameterException;
  void addMemberToGroup(String group, String member) throws NotFoundException, InvalidParameterException;
  void removeMemberFromGroup(String group, String member) throws NotFoundException, InvalidParameterException;
  void setGroupDescription(String group, String description) throws NotFoundException, InvalidParameterException;
}
