package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.events.UIEventManager;
import com.bea.netuix.servlets.controls.AbstractEvent;

import java.util.Iterator;

/**
 * Sends a portlet event to the listeners added to it and then to the global listeners of its
 * event type.
 */
public class Manager extends UIEventManager {

    private final Class key;

    public Manager(Object sourceObject, UIContext uiContext, Class key) {
        super(sourceObject, uiContext);
        this.key = key;
    }

    public void fireEvent(PortletEvent event) {
        Iterator iterator = _listeners.iterator();
        while (iterator.hasNext()) {
            ((PortletEventListener) iterator.next()).handleEvent(_sourceObject, event);
        }
        iterator = AbstractEvent.getGlobalListeners(getContext(), key);
        while (iterator.hasNext()) {
            ((PortletEventListener) iterator.next()).handleEvent(_sourceObject, event);
        }
    }
}
