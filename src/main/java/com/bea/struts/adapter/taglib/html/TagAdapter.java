package com.bea.struts.adapter.taglib.html;

import javax.servlet.jsp.JspException;

/**
 * Lets TagAdapterSupport reach the protected index preparation of a Struts html tag.
 */
public interface TagAdapter {
  /**
   * Appends the index part of an indexed field name (e.g. "name[2].") to the buffer.
   */
  public void adaptPrepareIndex(StringBuffer handlers, String name) throws JspException;
}
