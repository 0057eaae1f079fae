package com.bea.p13n.ad;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless AdConflictResolver bean.
 */
public interface AdConflictResolverHome extends EJBHome {
   AdConflictResolver create() throws CreateException, RemoteException;
}
