package weblogic.management.security;

import weblogic.management.security.authentication.AuthenticationProviderMBean;

/** Stand-in for the security realm MBean. */
public interface RealmMBean {
  String getName();
  AuthenticationProviderMBean[] getAuthenticationProviders();
}
