package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders an option element: standard attributes, then disabled, label, selected and value.
 */
public class Option extends StandardAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class optionClass;
   /**
    * The Class is looked up once and cached in optionClass for the DEBUG lookup.
    */
   private static final Debug DEBUG = Debug.getInstance(optionClass == null ? (optionClass = classForName("com.bea.netuix.servlets.controls.html.Option")) : optionClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "option";

   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";
   // Attribute: Form control or object is unavailable.
   public static final String DISABLED_ATTR = "disabled";
   // Attribute: For select elements, labels an option group
   public static final String LABEL_ATTR = "label";
   // Attribute: Option is selected.
   public static final String SELECTED_ATTR = "selected";
   // Attribute: Defines a control's initial value
   public static final String VALUE_ATTR = "value";
   // Attribute: Form control or object is unavailable.
   private boolean disabled = false;
   // Attribute: For select elements, labels an option group
   private String label = null;
   // Attribute: Option is selected.
   private boolean selected = false;
   // Attribute: Defines a control's initial value
   private String value = null;
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag and attributes are written only when the superclass's beginRender returns
      // true; the same flag is returned.
      if (embellish)
      {
         writer.write(START_TAG);
         // Attributes: Common
         renderStandardAttributes(writer);
         // disabled and selected are booleans and use the boolean overload of renderAttribute;
         // label and value are strings.
         renderAttribute(writer, DISABLED_ATTR, isDisabled());
         renderAttribute(writer, LABEL_ATTR, getLabel());
         renderAttribute(writer, SELECTED_ATTR, isSelected());
         renderAttribute(writer, VALUE_ATTR, getValue());
         writer.write(">");
      }
      return embellish;
   }

   // general tag
   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag precedes the superclass's endRender, the reverse of beginRender.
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
      // Must match beginRender attribute for attribute and in the same order.
      addAttribute(attr, DISABLED_ATTR, isDisabled());
      addAttribute(attr, LABEL_ATTR, getLabel());
      addAttribute(attr, SELECTED_ATTR, isSelected());
      addAttribute(attr, VALUE_ATTR, getValue());
      return attr;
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
      // Both boolean flags start false; label and value start null.
      this.disabled = disabled;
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
    * Returns the selected.
    * @return boolean
    */
   public boolean isSelected()
   {
      return selected;
   }

   /**
    * Sets the selected.
    * @param selected The selected to set
    */
   public void setSelected(boolean selected)
   {
      this.selected = selected;
   }

   /**
    * Returns the value.
    * @return String
    */
   public String getValue()
   {
      return value;
   }

   /**
    * Sets the value.
    * @param value The value to set
    */
   public void setValue(String value)
   {
      this.value = value;
   }
static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      // ClassNotFoundException is checked; rethrowing it as NoClassDefFoundError lets the static
      // DEBUG initializer call this without a try block.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
