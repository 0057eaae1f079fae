/*
 * Builds a URL through a GenericURL object that each subclass supplies from getUrl(), and on the
 * end tag either writes its string form to the page or stores it under var in the chosen scope.
 * Each attribute setter forwards straight to getUrl(), so a subclass must have its URL object
 * ready before the container sets attributes. The JSP lifecycle does this by calling
 * setPageContext before any attribute setter.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.GenericURL;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A superclass for various URL tags.
 */
public abstract class GenericURLTag extends BodyTagSupport {

    public GenericURLTag() {
        super();
        // init() is overridden by subclasses, so this call runs their version before their own
        // field initializers have run.
        init();
    }

    protected void init() {
        this.scope = PageContext.PAGE_SCOPE;

    }

    abstract protected GenericURL getUrl();

    public void setVar(String var) {
        this.var = var;
    }

    /**
     * Matching ignores case; any other value, including null or "page", leaves the scope as it
     * was, which after init() is page scope.
     */
    public void setScope(String scope) {
        if("REQUEST".equalsIgnoreCase(scope)) {
            this.scope = PageContext.REQUEST_SCOPE;
        } else if ("SESSION".equalsIgnoreCase(scope)) {
            this.scope = PageContext.SESSION_SCOPE;
        } else if ("APPLICATION".equalsIgnoreCase(scope)) {
            this.scope = PageContext.APPLICATION_SCOPE;
        }
    }

    protected void addParameter(String name, String value) {
        getUrl().addParameter(name, value);
    }

    public void setTemplate(String template) {
        getUrl().setTemplate(template);
    }

    public void setScheme(String s) {
        assert(s.equals("http") || s.equals("https"));
        getUrl().setScheme(s);
    }

    public void setPort(int port) {
        getUrl().setPort(port);
    }

    public void setDomain(String domain) {
        getUrl().setDomain(domain);
    }

    public void setPath(String path) {
        getUrl().setPath(path);
    }

    public void setPathPrefix(String pathPrefix) {
        getUrl().setPathPrefix(pathPrefix);
    }

    /**
     * The assert runs only with assertions enabled; otherwise any value other than a
     * case-insensitive "true" turns session encoding off.
     */
    public void setEncodeSession(String encodeSession) {
        assert (encodeSession != null && ("TRUE".equalsIgnoreCase(encodeSession)
                || "FALSE".equalsIgnoreCase(encodeSession)));
        if ("TRUE".equalsIgnoreCase(encodeSession)) {
            getUrl().setEncodeSession(true);
        } else {
            getUrl().setEncodeSession(false);
        }
    }

    public void release() {
        init();
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /**
     * The buffered body is not written here; only the URL string reaches the output or the scoped
     * attribute.
     */
    public int doEndTag() throws JspException{

        if(this.var != null) {
            pageContext.setAttribute(var, getUrl().toString(), scope);
        } else {
            try {
                JspWriter out = pageContext.getOut();
                out.print(getUrl().toString());
            } catch(IOException ioe) {
                throw new JspTagException(ioe.getMessage());
            }
        }
        return EVAL_PAGE;
    }

    private String var;
    private int scope;
} // end of class
