package weblogic.ejb20.internal;

/** Stand-in for the application server's stateless session EJB object (local view). */
public abstract class StatelessEJBLocalObject extends BaseEJBObject {
  boolean isLocal() { return true; }

  /** A local call: failures reach the caller as EJBException. */
  protected weblogic.ejb20.interfaces.InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
    return preInvokeLite(md, handler);
  }

  protected void remove(MethodDescriptor md) throws javax.ejb.RemoveException {
    try {
      super.remove(md);
    } catch (java.rmi.RemoteException e) {
      throw new javax.ejb.EJBException(e);
    }
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome() {
    return (javax.ejb.EJBLocalHome) home;
  }
}
