package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.p13n.util.debug.Debug;

/**
 * This represents the titlebar component of the Portal {@link Window}.
 * By default, the image used for showing the titlebar is set in the skeleton.
 * This is done because the contents visually located in the titlebar are
 * contingent upon the button states present for a window. Further, the existence
 * of buttons located here is similarly controlled by the states available for
 * the parent window (see Window.getRequestedCapabilities()).
 * <p/>
 * The parent window is found by walking up the control hierarchy and is
 * cached on first lookup.
 */
public class Titlebar extends PresentationControl {
    private static final Debug debug = Debug.getInstance(Titlebar.class);
    /**
     * Skeleton used by the no-argument constructor.
     */
    private static final String DEFAULT_SKELETON_URL = "titlebar.jsp";

    private String iconUrl;
    private Window window;

    /**
     * Initialize the titlebar with the default titlebar skeleton.
     */
    public Titlebar() {
        super(DEFAULT_SKELETON_URL);
    }

    /**
     * Get the URL to the icon image displayed in the titlebar.
     * If not set explicitly by calling <code>Titlebar.setIconUrl</code>,
     * then the method returns the current application default for a
     * window icon, as provided by the <code>AppContext</code>.
     *
     * @return The URL to the icon.
     */
    public String getIconUrl() {
        String url = iconUrl;
        // Only null falls back to the default; the default is fetched on every call, not stored in
        // iconUrl.
        if (iconUrl == null) {
            // use the system-wide default
            url =
                    AppContext.getAppContext(getContext()).getDefaultWindowIconUrl();
        }

        return url;
    }

    /**
     * Sets the URL to the Icon image displayed in the titlebar.
     *
     * @param iconUrl An URL for an image suitable for a titlebar icon.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Creates the presentation context for this control.
     * This creates a <code>TitlebarPresentationContext</code>
     * object to be used during page viewRenders.
     *
     * @return A TitlebarPresentationContext.
     */
    public PresentationContext getPresentationContext() {
        return new TitlebarPresentationContext(this);
    }

    /**
     * Gets the parent window for this titlebar.
     *
     * @return the parent window.
     */
    public Window getWindow() {
        // A found Window is cached. If there is no Window ancestor, null is returned and the walk
        // repeats on each call.
        if (window == null) {
            //travese hierarchy up until we get a Window object, then cache that.
            UIControl control = this;
            UIControl parent = null;
            // Walks parent links until a Window is hit or the root is passed.
            while ((parent = control.getParent()) != null) {
                if (parent instanceof Window) {
                    this.window = (Window) parent;
                    break;
                }
                control = parent;
            }
        }
        return window;
    }
}
