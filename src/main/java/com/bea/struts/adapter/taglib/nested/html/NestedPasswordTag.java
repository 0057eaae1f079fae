/*
 * Lets the password tag take part in nested property resolution. Before rendering, it keeps copies
 * of the page-given name and property and has NestedPropertyHelper rewrite them from the
 * surrounding nesting context. After rendering it restores the copies, because the container may
 * reuse this handler for another tag with the same attributes.
 */
package com.bea.struts.adapter.taglib.nested.html;

import com.bea.struts.adapter.taglib.html.PasswordTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.nested.NestedNameSupport;
import org.apache.struts.taglib.nested.NestedPropertyHelper;

/**
 * Nested properties working capability for the <password> tag.
 * 
 */
public class NestedPasswordTag extends PasswordTag implements NestedNameSupport {
  private String originalName = null;
  private String originalProperty = null;

  public int doStartTag() throws JspException {
    // Must run before setNestedProperties, which changes name and property in place.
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
