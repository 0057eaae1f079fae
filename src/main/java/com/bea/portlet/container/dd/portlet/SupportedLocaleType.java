/*
 * Wraps one supported-locale element of a portlet; the locale is its trimmed text content.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;supported-locale&gt; element of portlet.xml.
 */
public class SupportedLocaleType extends DDElement {

    public SupportedLocaleType(Element element) {
        super(element);
    }
}
