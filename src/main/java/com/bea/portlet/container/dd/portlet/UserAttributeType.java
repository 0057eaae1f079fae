/*
 * Gives typed read access to one descriptor element, reaching its name child through the generic
 * DDElement child lookup.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;user-attribute&gt; element of portlet.xml.
 */
public class UserAttributeType extends DDElement {

    public UserAttributeType(Element element) {
        super(element);
    }

    /**
     * Returns the first "name" child only, matched by local name, or null when there is none.
     */
    public DDElement getName() {
        return child("name");
    }
}
