/*
 * Builds the container's portlet config, request and response objects by passing each argument
 * straight to the matching constructor, and hands out the portlet session for a request.
 * getPortletSession ties a portlet session to the servlet HTTP session: it asks the servlet
 * request for a session, creating one only when create is true. It keeps the PortletSessionImpl as
 * an internal attribute of the portlet request, so later calls in the same request reuse it while
 * it is still valid.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.descriptor.PortletDescriptor;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

abstract class RuntimeFactory
{
    private static final Debug debug = Debug.getInstance(RuntimeFactory.class);
    /**
     * Internal attribute key under which getPortletSession stores the request's
     * PortletSessionImpl; reads and writes must use the same key or each call would build a fresh
     * wrapper.
     */
    protected static final String PORTLET_SESSION = "com.bea.portlet.session";
    
    protected static PortletConfigImpl createPortletConfig(PortletDescriptor portlet) {
        return new PortletConfigImpl(portlet);
    }

    protected static ActionRequestImpl getActionRequest(ContainerRequest containerRequest, HttpServletRequestImpl httpRequest, ServletContext servletContext, PortletStub portletStub) {
        return new ActionRequestImpl(containerRequest, httpRequest, servletContext, portletStub);
    }

    protected static RenderRequestImpl getRenderRequest(ContainerRequest containerRequest, HttpServletRequestImpl httpRequest, ServletContext servletContext, PortletStub portletStub) {
        return new RenderRequestImpl(containerRequest, httpRequest, servletContext, portletStub);
    }

    protected static ActionResponseImpl createActionResponse(ContainerRequest req, ContainerActionResponse res, PortletStub portletStub, HttpServletResponseImpl httpServletResponse) {
        return new ActionResponseImpl(req, res, portletStub, httpServletResponse);
    }

    protected static RenderResponseImpl createRenderResponse(ContainerRequest containerRequest, ContainerRenderResponse res, HttpServletRequestImpl httpServletRequest, HttpServletResponseImpl httpServletResponse, PortletRequestImpl portletRequest, PortletStub portletStub) {
        return new RenderResponseImpl(containerRequest, res, httpServletRequest, httpServletResponse, portletRequest, portletStub);
    }

    protected static PortletSessionImpl getPortletSession(HttpServletRequest httpRequest, PortletRequestImpl portletRequest, ContainerRequest containerRequest, boolean create) {
        PortletSessionImpl portletSession = null;
        HttpSession httpSession = httpRequest.getSession(create);
        if(debug.ON) {
            debug.out("Create:               " + create);
            if(httpSession == null)
                debug.out("httpSession ID:       session is null");
            else
                debug.out("httpSession ID:       " + httpSession.getId());
            debug.out("Requested session ID: " + httpRequest.getRequestedSessionId());
        }
        // With create false and no existing HTTP session, getSession returns null, so the caller
        // gets null rather than a portlet session.
        if(httpSession == null) {
            return null;
        } else {
            portletSession = (PortletSessionImpl)portletRequest.getInternalAttribute(PORTLET_SESSION);
            // A cached wrapper is reused only while isValid holds; an invalid or missing one is
            // replaced, so a session invalidated earlier in the request gets a new wrapper over
            // the current HttpSession.
            if(portletSession != null && portletSession.isValid()) {
                if(debug.ON)
                    debug.out("Returning previously created session with ID: " + portletSession.getId());
            } else {
                portletSession = new PortletSessionImpl(httpSession, containerRequest);
                portletRequest.setInternalAttribute(PORTLET_SESSION, portletSession);
                if(debug.ON)
                    debug.out("New portlet session created with ID: " + portletSession.getId());
            }
            return portletSession;
        }
    }

    RuntimeFactory() {
    }

    /**
     * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError so
     * callers need not catch a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class runtimeFactoryClass;
}
