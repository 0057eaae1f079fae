package com.bea.struts.adapter.taglib.html;

/**
 * Input field of type "hidden" whose name passes through the URL rewriter.
 */
public class HiddenTag extends BaseFieldTagAdapter {
  public HiddenTag() {
    type = "hidden";
  }
}
