/*
 * Emits the portlet response's namespace, either printed into the page or stored under the var
 * name. It fails when the JSP is not rendered through a portlet.
 */
package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;

import javax.portlet.RenderResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class NamespaceTag extends TagSupport {

   private static final PortletContainerExceptionTextFormatter formatter =
     new PortletContainerExceptionTextFormatter();

  private String var;
  /**
   * No setter exists, so this stays PAGE_SCOPE as set by init.
   */
  private int scope;

  public NamespaceTag()
  {
    init();
  }

  /**
   * Called by both the constructor and release, so a pooled instance starts again from page scope.
   */
  protected void init()
  {
    scope = PageContext.PAGE_SCOPE;
  }

  public void setVar( String var ) {
    this.var = var;
  }

  public void release() {
    init();
  }

  public int doStartTag() throws JspException {
    RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
    // The response is looked up at every tag start, so the tag works only during a portlet render.
    // Otherwise it throws IllegalStateException.
    if (renderResponse == null) {
      throw new IllegalStateException(formatter.notAPortletJsp("javax.portlet.response"));
    }    
    if (var != null) {
      pageContext.setAttribute(var, renderResponse.getNamespace(), scope);
    } else {
      try {
        pageContext.getOut().print(renderResponse.getNamespace());
      } catch (IOException ioe) {
        throw new JspTagException(ioe.getMessage());
      }
    }
    // The tag writes its output at start, so any body is skipped.
    return Tag.SKIP_BODY;
  }
}
