package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers the names of the groups a user belongs to.
 */
public class GetGroupNamesForUserTag extends UserMgmtTag
{
    private String username;

    public void setUsername(String username) { this.username = username; }

    void run() throws Exception
    {
        answer(groupManager().getGroupNamesForUser(username));
    }
}
