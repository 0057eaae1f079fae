/*
 * Builds a portlet URL through the subclass's getUrl and writes it when the tag ends, either to a
 * page variable or to the page output. The setters for parameters, window state, portlet mode and
 * security all change that same URL object, so they take effect only because they run before
 * doEndTag renders it. Checked portlet exceptions from those setters are wrapped in JspException.
 */
package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletSecurityException;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class BaseURLTag extends BodyTagSupport {
  private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();
  private String var;
  private int scope = PageContext.PAGE_SCOPE;

  /**
   * Must return the same instance on every call within one tag use, or the changes made by the
   * setters would be lost before doEndTag reads the URL.
   */
  protected abstract PortletURL getUrl();

  public void setVar(String var) {
    this.var = var;
  }

  public void addParameter(String name, String value) {
    getUrl().setParameter(name, value);
  }

  public void setWindowState( String windowState ) throws JspException  {
    try {
      getUrl().setWindowState( new WindowState( windowState) );
    } catch ( WindowStateException wse ) {
      throw new JspException( wse );
    }
  }

  public void setPortletMode( String portletMode ) throws JspException {
    try {
      getUrl().setPortletMode( new PortletMode( portletMode ) );
    } catch (PortletModeException wse) {
      throw new JspException( wse );
    }
  }

  /**
   * Only the exact strings "true" and "false" are accepted. Any other value, including null or
   * "TRUE", throws IllegalArgumentException, which is not wrapped in JspException.
   */
  public void setSecure(String secure) throws JspException {
    try {
      if ("true".equals(secure)) {
        getUrl().setSecure(true);
      } else if ("false".equals(secure)) {
        getUrl().setSecure(false);
      } else {
        throw new IllegalArgumentException(formatter.illegalArgument(secure));
      }
    } catch (PortletSecurityException pse) {
      throw new JspException( pse );
    }
  }

  public int doStartTag() throws JspException {
    // evaluate the body buffered; the url is written in doEndTag
    return BodyTag.EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {

    // No setter changes scope, so a named variable always lands in page scope. Without var, the
    // URL is printed inline where the tag sits.
    if (var != null) {
      pageContext.setAttribute(var, getUrl().toString(), scope );
    } else {
      try {
        pageContext.getOut().print(getUrl().toString());
      } catch (IOException ioe) {
        throw new JspTagException(ioe.getMessage());
      }
    }
    return javax.servlet.jsp.tagext.Tag.EVAL_PAGE;
  }
}
