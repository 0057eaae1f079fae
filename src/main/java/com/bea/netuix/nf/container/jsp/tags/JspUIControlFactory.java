/*
 * Base for JSP control factories that build a control tree per request; the no-argument
 * newInstance and getFactoryRoot throw UnsupportedOperationException unless overridden.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.UIControlFactory;

import javax.servlet.ServletRequest;

/**
 * Abstracts access to a pre-built <code>UIControl</code> hierarchy for JSP
 * pages.
 */
public abstract class JspUIControlFactory extends UIControlFactory {
  public abstract UIControl newInstance(ServletRequest req);
  public UIControl newInstance() {
    throw new UnsupportedOperationException();
  }
  public UIControl getFactoryRoot() {
    throw new UnsupportedOperationException();
  }
}
