package com.bea.p13n.management.data.repository.internal.ejbproxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the RefreshProxy session bean.
 */
public interface RefreshProxyHome extends EJBHome {

    RefreshProxy create() throws CreateException, RemoteException;
}
