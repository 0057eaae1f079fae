package com.bea.portlet.prefs.jsp.tags;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.p13n.util.debug.Debug;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A base class for the various preference tags. It provides the initialization for the preferences
 * field: the preferences can be obtained from the standard JSR 168 javax.portlet.request
 * attribute, or in the case of WLS portal they can be obtained directly from the portlet
 * presentation context.
 **/
public class BasePreferenceTag extends BodyTagSupport {

    /**
     * Caches the class looked up by name, so the class literal is resolved only once, when this
     * class is initialized.
     */
    static Class basePreferenceTagClass;

    /**
     * If the lookup fails, classForName throws an Error, and initialization of this class fails
     * with it.
     */
    protected static final Debug debug = Debug.getInstance(basePreferenceTagClass == null ?
        (basePreferenceTagClass =
         classForName("com.bea.portlet.prefs.jsp.tags.BasePreferenceTag")) :
        basePreferenceTagClass);

    protected PortletPreferences preferences;

    /**
     * The JSR 168 request attribute wins. The portlet presentation context is used only when no
     * RenderRequest was placed on the request.
     */
    protected void initPreferences(PageContext pageContext) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        RenderRequest renderRequest =
            (RenderRequest) pageContext.getRequest().getAttribute("javax.portlet.request");
        if (renderRequest != null) {
            preferences = renderRequest.getPreferences();
        } else {
            PortletPresentationContext context =
                PortletPresentationContext.getPortletPresentationContext(request);
            // get the preferences for the request
            preferences = context.getPreferences(request);
        }
        if (debug.ON) debug.out("Got preferences");
    }

    /**
     * Called by jsp container to set Pagecontext.
     * @param pc the page context
     */
    public void setPageContext(PageContext pc) {

        // The superclass must store the page context first. Preferences are then bound once per
        // setPageContext, before any doStartTag runs.
        super.setPageContext(pc);

        initPreferences(pc);
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, so this can be called from a static
     * field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
