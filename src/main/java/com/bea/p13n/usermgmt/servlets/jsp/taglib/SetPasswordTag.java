/*
 * Changes a user's password through the UserManager EJB and reports the outcome as a page status.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Sets a user's password (210, 211 on failure).
 */
public class SetPasswordTag extends UserMgmtTag
{
    private String username;
    private String password;

    public void setUsername(String username) { this.username = username; }
    public void setPassword(String password) { this.password = password; }

    void run() throws Exception
    {
        // Any failure, the EJB look-up included, yields 211, so the page sees no exception.
        try {
            userManager().setPassword(username, password);
            status(210);
        } catch (Exception e) {
            status(211);
        }
    }
}
