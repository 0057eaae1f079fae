package com.bea.struts.adapter.taglib.html;

/**
 * Input field of type "password" whose name passes through the URL rewriter.
 */
public class PasswordTag extends BaseFieldTagAdapter {
  public PasswordTag() {
    type = "password";
  }
}
