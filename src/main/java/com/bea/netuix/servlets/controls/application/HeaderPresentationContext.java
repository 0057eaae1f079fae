package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * <code>HeaderPresentationContext</code> provides an API to retrieve
 * pre-defined model, view, and controller data from the <code>Header</code>
 * control.
 */
public class HeaderPresentationContext
        extends PresentationContext {
    /**
     * Constructs a new instance of this PresentationContext <p/> NOTE: The
     * constructor is not public to prevent the client from calling it directly.
     */
    protected HeaderPresentationContext(Header control) {
        // Only the Header control constructs this context; clients get it through
        // getHeaderPresentationContext.
        super(control);
    }

    /**
     * Retrieves the <code>HeaderPresentationContext</code> stored for the
     * current request.
     *
     * @param request The current request
     * @return The <code>HeaderPresentationContext</code> for the current
     * request
     */
    public static HeaderPresentationContext getHeaderPresentationContext(
            HttpServletRequest request) {
        // The Class is resolved once and cached in the static field. Overlapping first calls only
        // repeat the same lookup.
        ControlContext context = getContextFromRequest(
                headerPresentationContextClass == null ? (headerPresentationContextClass = classForName(
                        "com.bea.netuix.servlets.controls.application.HeaderPresentationContext")) : headerPresentationContextClass,
                request);
        // Throws ClassCastException if the context stored for the request is of another type.
        return (HeaderPresentationContext) context;
    }

    static Class headerPresentationContextClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, so this method never throws a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
