package weblogic.management.console.actions.mbean;

import weblogic.management.configuration.ApplicationConfigurationMBean;

/** Stand-in for the console action that opens the service configuration of an application: its link. */
public class DoConfigureServicesAction {
  private final ApplicationConfigurationMBean mbean;
  private final String application;

  public DoConfigureServicesAction(ApplicationConfigurationMBean mbean, String application) {
    this.mbean = mbean;
    this.application = application;
  }

  public String toString() {
    return "DoConfigureServicesAction?application=" + application + "&mbean=" + (mbean == null ? "" : mbean.getName());
  }
}
