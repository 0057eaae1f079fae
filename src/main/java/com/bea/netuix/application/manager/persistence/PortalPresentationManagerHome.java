/*
 * Home interface that hands out remote PortalPresentationManager beans; create() reports failures
 * as CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the portal presentation manager.
 */
public interface PortalPresentationManagerHome extends EJBHome {

    public PortalPresentationManager create() throws CreateException, RemoteException;
}
