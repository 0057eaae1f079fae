/*
 * JSP tag that creates a user with a password and reports the outcome as a status code. An
 * existing name is caught by an explicit check before creation, and any exception from createUser
 * becomes 201.
 */
package com.bea.p13n.usermgmt.servlets.jsp.taglib;

import com.bea.p13n.usermgmt.UserManager;

/**
 * Creates a user with a password (200, 204 when the name is taken, 201 on failure).
 */
public class CreateUserTag extends UserMgmtTag
{
    private String username;
    private String password;
    private String doPostProcess;

    public void setUsername(String username) { this.username = username; }
    public void setPassword(String password) { this.password = password; }
    public void setDoPostProcess(String doPostProcess) { this.doPostProcess = doPostProcess; }

    void run() throws Exception
    {
        UserManager users = userManager();
        // The check sits outside the try, so a failure of userExists itself propagates out of run
        // instead of becoming 201.
        if (users.userExists(username)) {
            status(204);
            return;
        }
        try {
            // A name taken between the check and this call throws here and is reported as 201, not
            // 204.
            users.createUser(username, password);
            status(200);
        } catch (Exception e) {
            status(201);
        }
    }
}
