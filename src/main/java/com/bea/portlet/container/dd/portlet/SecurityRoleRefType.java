/*
 * Wraps one security-role-ref element; getRoleName returns the trimmed role-name text and
 * getRoleLink the role-link element, each null when absent.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;security-role-ref&gt; element of portlet.xml.
 */
public class SecurityRoleRefType extends DDElement {

    public SecurityRoleRefType(Element element) {
        super(element);
    }

    public String getRoleName() {
        return text("role-name");
    }

    public DDElement getRoleLink() {
        return child("role-link");
    }
}
