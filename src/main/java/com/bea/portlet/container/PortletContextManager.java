package com.bea.portlet.container;

import com.bea.portlet.container.descriptor.PortletAppDescriptor;

import javax.portlet.PortletContext;
import javax.servlet.ServletContext;

/**
 * Holds the shared PortletContext and the objects it was created from.
 */
final class PortletContextManager {

    private static volatile PortletContext context = null;
    private static volatile PortletAppDescriptor appDescriptor = null;
    private static volatile ServletContext servletContext = null;

    /**
     * Set the PortletContext for this appDescriptor context
     */
    static final void ensurePortletContext(ServletContext servletContext, PortletAppDescriptor pad) {
        // Synchronizing on a null servletContext throws NullPointerException. The first call
        // creates the context, and later calls update the same instance in place.
        synchronized (servletContext) {
            // These are written before the context is published and are kept so that
            // getPortletContext can rebuild the context.
            appDescriptor = pad;
            PortletContextManager.servletContext = servletContext;
            if (context == null) {
                context = new PortletContextImpl(servletContext, pad);
            } else {
                ((PortletContextImpl) context).setPortletAppDescriptor(pad);
                ((PortletContextImpl) context).setServletContext(servletContext);
            }
        }
    }


    /**
     * Get the PortletContext for this appDescriptor context
     */
    static final PortletContext getPortletContext() {
        if (context == null) {
            // If ensurePortletContext was never called, the stored servletContext is null and this
            // call throws NullPointerException.
            ensurePortletContext(servletContext, appDescriptor);
        }
        return context;
    }
}
