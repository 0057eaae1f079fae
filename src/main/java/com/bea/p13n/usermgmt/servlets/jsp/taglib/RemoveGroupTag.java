/*
 * Deletes the named group through the GroupManager EJB and records the outcome as a page status.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Removes a group (302, 303 on failure).
 */
public class RemoveGroupTag extends UserMgmtTag
{
    private String groupName;

    public void setGroupName(String groupName) { this.groupName = groupName; }

    void run() throws Exception
    {
        // Failures yield 303 rather than an exception.
        try {
            groupManager().removeGroup(groupName);
            status(302);
        } catch (Exception e) {
            status(303);
        }
    }
}
