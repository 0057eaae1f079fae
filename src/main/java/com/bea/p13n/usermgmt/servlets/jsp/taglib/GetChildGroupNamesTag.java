package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers the names of the child groups of a group.
 */
public class GetChildGroupNamesTag extends UserMgmtTag
{
    private String groupName;

    public void setGroupName(String groupName) { this.groupName = groupName; }

    void run() throws Exception
    {
        answer(groupManager().getChildGroupNames(groupName));
    }
}
