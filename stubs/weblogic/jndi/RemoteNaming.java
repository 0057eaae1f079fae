// Stand-in for the application server's remote protocol (t3): another process reaches this server's name space and
// the remote objects in it (EJB homes and objects) over HTTP. A call is a serialized (object, method, arguments);
// remote objects and contexts travel as references, which the caller sees as proxies of their interfaces.
// A context opened with a principal (Context.SECURITY_PRINCIPAL / SECURITY_CREDENTIALS) logs in to the server's realm,
// and each call it leads to runs on the server as that user; a context without one calls as the anonymous user.
package weblogic.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import weblogic.security.Security;

public class RemoteNaming {
  /** Where the server answers remote calls. */
  public static final String PATH = "/bea_wls_internal/rmi";

  /** A remote object as it travels: its number on the server and the interfaces it shows. */
  static class Ref implements Serializable {
    final long id;
    final String[] interfaces;
    Ref(long id, String[] interfaces) { this.id = id; this.interfaces = interfaces; }
  }

  /** The server's side: the objects handed out, by number (0 is the root of the name space). */
  public static class Servlet extends HttpServlet {
    /**
     * Exported objects stay in this map for the servlet's whole life. Java RMI differs: its
     * distributed garbage collector releases a remote object once no client holds a reference.
     */
    private final Map objects = new HashMap();
    private final Map numbers = new IdentityHashMap();

    public Servlet() {
      objects.put(new Long(0), new ServerContext("", null));
    }

    private synchronized Ref export(Object o) {
      Long n = (Long) numbers.get(o);
      if (n == null) {
        n = new Long(objects.size());
        objects.put(n, o);
        numbers.put(o, n);
      }
      List names = new ArrayList();
      for (Class c = o.getClass(); c != null; c = c.getSuperclass()) {
        Class[] is = c.getInterfaces();
        for (int i = 0; i < is.length; i++) {
          if (java.lang.reflect.Modifier.isPublic(is[i].getModifiers())) names.add(is[i].getName());
        }
      }
      return new Ref(n.longValue(), (String[]) names.toArray(new String[names.size()]));
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
      Object result;
      boolean failed = false;
      try {
        ObjectInputStream in = new ObjectInputStream(request.getInputStream()) {
          { enableResolveObject(true); }
          protected Object resolveObject(Object o) {
            return o instanceof Ref ? objects.get(new Long(((Ref) o).id)) : o;
          }
        };
        String[] user = (String[]) in.readObject();
        final Object target = objects.get(new Long(in.readLong()));
        String name = in.readUTF();
        String[] types = (String[]) in.readObject();
        final Object[] args = (Object[]) in.readObject();
        Class[] params = new Class[types.length];
        for (int i = 0; i < types.length; i++) params[i] = classFor(types[i]);
        final Method m = findMethod(target.getClass(), name, params);
        m.setAccessible(true);
        Subject subject = user == null ? Security.getCurrentSubject() : Security.authenticate(user[0], user[1]);
        if (subject == null) throw new AuthenticationException("wrong user name or password for " + user[0]);
        result = Security.runAs(subject, new PrivilegedExceptionAction() {
          public Object run() throws Exception { return m.invoke(target, args); }
        });
      } catch (PrivilegedActionException e) {
        result = e.getException() instanceof InvocationTargetException
            ? ((InvocationTargetException) e.getException()).getTargetException() : new RemoteException("remote call failed", e.getException());
        failed = true;
      } catch (Exception e) {
        result = e instanceof AuthenticationException ? e : new RemoteException("remote call failed", e);
        failed = true;
      }
      response.setContentType("application/octet-stream");
      ObjectOutputStream out = new ObjectOutputStream(response.getOutputStream()) {
        { enableReplaceObject(true); }
        protected Object replaceObject(Object o) {
          return o instanceof Remote || o instanceof Context ? export(o) : o;
        }
      };
      out.writeBoolean(failed);
      out.writeObject(result);
      out.flush();
    }
  }

