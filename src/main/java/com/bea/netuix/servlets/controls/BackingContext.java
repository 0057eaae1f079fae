package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.UIControl;

/**
 * The view of a backable control (window, page, book) that its backing file works with.
 */
public abstract class BackingContext extends ControlContext {

    protected BackingContext(UIControl control) {
        super(control);
    }
}
