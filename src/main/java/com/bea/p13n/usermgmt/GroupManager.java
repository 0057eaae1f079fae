/*
 * Remote EJB interface for managing realm groups, their user and group members, and group
 * profiles. Clients get it from GroupManagerHome.create, and every method may throw
 * RemoteException. Groups nest: a group can be added to another as its child, and the returned
 * lists hold group or user names.
 */
package com.bea.p13n.usermgmt;

import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote view of the GroupManager bean: groups of the security realm, their members and their
 * profiles.
 */
public interface GroupManager extends EJBObject
{
  public void addGroupToGroup(String parentGroupName, String childGroupName) throws RemoteException;

  public void addUserToGroup(String groupName, String username) throws RemoteException;

  public ProfileWrapper createGroup(String groupName)
    throws RemoteException, GroupAlreadyExistsException, InvalidGroupnameException;

  public List getAllGroupNames() throws RemoteException;

  public List getChildGroupNames(String groupName) throws RemoteException;

  /**
   * topLevelOnly keeps only groups that have no parent group; maxGroups caps how many names are
   * returned.
   */
  public List getGroupNames(String searchExpression, boolean topLevelOnly, int maxGroups) throws RemoteException;

  public List getGroupNamesForUser(String username) throws RemoteException;

  public ProfileWrapper getGroupProfile(String groupName) throws RemoteException;

  public ProfileManager getGroupProfileManager(String groupName) throws RemoteException;

  public String getParentGroupName(String groupName) throws RemoteException;

  public List getTopLevelGroupNames() throws RemoteException;

  public List getUsernamesForGroup(String groupName) throws RemoteException;

  /**
   * Returns only members that are users, not child groups, that match searchExpression, with at
   * most maxUsers names.
   */
  public List getUsernamesForGroup(String groupName, String searchExpression, int maxUsers) throws RemoteException;

  public boolean groupExists(String groupName) throws RemoteException;

  public boolean isDeletableGroup(String groupName) throws RemoteException;

  /**
   * True when groupName belongs to ancestorName, either directly or through nested groups.
   */
  public boolean isDescendent(String groupName, String ancestorName) throws RemoteException;

  public boolean isMember(String groupName, String memberName) throws RemoteException;

  /**
   * Removing a group also deletes its profile; an unknown name raises InvalidGroupnameException.
   */
  public void removeGroup(String groupName) throws RemoteException, InvalidGroupnameException;

  public void removeGroupFromGroup(String parentGroupName, String childGroupName) throws RemoteException;

  public void removeUserFromGroup(String groupName, String username) throws RemoteException;
}
