package com.bea.netuix.servlets.controls.window.events;

import com.bea.netuix.nf.events.UIEventListener;

/**
 * Told when a window changes mode.
 */
public interface ModeChangeListener extends UIEventListener {

    public void handleEvent(Object source, ModeChangeEvent event);
}
