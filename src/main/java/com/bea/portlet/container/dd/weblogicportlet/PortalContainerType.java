/*
 * Wraps the portal-container element, which names a user property set and may carry a
 * propagate-preferences-on-deploy setting.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * The &lt;portal-container&gt; element of weblogic-portlet.xml.
 */
public class PortalContainerType extends DDElement {

    public PortalContainerType(Element element) {
        super(element);
    }

    public String getUserPropertySet() {
        return text("user-property-set");
    }

    public boolean isSetPropagatePreferencesOnDeploy() {
        return isSet("propagate-preferences-on-deploy");
    }

    /**
     * Null when the element is absent, the same case in which isSetPropagatePreferencesOnDeploy
     * reports false.
     */
    public PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy() {
        return (PropagatePreferencesOnDeployType) child("propagate-preferences-on-deploy", PropagatePreferencesOnDeployType.class);
    }
}
