package weblogic.management.configuration;

/** Stand-in for a configuration MBean of the domain. */
public interface ConfigurationMBean {
  String getName();
}
