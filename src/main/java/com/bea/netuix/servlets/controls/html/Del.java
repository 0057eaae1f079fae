/*
 * Renders an HTML del element whose open tag carries the standard attributes plus cite and
 * datetime, and whose close tag comes from endRender. The two attribute values live in string
 * fields with plain accessors; beginRender writes them into the markup, and getAttributes adds the
 * same two pairs to the superclass attribute set.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Instances of this control represent an HTML del element.
 */
public class Del
  extends StandardAttrs {
  private static final Debug DEBUG = Debug.getInstance(
      Del.delClass == null
        ? (Del.delClass = classForName("com.bea.netuix.servlets.controls.html.Del")) : Del.delClass);

  /** static tag info */
  private static final String TAG_NAME = "del";

  private static final String START_TAG = "<del ";

  private static final String CLOSE_TAG = "</del>";

  /** Constant holding the name of the cite attribute. */
  public static final String CITE_ATTR = "cite";
  /** Constant holding the name of the datetime attribute. */
  public static final String DATETIME_ATTR = "datetime";

  private String cite = null;
  private String datetime = null;

  /**
   * Writes the open tag only if the superclass render returns true, in the order standard
   * attributes, cite, datetime; the flag is returned unchanged.
   */
  public boolean beginRender(Writer os) throws IOException, UIControlException {
    boolean rb = super.beginRender(os);
    if (rb) {
      os.write(START_TAG);
      renderStandardAttributes(os);
      renderAttribute(os, CITE_ATTR, getCite());
      renderAttribute(os, DATETIME_ATTR, getDatetime());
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

  /**
   * Should list the same attributes as beginRender; it adds cite and datetime after whatever the
   * superclass set already holds.
   */
  protected Attributes getAttributes() {
    Attributes attr = super.getAttributes();
    NetUIxControl.addAttribute(attr, CITE_ATTR, getCite());
    NetUIxControl.addAttribute(attr, DATETIME_ATTR, getDatetime());
    return attr;
  }

  public String getCite() {
    return cite;
  }

  public void setCite(String cite) {
    this.cite = cite;
  }

  public String getDatetime() {
    return datetime;
  }

  public void setDatetime(String datetime) {
    this.datetime = datetime;
  }

  // Lazily resolved class reference for the debug logger
  static Class delClass;
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static DEBUG initializer needs no
   * try block.
   */
  static Class classForName(String c){
    try{
      return Class.forName(c);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
