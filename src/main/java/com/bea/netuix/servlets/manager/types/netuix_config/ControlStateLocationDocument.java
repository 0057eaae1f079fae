/*
 * Reads the control-state-location element. Session, url and cookie are each tested with an isSet
 * method, and url and cookie are also wrapped by a getter. Nothing here makes them exclusive, so
 * several may be set at once.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import java.math.BigInteger;

import org.w3c.dom.Element;

/**
 * Where control state is kept by default: &lt;session/&gt;, &lt;url max-length=".."/&gt; or
 * &lt;cookie expires=".."/&gt;.
 */
public class ControlStateLocationDocument {

    public static class ControlStateLocation extends ConfigElement {
        public ControlStateLocation(Element element) {
            super(element);
        }

        public boolean isSetSession() {
            return has("session");
        }

        public boolean isSetUrl() {
            return has("url");
        }

        public Url getUrl() {
            // Call this only after isSetUrl and only for a url child element. For an attribute or
            // a missing element, child returns null, and the wrapper's lookups fail.
            return new Url(child("url"));
        }

        public boolean isSetCookie() {
            return has("cookie");
        }

        public Cookie getCookie() {
            return new Cookie(child("cookie"));
        }

        public static class Url extends ConfigElement {
            public Url(Element element) {
                super(element);
            }

            public BigInteger getMaxLength() {
                // The text is trimmed first; a value that is not an integer makes BigInteger throw
                // NumberFormatException.
                return integer("max-length");
            }
        }

        public static class Cookie extends ConfigElement {
            public Cookie(Element element) {
                super(element);
            }

            public BigInteger getExpires() {
                return integer("expires");
            }
        }
    }
}
