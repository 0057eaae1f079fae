// Stand-in for the application server's java: URL scheme: java:comp/env/... names resolve in the one
// process-wide name space of ServerContext.
package weblogic.jndi.java;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;
import weblogic.jndi.ServerContext;

public class javaURLContextFactory implements ObjectFactory {
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable env) throws Exception {
    ServerContext ctx = new ServerContext("", env);
    return obj instanceof String ? ctx.lookup((String) obj) : ctx;
  }
}
