/*
 * Home interface that hands out remote PortletCategoryManager beans; create() reports failures as
 * CreateException or RemoteException.
 */
package com.bea.netuix.application.manager.persistence;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the PortletCategoryManager EJB.
 */
public interface PortletCategoryManagerHome extends EJBHome {

    public PortletCategoryManager create()
            throws CreateException, RemoteException;
}
