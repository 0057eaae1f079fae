package com.bea.portlet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is used to construct an the URL of a specified JSP.
 */
public class JspContentURL extends WindowURL {
    /**
     * Query parameter carrying the JSP URI; it is kept to a single value.
     */
    private static final String CONTENT_CHANGE = "_jspcc";

    /**
     * Creates a new instance of a <code>JspContentURL</code> based on the specified HTTP request
     * and response objects.
     * 
     * @param httpRequest The HTTP request object for the created <code>JspContentURL</code>.
     * @param httpResponse The HTTP response object for the created <code>JspContentURL</code>.
     * @see WindowURL for more information.
     */
    public static JspContentURL createJspContentURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        return new JspContentURL(httpRequest, httpResponse);
    }

    /**
     * Creates a new instance of a <code>JspContentURL</code> based on the specified HTTP request,
     * response objects, and content URI.
     * 
     * @param httpRequest The HTTP request object for the created <code>JspContentURL</code>.
     * @param httpResponse The HTTP response object for the created <code>JspContentURL</code>.
     * @param windowLabel The URI of the JSP targeted by the created <code>JspContentURL</code>.
     * @see WindowURL for more information.
     */
    public static JspContentURL createJspContentURL(
        HttpServletRequest httpRequest,
        HttpServletResponse httpResponse,
        String windowLabel) {
        return new JspContentURL(httpRequest, httpResponse, windowLabel);
    }

    protected JspContentURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        super(httpRequest, httpResponse);
    }

    protected JspContentURL(
        HttpServletRequest httpRequest,
        HttpServletResponse httpResponse,
        String contentUri) {
        this(httpRequest, httpResponse);
        setContentUri(contentUri);
    }

    /**
     * Sets the URI used as the target of this <code>JspContentURL</code>. This URI must resolve
     * to a valid JSP.
     */
    public void setContentUri(String contentUri) {
        // Clearing the existing list before adding keeps a single value, so calling this twice
        // replaces the URI rather than appending a second one.
        if (super.getParameters(CONTENT_CHANGE) != null)
            super.getParameters(CONTENT_CHANGE).clear();
        // The URI is URL-encoded with the response character encoding.
        super.addParameter(CONTENT_CHANGE, contentUri);
    }

    /**
     * Returns the URI that represents the JSP targeted by this <code>JspContentURL</code>.
     */
    public String getContentUri() {
        return super.getParameter(CONTENT_CHANGE);
    }
    
    /**
     * Clones the <code>JspContentURL</code>.
     * 
     * @return a copy of this <code>JspContentURL</code> object.
     */
    public Object clone() {
        // The factory adds the content URI, but the parameter map is then replaced by a copy of
        // this one, so the copied map decides the final parameters. Fields that are null here keep
        // the values the new instance took from the request.
        JspContentURL other =
            createJspContentURL(httpRequest, httpResponse, super.getParameter(CONTENT_CHANGE));
        if (getDomain() != null)
            other.setDomain(getDomain());
        other.setEncodeSession(getEncodeSession());
        if (getPathPrefix() != null)
            other.setPathPrefix(getPathPrefix());
        other.setPort(getPort());
        if (getScheme() != null)
            other.setScheme(getScheme());
        if (getTemplate() != null)
            other.template = getTemplate();
        // look at the params
        if (params != null) {
            other.params = new LinkedHashMap(params.size());
            Iterator iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                ArrayList values = (ArrayList) params.get(name);
                other.params.put(name, values.clone());
            }
        }
        return other;
    }
}
