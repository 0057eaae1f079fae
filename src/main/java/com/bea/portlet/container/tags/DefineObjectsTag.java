/*
 * Republishes three portlet objects, which the container keeps as request attributes, under the
 * short names that page scripts use.
 */
package com.bea.portlet.container.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Exposes the portlet request, response and config as page attributes.
 */
public class DefineObjectsTag extends BodyTagSupport {
  public int doStartTag() throws JspException {
    // PageContext.setAttribute rejects a null value, so each javax.portlet attribute must be
    // present or this throws NullPointerException.
    pageContext.setAttribute("renderRequest", pageContext.getRequest().getAttribute("javax.portlet.request"));
    pageContext.setAttribute("renderResponse", pageContext.getRequest().getAttribute("javax.portlet.response"));
    pageContext.setAttribute("portletConfig", pageContext.getRequest().getAttribute("javax.portlet.config"));
    return javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  }
}
