/*
 * Builds a SecurityPolicyItem for the current application that binds the given roles to a
 * capability on a web app resource. It passes null for two superclass arguments and sets the
 * policy user to the fixed value 2.
 */
package com.bea.p13n.delegation.common;

import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;

import java.util.List;

/**
 * An automatically populated SecurityPolicyItem
 */
public class DelegatedAdminSecurityPolicyItem extends SecurityPolicyItem {

    public DelegatedAdminSecurityPolicyItem(String aWebAppName, String aResourceId,
                                            String aCapability, List roles,
                                            P13nContextHandler aContextHandler) {
        super(ApplicationHelper.getApplicationName(), aWebAppName, aResourceId,
                null, null, roles, aCapability, aContextHandler);
        super.setPolicyUser(2);
    }

}
