/*
 * Records what one portlet action asked for through plain setters, and the portal reads it back
 * through the getters. Nothing is checked or combined, except that the render parameters can be
 * turned into an escaped query string. reset sets every field back to 0 or null, so one object can
 * be reused for the next action.
 */
package com.bea.portlet.context;

import java.net.URLEncoder;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * What a JSR 168 portlet's processAction asked for: render parameters, a new mode or window state,
 * a redirect, a page to activate, or the exception it failed with.
 */
public class ContainerActionResponse {

    private int instanceId;
    /**
     * Maps a parameter name to a String[] of its values; getRenderParametersAsQueryString casts
     * both the key and the value, so entries of other types fail with ClassCastException there.
     */
    private Map renderParameters;
    private PortletMode portletMode;
    private WindowState windowState;
    private String redirectUrl;
    private String activePage;
    private Throwable exceptionCause;

    /** Forgets everything the action asked for. */
    public void reset() {
        instanceId = 0;
        renderParameters = null;
        portletMode = null;
        windowState = null;
        redirectUrl = null;
        activePage = null;
        exceptionCause = null;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public void setRenderParameters(Map renderParameters) {
        this.renderParameters = renderParameters;
    }

    /**
     * The render parameters (name to String[]) as a URL query string, e.g. "a=1&amp;a=2&amp;b=x";
     * null when there are none.
     */
    public String getRenderParametersAsQueryString() {
        // An empty or absent map gives null. A map whose arrays are all empty gives an empty
        // string instead, because no pair is ever appended.
        if (renderParameters == null || renderParameters.isEmpty()) {
            return null;
        }
        StringBuffer buf = new StringBuffer();
        for (Iterator it = renderParameters.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String[] values = (String[]) entry.getValue();
            for (int i = 0; i < values.length; i++) {
                // The separator goes before every pair but the first. Checking the buffer rather
                // than the loop indexes also copes with keys whose array is empty. For {a:[1,2],
                // "b c":["x&y"]} the result is a=1&a=2&b+c=x%26y, with keys in the map's iteration
                // order.
                if (buf.length() > 0) {
                    buf.append('&');
                }
                buf.append(encode((String) entry.getKey())).append('=').append(encode(values[i]));
            }
        }
        return buf.toString();
    }

    private static String encode(String s) {
        try {
            // Every Java platform must support UTF-8, so the catch is not expected to run; it only
            // turns the checked exception into an unchecked one.
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public PortletMode getPortletMode() {
        return portletMode;
    }

    public void setPortletMode(PortletMode portletMode) {
        this.portletMode = portletMode;
    }

    public WindowState getWindowState() {
        return windowState;
    }

    public void setWindowState(WindowState windowState) {
        this.windowState = windowState;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getActivePage() {
        return activePage;
    }

    public void setActivePage(String activePage) {
        this.activePage = activePage;
    }

    public Throwable getExceptionCause() {
        return exceptionCause;
    }

    public void setExceptionCause(Throwable exceptionCause) {
        this.exceptionCause = exceptionCause;
    }
}
