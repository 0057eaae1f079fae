package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers the names of the users of a group matching the search expression, at most userLimit of them.
 */
public class GetUserNamesForGroupTag extends UserMgmtTag
{
    private String groupName;
    private String searchExp;
    private int userLimit;

    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void setSearchExp(String searchExp) { this.searchExp = searchExp; }
    public void setUserLimit(int userLimit) { this.userLimit = userLimit; }

    void run() throws Exception
    {
        answer(groupManager().getUsernamesForGroup(groupName, searchExp == null ? "*" : searchExp, userLimit));
    }
}
