/*
 * A session bean whose dispatchEvent reads the configured listener class names on every call, gets
 * or creates one shared instance per class, and calls handleEvent on each listener whose types
 * match the event's type. Listeners run one after another, in the order of the configured names,
 * on the caller's thread.
 */
package com.bea.p13n.events.internal;

import com.bea.p13n.events.Event;
import com.bea.p13n.events.EventListener;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.EventServiceMBean;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Map;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.management.InstanceNotFoundException;

/**
 * The event service bean: hands each event to the listeners (classes named
 * by the EventService configuration MBean) that listen to its type. A
 * listener that fails does not stop the others.
 */
public class EventServiceBean implements SessionBean
{
    private static final Debug debug = Debug.getInstance(EventServiceBean.class);

    /** Listener instances by class name, shared by all beans. */
    private static final Map listeners = new HashMap();

    public void ejbCreate()
    {
    }

    public void dispatchEvent(Event event)
    {
        // Starts empty so that a missing configuration MBean results in no listener being called.
        String[] names = new String[0];
        try
        {
            EventServiceMBean config = (EventServiceMBean)ApplicationHelper.getServiceConfigurationMBean("EventService");
            names = config.getListeners();
        }
        catch (InstanceNotFoundException e)
        {
            debug.out("No EventService configuration", e);
        }
        // A null listener list is treated like an empty one.
        for (int i = 0; names != null && i < names.length; i++)
        {
            try
            {
                EventListener listener = getListener(names[i]);
                if (listensTo(listener, event.getType()))
                    listener.handleEvent(event);
            }
            catch (Exception e)
            {
                // Any failure to load, create or run one listener is logged, and the loop goes on
                // to the next.
                debug.out("Listener " + names[i] + " failed", e);
            }
        }
    }

    private static EventListener getListener(String className) throws Exception
    {
        // Holding the map's lock across lookup and creation means concurrent first calls create
        // only one instance per class; handleEvent itself runs outside this lock.
        synchronized (listeners)
        {
            EventListener l = (EventListener)listeners.get(className);
            if (l == null)
            {
                l = (EventListener)ApplicationHelper.getApplicationClassLoader().loadClass(className).newInstance();
                listeners.put(className, l);
            }
            return l;
        }
    }

    private static boolean listensTo(EventListener listener, String type)
    {
        String[] types = listener.getTypes();
        // A listener with null types receives nothing; "*" matches any event type.
        for (int i = 0; types != null && i < types.length; i++)
            if (types[i].equals("*") || types[i].equals(type))
                return true;
        return false;
    }

    public void setSessionContext(SessionContext ctx)
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
