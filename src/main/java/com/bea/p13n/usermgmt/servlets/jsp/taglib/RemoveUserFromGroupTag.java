/*
 * Takes a user out of a group through the GroupManager EJB, reporting the outcome as a page
 * status.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Removes a user from a group (202, 203 on failure).
 */
public class RemoveUserFromGroupTag extends UserMgmtTag
{
    private String username;
    private String groupName;

    public void setUsername(String username) { this.username = username; }
    public void setGroupName(String groupName) { this.groupName = groupName; }

    void run() throws Exception
    {
        try {
            // The manager takes the group name first, then the user name.
            groupManager().removeUserFromGroup(groupName, username);
            status(202);
        } catch (Exception e) {
            status(203);
        }
    }
}
