package com.bea.struts.adapter.taglib.nested.html;

import com.bea.struts.adapter.taglib.html.FileTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.nested.NestedNameSupport;
import org.apache.struts.taglib.nested.NestedPropertyHelper;

/**
 * This class extends standard NestedNameSupport for file tag support. This will enable nested property keys to be used within Struts file tags.
 * 
 */
public class NestedFileTag extends FileTag implements NestedNameSupport {
  private String originalName = null;
  private String originalProperty = null;

  /**
   * Saves the page-supplied name and property before NestedPropertyHelper overwrites them with the
   * resolved nested path, so a reused tag instance starts each use from the page values.
   */
  public int doStartTag() throws JspException {
    originalName = getName();
    originalProperty = getProperty();

    // Adjust our bean properties if requested.
    NestedPropertyHelper.setNestedProperties((HttpServletRequest) pageContext.getRequest(), this);

    return super.doStartTag();
  }

  public int doEndTag() throws JspException {
    int retVal = super.doEndTag();

    // Restored only after super.doEndTag(), so end processing still sees the nested values; if it
    // throws, the restore is skipped.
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
