/*
 * Wraps one window-state element, giving its name text and its button presentation.
 * PortletModeType extends it, so both share these lookups, each null when absent.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;window-state&gt; element of weblogic-portlet.xml.
 */
public class WindowStateType extends DDElement {

    public WindowStateType(Element element) {
        super(element);
    }

    public String getName() {
        return text("name");
    }

    public ButtonPresentationType getButtonPresentation() {
        return (ButtonPresentationType) child("button-presentation", ButtonPresentationType.class);
    }
}
