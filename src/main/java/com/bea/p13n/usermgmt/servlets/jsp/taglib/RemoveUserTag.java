/*
 * Deletes the named user through the UserManager EJB and reports the outcome as a page status.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Removes a user (202, 203 on failure).
 */
public class RemoveUserTag extends UserMgmtTag
{
    private String username;

    public void setUsername(String username) { this.username = username; }

    void run() throws Exception
    {
        // Any failure yields 203, not an exception.
        try {
            userManager().removeUser(username);
            status(202);
        } catch (Exception e) {
            status(203);
        }
    }
}
