package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation context of a Placeholder, exposing its title, flow and width
 * to the rendering environment.
 *
 * @see ControlContext#getContextFromRequest(Class, HttpServletRequest)
 */
public class PlaceholderPresentationContext extends PresentationContext {

    /**
     * Created by Placeholder.getPresentationContext for the placeholder it exposes.
     */
    protected PlaceholderPresentationContext(Placeholder placeholder) {
        super(placeholder);
    }

    /**
     * The title of the placeholder.
     */
    public String getTitle() {
        // Each getter reads the placeholder at call time, so changes made after this context was
        // created are visible.
        return ((Placeholder) getControl()).getTitle();
    }

    /**
     * How the children will flow orientationally, vertical or horizontal.
     */
    public String getFlow() {
        return ((Placeholder) getControl()).getFlow();
    }

    /**
     * Are we using flow layout or not.
     */
    public boolean isUsingFlow() {
        return ((Placeholder) getControl()).isUsingFlow();
    }

    /**
     * The width of the placeholder.
     */
    public String getWidth() {
        return ((Placeholder) getControl()).getWidth();
    }

    public static PlaceholderPresentationContext getPlaceholderPresentationContext(HttpServletRequest req) {
        // The Class key is looked up by name on the first call and kept in the static field; the
        // result must be a PlaceholderPresentationContext or the cast fails.
        return (PlaceholderPresentationContext) ControlContext.getContextFromRequest(
            placeholderPresentationContextClass ==
            null ? (placeholderPresentationContextClass =
                    classForName(COM_BEA_NETUIX_SERVLETS_CONTROLS_LAYOUT_PLACEHOLDER_PRESENTATION_CONTEXT)) :
            placeholderPresentationContextClass,
            req);
    }
    static Class placeholderPresentationContextClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need no throws clause; only the
            // message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final String COM_BEA_NETUIX_SERVLETS_CONTROLS_LAYOUT_PLACEHOLDER_PRESENTATION_CONTEXT =
        "com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext";
}
