package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

/** Stand-in for the domain's security configuration: its realms. */
public interface SecurityConfigurationMBean extends ConfigurationMBean {
  RealmMBean[] getRealms();
  RealmMBean findRealm(String name);
  RealmMBean findDefaultRealm();
}
