package com.bea.netuix.servlets.controls.window;

/**
 * The titlebar button that toggles its window in and out of help mode.
 */
public class Help extends ModeToggleButton {

    public Help() {
        super(WindowCapabilities.HELP.getName());
    }
}
