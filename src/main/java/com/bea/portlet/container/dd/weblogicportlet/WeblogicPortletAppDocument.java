/*
 * Parses weblogic-portlet.xml and wraps its root for the typed descriptor classes. Factory.parse
 * builds a namespace-aware DOM tree and checks the root before it calls the private constructor.
 * That constructor creates the single WeblogicPortletApp wrapper that getWeblogicPortletApp
 * returns. Its getters rescan the root on each call.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import java.io.InputStream;

import org.w3c.dom.Element;

/**
 * A parsed weblogic-portlet.xml document.
 */
public class WeblogicPortletAppDocument {

    private WeblogicPortletApp weblogicPortletApp;

    private WeblogicPortletAppDocument(Element root) {
        weblogicPortletApp = new WeblogicPortletApp(root);
    }

    public WeblogicPortletApp getWeblogicPortletApp() {
        return weblogicPortletApp;
    }

    public static class Factory {

        /**
         * Parses weblogic-portlet.xml; the root element must be &lt;weblogic-portlet-app&gt;.
         */
        public static WeblogicPortletAppDocument parse(InputStream in) throws Exception {
            Element root = WeblogicPortletApp.parseRoot(in);
            // Compares the local name, so any namespace prefix on the root is accepted; XML that
            // fails to parse throws from parseRoot before this check.
            if (!"weblogic-portlet-app".equals(root.getLocalName())) {
                throw new IllegalArgumentException("Not a weblogic-portlet-app document: " + root.getNodeName());
            }
            return new WeblogicPortletAppDocument(root);
        }
    }

    /**
     * The &lt;weblogic-portlet-app&gt; root element.
     */
    public static class WeblogicPortletApp extends DDElement {

        public WeblogicPortletApp(Element element) {
            super(element);
        }

        /**
         * Redeclared because Factory, in this package but not a DDElement subclass, cannot reach
         * the protected DDElement.parseRoot directly.
         */
        protected static Element parseRoot(InputStream in) throws Exception {
            return DDElement.parseRoot(in);
        }

        public PortalContainerType getPortalContainer() {
            return (PortalContainerType) child("portal-container", PortalContainerType.class);
        }

        public PortletType[] getPortletArray() {
            return (PortletType[]) array("portlet", PortletType.class);
        }
    }
}
