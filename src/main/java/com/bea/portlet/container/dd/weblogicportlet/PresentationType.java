package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * Base of the presentation elements of weblogic-portlet.xml: id, style, class, skeleton and properties.
 */
public class PresentationType extends DDElement {

    public PresentationType(Element element) {
        super(element);
    }

    public String getId() {
        return text("id");
    }

    public String getStyle() {
        return text("style");
    }

    /** The &lt;class&gt; element. */
    public String getClass1() {
        return text("class");
    }

    public String getSkeletonUri() {
        return text("skeleton-uri");
    }

    public String getProperties() {
        return text("properties");
    }
}
