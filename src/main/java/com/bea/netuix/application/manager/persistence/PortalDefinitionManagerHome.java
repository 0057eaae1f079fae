/*
 * Home interface that hands out remote PortalDefinitionManager beans; create() reports failures as
 * CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PortalDefinitionManager EJB.
 */
public interface PortalDefinitionManagerHome extends EJBHome {

    public PortalDefinitionManager create()
            throws CreateException, RemoteException;
}
