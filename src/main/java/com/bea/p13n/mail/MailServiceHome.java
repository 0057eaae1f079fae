package com.bea.p13n.mail;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless MailService bean.
 */
public interface MailServiceHome extends EJBHome {
   MailService create() throws CreateException, RemoteException;
}
