package com.bea.netuix.servlets.controls.window;

/**
 * The titlebar button that toggles its window in and out of edit mode.
 */
public class Edit extends ModeToggleButton {

    public Edit() {
        super(WindowCapabilities.EDIT.getName());
    }
}
