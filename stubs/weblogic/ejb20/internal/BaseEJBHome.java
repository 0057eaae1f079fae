package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.EntityBean;
import javax.ejb.SessionBean;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.transaction.TransactionHelper;

/**
 * Stand-in for the application server's home base: the in-process EJB container of one bean.
 * It makes the EJB objects (the generated *_EOImpl / *_ELOImpl class), keeps a pool of bean
 * instances with their context set, and runs each call: pick a bean, begin a transaction where
 * the bean's descriptor asks for one, and after the call return the bean or, on a system
 * exception, drop it and roll back.
 */
public abstract class BaseEJBHome implements weblogic.ejb20.interfaces.BaseEJBHomeIntf {
  /** Method states the generated code records while the container runs a bean callback. */
  static final int STATE_BUSINESS = 128;

  private final Class eoClass;
  private BeanInfo info;
  private final LinkedList pool = new LinkedList();
  /** bean -> its context */
  private final Map contexts = new IdentityHashMap();

  protected BaseEJBHome(Class eoClass) {
    this.eoClass = eoClass;
  }

  /** Called once by the deployer: keeps the bean's facts and fills every public md_* field. */
  public void deploy(BeanInfo info) throws IllegalAccessException {
    this.info = info;
    Field[] fields = getClass().getFields();
    for (int i = 0; i < fields.length; i++) {
      if (fields[i].getType() == MethodDescriptor.class && fields[i].getName().startsWith("md_"))
        fields[i].set(this, new MethodDescriptor(fields[i].getName(), info.isTxRequired()));
    }
  }

  public BeanInfo getBeanInfo() {
    if (info == null) throw new IllegalStateException(getClass().getName() + " is not deployed");
    return info;
  }

  /** A new EJB object of this home for the given primary key (null for session beans). */
  protected Object newEJBObject(Object pk) throws Exception {
    BaseEJBObject eo = (BaseEJBObject) eoClass.newInstance();
    eo.init(this, pk);
    return eo;
  }

  /** A new bean instance with its context set. */
  protected Object newBean() throws Exception {
    Object bean = getBeanInfo().getBeanClass().newInstance();
    BeanContext ctx = newContext();
    if (bean instanceof WLEnterpriseBean) ((WLEnterpriseBean) bean).__WL_setEJBContext(ctx);
    synchronized (contexts) {
      contexts.put(bean, ctx);
    }
    if (bean instanceof SessionBean)
      ((SessionBean) bean).setSessionContext(ctx);
    else if (bean instanceof EntityBean)
      ((EntityBean) bean).setEntityContext(ctx);
    return bean;
  }

  protected BeanContext newContext() {
    return new BeanContext(this);
  }

  /** The context the container gave the bean. */
  protected BeanContext contextOf(Object bean) {
    synchronized (contexts) {
      return (BeanContext) contexts.get(bean);
    }
  }

  /** Forgets a bean after a system exception. */
  protected void discardBean(Object bean) {
    synchronized (contexts) {
      contexts.remove(bean);
    }
    CmpBeans.forget(bean);
  }

  /** A bean from the pool, or a new one. */
  protected Object allocateBean() throws Exception {
    synchronized (pool) {
      if (!pool.isEmpty()) return pool.removeFirst();
    }
    return newPooledBean();
  }

  /** A new bean for the pool; session homes also run its ejbCreate(). */
  protected Object newPooledBean() throws Exception {
    return newBean();
  }

  protected void releaseBean(Object bean) {
    synchronized (pool) {
      pool.addLast(bean);
    }
  }

  /** Runs a bean callback (ejbCreate, ejbLoad, ...) by name, unwrapping what it throws. */
  protected static Object callBean(Object bean, Method m, Object[] args) throws Exception {
    try {
      return m.invoke(bean, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof Exception) throw (Exception) t;
      throw (Error) t;
    }
  }

  protected static Object callBean(Object bean, String name) throws Exception {
    return callBean(bean, bean.getClass().getMethod(name, new Class[0]), new Object[0]);
  }

  /** How deep the current thread is in container calls. */
  private static final ThreadLocal DEPTH = new ThreadLocal();

  /** Marks the start of a container call on this thread. */
  static void enter() {
    Integer d = (Integer) DEPTH.get();
    DEPTH.set(new Integer(d == null ? 1 : d.intValue() + 1));
  }

  /** Marks the end of a container call; the outermost one stores the entity beans related beans used. */
  static void leave() throws Exception {
    int d = ((Integer) DEPTH.get()).intValue() - 1;
    DEPTH.set(new Integer(d));
    if (d == 0) EntityHome.storeLookedUp(true);
  }

  /** Starts a call on an EJB object: begins the transaction if needed and picks the bean. */
  InvocationWrapper beginCall(Object eo, Object pk, MethodDescriptor md) throws Exception {
    enter();
    try {
      return begin(eo, pk, md);
    } catch (Exception e) {
      leave();
      throw e;
    }
  }

