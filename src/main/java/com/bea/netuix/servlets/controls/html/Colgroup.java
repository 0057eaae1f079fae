/*
 * Renders an HTML colgroup element with the same six column attributes as a col element, but as an
 * open and close tag pair so child content can sit between them. beginRender writes the open tag
 * only when the superclass render returns true; endRender writes the close tag and then calls the
 * superclass. getAttributes mirrors the rendered attributes on top of the superclass set, each
 * value held in a string field with a getter and setter.
 */
package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

public class Colgroup
  extends StandardAttrs {
  private static final Debug DEBUG = Debug.getInstance(
      Colgroup.colgroupClass == null
        ? (Colgroup.colgroupClass = classForName("com.bea.netuix.servlets.controls.html.Colgroup")) : Colgroup.colgroupClass);

  /** static tag info */
  private static final String TAG_NAME = "colgroup";

  private static final String START_TAG = "<colgroup ";

  private static final String CLOSE_TAG = "</colgroup>";

  /** Constant holding the name of the align attribute. */
  public static final String ALIGN_ATTR = "align";
  /** Constant holding the name of the char attribute. */
  public static final String CHAR_ATTR = "char";
  /** Constant holding the name of the charoff attribute. */
  public static final String CHAROFF_ATTR = "charoff";
  /** Constant holding the name of the span attribute. */
  public static final String SPAN_ATTR = "span";
  /** Constant holding the name of the valign attribute. */
  public static final String VALIGN_ATTR = "valign";
  /** Constant holding the name of the width attribute. */
  public static final String WIDTH_ATTR = "width";

  private String align = null;
  /**
   * Holds the value of the char attribute, read through getCharacter by both beginRender and
   * getAttributes.
   */
  private String character = null;
  private String charoff = null;
  private String span = null;
  private String valign = null;
  private String width = null;

  /**
   * Attribute order in the open tag is standard attributes, align, char, charoff, span, valign,
   * width, then the closing angle bracket.
   */
  public boolean beginRender(Writer os) throws IOException, UIControlException {
    boolean rb = super.beginRender(os);
    if (rb) {
      os.write(START_TAG);
      renderStandardAttributes(os);
      renderAttribute(os, ALIGN_ATTR, getAlign());
      renderAttribute(os, CHAR_ATTR, getCharacter());
      renderAttribute(os, CHAROFF_ATTR, getCharoff());
      renderAttribute(os, SPAN_ATTR, getSpan());
      renderAttribute(os, VALIGN_ATTR, getValign());
      renderAttribute(os, WIDTH_ATTR, getWidth());
      // Ends only the open tag; the element stays open for children until endRender.
      os.write(">");
    }
    return rb;
  }

  /**
   * Emits the close tag before the superclass end processing, so any output the superclass writes
   * comes after it.
   */
  public void endRender(Writer os) throws IOException, UIControlException {
    os.write(CLOSE_TAG);
    super.endRender(os);
  }

  protected String getControlName() {
    return TAG_NAME;
  }

  /**
   * Adds the six column attributes to the superclass set under the same names used in rendering;
   * adding one in beginRender without adding it here makes the two disagree.
   */
  protected Attributes getAttributes() {
    Attributes attr = super.getAttributes();
    NetUIxControl.addAttribute(attr, ALIGN_ATTR, getAlign());
    NetUIxControl.addAttribute(attr, CHAR_ATTR, getCharacter());
    NetUIxControl.addAttribute(attr, CHAROFF_ATTR, getCharoff());
    NetUIxControl.addAttribute(attr, SPAN_ATTR, getSpan());
    NetUIxControl.addAttribute(attr, VALIGN_ATTR, getValign());
    NetUIxControl.addAttribute(attr, WIDTH_ATTR, getWidth());
    return attr;
  }

  public String getAlign() {
    return align;
  }

  public void setAlign(String align) {
    this.align = align;
  }

  public String getCharacter() {
    return character;
  }

  public void setCharacter(String character) {
    this.character = character;
  }

  public String getCharoff() {
    return charoff;
  }

  public void setCharoff(String charoff) {
    this.charoff = charoff;
  }

  public String getSpan() {
    return span;
  }

  public void setSpan(String span) {
    this.span = span;
  }

  public String getValign() {
    return valign;
  }

  public void setValign(String valign) {
    this.valign = valign;
  }

  public String getWidth() {
    return width;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  // Lazily resolved class reference for the debug logger
  static Class colgroupClass;
  /**
   * Converts a failed class lookup into an unchecked Error so it can be called from the static
   * DEBUG initializer.
   */
  static Class classForName(String c){
    try{
      return Class.forName(c);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
