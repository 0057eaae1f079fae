/*
 * Reads the validation element, whose include-files and dot-files children each carry an enable
 * flag that is read through Enable.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.w3c.dom.Element;

/**
 * Which files are validated: &lt;include-files enable=".."/&gt; and &lt;dot-files enable=".."/&gt;.
 */
public class ValidationDocument {

    public static class Validation extends ConfigElement {
        public Validation(Element element) {
            super(element);
        }

        public boolean isSetIncludeFiles() {
            return has("include-files");
        }

        public Enable getIncludeFiles() {
            // The flag reads true only for "true" or "1" after trimming; any other text, or no
            // flag at all, reads false.
            return new Enable(child("include-files"));
        }

        public boolean isSetDotFiles() {
            return has("dot-files");
        }

        public Enable getDotFiles() {
            return new Enable(child("dot-files"));
        }
    }
}
