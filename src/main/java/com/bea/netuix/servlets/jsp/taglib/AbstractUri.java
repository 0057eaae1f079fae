package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the uri tags: the <code>uri</code> attribute names a resource of the web application;
 * it is given the context path in front and nothing else.
 */
public abstract class AbstractUri extends AbstractRenderToolkitTag {
    private String uri = "";

    public void setUri(String uri) {
        this.uri = uri;
    }

    protected String getUri() throws IOException {
        String path = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        return uri.startsWith("/") ? path + uri : path + "/" + uri;
    }

    public void release() {
        super.release();
        uri = "";
    }
}
