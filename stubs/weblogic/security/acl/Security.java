package weblogic.security.acl;

/** Stand-in for the old-style security entry point: the server's one realm and its (no) ACLs. */
public class Security {
  private static final CachingRealm REALM = new CachingRealm();

  public static CachingRealm getRealm() {
    return REALM;
  }

  /**
   * Checks a permission on a named ACL of the old-style realm. This server's realm defines no
   * ACLs, and an ACL that is not defined grants its permissions.
   */
  public static void checkPermission(String aclName, PermissionImpl permission, char separator) {
  }
}
