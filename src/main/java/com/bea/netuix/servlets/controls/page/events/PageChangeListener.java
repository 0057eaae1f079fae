/*
 * Callback that receives the firing source object and the page-change event naming the target
 * page.
 */
package com.bea.netuix.servlets.controls.page.events;

import com.bea.netuix.nf.events.UIEventListener;

public abstract interface PageChangeListener
        extends UIEventListener {

    public abstract void handleEvent(Object source,
            com.bea.netuix.servlets.controls.page.events.PageChangeEvent event);
}
