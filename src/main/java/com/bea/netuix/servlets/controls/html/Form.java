/*
 * Renders an HTML form element whose opening tag carries the standard attributes plus action,
 * accept, accept-charset, enctype and method. Each of these five values is held in a plain field
 * with a getter and a setter, and each starts as null. beginRender writes them into the opening
 * tag only when the parent's beginRender returns true. getAttributes adds the same five values to
 * the parent's attribute set under the same public name constants, so the markup and the attribute
 * list use identical names. endRender writes the closing tag before calling the parent, so nested
 * controls render inside the form.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
* A control displaying a &lt;form&gt; tag in html.
*/
public class Form extends StandardAttrs {
  /**
   * The Class is found by name once and stored in formClass; that field has no initializer, so the
   * stored value is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((Form.formClass == null) ? (formClass = classForName("com.bea.netuix.servlets.controls.html.Form")) : Form.formClass);

  private static final String TAG_NAME    = "form";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    if (rb) {
      out.write(START_TAG);
      renderStandardAttributes(out);
      // The five form attributes are written in a fixed order after the standard attributes:
      // action, accept, accept-charset, enctype, method.
      HtmlBase.renderAttribute(out, Form.ACTION_ATTR, getAction());
      HtmlBase.renderAttribute(out, Form.ACCEPT_ATTR, getAccept());
      HtmlBase.renderAttribute(out, Form.ACCEPT_CHARSET_ATTR, getAccept_charset());
      HtmlBase.renderAttribute(out, Form.ENCTYPE_ATTR, getEnctype());
      HtmlBase.renderAttribute(out, Form.METHOD_ATTR, getMethod());
      // The opening tag is closed only after every attribute has been written, so all five appear
      // inside it.
      out.write(">");
    }
    return rb;
  }

  public void endRender(Writer out)
    throws IOException, UIControlException {
    out.write(CLOSE_TAG);
    super.endRender(out);
  }


  protected String getControlName() { 
    return TAG_NAME; 
  }

  protected Attributes getAttributes() {
    Attributes attr=super.getAttributes();
    // Each entry reuses the constant that beginRender uses, so renaming a constant changes both
    // the markup and the attribute list together.
    NetUIxControl.addAttribute(attr, Form.ACTION_ATTR, getAction());
    NetUIxControl.addAttribute(attr, Form.ACCEPT_ATTR, getAccept());
    NetUIxControl.addAttribute(attr, Form.ACCEPT_CHARSET_ATTR, getAccept_charset());
    NetUIxControl.addAttribute(attr, Form.ENCTYPE_ATTR, getEnctype());
    NetUIxControl.addAttribute(attr, Form.METHOD_ATTR, getMethod());
    return attr;
  }

  /**
   * These public constants are the literal HTML attribute names; the hyphen in accept-charset is
   * why its field and getter use an underscore instead.
   */
  public static final String ACTION_ATTR = "action";
  private String action = null;

  public String getAction() {
    return action;
  }
  /**
   * The value is stored as given, with no checks; a null value is left for the rendering helpers
   * to handle.
   */
  public void setAction(String value) {
    action = value;
  }

  public static final String ACCEPT_ATTR = "accept";
  private String accept = null;

  public String getAccept() {
    return accept;
  }
  public void setAccept(String value) {
    accept = value;
  }

  public static final String ACCEPT_CHARSET_ATTR = "accept-charset";
  private String accept_charset = null;

  public String getAccept_charset() {
    return accept_charset;
  }
  public void setAccept_charset(String value) {
    accept_charset = value;
  }

  public static final String ENCTYPE_ATTR = "enctype";
  private String enctype = null;

  public String getEnctype() {
    return enctype;
  }
  public void setEnctype(String value) {
    enctype = value;
  }

  public static final String METHOD_ATTR = "method";
  private String method = null;

  public String getMethod() {
    return method;
  }
  public void setMethod(String value) {
    method = value;
  }

  static Class formClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // The lookup failure becomes an Error because a static field initializer cannot throw a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
