/*
 * When the tag starts, it adds one name/value pair to the nearest enclosing GenericURLTag; it has
 * no body of its own.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds a query parameter to the URL of the enclosing URL tag.
 */
public class QueryParameterTag extends TagSupport
{
    private String name;
    private String value;

    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }

    public int doStartTag() throws JspException
    {
        // findAncestorWithClass walks the whole parent chain, so the URL tag may be any number of
        // levels up. When none is found, the page fails.
        GenericURLTag urlTag = (GenericURLTag) findAncestorWithClass(this, GenericURLTag.class);
        if (urlTag == null)
            throw new JspTagException("queryParameter must be inside a URL tag");
        urlTag.addParameter(name, value);
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        // Both are cleared so a pooled tag does not keep a previous parameter.
        name = value = null;
    }
}
