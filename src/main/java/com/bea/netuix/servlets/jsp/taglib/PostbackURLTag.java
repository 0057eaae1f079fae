package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.GenericURL;
import com.bea.portlet.PostbackURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Generates a URL back to the current portal page using the <code>PostbackURL</code> class;
 * nested QueryParameterTags add parameters.
 */
public class PostbackURLTag extends GenericURLTag
{
    private GenericURL url;

    protected GenericURL getUrl()
    {
        return url;
    }

    public void setPageContext(PageContext pageContext)
    {
        super.setPageContext(pageContext);
        url = PostbackURL.createPostbackURL((HttpServletRequest) pageContext.getRequest(),
                                            (HttpServletResponse) pageContext.getResponse());
    }
}
