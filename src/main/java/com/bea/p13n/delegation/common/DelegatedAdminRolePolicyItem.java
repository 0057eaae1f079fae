/*
 * Builds a RolePolicyItem for the current application, whose name comes from
 * ApplicationHelper.getApplicationName(). It passes null as the second argument, then the given
 * role name, users, groups and role segment, and the fixed value 2 both to the superclass
 * constructor and to setPolicyUser.
 */
package com.bea.p13n.delegation.common;

import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;

import java.util.List;

/**
 * An automatically populated RolePolicyItem
 */
public class DelegatedAdminRolePolicyItem extends RolePolicyItem {

    public DelegatedAdminRolePolicyItem(String aRoleName, List users, List groups,
                                        String aRoleSegment, P13nContextHandler aContextHandler) {
        super(ApplicationHelper.getApplicationName(), null, aRoleName,
                2, users, groups,
                aRoleSegment, aContextHandler);
        super.setPolicyUser(2);
    }
    public DelegatedAdminRolePolicyItem(String aRoleName, List users, List groups,
          String aRoleSegment, P13nContextHandler aContextHandler, boolean customPredicateAndFlag) {
      super(ApplicationHelper.getApplicationName(), null, aRoleName,
              2, users, groups,
              aRoleSegment, aContextHandler);
        // Only this constructor sets the role segment's logical-AND flag. The other one leaves it
        // at the superclass default.
        super.setRoleSegmentLogicalAnd(customPredicateAndFlag);

      super.setPolicyUser(2);
  }

}
