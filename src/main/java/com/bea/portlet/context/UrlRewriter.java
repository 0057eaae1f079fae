package com.bea.portlet.context;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * How the portal names and links a JSR 168 portlet: its parameter namespace and the URLs of its
 * actions, renders and resources.
 */
public interface UrlRewriter {

    public String getNamespace();

    public String encodeNamespace(String param);

    public String decodeNamespace(String param);

    public String rewriteActionUrl(boolean secure, Map parameters, WindowState windowState, PortletMode portletMode);

    public String rewriteRenderUrl(boolean secure, Map parameters, WindowState windowState, PortletMode portletMode);

    /** A resource URL of the portlet; left as it is unless a rewriter says otherwise. */
    default String rewriteUrl(String url) {
        return url;
    }
}
