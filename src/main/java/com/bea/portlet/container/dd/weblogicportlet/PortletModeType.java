/*
 * Wraps one portlet-mode element; it reuses the name and button presentation of WindowStateType
 * and adds a markup URI.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.w3c.dom.Element;

/**
 * A &lt;portlet-mode&gt; element of weblogic-portlet.xml.
 */
public class PortletModeType extends WindowStateType {

    public PortletModeType(Element element) {
        super(element);
    }

    public String getMarkupUri() {
        return text("markup-uri");
    }
}
