package com.bea.p13n.ad;

import java.rmi.RemoteException;

/**
 * Remote view of a container of ads (a campaign service, bound at
 * java:comp/env/ejb/containers/TYPE): tells whether a container is active, so that its ads are
 * served.
 */
public interface AdStatus {
  boolean isActive(String containerUID) throws RemoteException;
}
