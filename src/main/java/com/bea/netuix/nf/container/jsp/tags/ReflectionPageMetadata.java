package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;

/**
 * This data structure contains the root of a MetaUIControl
 * tree.  It is used to generate a UIControl tree at runtime.
 */

public class ReflectionPageMetadata {
  private MetaUIControl metaUIControlRoot;

  public ReflectionPageMetadata() {

  }

  public ReflectionPageMetadata(MetaUIControl metaUIControl) {
    this.metaUIControlRoot = metaUIControl;
  }

  public void setMetaUIControlRoot(MetaUIControl metaRoot) {
    this.metaUIControlRoot = metaRoot;
  }

  public MetaUIControl getMetaUIControlRoot() {
    return this.metaUIControlRoot;
  }

  public UIControl createUIControlTree() {
    // Builds a new control tree on every call.
    return this.metaUIControlRoot.createControlTree();
  }

}
