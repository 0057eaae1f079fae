package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.events.UIEvent;
import com.bea.netuix.servlets.controls.portlet.events.Manager;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import java.util.Iterator;

/**
 * Base of the events backing files send each other; listeners are kept per request in the UI
 * context of the backing context's control, under the event type's key.
 */
public abstract class AbstractEvent extends UIEvent {

    public static Manager getEventManager(Object sourceObject, BackingContext backingContext, Class key) {
        return new Manager(sourceObject, contextOf(backingContext), key);
    }

    public static void addGlobalListener(BackingContext backingContext, PortletEventListener listener, Class key) {
        UIEvent.addGlobalListener(contextOf(backingContext), listener, key);
    }

    public static void removeGlobalListener(BackingContext backingContext, PortletEventListener listener, Class key) {
        UIEvent.removeGlobalListener(contextOf(backingContext), listener, key);
    }

    /** The listeners registered for the key in the context. */
    public static Iterator getGlobalListeners(UIContext context, Class key) {
        return UIEvent.getGlobalListeners(context, key);
    }

    private static UIContext contextOf(BackingContext backingContext) {
        return backingContext.getControl().getContext();
    }
}
