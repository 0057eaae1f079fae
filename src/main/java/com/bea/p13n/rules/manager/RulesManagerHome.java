package com.bea.p13n.rules.manager;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the rules manager EJB.
 */
public interface RulesManagerHome extends EJBHome
{
    public RulesManager create() throws CreateException, RemoteException;
}
