package com.bea.netuix.nf.container;

import com.bea.netuix.nf.UIControl;

/**
 * Defines interface for a simple control factory. Concrete sub classes of this class create the
 * control for a given content type.
 */
public abstract class UIControlFactory {

  public abstract UIControl newInstance();

  public abstract String getContentType();

  /**
   * Reports the concrete factory, e.g. "UIControlFactory: " followed by the subclass's class name.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("UIControlFactory: ");
    buf.append(getClass().getName());
    return buf.toString();
  }
}
