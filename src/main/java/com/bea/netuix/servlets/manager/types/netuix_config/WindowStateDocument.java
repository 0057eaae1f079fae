package com.bea.netuix.servlets.manager.types.netuix_config;

import org.w3c.dom.Element;

/**
 * A window state button of the configuration: &lt;window-state name=".."&gt; with activate-image,
 * deactivate-image and alt-text.
 */
public class WindowStateDocument {

    public static class WindowState extends ConfigElement {
        public WindowState(Element element) {
            super(element);
        }

        public String getName() {
            return value("name");
        }

        public boolean isSetActivateImage() {
            return has("activate-image");
        }

        public String getActivateImage() {
            return value("activate-image");
        }

        public boolean isSetDeactivateImage() {
            return has("deactivate-image");
        }

        public String getDeactivateImage() {
            return value("deactivate-image");
        }

        /** The alt-text element; one without locales when the button has none. */
        public AltTextDocument.AltText getAltText() {
            Element e = child("alt-text");
            return new AltTextDocument.AltText(e != null ? e : getElement().getOwnerDocument().createElement("alt-text"));
        }
    }
}
