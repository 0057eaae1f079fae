package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * An alt text of a button presentation in weblogic-portlet.xml, with its locale attribute.
 */
public class LocalizedString extends DDElement {

    public LocalizedString(Element element) {
        super(element);
    }

    public String getLocale() {
        return attribute("locale");
    }
}
