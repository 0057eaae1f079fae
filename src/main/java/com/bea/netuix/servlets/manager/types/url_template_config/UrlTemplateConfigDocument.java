/*
 * Parses the URL template configuration from a stream through Factory.parse, which passes the root
 * element from ConfigElement.parseRoot to the private constructor. The document wraps that element
 * once in a UrlTemplateConfig, and getUrlTemplateConfig returns it. UrlTemplateConfig gives access
 * to the url-template elements and to two groups of template references. Each group is a
 * UrlTemplateRefs that lists its url-template-ref entries. Because the constructor is private,
 * instances come only from the factory.
 */
package com.bea.netuix.servlets.manager.types.url_template_config;

import com.bea.netuix.servlets.manager.types.netuix_config.ConfigElement;
import com.bea.xml.XmlException;

import java.io.InputStream;

import org.w3c.dom.Element;

/**
 * The URL template file (WEB-INF/url-template-config.xml), root element &lt;url-template-config&gt;:
 * named &lt;url-template&gt; elements, and the template names used for page-flow and JSR 168
 * portlet URLs (&lt;jpf-url-templates&gt;, &lt;java-portlet-url-templates&gt; holding
 * &lt;url-template-ref type=".." name=".."/&gt;).
 */
public class UrlTemplateConfigDocument {

    /**
     * Built once in the constructor, so every call to getUrlTemplateConfig returns the same
     * wrapper.
     */
    private final UrlTemplateConfig config;

    private UrlTemplateConfigDocument(Element root) {
        config = new UrlTemplateConfig(root);
    }

    public UrlTemplateConfig getUrlTemplateConfig() {
        return config;
    }

    public static class Factory {
        public static UrlTemplateConfigDocument parse(InputStream is) throws XmlException {
            // Hands the stream and the root name url-template-config to ConfigElement.parseRoot;
            // an XmlException from it reaches the caller unchanged.
            return new UrlTemplateConfigDocument(ConfigElement.parseRoot(is, "url-template-config"));
        }
    }

    public static class UrlTemplateConfig extends ConfigElement {
        public UrlTemplateConfig(Element element) {
            super(element);
        }

        public UrlTemplateDocument.UrlTemplate[] getUrlTemplateArray() {
            // array is given the element class to build its entries from; the cast narrows its
            // declared return type to the template array.
            return (UrlTemplateDocument.UrlTemplate[]) array("url-template", UrlTemplateDocument.UrlTemplate.class);
        }

        public boolean isSetJpfUrlTemplates() {
            return has("jpf-url-templates");
        }

        public UrlTemplateRefs getJpfUrlTemplates() {
            // Wraps whatever child returns without a check, so callers test isSetJpfUrlTemplates
            // first.
            return new UrlTemplateRefs(child("jpf-url-templates"));
        }

        public boolean isSetJavaPortletUrlTemplates() {
            return has("java-portlet-url-templates");
        }

        public UrlTemplateRefs getJavaPortletUrlTemplates() {
            // Same as the page-flow group: call isSetJavaPortletUrlTemplates before relying on
            // this wrapper.
            return new UrlTemplateRefs(child("java-portlet-url-templates"));
        }
    }

    public static class UrlTemplateRefs extends ConfigElement {
        public UrlTemplateRefs(Element element) {
            super(element);
        }

        public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray() {
            return (UrlTemplateRefDocument.UrlTemplateRef[]) array("url-template-ref", UrlTemplateRefDocument.UrlTemplateRef.class);
        }
    }
}
