/*
 * Wraps one init-param element; each getter returns the first name or value child in document
 * order, or null when absent.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * An &lt;init-param&gt; element of portlet.xml.
 */
public class InitParamType extends DDElement {

    public InitParamType(Element element) {
        super(element);
    }

    public DDElement getName() {
        return child("name");
    }

    public DDElement getValue() {
        return child("value");
    }
}
