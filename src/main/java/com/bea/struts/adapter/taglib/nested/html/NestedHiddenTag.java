/*
 * Wraps the hidden-field tag so nested tags can resolve its bean path: doStartTag saves the name
 * and property set from the page, lets NestedPropertyHelper replace them with values derived from
 * the enclosing nested tags, and renders. doEndTag then puts the saved values back, so a reused
 * handler starts again from the page's own attributes.
 */
package com.bea.struts.adapter.taglib.nested.html;

import com.bea.struts.adapter.taglib.html.HiddenTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.nested.NestedNameSupport;
import org.apache.struts.taglib.nested.NestedPropertyHelper;

/**
 * Nested properties working capability for the <hidden> tag.
 * 
 */
public class NestedHiddenTag extends HiddenTag implements NestedNameSupport {
  private String originalName = null;
  private String originalProperty = null;

  public int doStartTag() throws JspException {
    // Captured before the helper overwrites them; release clears these copies too.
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
