package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;

import java.util.Collections;
import java.util.Enumeration;

import javax.portlet.PortalContext;

/**
 * This class implements the PortalContext interface for the PortletContainer.
 * This is currently stubbed out and in need of implementation.
 */
class PortalContextImpl implements PortalContext {

    private ContainerRequest containerRequest;


    /**
     * Creates a PortalContext.  Takes in a ContainerRequest object for further
     * access to the container's resources.
     *
     * @param cr
     */
    PortalContextImpl(ContainerRequest cr) {
        // This check runs only when assertions are enabled. Otherwise a null request fails only on
        // first use.
        assert (cr != null);
        containerRequest = cr;
    }


    /**
     * Should not be necessary I would think.
     */
    public String getProperty(String s) {
        // TODO implement
        return null;
    }


    /**
     * Should not be necessary I would think.
     */
    public Enumeration getPropertyNames() {
        // Always returns an empty enumeration.
        return Collections.enumeration(Collections.EMPTY_LIST);
    }


    /**
     * Forwards to the ContainerRequest.
     */
    public Enumeration getSupportedPortletModes() {
        return containerRequest.getSupportedPortletModes();
    }


    /**
     * Forwards to the ContainerRequest.
     */
    public Enumeration getSupportedWindowStates() {
        return containerRequest.getSupportedWindowStates();
    }


    /**
     * Forwards to the ContainerRequest.
     */
    public String getPortalInfo() {
        return containerRequest.getPortalInfo();
    }

    /**
     * Utility method for the Class.forName().
     */
    static  Class class$(String className) {
        // A missing class is rethrown as NoClassDefFoundError, keeping only the message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
