/*
 * Renders an HTML line break as a single self-closing tag carrying only the core attributes;
 * beginRender writes the whole element, so no endRender is defined here.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

public class Br extends HtmlCore {
  /**
   * Resolves the class through classForName once; brClass has no initializer of its own, so the
   * value set here is not reset afterwards.
   */
  private static final Debug DEBUG = Debug.getInstance(
      Br.brClass == null
        ? (Br.brClass = classForName("com.bea.netuix.servlets.controls.html.Br")) : Br.brClass);

  /** static tag info */
  private static final String TAG_NAME = "br";

  private static final String START_TAG = "<br ";

  public boolean beginRender(Writer os) throws IOException, UIControlException {
    boolean rb = super.beginRender(os);
    if (rb) {
      os.write(START_TAG);
      renderCoreAttributes(os);
      os.write("/>");
    }
    return rb;
  }

  protected String getControlName() {
    return TAG_NAME;
  }

  // Lazily resolved class reference for the debug logger
  static Class brClass;
  static Class classForName(String c){
    try{
      return Class.forName(c);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
