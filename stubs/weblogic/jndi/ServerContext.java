// Stand-in for the application server's naming service: a flat, process-wide map of names to objects.
// A context is a view on the names below its prefix.
package weblogic.jndi;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import weblogic.jdbc.TxDataSource;

public class ServerContext implements Context {
  private static final Map NAMES = new TreeMap();
  private static final String DATA_SOURCES = "java:comp/env/jdbc/";
  /** The document store's pool runs over its own driver, which the document manager opens when this name is unbound. */
  private static final String DOCUMENT_POOL = DATA_SOURCES + "docPool";

  private final String prefix;
  private final Hashtable env;

  public ServerContext(String prefix, Hashtable env) {
    this.prefix = prefix;
    this.env = env == null ? new Hashtable() : (Hashtable) env.clone();
  }

  private String full(String name) {
    if (prefix.length() == 0) return name;
    return name.length() == 0 ? prefix : prefix + "/" + name;
  }

  public Object lookup(String name) throws NamingException {
    String n = full(name);
    // An empty name gives this object itself, sharing its environment, whereas the Context
    // contract asks for a new instance whose environment can change independently.
    if (n.length() == 0) return this;
    synchronized (NAMES) {
      if (NAMES.containsKey(n)) return NAMES.get(n);
      String below = n + "/";
      for (Iterator i = NAMES.keySet().iterator(); i.hasNext();) {
        if (((String) i.next()).startsWith(below)) return new ServerContext(n, env);
      }
    }
    // An unbound name below java:comp/env/jdbc/, except the document pool, yields the shared data
    // source, where a real naming service throws NameNotFoundException.
    if (n.startsWith(DATA_SOURCES) && n.length() > DATA_SOURCES.length() && !n.equals(DOCUMENT_POOL)) {
      return TxDataSource.getInstance();
    }
    throw new NameNotFoundException(n);
  }

  public void bind(String name, Object obj) throws NamingException {
    synchronized (NAMES) {
      if (NAMES.containsKey(full(name))) throw new NameAlreadyBoundException(full(name));
      NAMES.put(full(name), obj);
    }
  }

  public void rebind(String name, Object obj) {
    synchronized (NAMES) { NAMES.put(full(name), obj); }
  }

  public void unbind(String name) {
    synchronized (NAMES) { NAMES.remove(full(name)); }
  }

  public void rename(String oldName, String newName) throws NamingException {
    Object o = lookup(oldName);
    bind(newName, o);
    unbind(oldName);
  }

  /** The bindings directly below this context, as the given kind of entry. */
  private NamingEnumeration entries(String name, boolean withObjects) {
    String p = full(name);
    String below = p.length() == 0 ? "" : p + "/";
    Map children = new TreeMap();
    synchronized (NAMES) {
      for (Iterator i = NAMES.entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        String k = (String) e.getKey();
        if (!k.startsWith(below)) continue;
        String rest = k.substring(below.length());
        int slash = rest.indexOf('/');
        if (slash < 0) children.put(rest, e.getValue());
        else if (!children.containsKey(rest.substring(0, slash)))
          children.put(rest.substring(0, slash), new ServerContext(below + rest.substring(0, slash), env));
      }
    }
    final List list = new ArrayList();
    for (Iterator i = children.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      Object o = e.getValue();
      String cls = o == null ? null : o.getClass().getName();
      list.add(withObjects ? new Binding((String) e.getKey(), cls, o) : new NameClassPair((String) e.getKey(), cls));
    }
    final Iterator it = list.iterator();
    return new NamingEnumeration() {
      public Object next() { return it.next(); }
      public boolean hasMore() { return it.hasNext(); }
      public void close() { }
      public boolean hasMoreElements() { return it.hasNext(); }
      public Object nextElement() {
        if (!it.hasNext()) throw new NoSuchElementException();
        return it.next();
      }
    };
  }

  public NamingEnumeration list(String name) { return entries(name, false); }
  public NamingEnumeration listBindings(String name) { return entries(name, true); }
  /**
   * Removes just this name and leaves the names below it bound, whereas the Context contract
   * throws ContextNotEmptyException for a subcontext that is not empty.
   */
  public void destroySubcontext(String name) { unbind(name); }
  /**
   * Binds nothing, whereas the Context contract creates and binds the subcontext; lookup finds
   * this view only once a name below it is bound.
   */
  public Context createSubcontext(String name) { return new ServerContext(full(name), env); }
  public Object lookupLink(String name) throws NamingException { return lookup(name); }
  public NameParser getNameParser(String name) {
    return new NameParser() {
      public Name parse(String n) throws NamingException { return new CompositeName(n); }
    };
  }
  public String composeName(String name, String prefix) {
    return prefix.length() == 0 ? name : prefix + "/" + name;
  }
  public Object addToEnvironment(String propName, Object propVal) { return env.put(propName, propVal); }
  public Object removeFromEnvironment(String propName) { return env.remove(propName); }
  public Hashtable getEnvironment() { return (Hashtable) env.clone(); }
  public void close() { }
  public String getNameInNamespace() { return prefix; }

  public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
  public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
  public void rebind(Name name, Object obj) { rebind(name.toString(), obj); }
  public void unbind(Name name) { unbind(name.toString()); }
  public void rename(Name oldName, Name newName) throws NamingException { rename(oldName.toString(), newName.toString()); }
  public NamingEnumeration list(Name name) { return list(name.toString()); }
  public NamingEnumeration listBindings(Name name) { return listBindings(name.toString()); }
  public void destroySubcontext(Name name) { unbind(name.toString()); }
  public Context createSubcontext(Name name) { return createSubcontext(name.toString()); }
  public Object lookupLink(Name name) throws NamingException { return lookup(name.toString()); }
  public NameParser getNameParser(Name name) { return getNameParser(name.toString()); }
  public Name composeName(Name name, Name prefix) throws NamingException {
    return new CompositeName(composeName(name.toString(), prefix.toString()));
  }
}
