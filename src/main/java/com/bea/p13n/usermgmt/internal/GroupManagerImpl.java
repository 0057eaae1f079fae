/*
 * Implements the GroupManager operations on the security realm's authentication provider. The
 * provider is fetched as an MBean proxy from RealmHelper on each call and cast to the reader,
 * editor or lister interface that the operation needs. Child groups and user members are told
 * apart by asking, for each member name, whether it is itself a group. Creating or removing a
 * group also creates or deletes its profile through the GroupProfileManager bean found by JNDI.
 * Provider and lookup failures surface as UserManagementException.
 */
package com.bea.p13n.usermgmt.internal;

import com.bea.p13n.usermgmt.GroupAlreadyExistsException;
import com.bea.p13n.usermgmt.InvalidGroupnameException;
import com.bea.p13n.usermgmt.RealmHelper;
import com.bea.p13n.usermgmt.UserManagementException;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupMemberListerMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.utils.ListerMBean;


/**
 * Stateless session bean GroupManager: groups of the security realm (a group may be a member of
 * another group, its parent), their members and their profiles (GroupProfileManager bean).
 */
public class GroupManagerImpl implements SessionBean
{
  /**
   * Component-environment JNDI name of the home for the group profile manager bean.
   */
  protected static final String GROUP_PROFILE_MANAGER = "java:comp/env/ejb/GroupProfileManager";

  private SessionContext context;

  public void addGroupToGroup(String parentGroupName, String childGroupName)
    throws RemoteException
  {
    addMember(parentGroupName, childGroupName);
  }

  public void addUserToGroup(String groupName, String username)
    throws RemoteException
  {
    addMember(groupName, username);
  }

