/*
 * Renders an HTML h4 heading element. beginRender writes the opening tag and the standard
 * attributes only after the parent returns true. endRender writes the closing tag and then
 * delegates upward, so nested content lands inside the heading.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h4&gt; header tag in html.
*/
public class H4 extends StandardAttrs {
  /**
   * The Class is looked up by name once and stored in h4Class, which has no initializer, so this
   * assignment is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((H4.h4Class == null) ? (h4Class = classForName("com.bea.netuix.servlets.controls.html.H4")) : H4.h4Class);

  private static final String TAG_NAME    = "h4";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // A false result from the parent means no opening tag is written, and false is returned.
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

  static Class h4Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // This is thrown as an Error so that the failure can propagate out of a static initializer.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
