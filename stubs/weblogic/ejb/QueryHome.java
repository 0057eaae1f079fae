package weblogic.ejb;

import java.rmi.RemoteException;

/** Stand-in: a remote entity home that makes dynamic queries. */
public interface QueryHome {
  Query createQuery() throws RemoteException;
  String nativeQuery(String query) throws RemoteException;
}
