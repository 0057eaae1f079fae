/*
 * Builds a portal page URL for a JSP tag: setPageContext makes a fresh PageURL from the request
 * and response, setPageLabel writes into it, and getUrl returns it.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.GenericURL;
import com.bea.portlet.PageURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Generates a URL to the portal page of a label using the <code>PageURL</code> class.
 */
public class PageURLTag extends GenericURLTag
{
    private PageURL url;

    protected GenericURL getUrl()
    {
        return url;
    }

    public void setPageContext(PageContext pageContext)
    {
        super.setPageContext(pageContext);
        url = PageURL.createPageURL((HttpServletRequest) pageContext.getRequest(),
                                    (HttpServletResponse) pageContext.getResponse());
    }

    /**
     * This relies on url already existing, which holds because the JSP tag lifecycle calls
     * setPageContext before any attribute setter.
     */
    public void setPageLabel(String pageLabel)
    {
        url.setPageLabel(pageLabel);
    }
}
