package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Instances of this control represent an HTML button element.
 */
public class Button
  extends StandardAttrs
  implements KeyboardAttrs {
  /**
   * Looks up this class once through buttonClass and classForName to get its Debug instance.
   */
  private static final Debug DEBUG = Debug.getInstance(
      Button.buttonClass == null
        ? (Button.buttonClass = classForName("com.bea.netuix.servlets.controls.html.Button")) : Button.buttonClass);

  /** static tag info */
  private static final String TAG_NAME = "button";

  private static final String START_TAG = "<button ";

  private static final String CLOSE_TAG = "</button>";

  /** Constant holding the name of the disabled attribute. */
  public static final String DISABLED_ATTR = "disabled";
  /** Constant holding the name of the name attribute. */
  public static final String NAME_ATTR = "name";
  /** Constant holding the name of the type attribute. */
  public static final String TYPE_ATTR = "type";
  /** Constant holding the name of the value attribute. */
  public static final String VALUE_ATTR = "value";

  private boolean disabled = false;
  private String name = null;
  private String type = null;
  private String value = null;
  private String accesskey = null;
  /**
   * Kept as a string and passed through unchecked. Nothing here checks that it is a number.
   */
  private String tabindex = null;
  private String onblur = null;
  private String onfocus = null;

  /**
   * Nothing is written unless the superclass returns true, and that same flag is passed back to
   * the caller.
   */
  public boolean beginRender(Writer os) throws IOException, UIControlException {
    boolean rb = super.beginRender(os);
    if (rb) {
      // START_TAG ends in a space so the tag name stays apart from the first attribute written
      // after it.
      os.write(START_TAG);
      renderStandardAttributes(os);
      // The keyboard and focus attributes are named by literal strings, while the button's own
      // attributes use the public constants. Keep this list in step with getAttributes.
      renderAttribute(os, "accesskey", getAccesskey());
      renderAttribute(os, "tabindex", getTabindex());
      renderAttribute(os, "onblur", get_onblur());
      renderAttribute(os, "onfocus", get_onfocus());
      // disabled is a boolean, so this call uses the boolean overload of renderAttribute rather
      // than the string one.
      renderAttribute(os, DISABLED_ATTR, isDisabled());
      renderAttribute(os, NAME_ATTR, getName());
      renderAttribute(os, TYPE_ATTR, getType());
      renderAttribute(os, VALUE_ATTR, getValue());
      os.write(">");
    }
    return rb;
  }

  /**
   * The closing tag is written before handing over to the superclass, so anything super.endRender
   * writes follows it.
   */
  public void endRender(Writer os) throws IOException, UIControlException {
    os.write(CLOSE_TAG);
    super.endRender(os);
  }

  protected String getControlName() {
    return TAG_NAME;
  }

  /**
   * Adds the same eight attributes that beginRender writes, in the same order. A new attribute has
   * to be added in both places.
   */
  protected Attributes getAttributes() {
    Attributes attr = super.getAttributes();
    NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());
    NetUIxControl.addAttribute(attr, "tabindex", getTabindex());
    NetUIxControl.addAttribute(attr, "onblur", get_onblur());
    NetUIxControl.addAttribute(attr, "onfocus", get_onfocus());
    NetUIxControl.addAttribute(attr, DISABLED_ATTR, isDisabled());
    NetUIxControl.addAttribute(attr, NAME_ATTR, getName());
    NetUIxControl.addAttribute(attr, TYPE_ATTR, getType());
    NetUIxControl.addAttribute(attr, VALUE_ATTR, getValue());
    return attr;
  }

  /**
   * Retrieves the Blur event performed on the Control.
   *
   * @return  A string, representing the Blur event performed on the Control. Null if none.
   */
  public String get_onblur() {
    return onblur;
  }

  /**
   * Sets the Blur event performed on the Control.
   *
   * @param onblur  The string representing the Blur event performed on the Control, null if none.
   */
  public void set_onblur(String onblur) {
    this.onblur = onblur;
  }

  public String get_onfocus() {
    return onfocus;
  }

  public void set_onfocus(String onfocus) {
    this.onfocus = onfocus;
  }

  /**
   * Retrieves the accelerator key.
   *
   * @return  The string representing the control's accelerator key, null if none.
   */
  public String getAccesskey() {
    return accesskey;
  }

  /**
   * Sets the string representing the accelerator key.
   *
   * @param accesskey  The string representing the accelerator key.
   */
  public void setAccesskey(String accesskey) {
    this.accesskey = accesskey;
  }

  /**
   * Retrieves the tab index of the Control.
   *
   * @return  A string representing the tab index of the Control.
   */
  public String getTabindex() {
    return tabindex;
  }

  public void setTabindex(String tabindex) {
    this.tabindex = tabindex;
  }

  /**
   * Retrieves the boolean indicating whether the Control is disabled.
   *
   * @return  The bool indicating whether the Control is disabled.
   */
  public boolean isDisabled() {
    return disabled;
  }

  /**
   * Sets the boolean indicating whether the Control is disabled.
   *
   * @param disabled  The boolean to set the Control as disabled.
   */
  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }

  /**
   * Retrieves the name for the Control.
   *
   * @return  The string representing the Name of the Control.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name for the Control.
   *
   * @param name  The string representing the name of the Control.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Retrieves the button type of the Control.
   *
   * @return  The string representing the button type of the Control.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the string indicating the button type of the Control.
   *
   * @param type  The string representing the button type of the Control.
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Retrieves the value of the Control.
   *
   * @return  The string representing the value of the Control.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the control.
   *
   * @param value  The string representing the value of the Control.
   */
  public void setValue(String value) {
    this.value = value;
  }

  // Lazily resolved class reference for the debug logger
  static Class buttonClass;
  /**
   * A static field initializer may not throw a checked exception, so ClassNotFoundException is
   * rethrown as NoClassDefFoundError.
   */
  static Class classForName(String c){
    try{
      return Class.forName(c);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
