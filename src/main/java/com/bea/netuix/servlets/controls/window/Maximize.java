package com.bea.netuix.servlets.controls.window;

/**
 * The titlebar button that toggles its window's maximized state.
 */
public class Maximize extends StateToggleButton {

    public Maximize() {
        super(WindowCapabilities.MAXIMIZED.getName());
    }
}
