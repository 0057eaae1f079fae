/*
 * Holds the root of one control tree and a map from control id to control for lookup by id.
 * setRoot and putControl set these independently, so this class does not keep them consistent.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.nf.UIControl;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class is used to hold a UIControl tree. It also supports
 * searching for a UIControl via its unique id.
 */
class PageMetadata implements IPageMetadata {
  static Class pageMetadataClass;
  private static Debug debug=Debug.getInstance(pageMetadataClass
      == null ? ( pageMetadataClass=loadClass("com.bea.netuix.nf.container.jsp.tags.PageMetadata")) : pageMetadataClass);
  private UIControl root;
  private Map controlMap = new HashMap();

  /**
   * Creates an instance.
   */
  public PageMetadata() {
  }

  public void putControl(String controlId, UIControl control) {
    // A repeated id replaces the earlier control.
    controlMap.put(controlId, control);
  }

  public UIControl getControl(String controlId) {
    return (UIControl)controlMap.get(controlId);
  }

  public Map getControls() {
    // Returns the live map, so changes made by callers show up here.
    return controlMap;
  }

  public void setRoot(UIControl root) {
    this.root = root;
  }
  public UIControl getRoot() {
    return root;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append(new StringBuffer().append("identity: ").append(System.identityHashCode(this)).append("\n").toString());
    buf.append(new StringBuffer().append("root:\n").append(getRoot()).append("\n").toString());
    buf.append("controls:\n");
    Map ctrls=getControls();
    Iterator iter=ctrls.keySet().iterator();
    while(iter.hasNext()) {
      // Controls are appended in the HashMap's unspecified order, with no separator beyond what
      // each control's own toString prints.
      buf.append((UIControl)ctrls.get(iter.next()));
    }
    return buf.toString();
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
