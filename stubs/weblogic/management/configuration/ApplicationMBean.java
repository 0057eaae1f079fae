package weblogic.management.configuration;

/** Stand-in for a deployed application's configuration. */
public interface ApplicationMBean extends ConfigurationMBean {
  ComponentMBean[] getComponents();
  /** The directory the application is deployed from. */
  String getFullPath();
  /** The application's path (the directory it is deployed from). */
  String getPath();
}
