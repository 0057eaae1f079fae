/*
 * Holds a reusable template of a control tree: a control class, an ordered list of name/value
 * properties and a list of child templates. createControlTree instantiates fresh controls and
 * hands each property to MetaFactoryHelper, passing the new root so event handlers and id fields
 * attach to it. copy builds a separate template with the same names, values and structure. Every
 * tree built from one template shares its UIControlProperty objects, so a setter resolved for the
 * first tree is reused by later ones.
 */
package com.bea.netuix.nf.container.jsp.tags;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for storing information about a UIControl.
 */
public class MetaUIControl implements Serializable {
  private Class controlClass;
  private List children = new ArrayList(5);
  private List properties = new ArrayList(5);

  static Class stringClass;
  static Class throwableClass;

  public MetaUIControl(Class controlClass) {
    this.controlClass = controlClass;
  }

  public Class getControlClass() {
    return controlClass;
  }

  public void addChild(MetaUIControl control) {
    children.add(control);
  }

  public void addProperty(String name, String value) {
    properties.add(new UIControlProperty(name, value));
  }

  /**
   * Replaces the value of the first property with this name, or appends a new one. Names stay
   * unique only while this method, rather than addProperty, adds them.
   */
  public void setProperty(String name, String value) {
    int listSize=properties.size();
    for (int i = 0; i < listSize; ++i) {
      UIControlProperty uiControlProperty =
        (UIControlProperty)properties.get(i);
      if (uiControlProperty.getPropertyName().equals(name)) {
        uiControlProperty.setPropertyValue(value);
        return;
      }
    }
    addProperty(name, value);
  }

  public void setControlClass(Class control) {
    this.controlClass = control;
  }

  public List getChildren() {
    return children;
  }

  /**
   * Returns the first matching property's value, or null when no property has that name.
   */
  public String getPropertyValue(String name) {
    int listSize=properties.size();
    for (int i = 0; i < listSize; ++i) {
      UIControlProperty uiControlProperty =
        (UIControlProperty)properties.get(i);
      if (uiControlProperty.getPropertyName().equals(name)) {
        return uiControlProperty.getPropertyValue();
      }
    }
    return null;
  }

  /**
   * Create a new tree of UIControls by copying the layout information
   * from this MetaUIControl.
   * @return a new UIControl tree
   */
  public UIControl createControlTree() {
    UIControl root = newUIControl(controlClass);
    // The root receives its own properties with itself as root, so its "on..." attributes route
    // events to it.
    setControlProperties(root, properties,root);
    handleChildren(root, children,root);
    // Fields are wired last, after every descendant exists, so each id in the tree can find its
    // control.
    MetaFactoryHelper.setFields(root,root);
    return root;
  }

  /**
   * Copies this MetaUIControl.  Note that this does NOT make
   * UIControls, it just makes more MetaUIControls.
   * @return the copied MetaUIControl
   */
  public MetaUIControl copy() {
    MetaUIControl newMetaUIControl =
      new MetaUIControl(controlClass);
    copyProperties(newMetaUIControl);
    copyChildren(newMetaUIControl);
    return newMetaUIControl;
  }

  /**
   * Recursively hook up all the children.
   */
  private void handleChildren(UIControl parent, List children,UIControl root) {
    // Each child gets its properties before it is attached to its parent, and its own children
    // after that. Every level passes the same root.
    for (int i = 0; i < children.size(); ++i) {
      MetaUIControl metaUIControl = (MetaUIControl)children.get(i);
      UIControl child = metaUIControl.prepareNewControl(root);
      parent.addChild(child);
      handleChildren(child, metaUIControl.children,root);
    }
  }

  /**
   * Prepare a new UIControl.
   */
  private UIControl prepareNewControl(UIControl root) {
    UIControl newControl = newUIControl(controlClass);
    setControlProperties(newControl, properties,root);
    return newControl;
  }

  /**
   * Create a new UIControl instance.
   */
  private UIControl newUIControl(Class oldControlClass) {
    try {
      // Requires an accessible no-argument constructor. On any failure the error is logged and the
      // method returns null.
      return (UIControl)oldControlClass.newInstance();
    }
    catch (Exception e) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "scfb_unableToInstantiateControlEx",
          new Object[] {oldControlClass.getName(), e},
          new Class[] {stringClass == null ? ( stringClass=loadClass("java.lang.String")) : stringClass,
                       throwableClass == null ? ( throwableClass=loadClass("java.lang.Throwable")) : throwableClass });
    }
    return null;
  }

  /**
   * Sets the control properties.
   * @param control the control
   * @param properties the properties to apply
   */
  private void setControlProperties(UIControl control, List properties,UIControl root) {
    if (properties.isEmpty()) {
      return;
    }
    for (int i = 0; i < properties.size(); ++i) {
      UIControlProperty controlProperty =
        (UIControlProperty)properties.get(i);
      // correctly wires properties
      MetaFactoryHelper.handleProperty(control, controlProperty,root);
    }
  }

  private void copyProperties(MetaUIControl newXmlUIControl) {
    // Only name and value are copied, so the new template's properties start with no resolved
    // setter.
    for (int i = 0; i < properties.size(); ++i) {
      UIControlProperty controlProperty = (UIControlProperty)properties.get(i);
      newXmlUIControl.addProperty(controlProperty.getPropertyName(),
                                  controlProperty.getPropertyValue());
    }
  }

  private void copyChildren(MetaUIControl newMetaUIControl) {
    // Each child runs copy itself, so the whole subtree is duplicated rather than shared.
    for (int i = 0; i < this.children.size(); ++i) {
      MetaUIControl metaUIControl = (MetaUIControl)this.children.get(i);
      newMetaUIControl.addChild(metaUIControl.copy());
    }
  }

  public String toString() {
    // Prints the class and child count, then one line per property; the children themselves are
    // not printed.
    String str = new StringBuffer().append("printing MetaUIControl: ").append(controlClass).append("; ").append(children.size()).append(" children.\n").
      toString();
    for (int i = 0; i < properties.size(); ++i) {
      UIControlProperty controlProperty=(UIControlProperty)properties.get(i);
      str = new StringBuffer().append(str).append("\t").append(controlProperty.getPropertyName()).append(" = ").append(controlProperty.getPropertyValue()).append("\n").toString();
    }
    return str;
  }

  static Class loadClass( String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
