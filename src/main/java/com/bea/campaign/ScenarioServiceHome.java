package com.bea.campaign;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless ScenarioService bean.
 */
public interface ScenarioServiceHome extends EJBHome {
   ScenarioService create() throws CreateException, RemoteException;
}
