package com.bea.jsptools.common;

import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

/**
 * Checks of the names typed into the tools (roles, users, groups): these end
 * up in taxonomies, policies and the page scripts, where some characters have
 * a meaning of their own.
 */
public class PortalToolsValidators
{
    /** The characters a name may not hold. */
    public static final String SPECIAL_CHARS = "\t\\'\"<>&%/,;*?";

    public static boolean hasSpecialChar(String s)
    {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++)
            if (SPECIAL_CHARS.indexOf(s.charAt(i)) >= 0)
                return true;
        return false;
    }

    /**
     * Like hasSpecialChar; when the name has one, the error message
     * (addingPredicateWithSpecialChars of ErrorMsgs) is added to the request's error list.
     */
    public static boolean hasSpecialCharsWithJsErrorMsg(String s, ServletRequest request)
    {
        if (!hasSpecialChar(s)) return false;
        ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs", request.getLocale());
        Utility.getErrorList(request).add(TreeNode.escapeQuotes(bundle.getString("addingPredicateWithSpecialChars")));
        return true;
    }
}
