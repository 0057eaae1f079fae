package weblogic.management.internal;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.authentication.DefaultAuthenticator;

/**
 * The configuration of the domain of this stand-in server: one server on localhost (settings
 * p13n.domain.name, p13n.server.name, weblogic.ListenPort), one realm with the default
 * authentication provider, and the one application (J2EEApplicationService) with its EJB
 * module and web module deployed to this server (setting weblogic.application.path: its directory).
 */
public class LocalDomain implements DomainMBean, SecurityConfigurationMBean {
  private final ComponentMBean[] components = new ComponentMBean[] {new Ejb(), new Web()};

  public String getName() {
    return System.getProperty("p13n.domain.name", "portalDomain");
  }

  // DomainMBean

  public SecurityConfigurationMBean getSecurityConfiguration() { return this; }

  public ServerMBean[] getServers() { return new ServerMBean[] {server()}; }

  public ApplicationMBean[] getApplications() { return new ApplicationMBean[] {application()}; }

  public ApplicationMBean lookupApplication(String name) {
    return application().getName().equals(name) ? application() : null;
  }

  // the realm

  public RealmMBean[] getRealms() { return new RealmMBean[] {findDefaultRealm()}; }

  public RealmMBean findRealm(String name) {
    return J2EEApplicationService.getCurrentApplicationContext().getApplicationSecurityRealmName().equals(name)
        ? findDefaultRealm() : null;
  }

  public RealmMBean findDefaultRealm() {
    return new RealmMBean() {
      public String getName() { return J2EEApplicationService.getCurrentApplicationContext().getApplicationSecurityRealmName(); }
      public AuthenticationProviderMBean[] getAuthenticationProviders() {
        return new AuthenticationProviderMBean[] {DefaultAuthenticator.getInstance()};
      }
    };
  }

  // this server

  private ServerMBean server() {
    return new ServerMBean() {
      public String getName() { return System.getProperty("p13n.server.name", "portalServer"); }
      public String getListenAddress() { return "localhost"; }
      public int getListenPort() { return Integer.getInteger("weblogic.ListenPort", 7001).intValue(); }
      public String toString() { return getName(); }
    };
  }

  // the application

  private ApplicationMBean application() {
    return new ApplicationMBean() {
      public String getName() { return J2EEApplicationService.getCurrentApplicationContext().getApplicationName(); }
      public ComponentMBean[] getComponents() { return components; }
      public String getFullPath() { return System.getProperty("weblogic.application.path", System.getProperty("user.dir")); }
      public String toString() { return getName(); }
    };
  }

  private abstract class Component implements ComponentMBean {
    public TargetMBean[] getTargets() { return new TargetMBean[] {server()}; }
    public ApplicationMBean getApplication() { return application(); }
    public String toString() { return getName(); }
  }

  private class Ejb extends Component implements EJBComponentMBean {
    public String getName() { return "BEA_personalization"; }
    public String getURI() { return "p13n_ejb.jar"; }
  }

  private class Web extends Component implements WebAppComponentMBean {
    public String getName() { return "webapp"; }
    public String getURI() { return "webapp"; }
    public String getContextPath() { return "/"; }
    public int getServletReloadCheckSecs() { return -1; }
  }
}
