/*
 * Wraps one description element of a portlet; its trimmed text comes from the inherited
 * getStringValue.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;description&gt; element of portlet.xml.
 */
public class DescriptionType extends DDElement {

    public DescriptionType(Element element) {
        super(element);
    }
}
