package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;

/** Stand-in for a configuration MBean of the domain. */
public interface ConfigurationMBean extends WebLogicMBean {
  /** What the MBean offers (attributes and operations), for management tools. */
  javax.management.MBeanInfo getMBeanInfo();
}
