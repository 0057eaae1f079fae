/*
 * Renders an HTML dt term element. The parent's beginRender decides whether the opening tag and
 * standard attributes are written. endRender always writes the closing tag before delegating
 * upward, so the term's content falls between the two calls.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;dt&gt; tag in html.
*/
public class Dt extends StandardAttrs {
  /**
   * The Class is looked up by name on first use and stored in dtClass; that field has no
   * initializer, so the stored value is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((Dt.dtClass == null) ? (dtClass = classForName("com.bea.netuix.servlets.controls.html.Dt")) : Dt.dtClass);

  private static final String TAG_NAME    = "dt";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // The opening tag is emitted only when the parent allows rendering, and the parent's answer is
    // returned unchanged.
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

  static Class dtClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // This is thrown as an Error because static initializers cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
