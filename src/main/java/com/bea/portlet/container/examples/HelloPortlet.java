package com.bea.portlet.container.examples;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Example portlet of the example portlet application (/WEB-INF/portlet.xml). Its action stores the
 * "greeting" preference from the request parameter of that name, counts the actions in the
 * portlet session and passes the greeting on as a render parameter; its view is a JSP page.
 */
public class HelloPortlet extends GenericPortlet {

    public void processAction(ActionRequest request, ActionResponse response)
            throws PortletException, IOException {
        String greeting = request.getParameter("greeting");
        if (greeting != null) {
            PortletPreferences preferences = request.getPreferences();
            preferences.setValue("greeting", greeting);
            preferences.store();
            response.setRenderParameter("greeting", greeting);
        }
        PortletSession session = request.getPortletSession();
        Integer count = (Integer) session.getAttribute("count");
        session.setAttribute("count", new Integer(count == null ? 1 : count.intValue() + 1));
    }

    protected void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        response.setContentType("text/html");
        getPortletContext().getRequestDispatcher(getInitParameter("viewPage")).include(request, response);
    }
}