  /**
   * Used by both addGroupToGroup and addUserToGroup, because the provider call is the same whether
   * the member is a user or a group.
   */
  private void addMember(String groupName, String member)
  {
    try
    {
      getGroupEditor().addMemberToGroup(groupName, member);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public ProfileWrapper createGroup(String groupName)
    throws RemoteException, GroupAlreadyExistsException, InvalidGroupnameException
  {
    // The blank check runs before the existence lookup, so a null or whitespace-only name fails
    // with InvalidGroupnameException without reaching the provider.
    if (groupName == null || groupName.trim().length() == 0)
      throw new InvalidGroupnameException(groupName);
    if (groupExists(groupName))
      throw new GroupAlreadyExistsException(groupName);
    try
    {
      getGroupEditor().createGroup(groupName, groupName);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
    // The profile is created only when none exists under that name, so an existing profile is kept
    // rather than causing a failure.
    ProfileManager pm = getGroupProfileManager(groupName);
    if (!pm.profileExists(groupName))
      pm.createProfile(groupName);
    return getGroupProfile(groupName);
  }

  public List getAllGroupNames()
    throws RemoteException
  {
    return getGroupNames("*", false, Integer.MAX_VALUE);
  }

  public List getChildGroupNames(String groupName)
    throws RemoteException
  {
    List result = new ArrayList();
    // Lists every member, then keeps those that are groups; this costs one groupExists provider
    // call per member.
    for (Iterator it = listMembers(groupName, "*", Integer.MAX_VALUE).iterator(); it.hasNext(); )
    {
      String member = (String)it.next();
      if (groupExists(member))
        result.add(member);
    }
    return result;
  }

  public List getGroupNames(String searchExpression, boolean topLevelOnly, int maxGroups)
    throws RemoteException
  {
    GroupReaderMBean reader = getGroupReader();
    List names;
    try
    {
      // For top-level filtering the provider limit is lifted, because groups with parents are
      // removed afterwards and capping first could leave fewer than maxGroups names. Example: with
      // maxGroups 2 and groups A, B and C where B is nested in A, all three are read, B is
      // dropped, and A and C remain.
      names = read(reader, reader.listGroups(searchExpression == null ? "*" : searchExpression,
                                             topLevelOnly ? Integer.MAX_VALUE : maxGroups));
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
    if (topLevelOnly)
    {
      // Each name costs a getParentGroupName call, which asks the provider which groups contain
      // that name.
      for (Iterator it = names.iterator(); it.hasNext(); )
        if (getParentGroupName((String)it.next()) != null)
          it.remove();
      // Trims from the end down to maxGroups; a maxGroups of 0 or less leaves the list empty.
      while (names.size() > maxGroups)
        names.remove(names.size() - 1);
    }
    return names;
  }

  /**
   * Also called with a group name by getParentGroupName, since groups can be members of other
   * groups.
   */
  public List getGroupNamesForUser(String username)
    throws RemoteException
  {
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof MemberGroupListerMBean))
      throw new UserManagementException("The current authentication provider is not a MemberGroupLister.");
    MemberGroupListerMBean lister = (MemberGroupListerMBean)provider;
    try
    {
      return read(lister, lister.listMemberGroups(username));
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public ProfileWrapper getGroupProfile(String groupName)
    throws RemoteException
  {
    try
    {
      // Passes a null user name and the group name, the reverse of UserManagerImpl.getUserProfile.
      return ProfileFactory.getProfile(null, groupName);
    }
    catch (ProfileNotFoundException e)
    {
      throw new UserManagementException(e);
    }
  }

  public ProfileManager getGroupProfileManager(String groupName)
    throws RemoteException
  {
    try
    {
      // Looks up the home by its JNDI name on every call and creates a bean from it; lookup or
      // create failures become UserManagementException.
      return ((ProfileManagerHome)JndiHelper.lookupNarrow(GROUP_PROFILE_MANAGER, ProfileManagerHome.class)).create();
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  /** The first group that has this group as a member, or null for a top level group. */
  public String getParentGroupName(String groupName)
    throws RemoteException
  {
    // When a group has several parents, the first one the provider lists is returned, so the
    // result depends on the provider's order.
    List parents = getGroupNamesForUser(groupName);
    return parents.isEmpty() ? null : (String)parents.get(0);
  }

  public List getTopLevelGroupNames()
    throws RemoteException
  {
    return getGroupNames("*", true, Integer.MAX_VALUE);
  }

  public List getUsernamesForGroup(String groupName)
    throws RemoteException
  {
    return getUsernamesForGroup(groupName, "*", Integer.MAX_VALUE);
  }

  public List getUsernamesForGroup(String groupName, String searchExpression, int maxUsers)
    throws RemoteException
  {
    List result = new ArrayList();
    // Members are listed without a limit because groups are filtered out afterwards; the loop
    // stops once maxUsers non-group names are collected. Example: with maxUsers 1 and members G1
    // (a group), u1 and u2, the result is [u1].
    for (Iterator it = listMembers(groupName, searchExpression, Integer.MAX_VALUE).iterator();
         it.hasNext() && result.size() < maxUsers; )
    {
      String member = (String)it.next();
      if (!groupExists(member))
        result.add(member);
    }
    return result;
  }

  public boolean groupExists(String groupName)
    throws RemoteException
  {
    try
    {
      return getGroupReader().groupExists(groupName);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  /** A group can be removed when it has no child groups. */
  public boolean isDeletableGroup(String groupName)
    throws RemoteException
  {
    return getChildGroupNames(groupName).isEmpty();
  }

  public boolean isDescendent(String groupName, String ancestorName)
    throws RemoteException
  {
    try
    {
      // The argument order is reversed relative to this method: it asks whether groupName is a
      // member of ancestorName, and true makes nested membership count.
      return getGroupReader().isMember(ancestorName, groupName, true);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public boolean isMember(String groupName, String memberName)
    throws RemoteException
  {
    try
    {
      // The true flag makes membership through nested groups count as well.
      return getGroupReader().isMember(groupName, memberName, true);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public void removeGroup(String groupName)
    throws RemoteException, InvalidGroupnameException
  {
    if (!groupExists(groupName))
      throw new InvalidGroupnameException(groupName);
    try
    {
      // The group is removed before its profile, so a failed profile deletion leaves a profile
      // whose realm group is gone.
      getGroupEditor().removeGroup(groupName);
      ProfileManager pm = getGroupProfileManager(groupName);
      if (pm.profileExists(groupName))
        pm.deleteProfile(groupName);
    }
    catch (RemoteException e)
    {
      // A RemoteException from the profile manager is rethrown as is; only other exceptions are
      // wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  public void removeGroupFromGroup(String parentGroupName, String childGroupName)
    throws RemoteException
  {
    removeMember(parentGroupName, childGroupName);
  }

  public void removeUserFromGroup(String groupName, String username)
    throws RemoteException
  {
    removeMember(groupName, username);
  }

  private void removeMember(String groupName, String member)
  {
    try
    {
      getGroupEditor().removeMemberFromGroup(groupName, member);
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  private List listMembers(String groupName, String searchExpression, int max)
  {
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof GroupMemberListerMBean))
      throw new UserManagementException("The current authentication provider is not a GroupMemberLister.");
    GroupMemberListerMBean lister = (GroupMemberListerMBean)provider;
    try
    {
      // max goes straight to the provider as its limit; a null searchExpression becomes the "*"
      // wildcard.
      return read(lister, lister.listGroupMembers(groupName, searchExpression == null ? "*" : searchExpression, max));
    }
    catch (Exception e)
    {
      throw new UserManagementException(e);
    }
  }

  /** Reads the names of a cursor and closes it. */
  private static List read(ListerMBean lister, String cursor) throws Exception
  {
    List names = new ArrayList();
    try
    {
      // Walks the provider cursor one name at a time; an empty listing yields an empty list.
      while (lister.haveCurrent(cursor))
      {
        names.add(lister.getCurrentName(cursor));
        lister.advance(cursor);
      }
    }
    finally
    {
      // Closing in finally releases the provider cursor even when reading fails partway through.
      lister.close(cursor);
    }
    return names;
  }

  private GroupReaderMBean getGroupReader()
  {
    // A provider without the reader capability fails with UserManagementException rather than a
    // ClassCastException at the cast.
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof GroupReaderMBean))
      throw new UserManagementException("The current authentication provider is not a GroupReader.");
    return (GroupReaderMBean)provider;
  }

  private GroupEditorMBean getGroupEditor()
  {
    Object provider = RealmHelper.getProviderMBeanProxy();
    if (!(provider instanceof GroupEditorMBean))
      throw new UserManagementException("The current authentication provider is not a GroupEditor.");
    return (GroupEditorMBean)provider;
  }

  /**
   * Nothing to set up, because all work goes through the provider and the profile manager on each
   * call.
   */
  public void ejbCreate() throws CreateException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public void setSessionContext(SessionContext context)
  {
    this.context = context;
  }
}
