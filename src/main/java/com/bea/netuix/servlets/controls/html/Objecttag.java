package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders an object element: the standard attributes, then tabindex and the object-specific
 * attributes, in a fixed order.
 */
public class Objecttag extends StandardAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class objecttagClass;
   /**
    * The Class is looked up once and cached in objecttagClass, then used to obtain the DEBUG
    * instance.
    */
   private static final Debug DEBUG = Debug.getInstance(objecttagClass == null ? (objecttagClass = classForName("com.bea.netuix.servlets.controls.html.Objecttag")) : objecttagClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "object";

   // Navigation
   // Tab order
   private static final String TABINDEX_ATTR = "tabindex";

   /**
    * Ends with a space so the first attribute can follow directly; beginRender closes the tag with
    * ">" after the last attribute.
    */
   private static final String OBJECT_TAG = "<" + TAG_NAME + " ";
   // general tag
   private static final String OBJECT_END_TAG = "</" + TAG_NAME + ">";

   // Attribute: Identifies an implementation of the object (URI)
   public static final String ARCHIVE_ATTR = "archive";
   // Attribute: The class ID value can be used to identify the type of embedded
   // object
   public static final String CLASSID_ATTR = "classid";
   // Attribute: Base URI for classid, data, usemap
   public static final String CODEBASE_ATTR = "codebase";
   // Attribute: Content type for code
   public static final String CODETYPE_ATTR = "codetype";
   // Attribute: Reference to object's data:
   public static final String DATA_ATTR = "data";
   // Attribute: Declare but don't instantiate flag
   public static final String DECLARE_ATTR = "declare";
   // Attribute: Override height
   public static final String HEIGHT_ATTR = "height";
   // Attribute: Submit as part of form
   public static final String NAME_ATTR = "name";
   // Attribute: Message to show while loading
   public static final String STANDBY_ATTR = "standby";
   // Attribute: Content type for data
   public static final String TYPE_ATTR = "type";
   // Attribute: Use client-side image map
   public static final String USEMAP_ATTR = "usemap";
   // Attribute: Override width
   public static final String WIDTH_ATTR = "width";

   // Properties
   // Attribute: Identifies an implementation of the object (URI)
   private String archive = null;
   // Attribute: The class ID value can be used to identify the type of embedded
   // object
   private String classid = null;
   // Attribute: Base URI for classid, data, usemap
   private String codebase = null;
   // Attribute: Content type for code
   private String codetype = null;
   // Attribute: Reference to object's data:
   private String data = null;
   // Attribute: Declare but don't instantiate flag
   private boolean declare = false;

   // Attribute: Override height
   private String height = null;
   // Attribute: Submit as part of form
   private String name = null;
   // Attribute: Message to show while loading
   private String standby = null;
   // Attribute: Content type for data
   private String type = null;
   // Attribute: Use client-side image map
   private String usemap = null;
   // Attribute: Override width
   private String width = null;

   // ------------------------------------------------------------------------
   // F I E L D S
   // ------------------------------------------------------------------------
   private String tabindex = null;

   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // Nothing is written unless the superclass's beginRender returns true; that same flag is
      // returned so the caller can act on it.
      if (embellish)
      {
         writer.write(OBJECT_TAG);
         // Attributes: Common
         renderStandardAttributes(writer);
         // tabindex comes right after the standard attributes and ahead of the object attributes;
         // getAttributes uses the same order.
         renderAttribute(writer, TABINDEX_ATTR, getTabindex());
         renderAttribute(writer, ARCHIVE_ATTR, getArchive());
         renderAttribute(writer, CLASSID_ATTR, getClassid());
         renderAttribute(writer, CODEBASE_ATTR, getCodebase());
         renderAttribute(writer, CODETYPE_ATTR, getCodetype());
         renderAttribute(writer, DATA_ATTR, getData());
         // declare is a boolean, so it goes through the boolean overload of renderAttribute rather
         // than the String one.
         renderAttribute(writer, DECLARE_ATTR, isDeclare());
         // height and width are plain strings; this class neither parses nor checks them.
         renderAttribute(writer, HEIGHT_ATTR, getHeight());
         renderAttribute(writer, NAME_ATTR, getName());
         renderAttribute(writer, STANDBY_ATTR, getStandby());
         renderAttribute(writer, TYPE_ATTR, getType());
         renderAttribute(writer, USEMAP_ATTR, getUsemap());
         renderAttribute(writer, WIDTH_ATTR, getWidth());
         writer.write(">");
      }
      return embellish;
   }
   // ------------------------------------------------------------------------

   // general tag
   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag is written before the superclass's endRender runs, the reverse of
      // beginRender, where the superclass goes first.
      writer.write(OBJECT_END_TAG);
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
      // Adds the same attributes beginRender writes, in the same order; an attribute added to one
      // list belongs in the other as well.
      addAttribute(attr, TABINDEX_ATTR, getTabindex());
      addAttribute(attr, ARCHIVE_ATTR, getArchive());
      addAttribute(attr, CLASSID_ATTR, getClassid());
      addAttribute(attr, CODEBASE_ATTR, getCodebase());
      addAttribute(attr, CODETYPE_ATTR, getCodetype());
      addAttribute(attr, DATA_ATTR, getData());
      // Boolean overload, as in beginRender.
      addAttribute(attr, DECLARE_ATTR, isDeclare());
      addAttribute(attr, HEIGHT_ATTR, getHeight());
      addAttribute(attr, NAME_ATTR, getName());
      addAttribute(attr, STANDBY_ATTR, getStandby());
      addAttribute(attr, TYPE_ATTR, getType());
      addAttribute(attr, USEMAP_ATTR, getUsemap());
      addAttribute(attr, WIDTH_ATTR, getWidth());
      return attr;
   }

  /**
   * Returns the tabindex.
   * @return String
   */
  public String getTabindex()
  {
     return tabindex;
  }

   /**
    * Set the tabindex.
    */
  public void setTabindex(String tabindex)
  {
      this.tabindex = tabindex;
  }

  /**
   * Returns the classid.
   * @return String
   */
  public String getClassid()
  {
     return classid;
  }

   /**
    * Sets the classid.
    * @param classid The classid to set
    */
  public void setClassid(String classid)
  {
      this.classid = classid;
  }

  /**
   * Returns the data.
   * @return String
   */
  public String getData()
  {
     return data;
  }

   /**
    * Sets the data.
    * @param data The data to set
    */
  public void setData(String data)
  {
     this.data = data;
  }

  /**
   * Returns the codebase.
   * @return String
   */
  public String getCodebase()
  {
     return codebase;
  }

   /**
    * Sets the codebase.
    * @param codebase The codebase to set
    */
  public void setCodebase(String codebase)
  {
     this.codebase = codebase;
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
    * Returns the height.
    * @return String
    */
   public String getHeight()
   {
      return height;
   }

   /**
    * Sets the height.
    * @param height The height to set
    */
   public void setHeight(String height)
   {
      this.height = height;
   }

   /**
    * Returns the width.
    * @return String
    */
   public String getWidth()
   {
      return width;
   }

   /**
    * Sets the width.
    * @param width The width to set
    */
   public void setWidth(String width)
   {
      this.width = width;
   }

  /**
   * Returns the archive.
   * @return String
   */
  public String getArchive()
  {
     return archive;
  }

   /**
    * Sets the archive.
    * @param archive The archive to set
    */
   public void setArchive(String archive)
   {
      this.archive = archive;
   }

   /**
    * Returns the codetype.
    * @return String
    */
   public String getCodetype()
   {
      return codetype;
   }

   /**
    * Sets the codetype.
    * @param codetype The codetype to set
    */
   public void setCodetype(String codetype)
   {
      this.codetype = codetype;
   }

   /**
    * Returns the declare.
    * @return boolean
    */
   public boolean isDeclare()
   {
      return declare;
   }

   /**
    * Sets the declare.
    * @param declare The declare to set
    */
   public void setDeclare(boolean declare)
   {
      // Only this flag has a non-null default; every String attribute starts as null until its
      // setter is called.
      this.declare = declare;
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
    * Returns the standby.
    * @return String
    */
   public String getStandby()
   {
      return standby;
   }

   /**
    * Sets the standby.
    * @param standby The standby to set
    */
   public void setStandby(String standby)
   {
      this.standby = standby;
   }

   /**
    * Returns the usemap.
    * @return String
    */
   public String getUsemap()
   {
      return usemap;
   }

   /**
    * Sets the usemap.
    * @param usemap The usemap to set
    */
   public void setUsemap(String usemap)
   {
      this.usemap = usemap;
   }

static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      // ClassNotFoundException is checked; rethrowing it as NoClassDefFoundError lets the static
      // DEBUG initializer call this without a try block. Only the message of the original
      // exception is carried over.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
