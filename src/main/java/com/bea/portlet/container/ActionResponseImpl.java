/*
 * Records what processAction decides in the container action response: a new window state or
 * portlet mode, render parameters, or a redirect URL. A redirect and the others exclude each
 * other: after a redirect every setter throws IllegalStateException, and after a state, mode or
 * render parameter is set, sendRedirect throws. Properties go to the wrapped response's header
 * methods.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.ActionResponse;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

/**
 * The portlet response of the action phase. The new window state, portlet mode, render
 * parameters and redirect go to the container action response, which the portal reads after
 * processAction.
 */
public class ActionResponseImpl extends PortletResponseImpl implements ActionResponse {

    private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();
    private ContainerActionResponse containerActionResponse;

    /** Render parameters by namespaced name; values are String[]. */
    private Map renderParameters = new LinkedHashMap();
    /**
     * Set only by a successful setWindowState or setPortletMode, and read by sendRedirect.
     */
    private boolean stateChanged;

    protected ActionResponseImpl(ContainerRequest containerRequest, ContainerActionResponse containerActionResponse,
            PortletStub portletStub, HttpServletResponseImpl httpResponse) {
        super(containerRequest, portletStub, httpResponse);
        this.containerActionResponse = containerActionResponse;
        // Tags the response with the instance id of the request it answers.
        containerActionResponse.setInstanceId(containerRequest.getInstanceId());
    }

    public void setWindowState(WindowState windowState) throws WindowStateException {
        checkNotRedirected();
        // Rejected when null, not among the states the container request supports, or not
        // supported by the portlet for the response content type; String.valueOf turns a null
        // state into the text null for the message.
        if (windowState == null
                || !Collections.list(containerRequest.getSupportedWindowStates()).contains(windowState)
                || !portletStub.isWindowStateSupported(windowState, containerRequest.getResponseContentType())) {
            throw new WindowStateException(formatter.portletDoesNotSupportWindowState(
                portletStub.getPortletName(), String.valueOf(windowState)), windowState);
        }
        containerActionResponse.setWindowState(windowState);
        stateChanged = true;
    }

    public void setPortletMode(PortletMode portletMode) throws PortletModeException {
        checkNotRedirected();
        if (portletMode == null
                || !Collections.list(containerRequest.getSupportedPortletModes()).contains(portletMode)
                || !portletStub.isPortletModeSupported(portletMode, containerRequest.getResponseContentType())) {
            throw new PortletModeException(formatter.portletDoesNotSupportPortletMode(
                portletStub.getPortletName(), String.valueOf(portletMode)), portletMode);
        }
        containerActionResponse.setPortletMode(portletMode);
        stateChanged = true;
    }

    /**
     * Not allowed once the mode, state or render parameters were set.
     */
    public void sendRedirect(String location) throws IOException {
        if (location == null || !(location.startsWith("/") || location.indexOf("://") != -1)) {
            throw new IllegalArgumentException(formatter.illegalArgument(location));
        }
        // An earlier setRenderParameters with an empty map clears the parameters and so allows a
        // redirect again.
        if (stateChanged || !renderParameters.isEmpty()) {
            throw new IllegalStateException(formatter.canNotRedirect(location));
        }
        // There is no checkNotRedirected here, so a second redirect replaces the first URL.
        containerActionResponse.setRedirectUrl(location);
    }

    public void setRenderParameters(Map parameters) {
        if (parameters == null) {
            throw new IllegalArgumentException(formatter.nullURLParameters());
        }
        checkNotRedirected();
        // Existing parameters are dropped first; if an entry fails its checks, the entries before
        // it stay in the map and the rest are not added.
        renderParameters.clear();
        for (Iterator it = parameters.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(formatter.nonStringURLParameterName());
            }
            if (!(entry.getValue() instanceof String[])) {
                throw new IllegalArgumentException(formatter.nonStringArrayURLMapParameterValue());
            }
            setRenderParameter((String) entry.getKey(), (String[]) entry.getValue());
        }
        containerActionResponse.setRenderParameters(renderParameters);
    }

    public void setRenderParameter(String key, String value) {
        setRenderParameter(key, value == null ? null : new String[] { value });
    }

    public void setRenderParameter(String key, String[] values) {
        if (key == null) {
            throw new IllegalArgumentException(formatter.nullURLParameterName());
        }
        if (values == null) {
            throw new IllegalArgumentException(formatter.nullURLParameterValue(key));
        }
        checkNotRedirected();
        // Keys are stored namespaced by the container request, and the array is cloned so later
        // changes to the caller's array do not reach it.
        renderParameters.put(containerRequest.encodeNamespace(key), values.clone());
        containerActionResponse.setRenderParameters(renderParameters);
    }

    public void addProperty(String key, String value) {
        httpResponse.addHeader(key, value);
    }

    public void setProperty(String key, String value) {
        httpResponse.setHeader(key, value);
    }

    private void checkNotRedirected() {
        // Throws once the container action response holds a redirect URL.
        if (containerActionResponse.getRedirectUrl() != null) {
            throw new IllegalStateException(formatter.canNotRedirect(containerActionResponse.getRedirectUrl()));
        }
    }
}
