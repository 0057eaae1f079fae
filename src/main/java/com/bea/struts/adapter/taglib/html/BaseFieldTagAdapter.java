package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.TagAdapterSupport;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.BaseFieldTag;

/**
 * Struts input field whose name passes through the URL rewriter registered for the request.
 */
public abstract class BaseFieldTagAdapter extends BaseFieldTag implements TagAdapter {

  public void adaptPrepareIndex(StringBuffer handlers, String name) throws JspException {
    prepareIndex(handlers, name);
  }

  /**
   * The property, with its index part when indexed, rewritten by the current URL rewriter.
   */
  protected String prepareName() throws JspException {
    if (property == null) {
      return null;
    }
    StringBuffer results = new StringBuffer();
    TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, name);
    return results.toString();
  }
}
