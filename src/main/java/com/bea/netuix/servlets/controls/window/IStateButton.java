package com.bea.netuix.servlets.controls.window;

/**
 * A window button that switches its window to a state.
 */
public interface IStateButton {

    public WindowState getWindowState();
}
