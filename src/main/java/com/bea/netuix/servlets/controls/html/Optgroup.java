package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders an optgroup element: standard attributes, then label and disabled.
 */
public class Optgroup extends StandardAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class optgroupClass;
   /**
    * The Class is looked up once and cached in optgroupClass.
    */
   private static final Debug DEBUG = Debug.getInstance(optgroupClass == null ? (optgroupClass = classForName("com.bea.netuix.servlets.controls.html.Optgroup")) : optgroupClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "optgroup";

   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";
   // Attribute: For select elements, labels an option group
   public static final String LABEL_ATTR = "label";
   // Attribute: Form control or object is unavailable.
   public static final String DISABLED_ATTR = "disabled";
   // Attribute: For select elements, labels an option group
   private String label = null;
   // Attribute: Form control or object is unavailable.
   private boolean disabled = false;
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag and attributes are written only when the superclass's beginRender returns
      // true; the flag is returned unchanged.
      if (embellish)
      {
         writer.write(START_TAG);
         // Attributes: Common
         renderStandardAttributes(writer);
         renderAttribute(writer, LABEL_ATTR, getLabel());
         // disabled is a boolean and uses the boolean overload of renderAttribute.
         renderAttribute(writer, DISABLED_ATTR, isDisabled());
         writer.write(">");
      }
      return embellish;
   }

   // general tag
   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag is written before the superclass's endRender, mirroring beginRender.
      writer.write(CLOSE_TAG);
      super.endRender(writer);
   }

   protected String getControlName()
   {
      return TAG_NAME;
   }

   protected org.xml.sax.Attributes getAttributes()
   {
      org.xml.sax.Attributes attr = super.getAttributes();
      // Same attributes and order as beginRender; keep both lists in step.
      addAttribute(attr, LABEL_ATTR, getLabel());
      addAttribute(attr, DISABLED_ATTR, isDisabled());
      return attr;
   }

   /**
    * Returns the label.
    * @return String
    */
  public String getLabel()
  {
      return label;
  }

  /**
   * Sets the label.
   * @param label The label to set
   */
  public void setLabel(String label)
  {
      this.label = label;
  }

   /**
    * Returns the disabled.
    * @return boolean
    */
  public boolean isDisabled()
  {
      return disabled;
  }

  /**
   * Sets the disabled.
   * @param disabled The disabled to set
   */
  public void setDisabled(boolean disabled)
  {
      this.disabled = disabled;
  }
static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      // Rethrown as an unchecked Error so the static DEBUG initializer needs no try block.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
