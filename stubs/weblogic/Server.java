// Stand-in for the application server: starts the naming service, the transaction service, the embedded H2
// database with the parts' schema files, the EJB container, the mail server, and embedded Jetty on localhost hosting the web
// application (src/main/webapp), logging the web container's messages and servlet/page errors to standard error.
// Settings: weblogic.ListenPort (7001), weblogic.webapp (src/main/webapp).
package weblogic;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import javax.naming.Context;
import javax.naming.InitialContext;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.log.Log;
import org.eclipse.jetty.util.log.StdErrLog;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import mailserver.MailServer;
import weblogic.ejb20.deployer.EJBDeployer;
import weblogic.jdbc.TxDataSource;
import weblogic.jndi.RemoteNaming;
import weblogic.security.providers.authentication.RealmLoginService;
import weblogic.servlet.internal.ServerWebAppContext;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.transaction.TransactionHelper;

public class Server {
  private static org.eclipse.jetty.server.Server jetty;

  public static void main(String[] args) throws Exception {
    start(7001);
    System.out.println("<Server started in RUNNING mode on http://localhost:" + port() + "/>");
    jetty.join();
  }

  private static boolean running;

  /** Whether this process is the server (from the start on). */
  public static synchronized boolean isRunning() {
    return running;
  }

  public static int port() {
    return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
  }

  /** Starts the server once in this process (the setting weblogic.ListenPort, where given, overrides the port; 0
   * takes a free one); later calls return at once. */
  public static synchronized void start(int port) throws Exception {
    if (jetty != null) return;
    running = true;
    port = Integer.getInteger("weblogic.ListenPort", port).intValue();
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    }
    System.setProperty(Context.URL_PKG_PREFIXES, "weblogic.jndi");
    Context ctx = new InitialContext();
    ctx.rebind("javax.transaction.UserTransaction", TransactionHelper.getTransactionHelper().getUserTransaction());
    ctx.rebind("java:comp/UserTransaction", TransactionHelper.getTransactionHelper().getUserTransaction());
    runSchemas();
    EJBDeployer.deployAll();
    MailServer.start();
    Log.getRootLogger(); // the web container's log on standard error (the class path's slf4j has no binding: a no-op)
    Log.setLog(new StdErrLog());

    org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("localhost");
    connector.setPort(port);
    server.setConnectors(new Connector[] {connector});
    Configuration.ClassList classes = Configuration.ClassList.setServerDefault(server);
    classes.addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
        "org.eclipse.jetty.annotations.AnnotationConfiguration");
    WebAppContext webapp = new ServerWebAppContext();
    webapp.setContextPath("/");
    webapp.setResourceBase(System.getProperty("weblogic.webapp", "src/main/webapp"));
    webapp.setParentLoaderPriority(true);
    webapp.setClassLoader(new GenericClassLoader(webapp));
    webapp.getSecurityHandler().setLoginService(new RealmLoginService());
    webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", "^$");
    ServletContextHandler internal = new ServletContextHandler();
    internal.setContextPath("/bea_wls_internal");
    internal.addServlet(RemoteNaming.Servlet.class, "/rmi");
    server.setHandler(new ContextHandlerCollection(new org.eclipse.jetty.server.handler.ContextHandler[] {internal, webapp}));
    server.start();
    // the application's start: the delegation hierarchy's first read makes its root role, which the tools' trees ask for
    com.bea.p13n.delegation.management.DelegationRoleManager.getHierarchy(null);
    jetty = server;
  }

  /** Runs every classpath resource schema/*.sql against the embedded database, in name order. */
  private static void runSchemas() throws Exception {
    TreeSet names = new TreeSet();
    for (Enumeration e = Server.class.getClassLoader().getResources("schema"); e.hasMoreElements();) {
      URL url = (URL) e.nextElement();
      if ("file".equals(url.getProtocol())) {
        String[] files = new File(url.toURI()).list();
        for (int i = 0; i < files.length; i++) if (files[i].endsWith(".sql")) names.add(files[i]);
      } else if ("jar".equals(url.getProtocol())) {
        for (Enumeration j = ((JarURLConnection) url.openConnection()).getJarFile().entries(); j.hasMoreElements();) {
          String n = ((JarEntry) j.nextElement()).getName();
          if (n.startsWith("schema/") && n.endsWith(".sql")) names.add(n.substring(7));
        }
      }
    }
    Connection c = TxDataSource.getInstance().getConnection();
    try {
      Statement s = c.createStatement();
      for (java.util.Iterator i = names.iterator(); i.hasNext();) {
        s.execute("RUNSCRIPT FROM 'classpath:/schema/" + i.next() + "'");
      }
    } finally {
      c.close();
    }
  }
}
