/*
 * EJB home whose create call yields a PreferencePersistenceManager, or fails with CreateException
 * or RemoteException.
 */
package com.bea.portlet.prefs;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PreferencePersistenceManager EJB.
 */
public interface PreferencePersistenceManagerHome extends EJBHome {

    public PreferencePersistenceManager create()
            throws CreateException, RemoteException;
}