  private InvocationWrapper begin(Object eo, Object pk, MethodDescriptor md) throws Exception {
    UserTransaction started = null;
    if (md != null && md.isTxRequired() && TransactionHelper.getTransactionHelper().getTransaction() == null) {
      started = TransactionHelper.getTransactionHelper().getUserTransaction();
      started.begin();
    }
    try {
      Object bean = beanFor(eo, pk);
      contextOf(bean).setEJBObject(eo, pk);
      return new InvocationWrapper(bean, eo, started);
    } catch (Exception e) {
      if (started != null) started.rollback();
      throw e;
    }
  }

  /** The bean that serves a call on the given EJB object. */
  protected Object beanFor(Object eo, Object pk) throws Exception {
    return allocateBean();
  }

  /** Removes what an EJB object stands for; a stateless session object holds nothing. */
  void removeObject(Object eo, Object pk, MethodDescriptor md) throws Exception {
  }

  /** What the container does with a bean after a call without system exception. */
  protected void afterCall(Object bean) throws Exception {
    releaseBean(bean);
  }

  /**
   * Ends a call: returns the bean (or drops it after a system exception), ends the transaction the
   * container began, and throws what the caller must see: the bean's application exception
   * unchanged, a system exception as returned by wrapSystem.
   */
  Exception endCall(InvocationWrapper w, Throwable t, boolean local) {
    boolean system = t != null && !isApplicationException(t);
    UserTransaction started = w.getStartedTransaction();
    try {
      if (!system) afterCall(w.getBean());
      else discardBean(w.getBean());
    } catch (Exception e) {
      system = true;
      t = e;
    }
    try {
      leave();
    } catch (Exception e) {
      if (!system) {
        system = true;
        t = e;
      }
    }
    try {
      if (started != null) {
        if (system || started.getStatus() == Status.STATUS_MARKED_ROLLBACK) started.rollback();
        else started.commit();
      } else if (system && TransactionHelper.getTransactionHelper().getTransaction() != null) {
        TransactionHelper.getTransactionHelper().getTransaction().setRollbackOnly();
      }
    } catch (Exception e) {
      if (t == null) {
        t = e;
        system = true;
      }
    }
    if (t == null) return null;
    if (!system) return (Exception) t;
    return wrapSystem(t, local);
  }

  static boolean isApplicationException(Throwable t) {
    return t instanceof Exception && !(t instanceof RuntimeException) && !(t instanceof java.rmi.RemoteException);
  }

  /** A system exception as a remote caller (RemoteException) or a local caller (EJBException) sees it. */
  static Exception wrapSystem(Throwable t, boolean local) {
    if (local) {
      if (t instanceof javax.ejb.EJBException) return (Exception) t;
      javax.ejb.EJBException e = new javax.ejb.EJBException("EJB exception: " + t);
      e.initCause(t);
      return e;
    }
    if (t instanceof java.rmi.RemoteException) return (Exception) t;
    return new java.rmi.RemoteException("EJB exception: " + t, t);
  }

  /** The first JNDI name the home is bound under. */
  public String getJNDINameAsString() {
    String names = getBeanInfo().getSetting("jndi");
    String first = names == null ? "" : names.split(",")[0].trim();
    return first.replace("${APPNAME}", weblogic.j2ee.J2EEApplicationService.getCurrentApplicationContext().getApplicationName());
  }

  /** What callers hold as the home: this object (a generated home class). */
  public Object homeView() {
    return this;
  }

  /** The remote or local component interface of the bean. */
  protected Class componentInterface() {
    Class[] is = eoClass.getInterfaces();
    for (int i = 0; i < is.length; i++)
      if (javax.ejb.EJBObject.class.isAssignableFrom(is[i]) || javax.ejb.EJBLocalObject.class.isAssignableFrom(is[i])) return is[i];
    return null;
  }

  // javax.ejb.EJBHome members of the remote homes

  public javax.ejb.EJBMetaData getEJBMetaData() {
    return new MetaData(this);
  }

  public javax.ejb.HomeHandle getHomeHandle() {
    final javax.ejb.EJBHome home = (javax.ejb.EJBHome) homeView();
    return new javax.ejb.HomeHandle() {
      public javax.ejb.EJBHome getEJBHome() { return home; }
    };
  }

  /** The metadata of a remote home. */
  private static class MetaData implements javax.ejb.EJBMetaData, java.io.Serializable {
    private final BaseEJBHome home;

    MetaData(BaseEJBHome home) {
      this.home = home;
    }

    public javax.ejb.EJBHome getEJBHome() { return (javax.ejb.EJBHome) home.homeView(); }
    public Class getHomeInterfaceClass() {
      Class[] is = home.homeView().getClass().getInterfaces();
      for (int i = 0; i < is.length; i++)
        if (javax.ejb.EJBHome.class.isAssignableFrom(is[i])) return is[i];
      return javax.ejb.EJBHome.class;
    }
    public Class getRemoteInterfaceClass() { return home.componentInterface(); }
    public Class getPrimaryKeyClass() { return home instanceof EntityHome ? ((EntityHome) home).getPrimaryKeyClass() : null; }
    public boolean isSession() { return !home.isEntity(); }
    public boolean isStatelessSession() { return !home.isEntity() && !"Stateful".equalsIgnoreCase(home.getBeanInfo().getSetting("kind")); }
  }

  /** True for entity beans. */
  boolean isEntity() {
    return false;
  }
}
