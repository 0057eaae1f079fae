package weblogic.ejb20.internal;

import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;


/** Stand-in for the application server's stateless session home (local view). */
public abstract class StatelessEJBLocalHome extends BaseEJBHome implements javax.ejb.EJBLocalHome {
  protected StatelessEJBLocalHome(Class eoClass) {
    super(eoClass);
  }

  protected Object newPooledBean() throws Exception {
    Object bean = newBean();
    callBean(bean, "ejbCreate");
    return bean;
  }

  public EJBLocalObject create(MethodDescriptor md) throws Exception {
    getBeanInfo();
    return (EJBLocalObject) newEJBObject(null);
  }

  public void remove(MethodDescriptor md, Object pk) throws RemoveException {
    throw new RemoveException("a stateless session bean has no primary key");
  }

  public void remove(Object pk) throws RemoveException {
    remove((MethodDescriptor) null, pk);
  }
}
