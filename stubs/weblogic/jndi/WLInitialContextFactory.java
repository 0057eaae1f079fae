// Stand-in for the application server's JNDI: every InitialContext of the process reaches one in-memory
// name space (ServerContext); a process without the server reaches the server at the provider URL (RemoteNaming).
// Names under java:comp/env/jdbc/ give the one embedded H2 data source.
package weblogic.jndi;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
  /** This process's name space, or, where a provider URL names a server and none runs here, that server's. */
  public Context getInitialContext(Hashtable env) throws NamingException {
    Object url = env == null ? null : env.get(Context.PROVIDER_URL);
    if (url != null && !weblogic.Server.isRunning()) return RemoteNaming.connect(url.toString(), env);
    return new ServerContext("", env);
  }
}
