/*
 * Holds the shared JSP page paths and the names under which request and session attributes are
 * stored. JspHelper implements this interface so it can use the names unqualified, and it prefixes
 * session names with the traffic URI before each session lookup.
 */
package com.bea.jsptools.p13n.common.servlets.jsp;

/**
 * Global Tools JSP.Constants.
 */
public interface JspConstants {

    // GLOBAL CONSTANTS
	String JSP_PORTALS_BASE_DIRECTORY               = "/portals";
    String JSP_TOOLS_BASE_DIRECTORY                 = "/tools";
    /**
     * Derived from the tools base, so this resolves to "/tools/util"; the utility page paths below
     * are built on it.
     */
    String JSP_TOOLS_UTIL_DIRECTORY                 = JSP_TOOLS_BASE_DIRECTORY + "/util";
    String JSP_TOOLS_DOC_RTR                        = "docRouter.jsp";
    /**
     * Interface fields are compile-time constants inlined into callers, so any class using them
     * must be recompiled after a change.
     */
    String JSP_TOOLS_ADMIN_HOME                     = JSP_TOOLS_BASE_DIRECTORY + "/wlps_home.jsp";
    String JSP_TOOLS_USERMGMT_ADMIN_HOME            = JSP_TOOLS_BASE_DIRECTORY + "/usermgmt/"+"usermanagement.jsp";
    String JSP_TOOLS_PROPERTYMGMT_ADMIN_HOME        = JSP_TOOLS_BASE_DIRECTORY + "/property/"+"propset_mgmt.jsp";


    // Shared Utility Screens
    String JSP_UTIL_CALENDAR                        =
        JSP_TOOLS_UTIL_DIRECTORY + "/calendar.jsp";
    String JSP_UTIL_HOME_HDR                        =
        JSP_TOOLS_UTIL_DIRECTORY + "/t_bea_home.jsp";

    String DESTINATION_URI ="dest";

    /**
     * JspHelper reads this request attribute as the traffic URI, which becomes the prefix of every
     * qualified session name.
     */
    String TRAFFIC_URI = "TRAFFIC.URI";
    // Application Shared Objects
    String WORKING_DIR = "WORKING.DIRECTORY";
    String WORKING_DIR_FILES = "WORKING.DIRECTORY.FILES";
    String REPOSITORY_DIR = "REPOSITORY.DIRECTORY";
    String DEFAULT_DESTINATION = "DEFAULT.DESTINATION";
    String DEFAULT_SUCCESSOR = "DEFAULT.SUCCESSOR";

    // Service Manager Constants
    String SERVICEMANAGER_SESSION_TIMEOUT = "SERVICEMANAGER.SESSION.TIMEOUT";
    /**
     * Read from the session under the traffic-qualified name as an Integer; if it is absent,
     * getCookieTimeout returns -1.
     */
    String SERVICEMANAGER_COOKIE_TIMEOUT = "SERVICEMANAGER.COOKIE.TIMEOUT";
    String SERVICEMANAGER_USER = "SERVICEMANAGER.USER";
    String SERVICEMANAGER_SUCCESSOR = "SERVICEMANAGER.SUCCESSOR";
    String SERVICEMANAGER_HOME_PAGE = "SERVICEMANAGER.HOME.PAGE";
    String IMMUTABLE_SERVICEMANAGER_HOME_PAGE = "IMMUTABLESERVICEMANAGER.HOME.PAGE";
    /**
     * Read as a Boolean under the qualified name; if it is absent, getLoggedIn returns false.
     */
    String SERVICEMANAGER_LOGGED_IN = "SERVICEMANAGER.LOGGED.IN";
    String SERVICEMANAGER_CURRENT_PAGE = "SERVICEMANAGER.CURRENT.PAGE";

    // Transaction Management Stuff
    String TRANSACTION_SERVICE = "javax.transaction.UserTransaction";
    int TRANSACTION_TIMEOUT = 600;

    // Date Formatting
    String DATE_FORMAT = "MM/dd/yyyy HH:mm:ss zzz";

    // Dialogs
    String JSP_TOOLS_GUIDE_FEATURES = "resizable=yes,scrollbars=yes,width=800,height=650";

    // Request Global Objects Cache
    String P13N_CACHED_REQUEST = "p13n.cached.request";
	String P13N_CACHED_SESSION = "p13n.cached.session";

    // Dialog Configurations
    String JSP_CALENDAR_FEATURES = "scrollbars,width=450,height=400,resizable=no";
    String JSP_COMMERCE_CALENDAR_FEATURES = "scrollbars,width=700,height=500,resizable=no";

    // Overrides from commerce Platform

    // parameter to override the user transaction timeout
    String USER_TRANS_TIMEOUT = "com.beasys.commerce.axiom.jsp.userTransTimeout";


    // parameter to override the serviceManager and the default book
    String SERVICEMANAGER_OVERRIDE_BOOK = "com.beasys.commerce.axiom.jsp.override_book";

    /**
     * JspHelper casts this request attribute to ServletConfig.
     */
    String SERVLET_CONFIG = "SERVLET.CONFIG";
}
