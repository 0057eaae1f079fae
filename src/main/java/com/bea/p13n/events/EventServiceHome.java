package com.bea.p13n.events;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the event service EJB.
 */
public interface EventServiceHome extends EJBHome
{
    public EventService create() throws CreateException, RemoteException;
}
