/*
 * Converts a LayoutView to XML by writing each of its placeholders, in array order, between the
 * layout's own begin and end markup, using an assembler from the shared factory for each one.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.LayoutAttributes;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.PlaceholderView;

import java.io.PrintWriter;

class LayoutXmlAssembler extends MarkupXmlAssembler implements LayoutAttributes {

   /**
    * An empty placeholder array leaves only the layout's begin and end markup. A null array throws
    * NullPointerException when its length is read.
    */
   protected void toXmlChildrenSpi(PrintWriter out)
         throws XmlAssemblerException {
      assert (getView() instanceof LayoutView);
      LayoutView layout = (LayoutView) getView();
      PlaceholderView[] placeholders = layout.getPlaceholderViews();
      for (int i = 0; i < placeholders.length; i++) {
         PlaceholderView placeholder = placeholders[i];
         AbstractXmlAssembler placeholderXform = getFactory()
               .getXmlAssemblerInternalInstance(placeholder);
         placeholderXform.toXmlSpi(out);
      }
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new LayoutXmlAssembler();
   }

   static Class layoutXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
