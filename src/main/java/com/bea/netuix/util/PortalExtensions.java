package com.bea.netuix.util;

/**
 * The file extensions of the portal's own request types: .portal and .portion files (portals) and
 * .portlet files (standalone portlets). A query string or path parameters after the path are ignored.
 */
public class PortalExtensions {

    public static boolean uriHasPortalExtension(String uri) {
        String path = path(uri);
        return path.endsWith(".portal") || path.endsWith(".portion");
    }

    public static boolean uriHasPortletExtension(String uri) {
        return path(uri).endsWith(".portlet");
    }

    private static String path(String uri) {
        if (uri == null) {
            return "";
        }
        int end = uri.length();
        int q = uri.indexOf('?');
        if (q >= 0) {
            end = q;
        }
        int semi = uri.indexOf(';');
        if (semi >= 0 && semi < end) {
            end = semi;
        }
        return uri.substring(0, end);
    }
}
