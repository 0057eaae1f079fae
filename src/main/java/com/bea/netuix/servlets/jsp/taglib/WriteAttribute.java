/*
 * When the tag starts, it picks either the value or the default and prints one HTML attribute to
 * the JSP output; release clears all three fields before the tag is reused.
 */
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes an HTML attribute <code>name="value"</code> (the value HTML-escaped),
 * with the default value when the value is null or empty; nothing when both are.
 */
public class WriteAttribute extends TagSupport
{
    private String name;
    private String value;
    private String defaultValue;

    public void setName(String name) { this.name = name; }
    public void setValue(String value) { this.value = value; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }

    public int doStartTag() throws JspException
    {
        // An empty value counts as null. For example, name "align", value "" and default "left"
        // print align="left".
        String v = value == null || value.length() == 0 ? defaultValue : value;
        if (v != null && v.length() > 0) {
            try {
                // Only the value passes through htmlChars; the name is printed as given, and no
                // leading space is added before it.
                pageContext.getOut().print(name + "=\"" + com.bea.jsptools.common.TreeNode.htmlChars(v) + "\"");
            } catch (IOException e) {
                // Only the message of the IOException is kept in the JspTagException.
                throw new JspTagException(e.getMessage());
            }
        }
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        name = value = defaultValue = null;
    }
}
