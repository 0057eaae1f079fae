package com.bea.portlet;

import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A postback URL addressed to one window (portlet, page or book), named by its label; it can ask
 * the window for a new mode or window state.
 */
public class WindowURL extends PostbackURL {

    public static WindowURL createWindowURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        return new WindowURL(httpRequest, httpResponse);
    }

    public static WindowURL createWindowURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                                            String windowLabel) {
        return new WindowURL(httpRequest, httpResponse, windowLabel);
    }

    protected WindowURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        super(httpRequest, httpResponse);
    }

    protected WindowURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse, String windowLabel) {
        this(httpRequest, httpResponse);
        setWindowLabel(windowLabel);
    }

    public void setWindowLabel(String windowLabel) {
        removeParameter(WINDOW_LABEL_PARAM);
        addParameter(WINDOW_LABEL_PARAM, windowLabel);
    }

    /**
     * Asks for a window state (normal, minimized, maximized) under _state, or for a mode under _mode.
     */
    public void setWindowMode(String name) {
        boolean state = WindowCapabilities.NORMAL.getName().equals(name)
            || WindowCapabilities.MINIMIZED.getName().equals(name)
            || WindowCapabilities.MAXIMIZED.getName().equals(name);
        String param = state ? STATE_PARAM : MODE_PARAM;
        removeParameter(param);
        addParameter(param, name);
    }
}
