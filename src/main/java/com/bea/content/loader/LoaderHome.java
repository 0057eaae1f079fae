package com.bea.content.loader;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the Loader session bean.
 */
public interface LoaderHome
    extends EJBHome
{
    /**
     * A loader that loads into the named repository.
     */
    public Loader create(String repositoryName)
        throws CreateException, RemoteException;
}
