package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Stand-in for the application server's stateful session home (remote view): each create makes
 * a bean (setSessionContext, the ejbCreate method) that serves only the EJB object it returns,
 * until remove (ejbRemove). Beans are not passivated.
 */
public abstract class StatefulEJBHome extends BaseEJBHome implements RemoteHome {
  protected StatefulEJBHome(Class eoClass) {
    super(eoClass);
  }

  public EJBObject create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
    Object bean = newBean();
    callBean(bean, ejbCreate, args);
    BaseEJBObject eo = (BaseEJBObject) newEJBObject(null);
    eo.ownBean = bean;
    return (EJBObject) eo;
  }

  protected Object beanFor(Object eo, Object pk) throws Exception {
    Object bean = ((BaseEJBObject) eo).ownBean;
    if (bean == null) throw new java.rmi.NoSuchObjectException("the stateful session bean was removed");
    return bean;
  }

  protected void afterCall(Object bean) {
  }

  void removeObject(Object eo, Object pk, MethodDescriptor md) throws Exception {
    Object bean = beanFor(eo, pk);
    ((BaseEJBObject) eo).ownBean = null;
    callBean(bean, "ejbRemove");
    discardBean(bean);
  }

  public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException {
    throw new RemoveException("a stateful session bean has no primary key");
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
    throw new RemoteException("a stateful session EJB object is made by create");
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
