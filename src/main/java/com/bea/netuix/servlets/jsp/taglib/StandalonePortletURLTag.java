/*
 * Tag that builds a StandalonePortletURL for each page context and lets the inherited end-tag
 * logic print it or store it.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.manager.PortletServlet;
import com.bea.portlet.GenericURL;
import com.bea.portlet.StandalonePortletURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Generates a URL using the <code>StandalonePortletURL</code> class
 */
public class StandalonePortletURLTag extends WindowURLTag {

    public StandalonePortletURLTag() {
    	// The superclass constructor already runs this class's init(), so this second call only
    	// repeats the same reset.
    	super();
        this.init();
    }

    /**
     * @see javax.servlet.jsp.tagext.Tag#release
     */
    public void release() {
        this.init();
    }

    /**
     * @see com.bea.netuix.servlets.jsp.taglib.GenericURLTag#init
     */
    protected void init() {
    	super.init();
        // After release the URL is gone, so getUrl() returns null until the next setPageContext
        // builds a new one.
        this.mUrl = null;
    }

    /**
	 * @see javax.servlet.jsp.tagext.Tag#setPageContext
	 */
	public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);
		this.mUrl = StandalonePortletURL.createStandalonePortletURL(
			(HttpServletRequest) pageContext.getRequest(),
			(HttpServletResponse) pageContext.getResponse());
        // The portlet servlet name comes from a servlet-context attribute; when that attribute is
        // absent, the URL is given null.
        this.mUrl.setPortletServletName((String)pageContext.
                getServletContext().getAttribute(
                PortletServlet.KEY_SERVLET_NAME));
	}

    /**
	 * @see com.bea.netuix.servlets.jsp.taglib.WindowURLTag#getUrl
	 */
    protected GenericURL getUrl() {
    	return this.mUrl;
    }

    private StandalonePortletURL mUrl;

}
