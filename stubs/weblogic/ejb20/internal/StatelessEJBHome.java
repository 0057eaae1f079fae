package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Stand-in for the application server's stateless session home (remote view): the generated
 * *_HomeImpl classes extend it. create() hands out an EJB object; each call on it is served by a
 * pooled bean made with setSessionContext() and ejbCreate().
 */
public abstract class StatelessEJBHome extends BaseEJBHome implements RemoteHome {
  protected StatelessEJBHome(Class eoClass) {
    super(eoClass);
  }

  protected Object newPooledBean() throws Exception {
    Object bean = newBean();
    callBean(bean, "ejbCreate");
    return bean;
  }

  public EJBObject create(MethodDescriptor md) throws Exception {
    getBeanInfo();
    return (EJBObject) newEJBObject(null);
  }

  public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException {
    throw new RemoveException("a stateless session bean has no primary key");
  }

  public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
    handle.getEJBObject().remove();
  }

  public void remove(Object pk) throws RemoteException, RemoveException {
    remove((MethodDescriptor) null, pk);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    remove((MethodDescriptor) null, handle);
  }

  public EJBObject allocateEJBObject() throws RemoteException {
    try {
      return create(null);
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new RemoteException(e.toString(), e);
    }
  }

  public EJBObject allocateEJBObject(Object pk) throws RemoteException {
    return allocateEJBObject();
  }

  public String getIsIdenticalKey() {
    return getBeanInfo().getEJBName();
  }

  public void undeploy() {
  }

  public boolean usesBeanManagedTx() {
    return "Bean".equalsIgnoreCase(getBeanInfo().getSetting("transaction"));
  }
}
