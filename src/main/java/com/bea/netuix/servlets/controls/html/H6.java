/*
 * Renders an HTML h6 heading element. beginRender emits the opening tag with the standard
 * attributes when the parent returns true. endRender emits the closing tag and then calls the
 * parent, so the heading's content sits between the two calls.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h6&gt; header tag in html.
*/
public class H6 extends StandardAttrs {
  /**
   * The Class is loaded by name once and stored in h6Class; it has no initializer, so the
   * assignment made here is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((H6.h6Class == null) ? (h6Class = classForName("com.bea.netuix.servlets.controls.html.H6")) : H6.h6Class);

  private static final String TAG_NAME    = "h6";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // If the parent returns false, this method writes nothing and returns false.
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

  static Class h6Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // A static initializer cannot throw a checked exception, so the failure becomes an Error.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
