package com.bea.netuix.servlets.manager.types.url_template_config;

import com.bea.netuix.servlets.manager.types.netuix_config.ConfigElement;

import org.w3c.dom.Element;

/**
 * Names the template used for one type of URL (action, render, resource, ...).
 */
public class UrlTemplateRefDocument {

    public static class UrlTemplateRef extends ConfigElement {
        public UrlTemplateRef(Element element) {
            super(element);
        }

        public String getType() {
            return value("type");
        }

        public String getName() {
            return value("name");
        }
    }
}
