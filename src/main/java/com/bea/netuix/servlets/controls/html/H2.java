/*
 * Renders an HTML h2 heading element. The parent's beginRender gates the opening tag and standard
 * attributes. endRender writes the closing tag before calling the parent, which keeps child output
 * between the two tags.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;h2&gt; header tag in html.
*/
public class H2 extends StandardAttrs {
  /**
   * The class is resolved by name once and stored in h2Class; with no initializer on that field,
   * the stored value is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((H2.h2Class == null) ? (h2Class = classForName("com.bea.netuix.servlets.controls.html.H2")) : H2.h2Class);

  private static final String TAG_NAME    = "h2";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    // When the parent declines, the opening tag is skipped and false goes back to the caller.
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

  static Class h2Class;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, hence this conversion to an Error.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
