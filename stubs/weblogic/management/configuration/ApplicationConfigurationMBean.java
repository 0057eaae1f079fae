package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

/** Stand-in for the configuration object of a deployed application and its service configurations. */
public interface ApplicationConfigurationMBean extends WebLogicMBean {
  /** Creates a child configuration of that type and name (under the named parent, or the application); gives its name. */
  WebLogicObjectName createChildMBean(String type, String name, String parentName) throws Exception;
  String getURI();
  void setURI(String uri);
  TargetMBean[] getTargets();
  void setTargets(TargetMBean[] targets);
  /** Saves the configuration. */
  void persist() throws Exception;
}
