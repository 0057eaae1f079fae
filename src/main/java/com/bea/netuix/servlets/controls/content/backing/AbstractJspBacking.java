package com.bea.netuix.servlets.controls.content.backing;

import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This base class provides default implementations for all of the methods defined in the
 * {@link JspBacking} interface.  It can be subclassed by controller backing classes
 * that wish to provide empty implementations for methods they do not wish to override.
 *
 * @see JspBacking
 */
public class AbstractJspBacking implements JspBacking {

    /**
     * Default implementation for the {@link JspBacking} interface.
     * @see JspBacking#init(HttpServletRequest, HttpServletResponse)
     */
    public void init(HttpServletRequest request, HttpServletResponse response) {
    }

    /**
     * Default implementation for the {@link JspBacking} interface.
     * @see JspBacking#handlePostbackData(HttpServletRequest, HttpServletResponse)
     */
    public boolean handlePostbackData(HttpServletRequest request,
            HttpServletResponse response) {
        // By default no postback is handled.
        return false;
    }

    /**
     * Default implementation for the {@link JspBacking} interface.
     * @see JspBacking#preRender(HttpServletRequest, HttpServletResponse)
     */
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        return true;
    }

    /**
     * Default implementation for the {@link JspBacking} interface.
     * @see JspBacking#dispose()
     */
    public void dispose() {
    }

    /**
     * Helper method for determining if a request should be processed against this
     * backing instance.  During postback, the _cuid parameter is matched against the
     * unique id of the enclosing JspContent; if it is absent, the _windowLabel
     * parameter is matched against the instance label.
     */
    protected boolean isRequestTargeted(HttpServletRequest request) {
        boolean result = false;

        if (_debug.ON) {
            JspContentContext bc = JspContentContext.getJspContentContext(request);
            _debug.out("Unique ID: " + bc.getUniqueId());

            _debug.out("Request Parameter: " + request.getParameter("_cuid"));
        }

        // The backing context is used only for the window-label match below.
        PortletBackingContext context =
                PortletBackingContext.getPortletBackingContext(request);

        // If there is a postback, it will be identified by one of the following two identifiers, inserted
        // in the URL during postback.
        String intendedRecipient = request.getParameter("_windowLabel");
        String viewId = request.getParameter("_cuid");

        // If view ID matching is used, it takes precedence over window label; see if the targeted
        // content is us.
        if (viewId != null) {
            JspContentContext jspContentControlContext = JspContentContext.getJspContentContext(request);
            // JspContent must be nested in a window. With assertions disabled, a null context
            // fails at getUniqueId instead.
            assert (jspContentControlContext != null) :
                   "JspContentContext is null: JspContent must be nested within a Window Control";
            String uniqueId = jspContentControlContext.getUniqueId();
            if (viewId.equals(uniqueId)) {
                // The request was targeted for this portlet
                if (_debug.ON) {
                    PortletBackingContext ctx = PortletBackingContext.getPortletBackingContext(request);
                    _debug.out("POSTBACK IS FOR US:" + ctx.getTitle() + ":JspContent");
                }
                result = true;
            }
        } else if ((intendedRecipient != null) && (intendedRecipient.equals(context.getInstanceLabel()))) {
            // No view ID present; match it up with the window label parameter.
            result = true;
        }
        // False when neither parameter is present or neither matches.
        return (result);
    }    


    /**
     * Debug instance for this class.
     */
    protected static Debug _debug = Debug.getInstance(AbstractJspBacking.class);

}
