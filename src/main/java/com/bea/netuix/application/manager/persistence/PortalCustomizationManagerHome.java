/*
 * Home interface that hands out remote PortalCustomizationManager beans; create() reports failures
 * as CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PortalCustomizationManager EJB.
 */
public interface PortalCustomizationManagerHome extends EJBHome {

    public PortalCustomizationManager create()
            throws CreateException, RemoteException;
}
