package weblogic.security.acl;

/** Stand-in: marks an old-style realm whose users and groups can be edited. */
public interface ManageableRealm {
}
