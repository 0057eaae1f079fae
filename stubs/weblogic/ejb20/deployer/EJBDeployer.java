package weblogic.ejb20.deployer;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.naming.Context;
import javax.naming.InitialContext;

import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.ejb20.internal.BeanInfo;
import weblogic.ejb20.internal.CmpBeans;
import weblogic.ejb20.internal.ProxyHome;
import weblogic.j2ee.J2EEApplicationService;

/**
 * Stand-in for the application server's EJB deployment: reads every classpath resource
 * META-INF/ejb-deploy*.properties (one per part, e.g. ejb-deploy-content.properties), makes each
 * bean's home, and binds it in JNDI under its names. A descriptor holds:
 * <pre>
 *   beans=A,B                     the beans of the part
 *   A.home=...A_xyz_HomeImpl      the generated home class, and
 *   A.bean=...A_xyz_Impl          the generated bean class (*__WebLogic_CMP_RDBMS for CMP);
 *   or, for a bean without generated classes (see ProxyHome):
 *   A.homeInterface=...AHome      its home interface, and
 *   A.bean=...ABean               its bean class
 *   A.kind=Stateful               optional, for a stateful session bean without generated classes
 *   A.jndi=${APPNAME}.BEA_personalization.A,java:comp/env/ejb/A   names to bind the home under
 *   A.transaction=Required        optional: the container begins a transaction per call
 *   A.env.X=value                 optional: an env entry, bound as java:comp/env/X
 *   A.cmp.*                       a container-managed entity bean without generated classes (see CmpPersister)
 * </pre>
 * ${APPNAME} is the application name (setting weblogic.application.name).
 */
public final class EJBDeployer {
  private static boolean deployed;

  private EJBDeployer() {}

  /** Deploys every bean of every descriptor once; later calls do nothing. */
  public static synchronized void deployAll() throws Exception {
    if (deployed) return;
    Context ctx = new InitialContext();
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null) cl = EJBDeployer.class.getClassLoader();
    for (Iterator e = descriptors(cl).iterator(); e.hasNext();) {
      URL url = (URL) e.next();
      Properties p = new Properties();
      InputStream in = url.openStream();
      try {
        p.load(in);
      } finally {
        in.close();
      }
      for (StringTokenizer st = new StringTokenizer(p.getProperty("beans", ""), ", "); st.hasMoreTokens();) {
        String ejbName = st.nextToken();
        try {
          deploy(ctx, ejbName, p, cl);
        } catch (Exception ex) {
          // a bean whose classes are not (yet) in the build stays undeployed; the others still deploy
          System.err.println("<EJB> " + ejbName + " of " + url + " not deployed: " + ex);
        } catch (LinkageError ex) {
          System.err.println("<EJB> " + ejbName + " of " + url + " not deployed: " + ex);
        }
      }
    }
    deployed = true;
  }

  /** The URLs of every META-INF/ejb-deploy*.properties in the class path (directories and jars), in name order. */
  private static Collection descriptors(ClassLoader cl) throws Exception {
    Map found = new TreeMap();
    for (Enumeration e = cl.getResources("META-INF"); e.hasMoreElements();) {
      URL dir = (URL) e.nextElement();
      if ("file".equals(dir.getProtocol())) {
        File[] files = new File(dir.toURI()).listFiles();
        for (int i = 0; files != null && i < files.length; i++)
          if (isDescriptor(files[i].getName())) found.put(files[i].getName() + " " + files[i], files[i].toURI().toURL());
      } else if ("jar".equals(dir.getProtocol())) {
        JarFile jar = ((JarURLConnection) dir.openConnection()).getJarFile();
        for (Enumeration j = jar.entries(); j.hasMoreElements();) {
          String n = ((JarEntry) j.nextElement()).getName();
          if (n.startsWith("META-INF/") && isDescriptor(n.substring(9)))
            found.put(n.substring(9) + " " + jar.getName(), new URL("jar:" + new File(jar.getName()).toURI() + "!/" + n));
        }
      }
    }
    return found.values();
  }

  private static boolean isDescriptor(String name) {
    return name.startsWith("ejb-deploy") && name.endsWith(".properties");
  }

  private static void deploy(Context ctx, String ejbName, Properties p, ClassLoader cl) throws Exception {
    String homeClass = p.getProperty(ejbName + ".home");
    BaseEJBHome home = homeClass != null ? (BaseEJBHome) Class.forName(homeClass, true, cl).newInstance()
        : new ProxyHome(Class.forName(p.getProperty(ejbName + ".homeInterface"), true, cl));
    Class beanClass = Class.forName(p.getProperty(ejbName + ".bean"), true, cl);
    if (p.getProperty(ejbName + ".cmp.table") != null && Modifier.isAbstract(beanClass.getModifiers()))
      beanClass = CmpBeans.concreteClass(beanClass);
    home.deploy(new BeanInfo(ejbName, beanClass, p));
    String app = J2EEApplicationService.getCurrentApplicationContext().getApplicationName();
    for (StringTokenizer st = new StringTokenizer(p.getProperty(ejbName + ".jndi", ""), ","); st.hasMoreTokens();)
      ctx.rebind(st.nextToken().trim().replace("${APPNAME}", app), home.homeView());
    String envPrefix = ejbName + ".env.";
    for (Iterator i = p.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      if (key.startsWith(envPrefix))
        ctx.rebind("java:comp/env/" + key.substring(envPrefix.length()), p.getProperty(key));
    }
  }
}
