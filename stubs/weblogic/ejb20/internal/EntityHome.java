package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;


/**
 * The entity part of the in-process EJB container, shared by the remote and local entity homes.
 * The bean class does its own persistence in its callbacks (bean-managed, or the generated
 * *__WebLogic_CMP_RDBMS class for container-managed beans): every call takes a pooled bean,
 * gives it the primary key, runs ejbActivate and ejbLoad, the business method, then ejbStore and
 * ejbPassivate. A generated CMP class gets its persistence manager (RDBMSPersistenceManager) and
 * the bean managers of the other entity beans (these homes, by EJB name) through __WL_setup.
 */
public abstract class EntityHome extends BaseEJBHome implements CMPBeanManager {
  /** The deployed entity homes by EJB name. */
  private static final Map HOMES = new HashMap();
  /** The beans related beans took by lookup in the current container call: {home, bean} pairs. */
  private static final ThreadLocal LOOKED_UP = new ThreadLocal();

  private final Class pkClass;
  /** The container's persistence of a CMP bean without generated classes, else null. */
  private CmpPersister cmp;

  protected EntityHome(Class eoClass, Class pkClass) {
    super(eoClass);
    this.pkClass = pkClass;
  }

  public void deploy(BeanInfo info) throws IllegalAccessException {
    super.deploy(info);
    if (info.getSetting("cmp.table") != null) cmp = new CmpPersister(info);
    synchronized (HOMES) {
      HOMES.put(info.getEJBName(), this);
    }
  }

  protected BeanContext newContext() {
    return new EntityEJBContextImpl(this);
  }

  protected Object newBean() throws Exception {
    Object bean = super.newBean();
    if (bean instanceof CMPBean) {
      synchronized (HOMES) {
        ((CMPBean) bean).__WL_setup(new HashMap(HOMES), new RDBMSPersistenceManager(this));
      }
    }
    return bean;
  }

  /** A pooled bean given the primary key (its fields not read). */
  public Object beanWithKey(Object pk) throws Exception {
    Object bean = allocateBean();
    contextOf(bean).setEJBObject(newEJBObject(pk), pk);
    return bean;
  }

  /** Gives a bean back to the pool. */
  public void returnBean(Object bean) {
    contextOf(bean).setEJBObject(null, null);
    releaseBean(bean);
  }

  /** The EJB object of the primary key. */
  public Object ejbObjectFor(Object pk) throws Exception {
    return newEJBObject(pk);
  }

  /** Stores (ejbStore) the beans taken by lookup in this thread; release: also give them back to their pools. */
  public static void storeLookedUp(boolean release) throws Exception {
    List l = (List) LOOKED_UP.get();
    while (l != null && !l.isEmpty()) {
      Object[] done = l.toArray();
      if (release) l.clear();
      for (int i = 0; i < done.length; i++) {
        Object[] hb = (Object[]) done[i];
        if (release) ((EntityHome) hb[0]).afterCall(hb[1]);
        else if (!((EntityHome) hb[0]).readOnly()) callBean(hb[1], "ejbStore");
      }
      if (!release) return;
    }
  }

  // CMPBeanManager, for the beans that relate to this one

  /**
   * The bean of the primary key, read (ejbActivate, ejbLoad) for the caller's use; it is stored
   * when the outermost container call ends (or on flushModifiedBeans).
   */
  public Object lookup(Object pk) {
    try {
      Object bean = ready(newEJBObject(pk), pk);
      List l = (List) LOOKED_UP.get();
      if (l == null) LOOKED_UP.set(l = new ArrayList());
      l.add(new Object[] {this, bean});
      return bean;
    } catch (Exception e) {
      throw (RuntimeException) wrapSystem(e, true);
    }
  }

  public Object localFindByPrimaryKey(java.lang.reflect.Method finder, Object pk) {
    try {
      Object bean = allocateBean();
      try {
        return toEJBObject(callBean(bean, finder, new Object[] {pk}));
      } finally {
        releaseBean(bean);
      }
    } catch (Exception e) {
      throw (RuntimeException) wrapSystem(e, true);
    }
  }

  public Set localWrapperSetFinder(java.lang.reflect.Method finder, Object[] args) {
    try {
      Object bean = allocateBean();
      Object result;
      try {
        result = callBean(bean, finder, args);
      } finally {
        releaseBean(bean);
      }
      Set set = new HashSet();
      if (result instanceof Collection) {
        for (Iterator i = ((Collection) result).iterator(); i.hasNext();)
          set.add(new EloWrapper((javax.ejb.EJBLocalObject) toEJBObject(i.next())));
      } else if (result != null) {
        set.add(new EloWrapper((javax.ejb.EJBLocalObject) toEJBObject(result)));
      }
      return set;
    } catch (Exception e) {
      throw (RuntimeException) wrapSystem(e, true);
    }
  }

  boolean isEntity() {
    return true;
  }

  /** Descriptor setting concurrency=ReadOnly: the container never stores the bean. */
  private boolean readOnly() {
    return "ReadOnly".equalsIgnoreCase(getBeanInfo().getSetting("concurrency"));
  }

  public Class getPrimaryKeyClass() {
    return pkClass;
  }

