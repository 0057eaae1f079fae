/*
 * The realm lives only in this object's maps, so users, groups and password changes made at run
 * time are lost when the JVM exits; WebLogic's DefaultAuthenticator keeps them in its embedded
 * LDAP server.
 */
package weblogic.security.providers.authentication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupMemberListerMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.acl.ManageableRealm;

/**
 * Stand-in for the application server's default authentication provider: the realm's users
 * (with password and description), groups and group members (users or groups), held in memory.
 * A user's security roles are his groups plus the global role Admin for Administrators.
 * It starts with the administrator (settings weblogic.management.username and
 * weblogic.management.password, default weblogic/weblogic) in the group Administrators.
 */
public class DefaultAuthenticator implements AuthenticationProviderMBean, UserReaderMBean, UserEditorMBean,
    GroupReaderMBean, GroupEditorMBean, GroupMemberListerMBean, MemberGroupListerMBean, ManageableRealm {
  public static final String ADMINISTRATORS = "Administrators";

  private static final DefaultAuthenticator INSTANCE = new DefaultAuthenticator();

  /** user name -> {password, description} */
  private final Map users = new TreeMap();
  /** group name -> description */
  private final Map groups = new TreeMap();
  /** group name -> set of member names */
  private final Map members = new HashMap();
  /** cursor name -> {List of names, Integer position} */
  private final Map cursors = new HashMap();
  private int cursorCount;

  public static DefaultAuthenticator getInstance() {
    return INSTANCE;
  }

  private DefaultAuthenticator() {
    String admin = getAdminName();
    users.put(admin, new String[] {System.getProperty("weblogic.management.password", "weblogic"), "administrator"});
    groups.put(ADMINISTRATORS, "administrators");
    members.put(ADMINISTRATORS, new TreeSet());
    ((Set) members.get(ADMINISTRATORS)).add(admin);
  }

  public static String getAdminName() {
    return System.getProperty("weblogic.management.username", "weblogic");
  }

  public String getName() { return "DefaultAuthenticator"; }

  public String wls_getDisplayName() { return getName(); }

  /** True if the user exists and the password is his. */
  public synchronized boolean authenticate(String user, String password) {
    String[] u = (String[]) users.get(user);
    // Passwords are held and compared here as the plain strings given to createUser or
    // resetUserPassword, while WebLogic's provider stores them hashed.
    return u != null && u[0].equals(password);
  }

  /** The groups the user or group is in, directly or through other groups. */
  public synchronized Set getAllGroups(String member) {
    Set result = new TreeSet();
    collectGroups(member, result);
    return result;
  }

  /**
   * The security roles of a user: his groups, and the global role Admin for the members of
   * Administrators.
   */
  public synchronized Set getRoles(String user) {
    Set roles = getAllGroups(user);
    if (roles.contains(ADMINISTRATORS)) roles.add("Admin");
    return roles;
  }

  private void collectGroups(String member, Set result) {
    for (Iterator i = members.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      if (((Set) e.getValue()).contains(member) && result.add(e.getKey())) collectGroups((String) e.getKey(), result);
    }
  }

  private static void check(String name) throws InvalidParameterException {
    if (name == null || name.length() == 0) throw new InvalidParameterException("empty name");
  }

  private String cursor(Iterable names, String wildcard, int max) {
    Pattern p = Pattern.compile(Pattern.quote(wildcard == null ? "*" : wildcard).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
    List list = new ArrayList();
    for (Iterator i = names.iterator(); i.hasNext() && (max <= 0 || list.size() < max);) {
      String n = (String) i.next();
      if (p.matcher(n).matches()) list.add(n);
    }
    String c = "cursor" + (++cursorCount);
    cursors.put(c, new Object[] {list, new int[1]});
    return c;
  }

  private Object[] cursorOf(String cursor) throws InvalidCursorException {
    Object[] c = (Object[]) cursors.get(cursor);
    if (c == null) throw new InvalidCursorException(cursor);
    return c;
  }

  private Set membersOf(String group) throws NotFoundException, InvalidParameterException {
    check(group);
    Set s = (Set) members.get(group);
    if (s == null) throw new NotFoundException("no group " + group);
    return s;
  }

  // ListerMBean

  public synchronized boolean haveCurrent(String cursor) throws InvalidCursorException {
    Object[] c = cursorOf(cursor);
    return ((int[]) c[1])[0] < ((List) c[0]).size();
  }

  public synchronized String getCurrentName(String cursor) throws InvalidCursorException {
    if (!haveCurrent(cursor)) throw new InvalidCursorException(cursor + " is at its end");
    Object[] c = cursorOf(cursor);
    return (String) ((List) c[0]).get(((int[]) c[1])[0]);
  }

  public synchronized void advance(String cursor) throws InvalidCursorException {
    ((int[]) cursorOf(cursor)[1])[0]++;
  }

  public synchronized void close(String cursor) throws InvalidCursorException {
    cursorOf(cursor);
    cursors.remove(cursor);
  }

  // users

  public synchronized boolean userExists(String user) throws InvalidParameterException {
    check(user);
    return users.containsKey(user);
  }

  public synchronized String listUsers(String wildcard, int max) {
    return cursor(users.keySet(), wildcard, max);
  }

  public synchronized String getUserDescription(String user) throws NotFoundException, InvalidParameterException {
    check(user);
    String[] u = (String[]) users.get(user);
    if (u == null) throw new NotFoundException("no user " + user);
    return u[1];
  }

  public synchronized void createUser(String user, String password, String description)
      throws AlreadyExistsException, InvalidParameterException {
    check(user);
    if (password == null) throw new InvalidParameterException("no password");
    if (users.containsKey(user) || groups.containsKey(user)) throw new AlreadyExistsException(user + " exists");
    users.put(user, new String[] {password, description});
  }

  public synchronized void removeUser(String user) throws NotFoundException, InvalidParameterException {
    check(user);
    if (users.remove(user) == null) throw new NotFoundException("no user " + user);
    for (Iterator i = members.values().iterator(); i.hasNext();) ((Set) i.next()).remove(user);
  }

  public synchronized void changeUserPassword(String user, String oldPassword, String newPassword)
      throws NotFoundException, InvalidParameterException {
    getUserDescription(user);
    if (!authenticate(user, oldPassword)) throw new InvalidParameterException("wrong password for " + user);
    resetUserPassword(user, newPassword);
  }

  public synchronized void resetUserPassword(String user, String newPassword) throws NotFoundException, InvalidParameterException {
    getUserDescription(user);
    if (newPassword == null) throw new InvalidParameterException("no password");
    ((String[]) users.get(user))[0] = newPassword;
  }

  public synchronized void setUserDescription(String user, String description) throws NotFoundException, InvalidParameterException {
    getUserDescription(user);
    ((String[]) users.get(user))[1] = description;
  }

  // groups

  public synchronized boolean groupExists(String group) throws InvalidParameterException {
    check(group);
    return groups.containsKey(group);
  }

  public synchronized String listGroups(String wildcard, int max) {
    return cursor(groups.keySet(), wildcard, max);
  }

  public synchronized boolean isMember(String group, String member, boolean recursive)
      throws NotFoundException, InvalidParameterException {
    check(member);
    if (membersOf(group).contains(member)) return true;
    return recursive && getAllGroups(member).contains(group);
  }

  public synchronized String getGroupDescription(String group) throws NotFoundException, InvalidParameterException {
    membersOf(group);
    return (String) groups.get(group);
  }

  public synchronized void createGroup(String group, String description) throws AlreadyExistsException, InvalidParameterException {
    check(group);
    if (groups.containsKey(group) || users.containsKey(group)) throw new AlreadyExistsException(group + " exists");
    groups.put(group, description);
    members.put(group, new TreeSet());
  }

  public synchronized void removeGroup(String group) throws NotFoundException, InvalidParameterException {
    membersOf(group);
    groups.remove(group);
    members.remove(group);
    for (Iterator i = members.values().iterator(); i.hasNext();) ((Set) i.next()).remove(group);
  }

  public synchronized void addMemberToGroup(String group, String member) throws NotFoundException, InvalidParameterException {
    Set s = membersOf(group);
    check(member);
    if (!users.containsKey(member) && !groups.containsKey(member)) throw new NotFoundException("no user or group " + member);
    s.add(member);
  }

  public synchronized void removeMemberFromGroup(String group, String member) throws NotFoundException, InvalidParameterException {
    if (!membersOf(group).remove(member)) throw new NotFoundException(member + " is not in " + group);
  }

  public synchronized void setGroupDescription(String group, String description) throws NotFoundException, InvalidParameterException {
    membersOf(group);
    groups.put(group, description);
  }

  public synchronized String listGroupMembers(String group, String memberWildcard, int max)
      throws NotFoundException, InvalidParameterException {
    return cursor(new ArrayList(membersOf(group)), memberWildcard, max);
  }

  public synchronized String listMemberGroups(String member) throws NotFoundException, InvalidParameterException {
    check(member);
    if (!users.containsKey(member) && !groups.containsKey(member)) throw new NotFoundException("no user or group " + member);
    List direct = new ArrayList();
    for (Iterator i = members.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      if (((Set) e.getValue()).contains(member)) direct.add(e.getKey());
    }
    return cursor(direct, "*", 0);
  }

  /** The user and group names, for the old-style realm view. */
  public synchronized List getUserNames() { return new ArrayList(users.keySet()); }

  public synchronized List getGroupNames() { return new ArrayList(groups.keySet()); }
}
