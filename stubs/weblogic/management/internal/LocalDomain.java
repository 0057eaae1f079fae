package weblogic.management.internal;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.descriptors.webapp.TagLibMBean;
import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webappext.JspDescriptorMBean;
import weblogic.management.descriptors.webappext.WebAppExtDescriptorMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.authentication.DefaultAuthenticator;
import weblogic.servlet.internal.ServerWebAppContext;

/**
 * The configuration of the domain of this stand-in server: one server on localhost (settings
 * p13n.domain.name, p13n.server.name, weblogic.ListenPort), one realm with the default
 * authentication provider, and the one application (J2EEApplicationService) with its EJB
 * module and its web module (the running ServerWebAppContext: its name, and its web.xml
 * taglibs as descriptor), deployed to this server (setting weblogic.application.path: its directory).
 */
public class LocalDomain extends ConfigSupport implements DomainMBean, SecurityConfigurationMBean {
  private final Server server = new Server();
  private final Application application = new Application();

  public LocalDomain() {
    super("Domain", null);
  }

  public String getName() {
    return System.getProperty("p13n.domain.name", "portalDomain");
  }

  // DomainMBean

  public SecurityConfigurationMBean getSecurityConfiguration() { return this; }

  public ServerMBean[] getServers() { return new ServerMBean[] {server}; }

  public ApplicationMBean[] getApplications() { return new ApplicationMBean[] {application}; }

  public ApplicationMBean lookupApplication(String name) {
    return application.getName().equals(name) ? application : null;
  }

  /** This server. */
  public ServerMBean server() { return server; }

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

  /** This server. */
  public class Server extends ConfigSupport implements ServerMBean {
    Server() { super("Server", null); }
    public String getName() { return System.getProperty("p13n.server.name", "portalServer"); }
    public String getListenAddress() { return "localhost"; }
    public int getListenPort() { return Integer.getInteger("weblogic.ListenPort", 7001).intValue(); }
    /** SSL port: setting weblogic.ssl.ListenPort, default 7002 (this stand-in server serves plain HTTP only). */
    public SSLMBean getSSL() {
      return new SSLMBean() {
        public int getListenPort() { return Integer.getInteger("weblogic.ssl.ListenPort", 7002).intValue(); }
        public boolean isEnabled() { return false; }
      };
    }
  }

  /** The application. */
  public class Application extends ConfigSupport implements ApplicationMBean {
    private final ComponentMBean[] components = new ComponentMBean[] {new Ejb(this), new Web(this)};

    Application() { super("Application", null); }
    public String getName() { return J2EEApplicationService.getCurrentApplicationContext().getApplicationName(); }
    public ComponentMBean[] getComponents() { return components; }
    public String getFullPath() { return System.getProperty("weblogic.application.path", System.getProperty("user.dir")); }
    public String getPath() { return getFullPath(); }
  }

  /** A module of the application, deployed to this server. */
  public abstract class Component extends ConfigSupport implements ComponentMBean {
    Component(String type, ApplicationMBean app) { super(type, app); }
    public TargetMBean[] getTargets() { return new TargetMBean[] {server}; }
    public ApplicationMBean getApplication() { return application; }
  }

  /** The EJB module. */
  public class Ejb extends Component implements EJBComponentMBean {
    Ejb(ApplicationMBean app) { super("EJBComponent", app); }
    public String getName() { return "BEA_personalization"; }
    public String getURI() { return "p13n_ejb.jar"; }
  }

  /** The web module: the running web application. */
  public class Web extends Component implements WebAppComponentMBean {
    Web(ApplicationMBean app) { super("WebAppComponent", app); }

    private ServletContext context() {
      ServerWebAppContext w = ServerWebAppContext.getCurrent();
      return w == null ? null : w.getServletContext();
    }

    /** The web application's name (its servlet context's). */
    public String getName() {
      ServletContext c = context();
      return c == null ? "webapp" : ((weblogic.servlet.internal.WebAppServletContext) c).getName();
    }

    public String getURI() { return getName(); }

    public String getContextPath() {
      ServletContext c = context();
      return c == null ? "/" : c.getContextPath();
    }

    /** Setting weblogic.webapp.reloadCheckSecs, default 1. */
    public int getServletReloadCheckSecs() { return Integer.getInteger("weblogic.webapp.reloadCheckSecs", 1).intValue(); }

    /** The module's descriptors: the taglibs of its WEB-INF/web.xml. */
    public WebDescriptorMBean findOrCreateWebDescriptor() throws Exception {
      final List taglibs = new ArrayList();
      ServletContext c = context();
      InputStream in = c == null ? null : c.getResourceAsStream("/WEB-INF/web.xml");
      if (in != null) {
        try {
          NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "taglib");
          if (l.getLength() == 0) l = DocumentBuilderFactory.newInstance().newDocumentBuilder()
              .parse(c.getResourceAsStream("/WEB-INF/web.xml")).getElementsByTagName("taglib");
          for (int i = 0; i < l.getLength(); i++) {
            Element e = (Element) l.item(i);
            taglibs.add(new String[] {text(e, "taglib-uri"), text(e, "taglib-location")});
          }
        } finally {
          in.close();
        }
      }
      // The descriptor holds only the taglib entries of WEB-INF/web.xml, whereas the server's
      // descriptor beans reflect the whole of web.xml and weblogic.xml.
      return new WebDescriptorMBean() {
        public WebAppDescriptorMBean getWebAppDescriptor() {
          return new WebAppDescriptorMBean() {
            public TagLibMBean[] getTagLibs() {
              TagLibMBean[] t = new TagLibMBean[taglibs.size()];
              for (int i = 0; i < t.length; i++) {
                final String[] ul = (String[]) taglibs.get(i);
                t[i] = new TagLibMBean() {
                  public String getURI() { return ul[0]; }
                  public String getLocation() { return ul[1]; }
                };
              }
              return t;
            }
          };
        }

        public WebAppExtDescriptorMBean getWebAppExtDescriptor() {
          return new WebAppExtDescriptorMBean() {
            public JspDescriptorMBean getJspDescriptor() {
              // These are fixed values, not read from the jsp-descriptor of the module's
              // weblogic.xml as the server does; precompile is always true here, while the
              // server's default is false.
              return new JspDescriptorMBean() {
                public String getWorkingDir() { return System.getProperty("java.io.tmpdir"); }
                public String getPackagePrefix() { return "jsp_servlet"; }
                public boolean isPrecompile() { return true; }
              };
            }
          };
        }
      };
    }

    private String text(Element e, String child) {
      NodeList l = e.getElementsByTagNameNS("*", child);
      if (l.getLength() == 0) l = e.getElementsByTagName(child);
      return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }
  }
}
