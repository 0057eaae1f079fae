package weblogic.ejb20.internal;

/** Stand-in for the application server's entity EJB object (local view). */
public abstract class EntityEJBLocalObject extends BaseEJBObject {
  boolean isLocal() { return true; }

  public javax.ejb.EJBLocalHome getEJBLocalHome() {
    return (javax.ejb.EJBLocalHome) home;
  }
}
