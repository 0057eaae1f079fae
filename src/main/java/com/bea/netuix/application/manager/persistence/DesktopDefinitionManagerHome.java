/*
 * Home interface that hands out remote DesktopDefinitionManager beans; create() reports failures
 * as CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the DesktopDefinitionManager EJB.
 */
public interface DesktopDefinitionManagerHome extends EJBHome {

    public DesktopDefinitionManager create()
            throws CreateException, RemoteException;
}
