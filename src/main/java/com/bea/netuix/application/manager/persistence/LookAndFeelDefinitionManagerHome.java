/*
 * Home interface that hands out remote LookAndFeelDefinitionManager beans; create() reports
 * failures as CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the LookAndFeelDefinitionManager EJB.
 */
public interface LookAndFeelDefinitionManagerHome extends EJBHome {

    public LookAndFeelDefinitionManager create()
            throws CreateException, RemoteException;
}
