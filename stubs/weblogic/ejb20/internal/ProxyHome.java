package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * The container of a bean deployed without generated classes (descriptor key homeInterface):
 * the home and the EJB objects are dynamic proxies of the bean's home and component interfaces,
 * run over the plain bean class. A home with findByPrimaryKey is an entity home (see EntityHome);
 * else a session home, stateless unless the descriptor says kind=Stateful. Home methods map to
 * bean methods by name: createX -> ejbCreateX (+ ejbPostCreateX), findX -> ejbFindX,
 * other home methods X -> ejbHomeX; EJB object methods run the bean method of the same name.
 */
public class ProxyHome extends EntityHome implements InvocationHandler {
  private final Class objectInterface;
  private final Class pkClass;
  private final boolean local;
  private final Object proxy;

  public ProxyHome(Class homeInterface) {
    super(null, null);
    Class obj = null;
    Class pk = null;
    Method[] ms = homeInterface.getMethods();
    for (int i = 0; i < ms.length; i++) {
      if (ms[i].getName().equals("findByPrimaryKey")) {
        obj = ms[i].getReturnType();
        pk = ms[i].getParameterTypes()[0];
      } else if (ms[i].getName().startsWith("create") && obj == null) {
        obj = ms[i].getReturnType();
      }
    }
    objectInterface = obj;
    pkClass = pk;
    local = EJBLocalHome.class.isAssignableFrom(homeInterface);
    proxy = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] {homeInterface, weblogic.ejb20.interfaces.BaseEJBHomeIntf.class}, this);
  }

  public Object homeView() { return proxy; }

  protected Class componentInterface() { return objectInterface; }

  boolean isEntity() { return pkClass != null; }

  public Class getPrimaryKeyClass() { return pkClass; }

  private boolean stateful() {
    return "Stateful".equalsIgnoreCase(getBeanInfo().getSetting("kind"));
  }

  private Class beanClass() {
    return getBeanInfo().getBeanClass();
  }

  protected Object newEJBObject(Object pk) throws Exception {
    return newView(pk, null);
  }

  private Object newView(Object pk, Object ownBean) {
    ObjectView v = new ObjectView();
    v.init(this, pk);
    v.ownBean = ownBean;
    v.proxy = Proxy.newProxyInstance(objectInterface.getClassLoader(), new Class[] {objectInterface}, v);
    return v.proxy;
  }

  protected Object newPooledBean() throws Exception {
    Object bean = newBean();
    if (!isEntity()) callBean(bean, "ejbCreate");
    return bean;
  }

  protected Object beanFor(Object eo, Object pk) throws Exception {
    if (isEntity()) return super.beanFor(eo, pk);
    Object own = ((ObjectView) Proxy.getInvocationHandler(eo)).ownBean;
    return own != null ? own : allocateBean();
  }

  protected void afterCall(Object bean) throws Exception {
    if (isEntity()) super.afterCall(bean);
    else if (!stateful()) releaseBean(bean);
  }

  void removeObject(Object eo, Object pk, MethodDescriptor md) throws Exception {
    if (isEntity()) {
      super.removeObject(eo, pk, md);
    } else if (eo != null) {
      ObjectView v = (ObjectView) Proxy.getInvocationHandler(eo);
      if (v.ownBean != null) {
        callBean(v.ownBean, "ejbRemove");
        discardBean(v.ownBean);
      }
    }
  }

  private static String suffix(String name) {
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  /** A call on the home. */
  public Object invoke(Object p, Method m, Object[] args) throws Throwable {
    if (args == null) args = new Object[0];
    String n = m.getName();
    if (m.getDeclaringClass() == Object.class) {
      if (n.equals("equals")) return Boolean.valueOf(p == args[0]);
      if (n.equals("hashCode")) return new Integer(System.identityHashCode(p));
      return "Home[" + getBeanInfo().getEJBName() + "]";
    }
    try {
      if (n.equals("getJNDINameAsString")) return getJNDINameAsString();
      if (n.equals("getEJBMetaData")) return getEJBMetaData();
      if (n.equals("getHomeHandle")) return getHomeHandle();
      if (n.equals("remove")) {
        if (args[0] instanceof Handle) ((Handle) args[0]).getEJBObject().remove();
        else if (isEntity()) removeObject(null, args[0], null);
        else throw new RemoveException("a session bean has no primary key");
        return null;
      }
      Class[] types = m.getParameterTypes();
      if (n.startsWith("create")) {
        if (isEntity())
          return create(null, beanClass().getMethod("ejb" + suffix(n), types), beanClass().getMethod("ejbPost" + suffix(n), types), args);
        if (!stateful()) {
          getBeanInfo();
          return newEJBObject(null);
        }
        Object bean = newBean();
        callBean(bean, beanClass().getMethod("ejb" + suffix(n), types), args);
        return newView(null, bean);
      }
      if (n.startsWith("find"))
        return findBy("ejb" + suffix(n), args, java.util.Collection.class.isAssignableFrom(m.getReturnType())
            || java.util.Enumeration.class.isAssignableFrom(m.getReturnType()));
      Object bean = allocateBean();
      try {
        return callBean(bean, beanClass().getMethod("ejbHome" + suffix(n), types), args);
      } finally {
        releaseBean(bean);
      }
    } catch (Exception e) {
      throw isApplicationException(e) ? e : wrapSystem(e, local);
    }
  }

  /** An EJB object: the handler of its proxy. */
  private class ObjectView extends BaseEJBObject implements InvocationHandler {
    Object proxy;

    boolean isLocal() { return local; }

    private boolean same(Object other) {
      return other != null && Proxy.isProxyClass(other.getClass()) && equals(Proxy.getInvocationHandler(other));
    }

    /**
     * An EJB object without a primary key equals only itself. So isIdentical on two stateless
     * session objects of one home gives false here, while the EJB specification makes all
     * stateless session objects of one home identical.
     */
    public boolean equals(Object o) {
      return o == this || (primaryKey != null && o instanceof ObjectView && super.equals(o));
    }

    public int hashCode() { return super.hashCode(); }

    public Object invoke(Object p, Method m, Object[] args) throws Throwable {
      if (args == null) args = new Object[0];
      String n = m.getName();
      if (m.getDeclaringClass() == Object.class) {
        if (n.equals("equals")) return Boolean.valueOf(same(args[0]));
        if (n.equals("hashCode")) return new Integer(hashCode());
        return objectInterface.getName() + (primaryKey == null ? "" : "[" + primaryKey + "]");
      }
      if (m.getDeclaringClass() == EJBObject.class || m.getDeclaringClass() == EJBLocalObject.class) {
        if (n.equals("getEJBHome") || n.equals("getEJBLocalHome")) return ProxyHome.this.proxy;
        if (n.equals("getPrimaryKey")) return getPrimaryKey();
        if (n.equals("isIdentical")) return Boolean.valueOf(same(args[0]));
        if (n.equals("remove")) {
          removeObject(p, primaryKey, null);
          return null;
        }
        final EJBObject eo = (EJBObject) p;
        return new Handle() {
          public EJBObject getEJBObject() { return eo; }
        };
      }
      InvocationWrapper w;
      try {
        // Every business method gets the bean's single transaction setting, whereas an EJB
        // deployment descriptor can give each method its own transaction attribute.
        w = beginCall(p, primaryKey, new MethodDescriptor(n, getBeanInfo().isTxRequired()));
      } catch (Exception e) {
        throw wrapSystem(e, local);
      }
      Object result = null;
      Throwable t = null;
      try {
        result = callBean(w.getBean(), beanClass().getMethod(n, m.getParameterTypes()), args);
      } catch (Throwable x) {
        t = x;
      }
      Exception e = endCall(w, t, local);
      if (e != null) throw e;
      return result;
    }
  }
}
