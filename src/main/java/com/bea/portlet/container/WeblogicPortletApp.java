package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PortletDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * The deployed portlet application of a web application: one portlet stub per portlet of its
 * portlet.xml, found by portlet name.
 */
class WeblogicPortletApp implements DeploymentCallback {

    private static final Debug debug = Debug.getInstance(WeblogicPortletApp.class);

    private ServletContext servletContext;
    private PortletAppDescriptor appDescriptor;
    private Map stubs = new HashMap();

    WeblogicPortletApp(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    PortletAppDescriptor getPortletAppDescriptor() {
        return appDescriptor;
    }

    /** The stub of the named portlet, or null when no such portlet is deployed. */
    synchronized PortletStub getStub(String portletName) {
        return (PortletStub) stubs.get(portletName);
    }

    public synchronized void deployPortletApp(PortletAppDescriptor portletApp, String webAppName) {
        this.appDescriptor = portletApp;
        PortletContextManager.ensurePortletContext(servletContext, portletApp);
        for (Iterator it = portletApp.getPortletIterator(); it.hasNext();) {
            deployPortlet((PortletDescriptor) it.next(), webAppName);
        }
    }

    public synchronized void undeployPortletApp(String webAppName) {
        if (appDescriptor == null) {
            return;
        }
        ArrayList portlets = new ArrayList();
        for (Iterator it = appDescriptor.getPortletIterator(); it.hasNext();) {
            portlets.add(it.next());
        }
        for (Iterator it = portlets.iterator(); it.hasNext();) {
            undeployPortlet((PortletDescriptor) it.next(), webAppName);
        }
        appDescriptor = null;
    }

    /**
     * Creates the portlet's stub and lets it create and initialize the portlet.
     */
    public synchronized void deployPortlet(PortletDescriptor portletDesc, String webAppName) {
        PortletStub stub = new PortletStub(appDescriptor, portletDesc,
            PortletContextManager.getPortletContext(), servletContext);
        stub.init();
        stubs.put(portletDesc.getPortletName(), stub);
        if (debug.ON) {
            debug.out("Deployed portlet " + portletDesc.getPortletName() + " of " + webAppName);
        }
    }

    /**
     * Destroys the portlet and removes it from the application.
     */
    public synchronized void undeployPortlet(PortletDescriptor portletDesc, String webAppName) {
        PortletStub stub = (PortletStub) stubs.remove(portletDesc.getPortletName());
        if (stub != null) {
            stub.setForDestroy();
            stub.destroy();
        }
        appDescriptor.removePortlet(portletDesc);
    }
}
