/*
 * Wraps one portlet element of weblogic-portlet.xml. Name and user property set are trimmed texts
 * or null, and supports yields one wrapper per supports child.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;portlet&gt; element of weblogic-portlet.xml.
 */
public class PortletType extends DDElement {

    public PortletType(Element element) {
        super(element);
    }

    public String getPortletName() {
        return text("portlet-name");
    }

    public String getUserPropertySet() {
        return text("user-property-set");
    }

    public SupportsType[] getSupportsArray() {
        return (SupportsType[]) array("supports", SupportsType.class);
    }
}
