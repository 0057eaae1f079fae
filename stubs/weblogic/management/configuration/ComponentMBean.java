package weblogic.management.configuration;

/** Stand-in for a module of a deployed application. */
public interface ComponentMBean extends ConfigurationMBean {
  TargetMBean[] getTargets();
  String getURI();
  ApplicationMBean getApplication();
}
