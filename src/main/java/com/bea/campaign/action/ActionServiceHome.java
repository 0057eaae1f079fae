package com.bea.campaign.action;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless ActionService bean.
 */
public interface ActionServiceHome extends EJBHome {
   ActionService create() throws CreateException, RemoteException;
}
