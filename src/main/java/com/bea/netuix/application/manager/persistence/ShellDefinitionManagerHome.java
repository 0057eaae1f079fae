/*
 * Home interface that hands out remote ShellDefinitionManager beans; create() reports failures as
 * CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the ShellDefinitionManager EJB.
 */
public interface ShellDefinitionManagerHome extends EJBHome {

    public ShellDefinitionManager create()
            throws CreateException, RemoteException;
}
