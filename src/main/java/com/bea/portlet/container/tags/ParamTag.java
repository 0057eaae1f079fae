package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds a parameter to the enclosing actionURL or renderURL tag.
 */
public class ParamTag extends TagSupport {
  private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();
  private String name;
  private String value;

  public void setName(String name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Must be nested in a URL tag; the body is skipped.
   */
  public int doStartTag() throws JspException {
    BaseURLTag urlTag = (BaseURLTag) findAncestorWithClass(this, BaseURLTag.class);
    if (urlTag == null) {
      throw new JspException(formatter.illegalArgument("param"));
    }
    urlTag.addParameter(name, value);
    return SKIP_BODY;
  }
}
