/*
 * Wraps one portlet-collection element; getPortletNameArray returns a new wrapper for each
 * portlet-name child in document order, and an empty array when there is none.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;portlet-collection&gt; element of portlet.xml.
 */
public class PortletCollectionType extends DDElement {

    public PortletCollectionType(Element element) {
        super(element);
    }

    public PortletNameType[] getPortletNameArray() {
        return (PortletNameType[]) array("portlet-name", PortletNameType.class);
    }
}
