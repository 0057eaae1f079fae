/*
 * Renders an HTML h5 heading element. The opening tag and standard attributes are written only
 * when the parent's beginRender returns true. endRender writes the closing tag before calling the
 * parent, so the heading body falls between the two calls.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h5&gt; header tag in html.
*/
public class H5 extends StandardAttrs {
  /**
   * The class is resolved by name and cached in h5Class; that field has no initializer, so the
   * value set here persists.
   */
  private static final Debug DEBUG = Debug.getInstance((H5.h5Class == null) ? (h5Class = classForName("com.bea.netuix.servlets.controls.html.H5")) : H5.h5Class);

  private static final String TAG_NAME    = "h5";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // When the parent declines, no markup is produced and its false result is passed through.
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

  static Class h5Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Rethrown as an Error because checked exceptions cannot leave a static field initializer.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
