package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.Query;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;

/** Stand-in for the application server's entity home (remote view); see EntityHome. */
public abstract class EntityEJBHome extends EntityHome implements RemoteHome, QueryHandler {
  protected EntityEJBHome(Class eoClass, Class pkClass) {
    super(eoClass, pkClass);
  }

  public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
    handle.getEJBObject().remove();
  }

  public EJBObject allocateEJBObject() throws RemoteException {
    throw new RemoteException("an entity EJB object needs its primary key");
  }

  public EJBObject allocateEJBObject(Object pk) throws RemoteException {
    try {
      return (EJBObject) newEJBObject(pk);
    } catch (Exception e) {
      throw new RemoteException(e.toString(), e);
    }
  }

  public String getIsIdenticalKey() {
    return getBeanInfo().getEJBName();
  }

  public void undeploy() {
  }

  public boolean usesBeanManagedTx() {
    return false;
  }

  /**
   * Always throws in this stub, whereas WebLogic entity homes give a Query for dynamic queries
   * where the descriptor enables them.
   */
  public Query createQuery() throws RemoteException {
    throw new RemoteException("dynamic queries are not supported by this container");
  }

  public String nativeQuery(String query) throws RemoteException {
    throw new RemoteException("dynamic queries are not supported by this container");
  }

  public Object executeQuery(String query, WLQueryProperties props, boolean isLocal) throws FinderException {
    throw new FinderException("dynamic queries are not supported by this container");
  }
}
