package com.bea.jsptools.p13n.common.servlets.jsp;

/**
 * Provider Common Tools Utility JSP Constants.
 */
public interface JspUtilPages extends JspConstants {

    // Shared Utility Screens
    public static final String JSP_UTIL_CALENDAR                        =
        JSP_TOOLS_UTIL_DIRECTORY + "/calendar.jsp";
    /**
     * These fields hide the inherited JspConstants ones of the same name, so both pairs must keep
     * identical values.
     */
    public static final String JSP_UTIL_HOME_HDR                        =
        JSP_TOOLS_UTIL_DIRECTORY + "/t_bea_home.jsp";

}
