/*
 * Parses the portal application configuration into a DOM and exposes it through typed wrappers.
 * Factory.parse checks the root element name and builds a document holding one WeblogicPortalApp
 * over the root. Each getter wraps a child element in a new object on every call and reads its
 * values from the DOM only when asked, so nothing is cached and a malformed value fails only when
 * it is read. Most optional sections pair an isSet check with a getter that assumes the element
 * exists.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.XmlException;

import java.io.InputStream;
import java.math.BigInteger;

import org.w3c.dom.Element;

/**
 * The portal application configuration file (WEB-INF/netuix-config.xml), root element
 * &lt;weblogic-portal-app&gt;.
 */
public class WeblogicPortalAppDocument {

    /**
     * Set once at construction, so every getter reads the same root element.
     */
    private final WeblogicPortalApp app;

    private WeblogicPortalAppDocument(Element root) {
        app = new WeblogicPortalApp(root);
    }

    public WeblogicPortalApp getWeblogicPortalApp() {
        return app;
    }

    public static class Factory {
        public static WeblogicPortalAppDocument parse(InputStream is) throws XmlException {
            // Any parse failure, and a root element other than weblogic-portal-app, both come out
            // as XmlException.
            return new WeblogicPortalAppDocument(ConfigElement.parseRoot(is, "weblogic-portal-app"));
        }
    }

    public static class WeblogicPortalApp extends ConfigElement {
        public WeblogicPortalApp(Element element) {
            super(element);
        }

        public boolean isSetControlStateLocation() {
            return has("control-state-location");
        }

        public ControlStateLocationDocument.ControlStateLocation getControlStateLocation() {
            // Call this after isSetControlStateLocation. Without such a child element, the wrapper
            // holds null and its lookups fail.
            return new ControlStateLocationDocument.ControlStateLocation(child("control-state-location"));
        }

        public boolean isSetCustomization() {
            return has("customization");
        }

        public Customization getCustomization() {
            return new Customization(child("customization"));
        }

        public boolean isSetControlTreeCreationUsingSerialization() {
            return has("control-tree-creation-using-serialization");
        }

        /**
         * The flag comes from the child's enable attribute or from an enable element inside it,
         * following the ConfigElement rules.
         */
        public Enable getControlTreeCreationUsingSerialization() {
            return new Enable(child("control-tree-creation-using-serialization"));
        }

        public boolean isSetPageflow() {
            return has("pageflow");
        }

        public Enable getPageflow() {
            return new Enable(child("pageflow"));
        }

        public boolean isSetValidation() {
            return has("validation");
        }

        public ValidationDocument.Validation getValidation() {
            return new ValidationDocument.Validation(child("validation"));
        }

        public boolean isSetEntitlements() {
            return has("entitlements");
        }

        public Entitlements getEntitlements() {
            return new Entitlements(child("entitlements"));
        }

        public boolean isSetLocalization() {
            return has("localization");
        }

        public LocalizationDocument.Localization getLocalization() {
            return new LocalizationDocument.Localization(child("localization"));
        }

        public WindowStateDocument.WindowState[] getWindowStateArray() {
            // This gives one WindowState per window-state child, in document order, and an empty
            // array when there are none. A wrapper class without a public Element constructor
            // makes array throw IllegalStateException.
            return (WindowStateDocument.WindowState[]) array("window-state", WindowStateDocument.WindowState.class);
        }

        public WindowModeDocument.WindowMode[] getWindowModeArray() {
            return (WindowModeDocument.WindowMode[]) array("window-mode", WindowModeDocument.WindowMode.class);
        }

        public static class Customization extends Enable {
            public Customization(Element element) {
                super(element);
            }

            /** The propagate-preferences-on-deploy element, or null. */
            public PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy() {
                // Unlike most getters here, an absent element gives null rather than a wrapper
                // around null, so no isSet check is needed.
                Element e = child("propagate-preferences-on-deploy");
                return e == null ? null : new PropagatePreferencesOnDeploy(e);
            }

            /** The reload-database-on-redeploy element, or null. */
            public ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy() {
                Element e = child("reload-database-on-redeploy");
                return e == null ? null : new ReloadDatabaseOnRedeploy(e);
            }
        }

        public static class PropagatePreferencesOnDeploy extends ConfigElement {
            public PropagatePreferencesOnDeploy(Element element) {
                super(element);
            }

            public boolean getPropagateToInstances() {
                // This is true only for "true" or "1" after trimming; a missing value means false.
                return bool("propagate-to-instances");
            }
        }

        public static class ReloadDatabaseOnRedeploy extends ConfigElement {
            public ReloadDatabaseOnRedeploy(Element element) {
                super(element);
            }

            public boolean getReload() {
                return bool("reload");
            }
        }

        /**
         * Entitlements extends Enable, so it has its own enable flag besides the error code and
         * the cache size.
         */
        public static class Entitlements extends Enable {
            public Entitlements(Element element) {
                super(element);
            }

            public boolean isSetDesktopNotEntitledErrorCode() {
                return has("desktop-not-entitled-error-code");
            }

            public DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode() {
                // The wrapper holds null when this is only an attribute or is missing, so check
                // isSetDesktopNotEntitledErrorCode first.
                return new DesktopNotEntitledErrorCode(child("desktop-not-entitled-error-code"));
            }

            public boolean isSetControlResourceCacheSize() {
                return has("control-resource-cache-size");
            }

            public BigInteger getControlResourceCacheSize() {
                // This is null when the value is absent. "64" gives BigInteger 64, while
                // non-numeric text throws NumberFormatException.
                return integer("control-resource-cache-size");
            }
        }

        public static class DesktopNotEntitledErrorCode extends ConfigElement {
            public DesktopNotEntitledErrorCode(Element element) {
                super(element);
            }

            public BigInteger getErrorCode() {
                // error-code is read inside the desktop-not-entitled-error-code element, either as
                // its attribute or as child text.
                return integer("error-code");
            }
        }
    }
}
