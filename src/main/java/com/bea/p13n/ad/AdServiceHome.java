package com.bea.p13n.ad;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless AdService bean.
 */
public interface AdServiceHome extends EJBHome {
   AdService create() throws CreateException, RemoteException;
}
