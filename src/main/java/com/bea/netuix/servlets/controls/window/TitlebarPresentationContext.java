package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;

import javax.servlet.http.HttpServletRequest;

/**
 * The <code>TitlebarPresentationContext</code> takes care of
 * presentation of a titlebar, including
 * switching between different presentation types for titlebars
 * and resolving resource (image) paths in whichever context
 * the titlebar is currently being rendered. If for instance the titlebar URL
 * string starts with "/help/foo.gif", then at the
 * time of ViewRendering (rendering of the parsed skeleton) that
 * path may be fixed as "/System/Books/help/foo.gif".  What gets
 * set here as the titlebar icon URL is the resolved path
 * (based on the title control's context).
 */
public class TitlebarPresentationContext extends PresentationContext {
    /**
     * Constructor.
     */
    protected TitlebarPresentationContext(Titlebar titlebar) {
        super(titlebar);
    }

    /**
     * Get the title icon URL.
     *
     * @return The icon URL.
     */
    public String getIconUrl() {
        // we'll actually do the checking here to avoid checking for a null icon in
        // the skeleton.  This makes the skeleton more readable.
        Titlebar titlebar = (Titlebar) getControl();

        String iconUrl = titlebar.getIconUrl();
        // Null and empty values are returned unchanged. A leading '/' is taken as already
        // resolved, so "/img/a.gif" passes through, while "a.gif" is resolved by LookAndFeel
        // against the control's context.
        if (iconUrl != null && iconUrl.length() > 0 && iconUrl.charAt(0) != '/') {
            // if it starts with a slash then just return it,
            // otherwise, use the LookAndFeel utility to resolve the image names
            iconUrl = LookAndFeel.findImagePath(iconUrl, getControl().getContext());
        }

        return iconUrl;
    }

    /**
     * Translate a request into a <code>TitlebarPresentationContext</code>.
     *
     * @return The titlebar presentation context
     *         associated with a titlebar control.
     */
    public static TitlebarPresentationContext getTitlebarPresentationContext(final HttpServletRequest req) {
        // The context is looked up under this class as the key and cast back to the titlebar type.
        return (TitlebarPresentationContext) ControlContext.getContextFromRequest(TitlebarPresentationContext.class,
                req);
    }
}
