/*
 * Wraps a window button's alt-text element. getLocaleArray builds one Locale per locale child
 * element, in document order; each Locale inherits the language, country and variant lookups and
 * adds the activate and deactivate texts.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.w3c.dom.Element;

/**
 * The alternate texts of a window button, one &lt;locale language=".." activate=".."
 * deactivate=".."/&gt; per locale.
 */
public class AltTextDocument {

    public static class AltText extends ConfigElement {
        public AltText(Element element) {
            super(element);
        }

        public Locale[] getLocaleArray() {
            return (Locale[]) array("locale", Locale.class);
        }

        public static class Locale extends LocalizationDocument.Localization.DefaultLocale {
            public Locale(Element element) {
                super(element);
            }

            public String getActivate() {
                return value("activate");
            }

            public boolean isSetDeactivate() {
                return has("deactivate");
            }

            /**
             * This is null when there is no deactivate attribute and no deactivate child;
             * isSetDeactivate tells that case apart from an empty text.
             */
            public String getDeactivate() {
                return value("deactivate");
            }
        }
    }
}
