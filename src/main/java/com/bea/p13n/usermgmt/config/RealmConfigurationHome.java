/*
 * EJB home whose create method returns a RealmConfiguration remote reference.
 */
package com.bea.p13n.usermgmt.config;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the RealmConfiguration bean.
 */
public interface RealmConfigurationHome extends EJBHome
{
  public RealmConfiguration create() throws CreateException, RemoteException;
}
