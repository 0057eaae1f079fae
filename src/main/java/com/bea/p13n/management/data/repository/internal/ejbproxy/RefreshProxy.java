package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.management.data.repository.MessageException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the RefreshProxy session bean: asks the master data repository of a server
 * to refresh and notify its repositories.
 */
public interface RefreshProxy extends EJBObject {

    void sendRefresh() throws RemoteException, MessageException;
}
