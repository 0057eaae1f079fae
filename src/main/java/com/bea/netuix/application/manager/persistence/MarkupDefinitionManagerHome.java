/*
 * Home interface that hands out remote MarkupDefinitionManager beans; create() reports failures as
 * CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the MarkupDefinitionManager EJB.
 */
public interface MarkupDefinitionManagerHome extends EJBHome {

    public MarkupDefinitionManager create()
            throws CreateException, RemoteException;
}
