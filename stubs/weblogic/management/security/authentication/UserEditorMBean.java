package weblogic.management.security.authentication;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/** Stand-in for the realm MBean that edits users. */
public interface UserEditorMBean {
  void createUser(String user, String password, String description) throws AlreadyExistsException, InvalidParameterException;
  void removeUser(String user) throws NotFoundException, InvalidParameterException;
  void changeUserPassword(String user, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException;
  void resetUserPassword(String user, String newPassword) throws NotFoundException, InvalidParameterException;
  void setUserDescription(String user, String description) throws NotFoundException, InvalidParameterException;
}
