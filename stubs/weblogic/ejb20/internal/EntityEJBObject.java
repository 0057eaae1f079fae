package weblogic.ejb20.internal;

/** Stand-in for the application server's entity EJB object (remote view). */
public abstract class EntityEJBObject extends BaseEJBObject {
  boolean isLocal() { return false; }

  public javax.ejb.EJBHome getEJBHome() {
    return (javax.ejb.EJBHome) home;
  }
}
