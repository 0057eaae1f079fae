/*
 * Supplies fixed namespace URIs and prefixes for three XML vocabularies through one lazily created
 * instance; the getters are instance methods, so callers go through getInstance first.
 */
package com.bea.netuix.application.transform;

/**
 * Utility class centralizing various objects associated with the XML namespace used
 * for the application definitions within the framework.
 * <p>
 */
public class XmlNamespaceToolkit {

    private XmlNamespaceToolkit() {
    }

    public String getNetuixControlNamespaceUri() {
        return "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0";
    }

    public String getNetuixControlNamespacePrefix() {
        return "netuix";
    }

    public String getJspNamespaceUri() {
        return "http://www.bea.com/servers/netuix/xsd/jsp/support/1.0.0";
    }

    public String getPortalNamespaceUri() {
        return "http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0";
    }
    
    public String getJspNamespacePrefix() {
        return "jsp";
    }

    public String getPortalNamespacePrefix() {
        return "portal";
    }
    private static XmlNamespaceToolkit sInstance;

    /**
     * Synchronized so concurrent first calls create only one instance; the private constructor
     * leaves this method as the only way to obtain it.
     */
    public static synchronized XmlNamespaceToolkit getInstance() {
        if (sInstance == null) {
            sInstance = new XmlNamespaceToolkit();
        }
        return sInstance;
    }
}
