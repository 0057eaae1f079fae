/*
 * Renders an HTML em emphasis element. After the parent's beginRender returns true, the opening
 * tag and standard attributes are written. endRender writes the closing tag first and then calls
 * the parent, so the emphasized content sits between the two calls.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;em&gt; tag in html.
*/
public class Em extends StandardAttrs {
  /**
   * The class is loaded by name and kept in emClass; since emClass has no initializer, the value
   * assigned here remains.
   */
  private static final Debug DEBUG = Debug.getInstance((Em.emClass == null) ? (emClass = classForName("com.bea.netuix.servlets.controls.html.Em")) : Em.emClass);

  private static final String TAG_NAME    = "em";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // A false result from the parent suppresses the opening tag, and that false is passed back to
    // the caller.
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

  static Class emClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Wrapping the exception in NoClassDefFoundError lets it escape a static field initializer.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
