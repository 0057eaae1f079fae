/*
 * Renders an HTML dl element. beginRender writes the opening tag and the standard attributes only
 * when the parent's beginRender returns true. endRender writes the closing tag and then hands
 * control back to the parent, so any content rendered between the two calls falls inside the list.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;dl&gt; tag in html.
*/
public class Dl extends StandardAttrs {
  /**
   * The Class is loaded by name once and stored in dlClass; dlClass has no initializer, so the
   * value stored here is kept through class setup.
   */
  private static final Debug DEBUG = Debug.getInstance((Dl.dlClass == null) ? (dlClass = classForName("com.bea.netuix.servlets.controls.html.Dl")) : Dl.dlClass);

  private static final String TAG_NAME    = "dl";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // If the parent returns false, this method writes nothing and returns false to its caller.
    if (rb) {
      out.write(START_TAG);
      renderStandardAttributes(out);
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

  static Class dlClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // The checked exception becomes an Error because this runs inside a static field
      // initializer, which cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
