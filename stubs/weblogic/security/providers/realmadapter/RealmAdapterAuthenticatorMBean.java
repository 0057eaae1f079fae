package weblogic.security.providers.realmadapter;

import weblogic.management.security.authentication.AuthenticationProviderMBean;

/** Stand-in for the provider MBean adapting an old-style realm (this server configures none). */
public interface RealmAdapterAuthenticatorMBean extends AuthenticationProviderMBean {
}
