package weblogic.ejb20.internal;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Stand-in for the application server's EJB object base: the view of one bean (one entity)
 * that the generated *_EOImpl / *_ELOImpl classes extend. Each business call goes
 * preInvoke (the container picks the bean) - bean method - postInvoke (the container ends the call).
 */
public abstract class BaseEJBObject implements java.io.Serializable {
  BaseEJBHome home;
  Object primaryKey;
  /** The bean of a stateful session object, which serves only this object. */
  Object ownBean;

  void init(BaseEJBHome home, Object pk) {
    this.home = home;
    this.primaryKey = pk;
  }

  /** True for the local views (system exceptions reach the caller as EJBException). */
  abstract boolean isLocal();

  private Exception wrap(Exception e) {
    return BaseEJBHome.isApplicationException(e) || e instanceof java.rmi.RemoteException
        ? e : BaseEJBHome.wrapSystem(e, isLocal());
  }

  protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws java.rmi.RemoteException {
    try {
      return home.beginCall(this, primaryKey, md);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.RemoteException("EJB exception: " + e, e);
    }
  }

  protected void postInvoke(InvocationWrapper w, Throwable t) throws Exception {
    Exception e = home.endCall(w, t, isLocal());
    if (e != null) throw e;
  }

  protected InvocationWrapper preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
    try {
      return home.beginCall(this, primaryKey, md);
    } catch (Exception e) {
      throw (RuntimeException) BaseEJBHome.wrapSystem(e, true);
    }
  }

  protected void postInvokeLite(InvocationWrapper w, Throwable t) throws Exception {
    postInvoke(w, t);
  }

  /** Removes the bean this object stands for (session: nothing to keep; entity: ejbRemove). */
  protected void remove(MethodDescriptor md) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      home.removeObject(this, primaryKey, md);
    } catch (Exception e) {
      Exception x = wrap(e);
      if (x instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) x;
      if (x instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) x;
      if (x instanceof RuntimeException) throw (RuntimeException) x;
      throw new javax.ejb.RemoveException(x.toString());
    }
  }

  public Object getPrimaryKey() {
    if (primaryKey == null) throw new javax.ejb.EJBException("session beans have no primary key");
    return primaryKey;
  }

  public javax.ejb.Handle getHandle() {
    final javax.ejb.EJBObject eo = (javax.ejb.EJBObject) this;
    return new javax.ejb.Handle() {
      public javax.ejb.EJBObject getEJBObject() { return eo; }
    };
  }

  public boolean isIdentical(javax.ejb.EJBObject other) {
    return isSame(other);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject other) {
    return isSame(other);
  }

  private boolean isSame(Object other) {
    if (!(other instanceof BaseEJBObject)) return false;
    BaseEJBObject o = (BaseEJBObject) other;
    if (o.home != home) return false;
    return primaryKey == null ? o.primaryKey == null : primaryKey.equals(o.primaryKey);
  }

  public boolean equals(Object o) {
    return o == this || (primaryKey != null && isSame(o));
  }

  public int hashCode() {
    return primaryKey == null ? System.identityHashCode(this) : primaryKey.hashCode();
  }

  public String toString() {
    return getClass().getName() + (primaryKey == null ? "" : "[" + primaryKey + "]");
  }
}
