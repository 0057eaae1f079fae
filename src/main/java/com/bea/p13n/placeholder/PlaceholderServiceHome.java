package com.bea.p13n.placeholder;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless PlaceholderService bean.
 */
public interface PlaceholderServiceHome extends EJBHome {
   PlaceholderService create() throws CreateException, RemoteException;
}
