package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers the names of the groups that have no parent group.
 */
public class GetTopLevelGroupsTag extends UserMgmtTag
{
    void run() throws Exception
    {
        answer(groupManager().getTopLevelGroupNames());
    }
}
