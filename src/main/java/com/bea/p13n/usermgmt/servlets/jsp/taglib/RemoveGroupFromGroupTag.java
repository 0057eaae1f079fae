/*
 * Detaches the child group from the parent through the GroupManager EJB and reports the outcome as
 * a page status.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Removes a group from its parent group (302, 303 on failure).
 */
public class RemoveGroupFromGroupTag extends UserMgmtTag
{
    private String parentGroupName;
    private String childGroupName;

    public void setParentGroupName(String parentGroupName) { this.parentGroupName = parentGroupName; }
    public void setChildGroupName(String childGroupName) { this.childGroupName = childGroupName; }

    void run() throws Exception
    {
        // Any exception, including a failed EJB look-up, becomes status 303 instead of a
        // JspTagException.
        try {
            groupManager().removeGroupFromGroup(parentGroupName, childGroupName);
            status(302);
        } catch (Exception e) {
            status(303);
        }
    }
}
