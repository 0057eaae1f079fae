package weblogic.management.configuration;

/** Stand-in for the domain's configuration. */
public interface DomainMBean extends ConfigurationMBean {
  SecurityConfigurationMBean getSecurityConfiguration();
  ServerMBean[] getServers();
  ApplicationMBean[] getApplications();
  /** The application of that name, or null. */
  ApplicationMBean lookupApplication(String name);
}
