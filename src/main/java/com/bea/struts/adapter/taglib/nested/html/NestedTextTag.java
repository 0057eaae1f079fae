/*
 * Adds nested property support to the text tag. doStartTag stores the name and property from the
 * page, then NestedPropertyHelper sets them to values resolved from the enclosing nested tags, and
 * the base tag renders. doEndTag restores the stored values, so later use of a pooled handler does
 * not begin from an already nested path.
 */
package com.bea.struts.adapter.taglib.nested.html;

import com.bea.struts.adapter.taglib.html.TextTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.nested.NestedNameSupport;
import org.apache.struts.taglib.nested.NestedPropertyHelper;

/**
 * Nested properties working capability for the <text> tag.
 * 
 */
public class NestedTextTag extends TextTag implements NestedNameSupport {
  private String originalName = null;
  private String originalProperty = null;

  public int doStartTag() throws JspException {
    // Order matters: read these before the helper rewrites them.
    originalName = getName();
    originalProperty = getProperty();

    // Adjust our bean properties if requested.
    NestedPropertyHelper.setNestedProperties((HttpServletRequest) pageContext.getRequest(), this);

    return super.doStartTag();
  }

  public int doEndTag() throws JspException {
    int retVal = super.doEndTag();

    setName(originalName);
    setProperty(originalProperty);

    return retVal;
  }

  public void release() {
    super.release();
    originalName = null;
    originalProperty = null;
  }
}
