package com.bea.netuix.servlets.controls.window;

/**
 * The titlebar button that floats its window: shows it on its own, outside the page.
 */
public class Float extends StateButton {

    private static final String DEFAULT_SKELETON_URI = "buttonfloat.jsp";

    public Float() {
        super(DEFAULT_SKELETON_URI, WindowCapabilities.FLOAT.getName());
    }
}
