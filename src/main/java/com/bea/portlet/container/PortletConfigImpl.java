package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.descriptor.PortletDescriptor;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;

/**
 * This class implements the PortletConfig interface for the PortletContainer.
 */
class PortletConfigImpl implements PortletConfig {

    private final static Debug debug = Debug.getInstance(PortletConfigImpl.class);
    private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

    private PortletDescriptor portletDescriptor = null;

    /**
     * Creates a PortletConfig from the given PortletDescriptor.
     *
     * @param pd
     */
    protected PortletConfigImpl(PortletDescriptor pd) {

        portletDescriptor = pd;
    }


    /**
     * Returns the name of this portlet from the PortletDescriptor.
     */
    public String getPortletName() {
        return portletDescriptor.getPortletName();
    }


    /**
     * Returns this portlet's PortletContext.  There is one context per
     * portlet application so this will always be the same.
     */
    public PortletContext getPortletContext() {
        // The context is held statically in PortletContextManager, so every config returns the
        // same instance.
        return PortletContextManager.getPortletContext();
    }


    /**
     * Returns this portlet's ResourceBundle based on the Locale from either
     * one of the classic java ResourceBundle properties files or a
     * resources block in the portlet app descriptor.
     *
     * @param l
     */
    public ResourceBundle getResourceBundle(Locale l) {
        ResourceBundle resourceBundle;

        //Check if a classic Java ResourceBundle is specified and get resource
        //bundle when specfied in deployment descriptor
        if (portletDescriptor.getResourceBundleName() != null) {
            // ResourceBundle.getBundle throws MissingResourceException when no bundle with this
            // name can be found for any fallback locale.
            resourceBundle = ResourceBundle.getBundle(
                    portletDescriptor.getResourceBundleName(), l);

            if (debug.ON) debug.out("Returning bundle in locale " + resourceBundle.getLocale());

            // Wraps both the named bundle and the descriptor's inline bundle.
            return new DelegatedResourceBundle(resourceBundle,
                    portletDescriptor.getInlineResourceBundle());
        } else {
            // the inline resource bundle is the resourceBundle
            return portletDescriptor.getInlineResourceBundle();
        }
    }


    /**
     * Returns the init parameter value associated with the given key.
     * Returns null if no init parameter exists with the given name.
     */
    public String getInitParameter(String s) {
        // A null name throws instead of returning null.
        if (s == null) {
            throw new IllegalArgumentException(formatter.nullInitParametername());
        } else {
            return portletDescriptor.getInitParameter(s);
        }
    }


    public Enumeration getInitParameterNames() {
        return portletDescriptor.getInitParameterNames();
    }

    /**
     * Utility method for the Class.forName().
     */
    static  Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
