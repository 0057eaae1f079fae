package com.bea.portlet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is a concrete subclass of <code> com.bea.portlet.PostbackURL </code> that can be use to
 * create navigation URLs. The <code> com.bea.portlet.PageURL </code> class extends the <code>
 * com.bea.portlet.PostbackURL </code> functionality to allow the developer to insert a page label
 * into an application URL so the container can resolve the targeted page.
 */
public class PageURL extends PostbackURL {

    /**
     * A factory method used to create a new <code> PageURL </code>.
     * 
     * @param httpRequest The HTTP request object for the created <code> PageURL </code>.
     * @param httpResponse The HTTP response object for the created <code>PageURL</code>.
     */
    public static PageURL createPageURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        return new PageURL(httpRequest, httpResponse);
    }

    /**
     * A factory method used to create a new <code> PageURL </code>.
     * 
     * @param httpRequest the The HTTP request object for the created <code> PageURL </code>.
     * @param httpResponse The HTTP response object for the created <code>PageURL</code>.
     * @param pageLabel The label of the page targeted by this <code> PageURL </code>. The label
     *            must match a label value specified in portal descriptor XML for the desired page.
     * @see PostbackURL for more information.
     */
    public static PageURL createPageURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            String pageLabel) {
        return new PageURL(httpRequest, httpResponse, pageLabel);
    }

    /**
     * Creates a new <code> PageURL </code> object based on the specified HTTP request and response
     * objects. A <code> PageURL </code> is a com.bea.portlet.PostbackURL that is also used to
     * identify specific pages within the portal.
     * 
     * @param httpRequest The HTTP request object for the created <code> PageURL </code>
     * @param httpResponse The HTTP response object for the created <code> PageURL </code>
     * @see PageURL for more information
     */
    protected PageURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse, String pageLabel) {
        // The label is added after the postback parameter set by the superclass constructor, so it
        // renders after _nfpb.
        this(httpRequest, httpResponse);
        setPageLabel(pageLabel);
    }

    /**
     * Creates a new <code> PageURL </code> object based on the specified HTTP request and response
     * objects. A <code> PageURL </code> is a com.bea.portlet.PostbackURL that is also used to
     * identify specific pages within the portal.
     * 
     * @param httpRequest the HTTP request object for the created <code> PageURL </code>
     * @param httpResponse the HTTP response object for the created <code> PageURL </code>.
     * @see PageURL for more information
     */
    protected PageURL(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
        super(httpRequest, httpResponse);
    }

    /**
     * Sets the label associated with the <code> PageURL </code>.
     * 
     * @param pageLabel The label of the Page targeted by this <code> PageURL </code>. The label
     *            must match a pagelabel value specified in portal descriptor XML for the desired
     *            page.
     */
    public void setPageLabel(String pageLabel) {
        // Clearing before adding keeps exactly one page label, so a second call replaces the label
        // instead of adding another _pageLabel pair. The label is URL-encoded with the response
        // character encoding.
        if (super.getParameters(PAGE_LABEL_PARAM) != null)
            super.getParameters(PAGE_LABEL_PARAM).clear();
        super.addParameter(PAGE_LABEL_PARAM, pageLabel);
    }
    
    /**
     * Clones the <code>PageURL</code>.
     * 
     * @return a copy of this <code>PageURL</code> object
     */
    public Object clone() {
        // The factory runs the PostbackURL constructor, so control state is read again from the
        // current request rather than copied. The parameter map is then replaced by a per-name
        // copy of this one, which therefore decides the final query, label included. Fields that
        // are null here keep the values the new instance took from the request.
        PageURL other = PageURL.createPageURL(httpRequest, httpResponse, super.getParameter(PAGE_LABEL_PARAM));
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
