package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers (as the page attribute of its id) the name of the parent group of a group, or null.
 */
public class GetParentGroupNameTag extends UserMgmtTag
{
    private String groupName;

    public void setGroupName(String groupName) { this.groupName = groupName; }

    void run() throws Exception
    {
        if (getId() != null)
            pageContext.setAttribute(getId(), groupManager().getParentGroupName(groupName));
    }
}
