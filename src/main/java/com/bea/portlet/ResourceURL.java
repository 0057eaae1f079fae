package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <code>ResourceURL</code> is a Portal URL that identifies a resource within the portal.
 * 
 */
public class ResourceURL extends GenericURL {
    /**
     * A factory method used to create a new <code> ResourceURL </code>.
     * 
     * @param httpRequest the HTTP request object for the created <code> ResourceURL </code>
     * @param httpResponse the HTTP response object for the created <code> ResourceURL </code>
     */
    public static ResourceURL createResourceURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // Adds no parameters of its own. The path comes from setPath or, when unset, from the
        // request attributes as in GenericURL.
        return new ResourceURL(httpRequest, httpResponse);
    }

    /**
     * Creates a new <code> ResourceURL </code> object based onthe specified HTTP request and
     * response objects. A <code> ResourceURL </code> is a com.bea.portlet.GenericURL that is used
     * to identify specific resources wihthin the portal.
     * 
     * @param httpRequest the HTTP request object for the created <code> ResourceURL </code>
     * @param httpResponse the HTTP response object for the created <code> ResourceURL </code>
     */
    protected ResourceURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        // Protected, so instances come from createResourceURL.
        super(httpRequest, httpResponse);
    }
}
