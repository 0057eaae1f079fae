/*
 * Tag that produces a JspContentURL for the current request and response and lets the inherited
 * GenericURLTag end-tag logic print it or store it. The URL object is built in setPageContext, and
 * setContentUri and the inherited setters reach it through getUrl(). They therefore rely on
 * setPageContext having run first.
 */
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.GenericURL;
import com.bea.portlet.JspContentURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Generates a URL using the <code>JspContentURL</code> class
 */

public class JspContentURLTag extends WindowURLTag {

  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTOR
  ////////////////////////////////////////////////////////////////////////////

  public JspContentURLTag() {
    super();
    this.init();
  }

  ////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  ////////////////////////////////////////////////////////////////////////////

  /**
   * @see javax.servlet.jsp.tagext.Tag#release
   */

  public void release() {
    this.init();
  }

  ////////////////////////////////////////////////////////////////////////////
  // PROTECTED METHODS
  ////////////////////////////////////////////////////////////////////////////

  /**
   * @see com.bea.netuix.servlets.jsp.taglib.GenericURLTag#init
   */
  protected void init() {
    // Adds no reset of its own, so url keeps the last page's object until the next setPageContext
    // replaces it.
    super.init();
  }

  /**
   * @see com.bea.netuix.servlets.jsp.taglib.WindowURLTag#getUrl
   */
  protected GenericURL getUrl() {
    return this.url;
  }

  ////////////////////////////////////////////////////////////////////////////
  // SET METHODS
  ////////////////////////////////////////////////////////////////////////////

  /**
   * @see javax.servlet.jsp.tagext.Tag#setPageContext
   */
  public void setPageContext(PageContext pageContext) {
    super.setPageContext(pageContext);
    // Replaces any URL object left from an earlier page context with one built from this request
    // and response.
    this.url = JspContentURL.createJspContentURL(
            (HttpServletRequest) pageContext.getRequest(),
            (HttpServletResponse) pageContext.getResponse());
  }

  /**
   * Sets the content URI.
   */
  public void setContentUri(String contentUri) {
    assert contentUri != null: "Content uri cannot be null";
    // Both checks apply only with assertions enabled; a lone "/" has length 1 and fails the second
    // one.
    assert contentUri.length() > 1: "Content uri length must be geater then 1";
    ((JspContentURL) getUrl()).setContentUri(contentUri);
  }

  ////////////////////////////////////////////////////////////////////////////
  // PRIVATE ATTRIBUES
  ////////////////////////////////////////////////////////////////////////////
  private JspContentURL url = null;
}
