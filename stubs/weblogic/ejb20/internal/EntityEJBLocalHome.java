package weblogic.ejb20.internal;

import weblogic.ejb.Query;

/** Stand-in for the application server's entity home (local view); see EntityHome. */
public abstract class EntityEJBLocalHome extends EntityHome implements javax.ejb.EJBLocalHome {
  protected EntityEJBLocalHome(Class eoClass, Class pkClass) {
    super(eoClass, pkClass);
  }

  protected EntityEJBLocalHome(Class eoClass) {
    super(eoClass, null);
  }

  public void remove(Object pk) throws javax.ejb.RemoveException {
    remove((MethodDescriptor) null, pk);
  }

  /** A local removal: failures reach the caller as EJBException. */
  public void remove(MethodDescriptor md, Object pk) throws javax.ejb.RemoveException {
    try {
      super.remove(md, pk);
    } catch (java.rmi.RemoteException e) {
      throw new javax.ejb.EJBException(e);
    }
  }

  public Query createQuery() {
    throw new javax.ejb.EJBException("dynamic queries are not supported by this container");
  }

  public String nativeQuery(String query) {
    throw new javax.ejb.EJBException("dynamic queries are not supported by this container");
  }
}
