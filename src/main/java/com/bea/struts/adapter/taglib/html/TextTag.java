package com.bea.struts.adapter.taglib.html;

/**
 * Input field of type "text" whose name passes through the URL rewriter.
 */
public class TextTag extends BaseFieldTagAdapter {
  public TextTag() {
    type = "text";
  }
}
