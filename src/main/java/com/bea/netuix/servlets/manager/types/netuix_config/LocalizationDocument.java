/*
 * Reads the localization element. The enable flag comes from ConfigElement.Enable, default-locale
 * is wrapped as a DefaultLocale, and locale-provider is returned as raw text; each optional part
 * is checked by its isSet method.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.w3c.dom.Element;

/**
 * The localization settings: enable flag, &lt;default-locale language=".." country=".."
 * variant=".."/&gt; and &lt;locale-provider&gt; (a class name).
 */
public class LocalizationDocument {

    public static class Localization extends ConfigElement.Enable {
        public Localization(Element element) {
            super(element);
        }

        public boolean isSetDefaultLocale() {
            return has("default-locale");
        }

        public DefaultLocale getDefaultLocale() {
            return new DefaultLocale(child("default-locale"));
        }

        public boolean isSetLocaleProvider() {
            return has("locale-provider");
        }

        public String getLocaleProvider() {
            // When it is given as a child element, the text is returned untrimmed, so whitespace
            // around the class name is kept.
            return value("locale-provider");
        }

        public static class DefaultLocale extends ConfigElement {
            public DefaultLocale(Element element) {
                super(element);
            }

            public String getLanguage() {
                // An attribute named language wins over a child element of the same name; when
                // neither exists, the result is null.
                return value("language");
            }

            public boolean isSetCountry() {
                return has("country");
            }

            public String getCountry() {
                return value("country");
            }

            public boolean isSetVariant() {
                return has("variant");
            }

            public String getVariant() {
                return value("variant");
            }
        }
    }
}
