package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.ControlContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Context for Button controls.
 */
public class ButtonPresentationContext extends AbstractButtonPresentationContext {

    /**
     * Constructs the context.
     *
     * @param u The control of which this is the context
     */
    protected ButtonPresentationContext(Button u) {
        super(u);
    }

    /**
     * Gets the instance of this class associated with the request.
     */
    public static ButtonPresentationContext
        getButtonPresentationContext(HttpServletRequest request) {
        // The lookup uses the AbstractButtonPresentationContext class name, which is the key the
        // inherited getContextKey returns. The cast throws ClassCastException if the stored
        // context is not a ButtonPresentationContext.
        return (ButtonPresentationContext)
            ControlContext.getContextFromRequest(((abstractButtonPresentationContextClass == null) ? (abstractButtonPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.AbstractButtonPresentationContext")) : abstractButtonPresentationContextClass), request);
    }

    /**
     * Resolves a class by name. A missing class surfaces as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        } // end of try-catch
    } // end of classForName
    
    static Class abstractButtonPresentationContextClass;
}
