package weblogic.ejb20.interfaces;

import weblogic.ejb.WLQueryProperties;

/** Stand-in for the container side of dynamic queries on an entity home. */
public interface QueryHandler {
  Object executeQuery(String query, WLQueryProperties props, boolean isLocal) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
