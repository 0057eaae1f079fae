package com.bea.netuix.servlets.controls.window;

/**
 * A window button that switches its window to a mode.
 */
public interface IModeButton {

    public WindowMode getWindowMode();
}
