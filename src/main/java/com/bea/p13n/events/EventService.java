package com.bea.p13n.events;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Dispatches events to the listeners configured for their types.
 */
public interface EventService extends EJBObject
{
    public void dispatchEvent(Event event) throws RemoteException;
}
