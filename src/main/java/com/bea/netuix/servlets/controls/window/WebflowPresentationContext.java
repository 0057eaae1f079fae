/*
 * Gives rendering code a view of a WebflowPortlet: its label, content URIs, header and footer
 * URIs, webflow name and stored webflow exception, each read from the portlet when the method is
 * called.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import javax.servlet.http.HttpServletRequest;

public class WebflowPresentationContext extends PortletPresentationContext
{
    protected WebflowPresentationContext(WebflowPortlet windowPortlet)
    {
        super(windowPortlet);
    }

    public String getLabel()
    {
        return ((WebflowPortlet)getControl()).getInstanceLabel();
    }

    /**
     * The current content URI, which the webflow sets, takes precedence; if it is null, the mode's
     * fixed content URI is returned.
     */
    public String getContentUri()
    {
        if (getCurrentContentUri() == null)
        {
            return ((WebflowPortlet)getControl()).getContentUri();
        }
        return getCurrentContentUri();
    }

    public String getCurrentContentUri()
    {
        return ((WebflowPortlet)getControl())
            .getWindowMode().getCurrentContentUri();
    }

    public String getHeaderUri()
    {
        return ((WebflowPortlet)getControl()).getHeaderUri();
    }

    public String getFooterUri()
    {
        return ((WebflowPortlet)getControl()).getFooterUri();
    }

    public Exception getException()
    {
        return ((WebflowPortlet)getControl()).getWebflowException();
    }

    public String getWebflowName()
    {
        return ((WebflowPortlet)getControl()).getWebflowName();
    }

    public String getAltHeaderUri()
    {
        return ((WebflowPortlet)getControl()).getAltHeaderUri();
    }

    public String getAltFooterUri()
    {
        return ((WebflowPortlet)getControl()).getAltFooterUri();
    }

    /**
     * Looks the context up under the WindowPresentationContext key that getContextKey uses. The
     * cast throws if the object stored under that key is not a WebflowPresentationContext.
     */
    public static WebflowPresentationContext getWebflowPresentationContext(
        HttpServletRequest request)
    {
        return (WebflowPresentationContext)ControlContext
            .getContextFromRequest(WindowPresentationContext.class, request);
    }

    /**
     * Reusing the plain window context's key means window rendering code finds this context where
     * it expects a window context.
     */
    protected String getContextKey()
    {
        return WindowPresentationContext.class.getName();
    }
}
