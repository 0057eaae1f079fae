/*
 * Wraps one security-constraint element, which ties a portlet-collection to a
 * user-data-constraint; each child getter returns the first match or null.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;security-constraint&gt; element of portlet.xml.
 */
public class SecurityConstraintType extends DDElement {

    public SecurityConstraintType(Element element) {
        super(element);
    }

    public PortletCollectionType getPortletCollection() {
        return (PortletCollectionType) child("portlet-collection", PortletCollectionType.class);
    }

    public UserDataConstraint getUserDataConstraint() {
        return (UserDataConstraint) child("user-data-constraint", UserDataConstraint.class);
    }

    /**
     * The &lt;user-data-constraint&gt; of a security constraint.
     */
    public static class UserDataConstraint extends DDElement {

        public UserDataConstraint(Element element) {
            super(element);
        }

        /**
         * The trimmed text must equal a constant name exactly, since there is no case change:
         * "CONFIDENTIAL" works, "confidential" throws IllegalArgumentException, and a missing
         * element throws NullPointerException.
         */
        public TransportGuaranteeType getTransportGuarantee() {
            return TransportGuaranteeType.valueOf(text("transport-guarantee"));
        }
    }
}
