package com.bea.p13n.content.document;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless DocumentManager bean.
 */
public interface DocumentManagerHome extends EJBHome {
   DocumentManager create() throws CreateException, RemoteException;
}
