/*
 * Renders an HTML code element; beginRender and endRender bracket the children with the open and
 * close tags, the open tag carrying the standard attributes.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

public class Code
  extends StandardAttrs {
  /**
   * Runs during class initialization, caching the Class object in codeClass; codeClass has no
   * initializer, so the cached value is kept.
   */
  private static final Debug DEBUG = Debug.getInstance(
      Code.codeClass == null
        ? (Code.codeClass = classForName("com.bea.netuix.servlets.controls.html.Code")) : Code.codeClass);

  /** static tag info */
  private static final String TAG_NAME = "code";

  private static final String START_TAG = "<code ";

  private static final String CLOSE_TAG = "</code>";

  public boolean beginRender(Writer os) throws IOException, UIControlException {
    boolean rb = super.beginRender(os);
    if (rb) {
      // Written only when the superclass returned true, so a suppressed render emits no open tag.
      os.write(START_TAG);
      renderStandardAttributes(os);
      os.write(">");
    }
    return rb;
  }

  public void endRender(Writer os) throws IOException, UIControlException {
    os.write(CLOSE_TAG);
    super.endRender(os);
  }

  protected String getControlName() {
    return TAG_NAME;
  }

  // Lazily resolved class reference for the debug logger
  static Class codeClass;
  static Class classForName(String c){
    try{
      return Class.forName(c);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
