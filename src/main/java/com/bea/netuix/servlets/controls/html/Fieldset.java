/*
 * Renders an HTML fieldset element with one extra attribute, accesskey, on top of the standard
 * attributes. beginRender writes the opening tag when the parent permits, and endRender writes the
 * closing tag before calling the parent. getAttributes extends the parent's attribute set with the
 * same accesskey value, so the rendered markup and the reported attributes stay in step.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
* A control displaying a &lt;fieldset&gt; tag in html.
*/
public class Fieldset extends StandardAttrs {
  /**
   * The Class is resolved by name once and kept in fieldsetClass, which has no initializer, so the
   * assignment persists.
   */
  private static final Debug DEBUG = Debug.getInstance((Fieldset.fieldsetClass == null) ? (fieldsetClass = classForName("com.bea.netuix.servlets.controls.html.Fieldset")) : Fieldset.fieldsetClass);

  private static final String TAG_NAME    = "fieldset";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    if (rb) {
      out.write(START_TAG);
      renderStandardAttributes(out);
      // accesskey is written after the standard attributes and before the closing angle bracket,
      // so it lands inside the opening tag.
      HtmlBase.renderAttribute(out, "accesskey", getAccesskey());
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
    // This adds the same value that beginRender renders, so getAttributes reports what appears in
    // the markup.
    NetUIxControl.addAttribute(attr, "accesskey", getAccesskey());
    return attr;
  }

  /**
   * Starts as null until setAccesskey is called, and the value is passed as is to both rendering
   * and getAttributes.
   */
  private String accesskey = null;

  public String getAccesskey() {
    return accesskey;
  }
  public void setAccesskey(String value) {
    accesskey = value;
  }

  static Class fieldsetClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so the lookup failure is rethrown as
      // an Error.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
