/*
 * Creates the remote LocalizationManager reference; create may fail with CreateException or with
 * RemoteException on the remote call.
 */
package com.bea.netuix.application.localization.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the LocalizationManager EJB.
 */
public interface LocalizationManagerHome extends EJBHome {

    public LocalizationManager create()
            throws CreateException, RemoteException;
}
