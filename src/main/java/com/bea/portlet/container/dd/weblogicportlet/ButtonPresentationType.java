/*
 * Wraps one button-presentation element. To the inherited presentation fields it adds the images
 * for the activate and deactivate states and their rollovers, each read as trimmed text or null.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.w3c.dom.Element;

/**
 * A &lt;button-presentation&gt; element of weblogic-portlet.xml.
 */
public class ButtonPresentationType extends PresentationType {

    public ButtonPresentationType(Element element) {
        super(element);
    }

    public String getActivateImage() {
        return text("activate-image");
    }

    public String getDeactivateImage() {
        return text("deactivate-image");
    }

    public String getActivateRolloverImage() {
        return text("activate-rollover-image");
    }

    public String getDeactivateRolloverImage() {
        return text("deactivate-rollover-image");
    }

    /**
     * One LocalizedString per alt-text child, each carrying its own locale attribute, so a button
     * can have alt texts in several locales.
     */
    public LocalizedString[] getActivateAltTextArray() {
        return (LocalizedString[]) array("activate-alt-text", LocalizedString.class);
    }

    public LocalizedString[] getDeactivateAltTextArray() {
        return (LocalizedString[]) array("deactivate-alt-text", LocalizedString.class);
    }
}
