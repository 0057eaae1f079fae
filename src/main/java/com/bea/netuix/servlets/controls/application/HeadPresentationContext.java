package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * <code>HeadPresentationContext</code> provides an API to retrieve pre-defined
 * model, view, and controller data from the <code>Head</code> control.
 */
public class HeadPresentationContext
        extends PresentationContext {
    /**
     * Constructs a new instance of this PresentationContext <p/> NOTE: The
     * constructor is not public to prevent the client from calling it directly.
     */
    protected HeadPresentationContext(Head control) {
        // Only the Head control constructs this context; clients get it through
        // getHeadPresentationContext.
        super(control);
    }

    /**
     * Retrieves the <code>HeadPresentationContext</code> stored for the current
     * request.
     *
     * @param request The current request
     * @return The <code>HeadPresentationContext</code> for the current request
     */
    public static HeadPresentationContext getHeadPresentationContext(
            HttpServletRequest request) {
        // The Class is looked up by name on first use and kept in the static field. If two first
        // calls overlap, both only repeat the same lookup and assignment.
        ControlContext context = getContextFromRequest(
                headPresentationContextClass == null ? (headPresentationContextClass = classForName(
                        "com.bea.netuix.servlets.controls.application.HeadPresentationContext")) : headPresentationContextClass,
                request);
        // Throws ClassCastException if the context stored for the request is not a
        // HeadPresentationContext.
        return (HeadPresentationContext) context;
    }

    static Class headPresentationContextClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so callers
     * need no checked handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
