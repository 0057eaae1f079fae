package com.bea.portlet;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A window URL that addresses the current portlet on its own, through the portlet servlet:
 * context path, the portlet servlet's path, then the portlet's .portlet URI.
 */
public class StandalonePortletURL extends WindowURL {
    private String portletServletName;

    public static StandalonePortletURL createStandalonePortletURL(HttpServletRequest httpRequest,
                                                                  HttpServletResponse httpResponse) {
        return new StandalonePortletURL(httpRequest, httpResponse);
    }

    protected StandalonePortletURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        super(httpRequest, httpResponse);
    }

    /**
     * Sets the path the portlet servlet is mapped to in the web application.
     */
    public void setPortletServletName(String portletServletName) {
        this.portletServletName = portletServletName;
    }

    /**
     * Without a portlet servlet path or an enclosing portlet, the window URL's path is used.
     */
    protected StringBuffer appendPathWhenNull(StringBuffer buf, HttpServletRequest httpRequest) {
        PortletPresentationContext context = PortletPresentationContext.getPortletPresentationContext(httpRequest);
        if (portletServletName == null || context == null) {
            return super.appendPathWhenNull(buf, httpRequest);
        }
        buf = appendEnsureSeparator(buf, httpRequest.getContextPath());
        // an extension mapping (*.portlet) reaches the servlet by the portlet's own URI
        if (!portletServletName.startsWith("*.")) {
            buf = appendEnsureSeparator(buf, portletServletName);
        }
        return appendEnsureSeparator(buf, context.getPortletUri());
    }
}
