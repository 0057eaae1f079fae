package com.bea.jsptools.common.servlets.jsp;

import com.bea.jsptools.p13n.common.servlets.jsp.JspConstants;
import com.bea.jsptools.p13n.common.servlets.jsp.JspHelper;
import com.bea.p13n.security.Authentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspPage;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;

public abstract class ToolsJspBase
        extends JspBase
        implements JspConstants {
    protected final static boolean debug = false;

    /**
     * Destination tag accessor
     */
    public static final String DESTINATION_TAG = "dest";


    /**
     * SC_ARRAY and SC_SUB_ARRAY are parallel arrays, so entry i of one pairs with entry i of the
     * other. '&' must stay first so that later passes don't escape the entities already inserted.
     */
    final static char[] SC_ARRAY = {'&', '"', '<', '>'};
    final static String[] SC_SUB_ARRAY = {"amp;", "quot;", "lt;", "gt;"};


    public static String getRequestURI(HttpServletRequest aRequest) {
        return getJspURINoContext(aRequest);
    }


    public static String getJspURI(HttpServletRequest aRequest) {
        // When this page is included, use the URI of the included page rather than the outer request
        String requestURI = (String) aRequest.getAttribute("javax.servlet.include.request_uri");
        // A blank include attribute is treated as absent, and the outer request URI is used
        // instead.
        if (requestURI == null || requestURI.trim().length() == 0)
            requestURI = aRequest.getRequestURI();
        return requestURI;
    }

    public static String getJspURINoContext(HttpServletRequest aRequest) {

        String requestURI = getJspURI(aRequest);
        String contPath = aRequest.getContextPath();
        // Strips the context path prefix. For example, "/app/tools/x.jsp" with context "/app"
        // gives "/tools/x.jsp". A root context "" always matches and strips nothing.
        if (requestURI.startsWith(contPath))

            requestURI = requestURI.substring(contPath.length());
        return requestURI;
    }


    /**
     * Returns the directory part with its trailing slash, so "/tools/x.jsp" gives "/tools/". With
     * no slash, lastIndexOf returns -1, setLength(0) runs and the result is "".
     */
    public static String pathFromRequest(HttpServletRequest aRequest) {
        String requestURI = getJspURINoContext(aRequest);
        if (requestURI != null && requestURI.length() > 0) {
            StringBuffer sb = new StringBuffer(requestURI);
            sb.setLength(requestURI.lastIndexOf("/") + 1);
            return sb.toString();
        }
        return requestURI;
    }


    /**
     * Get a value from the session scope.
     *
     * @param aName    Key to the HttpSession object in the HttpRequest.
     * @param aRequest HttpRequest.
     * @return HttpSession Object stored against the specified key. null if not found.
     */
    public static Object getSessionValue(String aName, HttpServletRequest aRequest) {
        // getSession() creates a session when none exists, so even this read can start one.
        return aRequest.getSession().getAttribute(aName);
    }


    /**
     * Set a value in the session scope.
     *
     * @param aName    Key to store the HttpSession object in the HttpRequest.
     * @param aValue   HttpSession object to store.
     * @param aRequest HttpRequest.
     */
    public static void setSessionValue(String aName, Object aValue, HttpServletRequest aRequest) {
        aRequest.getSession().setAttribute(aName, aValue);
    }


    /**
     * Put a value in the session scope. Calls setSessionValue.
     *
     * @param aName    Key to store the HttpSession object in the HttpRequest.
     * @param aValue   HttpSession object to store.
     * @param aRequest HttpRequest.
     */
    public static void putSessionValue(String aName, Object aValue, HttpServletRequest aRequest) {
        setSessionValue(aName, aValue, aRequest);
    }


    /**
     * Remove a value from session scope
     * It is removed when session is invalidated.
     */
    public static void removeSessionValue(String aName, HttpServletRequest aRequest) {
        aRequest.getSession().removeAttribute(aName);
    }


    /**
     * Replaces & " < > with HTML entities, and null or empty input returns "". Each match is
     * overwritten with '&' and the entity name is inserted after it, so "a<b" becomes "a&lt;b".
     * The search resumes just past the '&', which means a new '&' is never matched again in the
     * '&' pass.
     */
    public static String cnvrtSC(String theInpStr) {
        if (theInpStr == null || theInpStr.length() == 0) {
            return ("");
        } else {
            StringBuffer outStr = new StringBuffer(theInpStr);
            int fromIndex = 0;
            int chIndex = 0;
            int i = 0;

            // '&' is handled first so the inserted entities are not escaped again
            for (i = 0; i < SC_ARRAY.length; i++) {
                chIndex = 0;
                fromIndex = 0;
                while (true) {
                    chIndex = outStr.toString().indexOf(SC_ARRAY[i], fromIndex);
                    if (chIndex == -1) {
                        break;
                    }

                    fromIndex = chIndex + 1;
                    outStr.setCharAt(chIndex, '&');
                    outStr.insert(chIndex + 1, SC_SUB_ARRAY[i]);
                }
            }

            return (outStr.toString());
        }
    }

    /**
     * Escapes HTML special characters and backslash-escapes single quotes in a string input.
     */
    public static String escapeQuotes(String input) {
        // Single quotes are not in SC_ARRAY, so they pass through cnvrtSC untouched and are then
        // prefixed with a backslash. For example, "it's <x>" becomes "it\'s &lt;x&gt;".
        if (input == null || input.length() == 0) {
            return ("");
        } else {
            input = cnvrtSC(input);
            StringBuffer output = new StringBuffer(input);
            int chIndex = 0;
            int fromIndex = 0;


            chIndex = 0;
            fromIndex = 0;
            while (true) { // until no further single quote is found
                chIndex = output.toString().indexOf('\'', fromIndex);
                if (chIndex == -1) {
                    break;
                }

                fromIndex = chIndex + 2; // skip the inserted backslash and the quote
                output.insert(chIndex, "\\");
            }


            return (output.toString());
        }
    }


    /**
     * Stores the flag in the session and mirrors it in a cookie. Only a false value also calls
     * Authentication.logout. The user and successor cookies are written only when their session
     * values are non-blank.
     */
    public static void setLoggedIn(HttpServletRequest aRequest, HttpServletResponse aResponse, boolean aBool) {
        HttpSession session = aRequest.getSession();
        session.setAttribute("SERVICEMANAGER.LOGGED.IN", (new Boolean(aBool)));
        if (!aBool) {
            Authentication.logout(aRequest, false);
        }
        int cookieTimeout = JspHelper.getCookieTimeout(aRequest);
        JspHelper.setCookie("SERVICEMANAGER.LOGGED.IN", aBool ? Boolean.TRUE.toString() : Boolean.FALSE.toString(), aRequest.getCookies(), aResponse, cookieTimeout);
        String userName = (String) getSessionValue("SERVICEMANAGER.USER", aRequest);
        if (userName != null && userName.trim().length() > 0) {
            JspHelper.setCookie("SERVICEMANAGER.USER", userName, aRequest.getCookies(), aResponse, cookieTimeout);
        }
        String groupName = (String) getSessionValue("SERVICEMANAGER.SUCCESSOR", aRequest);
        if (groupName != null && groupName.trim().length() > 0) {
            JspHelper.setCookie("SERVICEMANAGER.SUCCESSOR", groupName, aRequest.getCookies(), aResponse, cookieTimeout);
        }
    }


    /**
     * Reads only the session attribute, never the cookie. A missing attribute means false, and
     * getSession() may create a new session.
     */
    public static boolean getLoggedIn(HttpServletRequest aRequest) {
        boolean rb = false;
        HttpSession session = aRequest.getSession();

        Boolean bool = (Boolean) session.getAttribute("SERVICEMANAGER.LOGGED.IN");
        if (bool != null) {
            rb = bool.booleanValue();

        }
        return rb;
    }


    public String getJspName(PageContext pageContext) {
        JspPage jsp = (JspPage) pageContext.getPage();
        String fullName =
                jsp.getServletConfig().getServletName();
        String jspName;
        // Keeps the text after the last '/'. A name without a slash is returned whole.
        jspName = fullName.substring(fullName.lastIndexOf('/') + 1);
        return jspName;
    }
}
