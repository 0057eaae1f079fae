/*
 * Wraps one content-presentation element, using only the presentation fields inherited from
 * PresentationType.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.w3c.dom.Element;

/**
 * A &lt;content-presentation&gt; element of weblogic-portlet.xml.
 */
public class ContentPresentationType extends PresentationType {

    public ContentPresentationType(Element element) {
        super(element);
    }
}
