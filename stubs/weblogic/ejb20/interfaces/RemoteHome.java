package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/** Stand-in for the container side of a remote home, as generated home stubs and skeletons call it. */
public interface RemoteHome extends EJBHome {
  EJBObject allocateEJBObject() throws RemoteException;
  EJBObject allocateEJBObject(Object primaryKey) throws RemoteException;
  String getIsIdenticalKey() throws RemoteException;
  void undeploy() throws RemoteException;
  boolean usesBeanManagedTx() throws RemoteException;
}
