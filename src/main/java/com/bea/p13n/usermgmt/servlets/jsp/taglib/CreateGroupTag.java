package com.bea.p13n.usermgmt.servlets.jsp.taglib;

import com.bea.p13n.usermgmt.GroupAlreadyExistsException;
import com.bea.p13n.usermgmt.GroupManager;

/**
 * Creates a group, under the parent group when one is named (300, 304 when the name is taken, 301 on failure).
 */
public class CreateGroupTag extends UserMgmtTag
{
    private String groupName;
    private String parentName;

    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setParentName(String parentName) { this.parentName = parentName; }

    void run() throws Exception
    {
        GroupManager groups = groupManager();
        try {
            groups.createGroup(groupName);
            if (parentName != null && parentName.length() > 0)
                groups.addGroupToGroup(parentName, groupName);
            status(300);
        } catch (GroupAlreadyExistsException e) {
            status(304);
        } catch (Exception e) {
            status(301);
        }
    }
}