  private static Method findMethod(Class c, String name, Class[] params) throws NoSuchMethodException {
    for (Class k = c; k != null; k = k.getSuperclass()) {
      try {
        return k.getDeclaredMethod(name, params);
      } catch (NoSuchMethodException e) {
        // on to the superclass
      }
    }
    return c.getMethod(name, params);
  }

  private static final Map PRIMITIVES = new HashMap();
  static {
    Class[] p = {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class};
    for (int i = 0; i < p.length; i++) PRIMITIVES.put(p[i].getName(), p[i]);
  }

  private static Class classFor(String name) throws ClassNotFoundException {
    Class p = (Class) PRIMITIVES.get(name);
    return p != null ? p : Class.forName(name, false, Thread.currentThread().getContextClassLoader());
  }

  /** The caller's side: the root context of the server at the provider URL (t3://host:port or http://host:port), as
   * the environment's principal, whose log-in fails with an AuthenticationException. */
  public static Context connect(String providerUrl, Hashtable env) throws NamingException {
    // Only the text from the first colon on is kept, so a t3s URL is reached over plain HTTP here.
    // In the application server, t3s runs over SSL.
    String address = "http" + providerUrl.substring(providerUrl.indexOf(':')) + PATH;
    Object principal = env.get(Context.SECURITY_PRINCIPAL);
    String[] user = principal == null ? null : new String[] {principal.toString(), String.valueOf(env.get(Context.SECURITY_CREDENTIALS))};
    Context root = (Context) proxy(address, new Ref(0, new String[] {Context.class.getName()}), user);
    if (user != null) root.getNameInNamespace(); // the log-in
    return root;
  }

  private static Object proxy(final String address, final Ref ref, String[] user) {
    Class[] interfaces = new Class[ref.interfaces.length];
    try {
      for (int i = 0; i < interfaces.length; i++) interfaces[i] = classFor(ref.interfaces[i]);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("remote interface not on the class path: " + e.getMessage());
    }
    return Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), interfaces, new Caller(address, ref, user));
  }

  private static class Caller implements InvocationHandler {
    final String address;
    final Ref ref;
    /** The caller's user name and password, or null (anonymous). */
    final String[] user;

    Caller(String address, Ref ref, String[] user) { this.address = address; this.ref = ref; this.user = user; }

    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
      if (m.getDeclaringClass() == Object.class) {
        // Equality is proxy identity, so two proxies for the same remote number are unequal even
        // though their hash codes match. Java RMI stubs compare equal when they refer to the same
        // remote object.
        if (m.getName().equals("equals")) return Boolean.valueOf(proxy == args[0]);
        if (m.getName().equals("hashCode")) return new Integer((int) ref.id);
        return "remote " + ref.id + " at " + address;
      }
      HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
      c.setDoOutput(true);
      c.setRequestMethod("POST");
      OutputStream os = c.getOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(os) {
        { enableReplaceObject(true); }
        protected Object replaceObject(Object o) {
          if (Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Caller) {
            return ((Caller) Proxy.getInvocationHandler(o)).ref;
          }
          return o;
        }
      };
      Class[] params = m.getParameterTypes();
      String[] types = new String[params.length];
      for (int i = 0; i < params.length; i++) types[i] = params[i].getName();
      out.writeObject(user);
      out.writeLong(ref.id);
      out.writeUTF(m.getName());
      out.writeObject(types);
      out.writeObject(args == null ? new Object[0] : args);
      out.flush();
      InputStream is = c.getInputStream();
      ObjectInputStream in = new ObjectInputStream(is) {
        { enableResolveObject(true); }
        protected Object resolveObject(Object o) {
          return o instanceof Ref ? proxy(address, (Ref) o, user) : o;
        }
        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
          return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
        }
      };
      boolean failed = in.readBoolean();
      Object result = in.readObject();
      in.close();
      if (failed) throw (Throwable) result;
      return result;
    }
  }
}
