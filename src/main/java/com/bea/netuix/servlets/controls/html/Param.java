package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Extends HtmlBase rather than StandardAttrs, so the start tag carries only name, value, id, type
 * and valuetype; id is held here rather than inherited.
 */
public class Param extends HtmlBase
{
   // Cached class reference used to look up the DEBUG instance
   static Class paramClass;
   /**
    * The Class is looked up once and cached in paramClass.
    */
   private static final Debug DEBUG = Debug.getInstance(paramClass == null ? (paramClass = classForName("com.bea.netuix.servlets.controls.html.Param")) : paramClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "param";

   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";
   // Attribute: Property name
   public static final String NAME_ATTR = "name";
   // Attribute: Property value
   public static final String VALUE_ATTR = "value";
   // Attribute: Element ID
   public static final String ID_ATTR = "id";
   // Attribute: Content type for data
   public static final String TYPE_ATTR = "type";
   // Attribute: Content type of param values
   public static final String VALUETYPE_ATTR = "valuetype";
   // Property name
   private String name = null;
   // Property value
   private String value = null;
   // Element ID
   private String id = null;
   // Content type for data
   private String type = null;
   // Content type of param values
   private String valuetype = null;

   /** Render the 'start' tag and all associated attributes. */
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag and attributes are written only when the superclass's beginRender returns
      // true; the flag is returned unchanged.
      if (embellish)
      {
         writer.write(START_TAG);
         // Unlike the StandardAttrs controls, no renderStandardAttributes call comes first; id is
         // rendered from this class's own field.
         renderAttribute(writer, NAME_ATTR, getName());
         renderAttribute(writer, VALUE_ATTR, getValue());
         renderAttribute(writer, ID_ATTR, getId());
         renderAttribute(writer, TYPE_ATTR, getType());
         renderAttribute(writer, VALUETYPE_ATTR, getValuetype());
         writer.write(">");
      }
      return embellish;
   }
   // ------------------------------------------------------------------------

   // general tag
   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag is written before the superclass's endRender, mirroring beginRender.
      writer.write(CLOSE_TAG);
      super.endRender(writer);
   }
   // ------------------------------------------------------------------------

   protected String getControlName()
   {
      return TAG_NAME;
   }

   protected org.xml.sax.Attributes getAttributes()
   {
      org.xml.sax.Attributes attr = super.getAttributes();
      // Same five attributes in the same order as beginRender; keep the two lists in step.
      addAttribute(attr, NAME_ATTR, getName());
      addAttribute(attr, VALUE_ATTR, getValue());
      addAttribute(attr, ID_ATTR, getId());
      addAttribute(attr, TYPE_ATTR, getType());
      addAttribute(attr, VALUETYPE_ATTR, getValuetype());
      return attr;
   }
   /**
    * Returns the name.
    * @return String
    */
   public String getName()
   {
      return name;
   }

   /**
    * Sets the name.
    * @param name The name to set
    */
   public void setName(String name)
   {
      this.name = name;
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

   /**
    * Returns the id.
    * @return String
    */
   public String getId()
   {
      return id;
   }

   /**
    * Sets the id.
    * @param id The id to set
    */
   public void setId(String id)
   {
      // This id is the one rendered in beginRender and added by getAttributes.
      this.id = id;
   }

   /**
    * Returns the type.
    * @return String
    */
   public String getType()
   {
      return type;
   }

   /**
    * Sets the type.
    * @param type The type to set
    */
   public void setType(String type)
   {
      this.type = type;
   }

   /**
    * Returns the valuetype.
    * @return String
    */
   public String getValuetype()
   {
      return valuetype;
   }

   /**
    * Sets the valuetype.
    * @param valuetype The valuetype to set
    */
   public void setValuetype(String valuetype)
   {
      this.valuetype = valuetype;
   }
static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      // Rethrown as an unchecked Error so the static DEBUG initializer needs no try block; only
      // the message survives.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
