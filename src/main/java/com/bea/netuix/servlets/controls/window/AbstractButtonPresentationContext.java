package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Context for controls that extend <code>AbstractButton</code>.
 */
public class AbstractButtonPresentationContext extends PresentationContext {

    /**
     * Constructs the context.
     *
     * @param u The control of which this is the context
     */
    protected AbstractButtonPresentationContext(AbstractButton u) {
        super(u);
    }

    /**
     * Gets name of the default image
     *
     * @return The name of the default image
     */
    public String getImage() {
        // Every accessor casts getControl() to AbstractButton. The constructor accepts only an
        // AbstractButton, so the cast holds for contexts built through it.
        return ((AbstractButton) getControl()).getImage();
    }

    /**
     * Gets the source URL to the default image
     *
     * @return The source URL
     */
    public String getImageSrc() {
        return ((AbstractButton) getControl()).getImageSrc();
    }

    /**
     * Gets the name of the rollover image
     *
     * @return The name of the rollover image
     */
    public String getRolloverImage() {
        return ((AbstractButton) getControl()).getRolloverImage();
    }

    /**
     * Gets the source URL to the rollover image
     *
     * @return The source URL
     */
    public String getRolloverImageSrc() {
        return ((AbstractButton) getControl()).getRolloverImageSrc();
    }

    /**
     * Gets the alternate text
     *
     * @return The alternate text
     */
    public String getAltText() {
        return ((AbstractButton) getControl()).getAltText();
    }

    /**
     * Gets the id of the button
     */
    public String getName() {
        return ((AbstractButton) getControl()).getName();
    }

    /**
     * Gets the label of the parent window
     */
    public String getWindowLabel() {
        // getWindow returns null when no Window encloses the button, so this call then throws
        // NullPointerException.
        return ((AbstractButton) getControl()).getWindow().getLabel();
    }

    /**
     * Gets the name of the parameter encoded into the URL
     */
    public String getEventParam() {
        return ((AbstractButton) getControl()).getEventParam();
    }

    /**
     * Gets the event to post back to the server when the button is clicked
     */
    public String getEvent() {
        return ((AbstractButton) getControl()).getEvent();
    }

    /**
     * Gets the instance of this class associated with the request.
     */
    public static AbstractButtonPresentationContext
        getAbstractButtonPresentationContext(HttpServletRequest request) {
        // The lookup key is this class's name, the same value getContextKey returns. A subclass
        // that does not override getContextKey is stored and found under this key too.
        return (AbstractButtonPresentationContext)
            ControlContext.getContextFromRequest(((abstractButtonPresentationContextClass == null) ? (abstractButtonPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.AbstractButtonPresentationContext")) : abstractButtonPresentationContextClass), request);
    }

    /**
     * True only when the nearest enclosing Window is a Portlet. Any other Window type gives false.
     */
    public boolean isParentPortlet() {
        boolean rb = false;
        UIControl u = getParentWindowControl();
        if (u != null) {
            if (u instanceof Portlet) {
                rb = true;
            } // end of if ()
        } // end of if ()
        return rb;
    }

    /**
     * Precondition: the control or one of its ancestors must be a Window. The search starts at the
     * control itself, so a control that is a Window is returned unchanged.
     */
    private Window getParentWindowControl() {
        // search up the parent tree until we find a Window
        UIControl u = getControl();
        while (!(u instanceof Window)) {
            u = u.getParent();
        }
        return (Window) u;
    } // end of getParentWindowControl

    protected String getContextKey() {
        return (((abstractButtonPresentationContextClass == null) ? (abstractButtonPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.AbstractButtonPresentationContext")) : abstractButtonPresentationContextClass)).getName();
    }

    /**
     * Resolves a class by name. A missing class surfaces as NoClassDefFoundError instead of a
     * checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        } // end of try-catch
    } // end of classForName
    
    /**
     * Holds the resolved Class object. The lookups above fill it on first use and reuse it
     * afterwards.
     */
    static Class abstractButtonPresentationContextClass;
}
