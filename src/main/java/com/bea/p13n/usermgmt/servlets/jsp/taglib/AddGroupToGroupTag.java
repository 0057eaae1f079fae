/*
 * JSP tag that makes one group a child of another through the group manager. Any exception,
 * including a missing group, is swallowed and reported only as status 306, so the page never sees
 * the cause.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Makes a group a child of another (305, 306 on failure).
 */
public class AddGroupToGroupTag extends UserMgmtTag
{
    private String parentGroupName;
    private String childGroupName;

    public void setParentGroupName(String parentGroupName) { this.parentGroupName = parentGroupName; }
    public void setChildGroupName(String childGroupName) { this.childGroupName = childGroupName; }

    void run() throws Exception
    {
        try {
            // The parent group is passed first and the child second.
            groupManager().addGroupToGroup(parentGroupName, childGroupName);
            status(305);
        } catch (Exception e) {
            status(306);
        }
    }
}
