/*
 * Wraps one supports element pairing a mime type with portlet modes; getMimeType gives the first
 * mime-type child or null, and getPortletModeArray every portlet-mode child in order.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;supports&gt; element of portlet.xml.
 */
public class SupportsType extends DDElement {

    public SupportsType(Element element) {
        super(element);
    }

    public MimeTypeType getMimeType() {
        return (MimeTypeType) child("mime-type", MimeTypeType.class);
    }

    public PortletModeType[] getPortletModeArray() {
        return (PortletModeType[]) array("portlet-mode", PortletModeType.class);
    }
}
