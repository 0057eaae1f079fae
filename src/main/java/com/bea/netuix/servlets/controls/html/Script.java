/*
 * Renders an html script element, with the start tag and its charset, type, src and defer
 * attributes in beginRender and the closing tag in endRender. beginRender puts the request context
 * path in front of src unless src already starts with it. getAttributes reports src exactly as it
 * was set, so the SAX view and the written markup can differ for src.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.JspContext;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * The html &lt;script&gt; element; a src without the context path gets it, as Link does with href.
 */
public class Script extends HtmlBase {

    private static final String TAG_NAME = "script";

    private String charset = null;
    private String type = null;
    private String src = null;
    private Boolean defer = null;

    public boolean beginRender(Writer out) throws IOException, UIControlException {
        boolean rb = super.beginRender(out);
        if (rb) {
            // getContext() must return a JspContext here, or this cast throws ClassCastException.
            String contextPath = ((JspContext) getContext()).getServletRequest().getContextPath();
            String src = getSrc();
            // With context path "/portal", the src "/js/a.js" becomes "/portal/js/a.js", while
            // "/portal/js/a.js" is kept as it is. An empty context path is a prefix of every
            // string, so nothing is added then.
            if (src != null && !src.startsWith(contextPath)) {
                src = contextPath + src;
            }
            out.write("<script");
            renderAttribute(out, "charset", getCharset());
            renderAttribute(out, "type", getType());
            renderAttribute(out, "src", src);
            // A null defer is treated the same as false here.
            renderAttribute(out, "defer", defer != null && defer.booleanValue());
            out.write(">");
        }
        return rb;
    }

    public void endRender(Writer out) throws IOException, UIControlException {
        out.write("</script>");
        super.endRender(out);
    }

    protected String getControlName() {
        return TAG_NAME;
    }

    protected Attributes getAttributes() {
        Attributes attr = super.getAttributes();
        addAttribute(attr, "charset", getCharset());
        addAttribute(attr, "type", getType());
        addAttribute(attr, "src", getSrc());
        // Unlike beginRender, this adds defer only when it was set, so a false defer is added
        // while a null one is left out.
        if (defer != null) {
            addAttribute(attr, "defer", defer.booleanValue());
        }
        return attr;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public Boolean getDefer() {
        return defer;
    }

    public void setDefer(Boolean defer) {
        this.defer = defer;
    }
}
