/*
 * JSP tag that adds a user to a group through the group manager; any exception is swallowed and
 * reported only as status 206.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Adds a user to a group (205, 206 on failure).
 */
public class AddUserToGroupTag extends UserMgmtTag
{
    private String username;
    private String groupName;

    public void setUsername(String username) { this.username = username; }
    public void setGroupName(String groupName) { this.groupName = groupName; }

    void run() throws Exception
    {
        try {
            // addUserToGroup takes the group first and the user second, the reverse of the order
            // of the tag's setters.
            groupManager().addUserToGroup(groupName, username);
            status(205);
        } catch (Exception e) {
            status(206);
        }
    }
}
