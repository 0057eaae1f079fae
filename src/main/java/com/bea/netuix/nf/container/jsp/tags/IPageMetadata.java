package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;

import java.util.Map;

/**
 * Defines methods needed for constructing a set of controls
 * from JSP metadata
 */
interface IPageMetadata extends java.io.Serializable {
  void putControl(String id,
                  UIControl control);

  UIControl getControl(String id);

  /**
   * This map becomes the request's control lookup, where tags read controls by id.
   */
  Map getControls();

  void setRoot(UIControl root);

  UIControl getRoot();
}
