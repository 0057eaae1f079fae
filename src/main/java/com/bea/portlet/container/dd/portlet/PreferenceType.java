/*
 * Wraps one preference element: its name, its values and its optional read-only flag.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;preference&gt; element of portlet.xml.
 */
public class PreferenceType extends DDElement {

    public PreferenceType(Element element) {
        super(element);
    }

    public DDElement getName() {
        return child("name");
    }

    public DDElement[] getValueArray() {
        return array("value");
    }

    public DDElement getValueArray(int i) {
        return getValueArray()[i];
    }

    public boolean isSetReadOnly() {
        return isSet("read-only");
    }

    /**
     * The trimmed text is uppercased, so "true" gives TRUE; with no read-only child this throws
     * NullPointerException (check isSetReadOnly first), and other words throw
     * IllegalArgumentException.
     */
    public ReadOnlyType getReadOnly() {
        return ReadOnlyType.valueOf(text("read-only").toUpperCase());
    }
}
