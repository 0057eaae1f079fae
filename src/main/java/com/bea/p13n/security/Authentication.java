package com.bea.p13n.security;

import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import javax.security.auth.Subject;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import weblogic.security.Security;
import weblogic.security.SubjectUtils;

/**
 * Authentication of users against the server's security realm and facts
 * about the subject the current thread runs as.
 */
public class Authentication
{
    /** The group whose members administer the server. */
    private static final String ADMINISTRATORS = "Administrators";

    private Authentication()
    {
    }

    public static Subject getCurrentSubject()
    {
        return Security.getCurrentSubject();
    }

    /**
     * The subject of the user.
     * @throws LoginException when the user name or password is wrong
     */
    public static Subject authenticate(String username, String password) throws LoginException
    {
        Subject subject = Security.authenticate(username, password);
        if (subject == null)
            throw new FailedLoginException("Authentication failed for user " + username);
        return subject;
    }

    /**
     * Logs the user in for the request (and its session).
     * @throws LoginException when the user name or password is wrong
     */
    public static void login(String username, String password, HttpServletRequest request)
        throws LoginException
    {
        try
        {
            request.login(username, password);
        }
        catch (ServletException e)
        {
            LoginException le = new FailedLoginException("Login failed for user " + username + ": " + e.getMessage());
            le.initCause(e);
            throw le;
        }
    }

    /** Logs the request's user out; ends the session too when invalidateSession is true. */
    public static void logout(HttpServletRequest request, boolean invalidateSession)
    {
        try
        {
            request.logout();
        }
        catch (ServletException ignore)
        {
        }
        HttpSession session = request.getSession(false);
        if (invalidateSession && session != null)
            session.invalidate();
    }

    /** Runs the action as the subject. */
    public static Object runAs(Subject subject, PrivilegedExceptionAction action)
        throws PrivilegedActionException
    {
        return Security.runAs(subject, action);
    }

    public static boolean isAnonymous(Subject subject)
    {
        return subject == null || SubjectUtils.isUserAnonymous(subject);
    }

    public static boolean isAnonymous(Principal principal)
    {
        return principal == null || SubjectUtils.ANONYMOUS_USERNAME.equals(principal.getName());
    }

    /** The user principal of the subject (the anonymous one when it has none). */
    public static Principal getUserPrincipal(Subject subject)
    {
        return SubjectUtils.getUserPrincipal(subject);
    }

    public static boolean isAdministrator(Subject subject)
    {
        return subject != null && SubjectUtils.hasPrincipal(subject, ADMINISTRATORS);
    }
}
