package weblogic.ejb20.internal;

/** Stand-in for the application server's stateless session EJB object (local view). */
public abstract class StatelessEJBLocalObject extends BaseEJBObject {
  boolean isLocal() { return true; }

  public javax.ejb.EJBLocalHome getEJBLocalHome() {
    return (javax.ejb.EJBLocalHome) home;
  }
}
