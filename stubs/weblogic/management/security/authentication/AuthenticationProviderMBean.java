package weblogic.management.security.authentication;

/** Stand-in for the realm's authentication provider MBean. */
public interface AuthenticationProviderMBean {
  String getName();
  String wls_getDisplayName();
}
