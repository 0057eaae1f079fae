/*
 * Wraps one portlet-name element; its trimmed text is the name, as read by getStringValue.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;portlet-name&gt; element of portlet.xml.
 */
public class PortletNameType extends DDElement {

    public PortletNameType(Element element) {
        super(element);
    }
}
