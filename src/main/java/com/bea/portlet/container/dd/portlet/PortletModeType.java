/*
 * Wraps one portlet-mode element inside a supports entry of portlet.xml; its trimmed text names
 * the mode.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;portlet-mode&gt; element of portlet.xml.
 */
public class PortletModeType extends DDElement {

    public PortletModeType(Element element) {
        super(element);
    }
}
