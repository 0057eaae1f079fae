package weblogic.ejb20.internal;

/** Stand-in for the application server's stateful session EJB object (remote view). */
public abstract class StatefulEJBObject_Activatable extends BaseEJBObject {
  boolean isLocal() { return false; }

  public javax.ejb.EJBHome getEJBHome() {
    return (javax.ejb.EJBHome) home;
  }
}
