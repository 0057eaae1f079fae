/*
 * Wraps one titlebar-presentation element; besides the inherited presentation fields it reads an
 * icon URL, trimmed, or null when absent.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.w3c.dom.Element;

/**
 * A &lt;titlebar-presentation&gt; element of weblogic-portlet.xml.
 */
public class TitlebarPresentationType extends PresentationType {

    public TitlebarPresentationType(Element element) {
        super(element);
    }

    public String getIconUrl() {
        return text("icon-url");
    }
}
