/*
 * Home interface that hands out remote PageDefinitionManager beans; create() reports failures as
 * CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PageDefinitionManager EJB.
 */
public interface PageDefinitionManagerHome extends EJBHome {

    public PageDefinitionManager create()
            throws CreateException, RemoteException;
}
