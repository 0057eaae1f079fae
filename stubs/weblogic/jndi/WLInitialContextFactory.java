// Stand-in for the application server's JNDI: every InitialContext of the process reaches one in-memory
// name space (ServerContext). Names under java:comp/env/jdbc/ give the one embedded H2 data source.
package weblogic.jndi;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
  public Context getInitialContext(Hashtable env) throws NamingException {
    return new ServerContext("", env);
  }
}
