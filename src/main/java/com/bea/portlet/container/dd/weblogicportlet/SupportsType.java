/*
 * Wraps one supports element that sets, for a mime type, the titlebar and content presentation,
 * the portlet modes and window states with their buttons, the excluded window states and an error
 * URI.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;supports&gt; element of weblogic-portlet.xml.
 */
public class SupportsType extends DDElement {

    public SupportsType(Element element) {
        super(element);
    }

    public String getMimeType() {
        return text("mime-type");
    }

    public TitlebarPresentationType getTitlebarPresentation() {
        return (TitlebarPresentationType) child("titlebar-presentation", TitlebarPresentationType.class);
    }

    public ContentPresentationType getContentPresentation() {
        return (ContentPresentationType) child("content-presentation", ContentPresentationType.class);
    }

    public PortletModeType[] getPortletModeArray() {
        return (PortletModeType[]) array("portlet-mode", PortletModeType.class);
    }

    public WindowStateType[] getWindowStateArray() {
        return (WindowStateType[]) array("window-state", WindowStateType.class);
    }

    /**
     * Only the trimmed texts are kept, one per excluded-window-state child in document order, and
     * an empty array when there is none.
     */
    public String[] getExcludedWindowStateArray() {
        return texts("excluded-window-state");
    }

    public String getErrorUri() {
        return text("error-uri");
    }
}
