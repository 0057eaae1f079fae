package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;

/**
 * <code>Header</code> is a <code>UIControl</code> responsible for rendering the
 * HTML header data in a NetUIx page. This control uses a <i>passthrough
 * skeleton</i> which is a JSP that centralizes all of the skeleton logic for
 * skeletons whose main components consist of static data and other
 * <i>skeletons</i> (e.g., using the <i>jsp:include</i> mechanism). This
 * <i>passthrough</i> feature is useful for centralizing page rendering logic.
 */
public class Header
        extends PresentationControl {
    /**
     * Relative skeleton file name handed to PresentationControl; no path is prefixed here.
     */
    private static final String DEFAULT_SKELETON_URL = "header.jsp";

    /**
     * Constructs a new instance of this control using the default skeleton.
     *
     * @see #getPresentationContext
     */
    public Header() {
        super(DEFAULT_SKELETON_URL);
    }

    /**
     * Creates a new <code>PresentationContext</code> for this control.
     *
     * @return The <code>PresentationContext</code> for this control
     */
    public PresentationContext getPresentationContext() {
        // A new context is built on every call; nothing is cached on the control.
        return new HeaderPresentationContext(this);
    }
}
