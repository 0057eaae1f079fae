package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders a q element: standard attributes, then cite.
 */
public class Q extends StandardAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class qClass;
   /**
    * The Class is looked up once and cached in qClass.
    */
   private static final Debug DEBUG = Debug.getInstance(qClass == null ? (qClass = classForName("com.bea.netuix.servlets.controls.html.Q")) : qClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "q";

   // ------------------------------------------------------------------------
   // F I E L D S
   // ------------------------------------------------------------------------

   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";

   // Attribute: Source of quoted content
    public static final String CITE_ATTR = "cite";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";

   // Attribute: Source of quoted content
   private String cite = null;

   // Implementation: NetUIxControl
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag and attributes are written only when the superclass's beginRender returns
      // true; the flag is returned unchanged.
      if (embellish)
      {
            // -------------------------------------------------------------------------
            writer.write(START_TAG);
            renderStandardAttributes(writer);
            // Reads the cite field directly, so a subclass override of getCite does not change the
            // output.
            renderAttribute(writer, CITE_ATTR, cite);
            writer.write(">");
            // -------------------------------------------------------------------------

      }
      return embellish;
   }
   // -------------------------------------------------------------------------

   public void endRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      // The close tag precedes the superclass's endRender, mirroring beginRender.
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
      // Uses the field directly, as beginRender does; keep both in step.
      addAttribute(attr, CITE_ATTR, cite);
      return attr;
   }

   /**
    * Returns the cite.
    * @return String
    */
   public String getCite()
   {
      return cite;
   }

   /**
    * Sets the cite.
    * @param cite The cite to set
    */
   public void setCite(String cite)
   {
      this.cite = cite;
   }
static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
