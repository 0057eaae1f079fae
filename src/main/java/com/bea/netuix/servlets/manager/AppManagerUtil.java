package com.bea.netuix.servlets.manager;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers for paths of the web application.
 */
public class AppManagerUtil {

    /**
     * The path prefixed with the web application's context path ("/css/a.css" in "/portal" gives
     * "/portal/css/a.css"); a path already carrying it is returned as it is.
     */
    public static String getWebAppQualifiedPath(HttpServletRequest request, String path) {
        String contextPath = request.getContextPath();
        if (path == null || path.startsWith(contextPath + "/")) {
            return path;
        }
        return contextPath + (path.startsWith("/") ? path : "/" + path);
    }
}
