/*
 * Wraps one mime-type element of a supports entry; the type string is its trimmed text.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;mime-type&gt; element of portlet.xml.
 */
public class MimeTypeType extends DDElement {

    public MimeTypeType(Element element) {
        super(element);
    }
}
