/*
 * Home interface that hands out remote PortletDefinitionManager beans; create() reports failures
 * as CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PortletDefinitionManager EJB.
 */
public interface PortletDefinitionManagerHome extends EJBHome {

    public PortletDefinitionManager create()
            throws CreateException, RemoteException;
}
