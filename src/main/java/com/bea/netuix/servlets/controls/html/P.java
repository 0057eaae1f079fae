package com.bea.netuix.servlets.controls.html;

import com.bea.p13n.util.debug.Debug;

/**
 * Renders a p element with only the standard attributes; with no getAttributes override, the
 * superclass supplies the attribute set.
 */
public class P extends StandardAttrs
{
   // Cached class reference used to look up the DEBUG instance
   static Class pClass;
   private static final Debug DEBUG = Debug.getInstance(pClass == null ? (pClass = classForName("com.bea.netuix.servlets.controls.html.P")) : pClass);
   // ------------------------------------------------------------------------
   // A T T R I B U T E   N A M E S
   // ------------------------------------------------------------------------
   private static final String TAG_NAME = "p";

   // general tag
   private static final String START_TAG = "<" + TAG_NAME + " ";
   private static final String CLOSE_TAG = "</" + TAG_NAME + ">";

   /** Construct a new <p> control. */
   public P()
   {
      super();
   }

   /** Render the 'start' tag and all associated attributes. */
   public boolean beginRender(java.io.Writer writer) throws java.io.IOException, com.bea.netuix.nf.UIControlException
   {
      boolean embellish = super.beginRender(writer);
      // The start tag is written only when the superclass's beginRender returns true.
      if (embellish) {
         writer.write(START_TAG);
         // common atributes
         renderStandardAttributes(writer);
         writer.write(">");
      }
      return embellish;
   }

   /** Render the 'close' tag. */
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
static Class classForName(String s) {
   try {
      return Class.forName(s);
   } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
   }
}
}
