/*
 * Renders an HTML h1 heading element. beginRender writes the opening tag with the standard
 * attributes once the parent returns true. endRender emits the closing tag and then delegates to
 * the parent, so the heading text rendered between the two calls sits inside it.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h1&gt; header tag in html.
*/
public class H1 extends StandardAttrs {
  /**
   * The Class is loaded by name and stored in h1Class, which has no initializer, so the assignment
   * made here is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((H1.h1Class == null) ? (h1Class = classForName("com.bea.netuix.servlets.controls.html.H1")) : H1.h1Class);

  private static final String TAG_NAME    = "h1";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // Nothing is written when the parent returns false, and that result is returned as is.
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

  static Class h1Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // It is rethrown as an Error so that it can leave a static initializer.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
