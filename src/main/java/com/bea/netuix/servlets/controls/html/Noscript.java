package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders a noscript element with the core attributes plus dir and lang.
 */
public class Noscript extends HtmlCore implements I18NAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class noscriptClass;
   /**
    * The Class is looked up once and cached in noscriptClass.
    */
   private static final Debug DEBUG = Debug.getInstance(noscriptClass == null ? (noscriptClass = classForName("com.bea.netuix.servlets.controls.html.Noscript")) : noscriptClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "noscript";
   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";
   // Common: properties
   // Attribute: Direction of text
   private String dir = null;
   // Attribute: Language code
   private String lang = null;

   // Implementation: NetUIxControl
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag and attributes are written only when the superclass's beginRender returns
      // true.
      if (embellish)
      {
            writer.write(START_TAG);
            renderCoreAttributes(writer);
            renderAttribute(writer, "dir", getDir());
            renderAttribute(writer, "lang", getLang());
        writer.write(">");
      }
      return embellish;
   }
   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag goes out before the superclass's endRender runs, the reverse of beginRender,
      // where the superclass goes first.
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
      // Keep in step with the attributes rendered in beginRender.
      addAttribute(attr, "dir", getDir());
      addAttribute(attr, "lang", getLang());
      return attr;
   }

   /**
    * Returns the lang.
    * @return String
    */
   public String getLang()
   {
      return lang;
   }

   /**
    * Sets the lang.
    * @param lang The lang to set
    */
   public void setLang(String lang)
   {
      this.lang = lang;
   }

   /**
    * Returns the dir.
    * @return String
    */
   public String getDir()
   {
      return dir;
   }

   /**
    * Sets the dir.
    * @param dir The dir to set
    */
   public void setDir(String dir)
   {
      this.dir = dir;
   }

static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      // Rethrown as an unchecked Error so the static DEBUG initializer needs no try block; only
      // the message is kept.
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
