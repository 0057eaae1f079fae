package com.bea.p13n.ad;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless AdBucketService bean.
 */
public interface AdBucketServiceHome extends EJBHome {
   AdBucketService create() throws CreateException, RemoteException;
}
