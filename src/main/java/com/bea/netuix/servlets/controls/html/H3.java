/*
 * Renders an HTML h3 heading element. If the parent's beginRender returns true, the opening tag
 * with the standard attributes is written. endRender closes the tag first and then calls the
 * parent, so the heading content appears between the two calls.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h3&gt; header tag in html.
*/
public class H3 extends StandardAttrs {
  /**
   * The Class is found by name and stored in h3Class; that field has no initializer, so the value
   * assigned here remains.
   */
  private static final Debug DEBUG = Debug.getInstance((H3.h3Class == null) ? (h3Class = classForName("com.bea.netuix.servlets.controls.html.H3")) : H3.h3Class);

  private static final String TAG_NAME    = "h3";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // The parent's result decides whether any markup is written, and it is passed back unchanged.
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

  static Class h3Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Converted to an Error because a static field initializer may not throw a checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