  private Object ready(Object eo, Object pk) throws Exception {
    Object bean = allocateBean();
    (contextOf(bean)).setEJBObject(eo, pk);
    try {
      callBean(bean, "ejbActivate");
      if (cmp != null) cmp.load(bean, pk);
      callBean(bean, "ejbLoad");
    } catch (Exception e) {
      releaseBean(bean);
      throw e;
    }
    return bean;
  }

  protected Object beanFor(Object eo, Object pk) throws Exception {
    return ready(eo, pk);
  }

  protected void afterCall(Object bean) throws Exception {
    try {
      if (!readOnly()) {
        callBean(bean, "ejbStore");
        if (cmp != null) cmp.store(bean);
      }
      callBean(bean, "ejbPassivate");
    } finally {
      (contextOf(bean)).setEJBObject(null, null);
      releaseBean(bean);
    }
  }

  /** ejbCreate (which gives the primary key), then ejbPostCreate; returns the new EJB object. */
  public Object create(MethodDescriptor md, Method create, Method postCreate, Object[] args) throws Exception {
    enter();
    try {
      return doCreate(create, postCreate, args);
    } finally {
      leave();
    }
  }

  private Object doCreate(Method create, Method postCreate, Object[] args) throws Exception {
    Object bean = allocateBean();
    BeanContext ctx = contextOf(bean);
    ctx.setEJBObject(null, null);
    Object eo;
    try {
      Object pk = callBean(bean, create, args);
      if (cmp != null) pk = cmp.insert(bean);
      eo = newEJBObject(pk);
      ctx.setEJBObject(eo, pk);
      callBean(bean, postCreate, args);
    } catch (Exception e) {
      releaseBean(bean);
      throw e;
    }
    afterCall(bean);
    return eo;
  }

  public Object findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
    if (pk == null) throw new javax.ejb.ObjectNotFoundException("no primary key");
    return finder(md, new Object[] {pk}, 0);
  }

  /**
   * Runs the bean's ejbFind method named by the descriptor (md_ejbFindByX_... runs ejbFindByX) and
   * turns the primary keys it gives into EJB objects of this home.
   */
  public Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception {
    String name = md.getName().substring("md_".length());
    int cut = name.indexOf('_');
    return findBy(cut > 0 ? name.substring(0, cut) : name, args, kind != 0);
  }

  /** Runs the bean's finder method of that name (many: it gives a collection); see finder. */
  protected Object findBy(String name, Object[] args, boolean many) throws Exception {
    enter();
    try {
      return doFindBy(name, args, many);
    } finally {
      leave();
    }
  }

  private Object doFindBy(String name, Object[] args, boolean many) throws Exception {
    Object bean = allocateBean();
    Object result;
    try {
      result = cmp != null ? cmp.find(name, args, many) : callBean(bean, findMethod(bean.getClass(), name, args), args);
    } finally {
      releaseBean(bean);
    }
    if (result instanceof Collection) {
      Collection c = new ArrayList();
      for (Iterator i = ((Collection) result).iterator(); i.hasNext();)
        c.add(toEJBObject(i.next()));
      return c;
    }
    if (result instanceof java.util.Enumeration) {
      java.util.Vector v = new java.util.Vector();
      for (java.util.Enumeration e = (java.util.Enumeration) result; e.hasMoreElements();)
        v.add(toEJBObject(e.nextElement()));
      return v.elements();
    }
    return toEJBObject(result);
  }

  private Object toEJBObject(Object pkOrEO) throws Exception {
    return pkOrEO == null || pkOrEO instanceof BaseEJBObject ? pkOrEO : newEJBObject(pkOrEO);
  }

  static Method findMethod(Class c, String name, Object[] args) throws NoSuchMethodException {
    Method[] ms = c.getMethods();
    for (int i = 0; i < ms.length; i++)
      if (ms[i].getName().equals(name) && ms[i].getParameterTypes().length == args.length) return ms[i];
    throw new NoSuchMethodException(c.getName() + "." + name);
  }

  void removeObject(Object eo, Object pk, MethodDescriptor md) throws Exception {
    enter();
    try {
      doRemove(eo, pk);
    } finally {
      leave();
    }
  }

  /**
   * ejbRemove of the bean, then of the beans its cascade-delete list names (generated CMP classes), each after the bean
   * that holds it has let go of it (the beans taken by lookup are stored first, as they are not shared in a call).
   */
  private void doRemove(Object eo, Object pk) throws Exception {
    Object bean = ready(eo, pk);
    try {
      List cascade = new ArrayList();
      if (bean instanceof CMPBean) ((CMPBean) bean).__WL_makeCascadeDelList(new HashMap(), cascade, cascade, false);
      callBean(bean, "ejbRemove");
      for (int i = cascade.size() - 1; i >= 0; i--) {
        if (cascade.get(i) == bean) continue;
        storeLookedUp(false);
        callBean(cascade.get(i), "ejbRemove");
      }
      if (cmp != null) cmp.delete(pk);
      callBean(bean, "ejbPassivate");
    } finally {
      (contextOf(bean)).setEJBObject(null, null);
      releaseBean(bean);
    }
  }

  public void remove(MethodDescriptor md, Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      removeObject(null, pk, md);
    } catch (javax.ejb.RemoveException e) {
      throw e;
    } catch (Exception e) {
      Exception x = wrapSystem(e, this instanceof javax.ejb.EJBLocalHome);
      if (x instanceof RuntimeException) throw (RuntimeException) x;
      throw (java.rmi.RemoteException) x;
    }
  }
}
