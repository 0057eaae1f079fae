package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * This tag will handle the encoding of the <code>name</code> parameter.<br/><br/>
 *
 * In example:<br/>
 * If the <code>name</code> parameter is <b>'helloworld'</b> and the portlet <code>instanceLabel</code>
 * is <b>'qll72j8vf1'</b> then the encoded name will be:<br/>
 * <b>'qll72j8vf1_helloworld'</b><br/><br/>
 *
 * This tag is meant to be used inside portlets, most likely inside <code>&lt;form&gt;</code> blocks;
 * outside a portlet the name is left unencoded.
 * The encoded name will be written out as body (if there is not <code>var</code> attribute) or saved
 * in conjunction with <code>var</code> into one of the available scopes: <code>page, request, session or application</code><br/>
 * 
 */
public class EncodeNameTag extends BodyTagSupport {

    //Encoding variables.
    private String var;
    private int scope;
    private String name;
    private String scopeKey;

    public EncodeNameTag() {
        super();
        init();
    }

    protected void init() {
        this.scope = PageContext.PAGE_SCOPE;
    }

    /**
     * The label of the enclosing portlet becomes the prefix for every encoded name. Outside a
     * portlet the label is cleared.
     */
    public void setPageContext(PageContext pageContext) {
        super.setPageContext(pageContext);
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        WindowPresentationContext wpc = PortletPresentationContext.getPortletPresentationContext(request);
        this.scopeKey = null;
        if(wpc != null) {
            this.scopeKey = wpc.getLabel();
            // This check runs only when assertions are enabled, so the label is used as given
            // either way.
            assert this.isJavaIdentifier(this.scopeKey) : "Instance label " + this.scopeKey + " is not a valid Java identifier.";
        }
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matching ignores case. Any other value, including null, leaves the current scope, which init
     * sets to page.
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

    public void release() {
        init();
    }

    /**
     * The body is buffered but never read, so output comes only from doEndTag.
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException{

        // When var is set, the encoded name goes into the chosen scope and nothing is printed.
        if(this.var != null) {
            pageContext.setAttribute(this.var, this.encodeName(this.name), this.scope);
        } else {
            try {
                JspWriter out = pageContext.getOut();
                out.print(this.encodeName(this.name));
            } catch(IOException ioe) {
                throw new JspTagException(ioe.getMessage());
            }
        }
        return EVAL_PAGE;
    }

    private String encodeName(String name) {
        // Example: label qll72j8vf1 and name helloworld give qll72j8vf1_helloworld. With a label
        // set, a null name gives the label followed by _null.
        return (this.scopeKey != null) ? (this.scopeKey + "_" + name) : name;
    }

    /**
     * An empty string is rejected. The first character must be a Java identifier start and the
     * rest identifier parts.
     */
    private boolean isJavaIdentifier(String str) {
        if(str.length() == 0 || !Character.isJavaIdentifierStart(str.charAt(0)))
            return false;
        for(int i=1; i<str.length(); i++)
            if(!Character.isJavaIdentifierPart(str.charAt(i)))
                return false;
        return true;
    }

} // end of class
