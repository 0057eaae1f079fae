package weblogic.j2ee;

/**
 * Stand-in for the application server's application service. The server hosts one enterprise
 * application; its name is the setting weblogic.application.name (default portalApp) and its
 * security realm the setting weblogic.security.realm (default myrealm).
 */
public class J2EEApplicationService {
  private static final ApplicationContext CONTEXT = new ApplicationContext();

  public static ApplicationContext getCurrentApplicationContext() {
    return CONTEXT;
  }

  /** The application this server hosts. */
  public static class ApplicationContext {
    public String getApplicationName() {
      return System.getProperty("weblogic.application.name", "portalApp");
    }

    public String getApplicationSecurityRealmName() {
      return System.getProperty("weblogic.security.realm", "myrealm");
    }
  }
}
