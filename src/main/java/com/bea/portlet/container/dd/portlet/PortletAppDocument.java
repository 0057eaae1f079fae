/*
 * Parses portlet.xml and wraps its root for the typed descriptor classes. Factory.parse builds a
 * namespace-aware DOM tree and checks the root before it calls the private constructor. That
 * constructor creates the single PortletApp wrapper that getPortletApp returns. The array getters
 * rescan the root on each call.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import java.io.InputStream;

import org.w3c.dom.Element;

/**
 * A parsed portlet.xml document.
 */
public class PortletAppDocument {

    private PortletApp portletApp;

    private PortletAppDocument(Element root) {
        portletApp = new PortletApp(root);
    }

    public PortletApp getPortletApp() {
        return portletApp;
    }

    public static class Factory {

        /**
         * Parses portlet.xml; the root element must be &lt;portlet-app&gt;.
         */
        public static PortletAppDocument parse(InputStream in) throws Exception {
            Element root = PortletApp.parseRoot(in);
            // Compares the local name, so any namespace prefix on the root is accepted; XML that
            // fails to parse throws from parseRoot before this check.
            if (!"portlet-app".equals(root.getLocalName())) {
                throw new IllegalArgumentException("Not a portlet-app document: " + root.getNodeName());
            }
            return new PortletAppDocument(root);
        }
    }

    /**
     * The &lt;portlet-app&gt; root element.
     */
    public static class PortletApp extends DDElement {

        public PortletApp(Element element) {
            super(element);
        }

        /**
         * Redeclared because Factory, in this package but not a DDElement subclass, cannot reach
         * the protected DDElement.parseRoot directly.
         */
        protected static Element parseRoot(InputStream in) throws Exception {
            return DDElement.parseRoot(in);
        }

        public PortletType[] getPortletArray() {
            return (PortletType[]) array("portlet", PortletType.class);
        }

        public UserAttributeType[] getUserAttributeArray() {
            return (UserAttributeType[]) array("user-attribute", UserAttributeType.class);
        }

        public SecurityConstraintType[] getSecurityConstraintArray() {
            return (SecurityConstraintType[]) array("security-constraint", SecurityConstraintType.class);
        }
    }
}
