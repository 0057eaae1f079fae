package weblogic.management;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.LocalDomain;

/** Stand-in for the application server's administration entry point: the domain this server is in. */
public class Admin {
  private static final Admin INSTANCE = new Admin();

  private final DomainMBean domain = new LocalDomain();
  private final MBeanHome home = new weblogic.management.internal.LocalMBeanHome();

  public static Admin getInstance() {
    return INSTANCE;
  }

  public DomainMBean getActiveDomain() {
    return domain;
  }

  /** This server's configuration. */
  public weblogic.management.configuration.ServerMBean getLocalServer() {
    return ((LocalDomain) domain).server();
  }

  public MBeanHome getAdminMBeanHome() {
    return home;
  }
}
