package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.nf.events.UIEventListener;

/**
 * Told of the portlet events sent in a request.
 */
public interface PortletEventListener extends UIEventListener {

    public void handleEvent(Object source, PortletEvent event);
}
