package com.bea.netuix.servlets.controls.window.events;

import com.bea.netuix.nf.events.UIEventListener;

/**
 * Told when a window changes state.
 */
public interface StateChangeListener extends UIEventListener {

    public void handleEvent(Object source, StateChangeEvent event);
}
