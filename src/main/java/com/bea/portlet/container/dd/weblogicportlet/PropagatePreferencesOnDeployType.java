/*
 * Wraps one propagate-preferences-on-deploy element holding a propagate-to-instances flag.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;propagate-preferences-on-deploy&gt; element of weblogic-portlet.xml.
 */
public class PropagatePreferencesOnDeployType extends DDElement {

    public PropagatePreferencesOnDeployType(Element element) {
        super(element);
    }

    /** True when &lt;propagate-to-instances&gt; is true. */
    public boolean getPropagateToInstances() {
        // Case-sensitive after trimming: "true" gives true, while "TRUE", any other text or a
        // missing element gives false.
        return "true".equals(text("propagate-to-instances"));
    }
}
