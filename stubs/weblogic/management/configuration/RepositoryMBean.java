package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;

/** Stand-in for the repository that saves the domain's configuration. */
public interface RepositoryMBean extends WebLogicMBean {
  void saveDomain(String domain);
}
