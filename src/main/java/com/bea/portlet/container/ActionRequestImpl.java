/*
 * Action-phase portlet request: the body, its encoding, type and length come straight from the
 * wrapped HTTP request, and preferences are assembled from the portlet's defaults and the
 * preference store.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.prefs.PortletPreferencesId;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.portlet.ActionRequest;
import javax.portlet.PortletPreferences;
import javax.servlet.ServletContext;

/**
 * The portlet request of the action phase: adds the request body, and preferences that can be
 * stored.
 */
public class ActionRequestImpl extends PortletRequestImpl implements ActionRequest {

    protected ActionRequestImpl(ContainerRequest containerRequest, HttpServletRequestImpl httpRequest,
            ServletContext servletContext, PortletStub portletStub) {
        super(containerRequest, httpRequest, servletContext, portletStub);
    }

    /**
     * Builds a new preferences object on every call from this portlet's preference id, its default
     * preferences, the values the preference store holds for that id with those defaults, and the
     * portlet's validator.
     */
    public PortletPreferences getPreferences() {
        PortletPreferencesId prefId = getPortletPreferencesId();
        java.util.Map defaultPreferences = portletStub.getPreferences();
        return new PortletPreferencesImpl(prefId, defaultPreferences,
            com.bea.portlet.prefs.PreferenceStore.getPreferenceStore().getPreferences(prefId, defaultPreferences),
            portletStub.getPreferenceValidator(), false);
    }

    /**
     * All body access delegates to the wrapped request, so its rules on mixing the stream with
     * getReader and on when the encoding may be set apply here.
     */
    public InputStream getPortletInputStream() throws IOException {
        return httpRequest.getInputStream();
    }

    public void setCharacterEncoding(String enc) throws UnsupportedEncodingException {
        httpRequest.setCharacterEncoding(enc);
    }

    public BufferedReader getReader() throws UnsupportedEncodingException, IOException {
        return httpRequest.getReader();
    }

    public String getCharacterEncoding() {
        return httpRequest.getCharacterEncoding();
    }

    public String getContentType() {
        return httpRequest.getContentType();
    }

    public int getContentLength() {
        return httpRequest.getContentLength();
    }
}
