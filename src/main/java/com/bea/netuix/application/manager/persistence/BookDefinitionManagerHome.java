/*
 * EJB home through which clients obtain the remote BookDefinitionManager.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the BookDefinitionManager EJB.
 */
public interface BookDefinitionManagerHome extends EJBHome {

    /**
     * The only factory method declared here.
     */
    public BookDefinitionManager create()
            throws CreateException, RemoteException;
}
