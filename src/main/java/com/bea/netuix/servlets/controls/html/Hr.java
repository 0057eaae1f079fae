/*
 * Renders an HTML hr element as a single self-closing tag with the standard attributes, written
 * only when the parent's beginRender returns true. Because the tag closes itself, there is no
 * endRender override here.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

/**
* A control displaying a &lt;hr&gt; tag in html.
*/
public class Hr extends StandardAttrs {
  /**
   * The Class is looked up by name once and stored in hrClass; that field has no initializer, so
   * the assigned value is kept.
   */
  private static final Debug DEBUG = Debug.getInstance((Hr.hrClass == null) ? (hrClass = classForName("com.bea.netuix.servlets.controls.html.Hr")) : Hr.hrClass);

  private static final String TAG_NAME    = "hr";
  private static final String START_TAG   = "<" + TAG_NAME + " ";
  private static final String CLOSE_TAG   = "</" + TAG_NAME + ">";

  public boolean beginRender(Writer out) throws IOException, UIControlException {
    boolean rb = super.beginRender(out);
    if (rb) {
      out.write(START_TAG);
      renderStandardAttributes(out);
      // The tag ends with a self-closing marker instead of a plain angle bracket, so no separate
      // closing tag is needed.
      out.write("/>");
    }
    return rb;
  }


  protected String getControlName() { 
    return TAG_NAME; 
  }

  static Class hrClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Rethrown as an Error because a static field initializer cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
