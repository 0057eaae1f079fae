package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.BackingContext;

/**
 * Passed as an argument to {@link PortletEventListener}s, this
 * class wraps a payload object passed by a portlet.
 *
 * @see PortletEventListener
 * @see AbstractEvent
 *
 */
public class PortletEvent extends AbstractEvent
{
    /**
     * Null when built with the no-argument constructor or set to null.
     */
    private Object payload;

    /**
     * Constructs an event without a payload.
     */
    public PortletEvent()
    {
    }

    /**
     * Constructs a new event with the specified payload.
     * @param payload an arbitrary object passed between Portlets.
     */
    public PortletEvent(Object payload)
    {
        this.payload = payload;
    }

    /**
     * Returns the payload of the event.
     * @return Object
     */
    public Object getPayload()
    {
        return payload;
    }

    /**
     * Sets the payload of the event.
     * @param payload Object
     */
    public void setPayload(Object payload)
    {
        this.payload = payload;
    }

    /**
     * Returns the PortletEvent Manager for the designated source object and backing context.
     *
     * @param sourceObject      object to which the Manager should be associated.
     * @param backingContext    backing context of the source.
     */
    public static Manager getEventManager(Object sourceObject, BackingContext backingContext)
    {
        // All PortletEvent managers and global listeners are keyed by KEY, the PortletEvent class,
        // so they never mix with other event types.
        return AbstractEvent.getEventManager(sourceObject, backingContext, KEY);
    }

    /**
     * Registers the listener as a global listener for PortletEvents at the given backing context.
     *
     * @param backingContext   backing context to register at.
     * @param listener         receiver of PortletEvents.
     */
    public static void addGlobalListener(BackingContext backingContext, PortletEventListener listener)
    {
        AbstractEvent.addGlobalListener(backingContext, listener, KEY);
    }

    /**
     * Removes the listener as a global listener for PortletEvents at the given backing context.
     *
     * @param backingContext   backing context the listener was registered at.
     * @param listener         receiver of PortletEvents.
     */
    public static void removeGlobalListener(BackingContext backingContext, PortletEventListener listener)
    {
        AbstractEvent.removeGlobalListener(backingContext, listener, KEY);
    }

    /**
     * A null payload prints as "Portlet Event: [null]".
     */
    public String toString()
    {
        return "Portlet Event: [" + this.payload + "]";
    }

    /**
     * portletEventClass has no initializer, so it is still null here and the lookup runs once
     * during class initialization.
     */
    private static final Class KEY = (PortletEvent.portletEventClass == null ?
        (PortletEvent.portletEventClass = classForName("com.bea.netuix.servlets.controls.portlet.events.PortletEvent")) :
        PortletEvent.portletEventClass);
    static Class portletEventClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers need no try
     * block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
