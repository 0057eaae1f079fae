package com.bea.netuix.servlets.controls.window;

/**
 * The titlebar button that toggles its window's minimized state.
 */
public class Minimize extends StateToggleButton {

    public Minimize() {
        super(WindowCapabilities.MINIMIZED.getName());
    }
}
