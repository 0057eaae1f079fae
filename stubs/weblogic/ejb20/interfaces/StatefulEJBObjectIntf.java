package weblogic.ejb20.interfaces;

/** Stand-in: marks the remote view (or its stub) of a stateful session EJB object. */
public interface StatefulEJBObjectIntf extends BaseEJBObjectIntf {
  Object getPK() throws java.rmi.RemoteException;
  void setPrimaryKey(Object pk) throws java.rmi.RemoteException;
}
