package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.GenericURL;
import com.bea.portlet.WindowURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Generates a URL using the <code>WindowURL</code> class: a postback to one window, optionally
 * asking it for a new mode or state.
 */
public class WindowURLTag extends GenericURLTag {
    private WindowURL url;

    public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);
        this.url = WindowURL.createWindowURL((HttpServletRequest) pageContext.getRequest(),
                (HttpServletResponse) pageContext.getResponse());
    }

    protected GenericURL getUrl() {
        return this.url;
    }

    public void setWindowLabel(String windowLabel) {
        ((WindowURL) getUrl()).setWindowLabel(windowLabel);
    }

    public void setWindowMode(String windowMode) {
        ((WindowURL) getUrl()).setWindowMode(windowMode);
    }
}
