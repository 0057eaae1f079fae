package com.bea.struts.adapter.taglib.html;

/**
 * Input field of type "file" whose name passes through the URL rewriter.
 */
public class FileTag extends BaseFieldTagAdapter {
  public FileTag() {
    type = "file";
  }
}
