// Stand-in for the application server's JNDI environment builder: an initial context of the server's name
// space. Every server of this stand-in is this process, so the provider URL names no other name space.
package weblogic.jndi;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingException;

public class Environment {
  private final Hashtable env = new Hashtable();

  public void setProviderUrl(String url) {
    env.put(Context.PROVIDER_URL, url);
  }

  public Context getInitialContext() throws NamingException {
    return new WLInitialContextFactory().getInitialContext(env);
  }
}
