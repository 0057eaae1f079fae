/*
 * Converts a PlaceholderView to XML by writing every placeable view it holds, in array order,
 * between the placeholder's begin and end markup. Each placeable is written through an assembler
 * the shared factory supplies. It adds no attributes, so lookups use MarkupXmlAssembler's
 * title-only handling.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.PlaceholderAttributes;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PlaceholderView;

import java.io.PrintWriter;

class PlaceholderXmlAssembler extends MarkupXmlAssembler implements
      PlaceholderAttributes {

   /**
    * Placeables of any kind share the same writer. An empty array leaves the placeholder with only
    * its own markup, and a null array throws NullPointerException when its length is read.
    */
   protected void toXmlChildrenSpi(PrintWriter out)
         throws XmlAssemblerException {
      assert (getView() instanceof PlaceholderView);
      PlaceholderView placeholder = (PlaceholderView) getView();
      PlaceableView[] placeables = placeholder.getPlaceableViews();
      for (int i = 0; i < placeables.length; i++) {
         PlaceableView placeable = placeables[i];
         AbstractXmlAssembler placeableXform = getFactory()
               .getXmlAssemblerInternalInstance(placeable);
         placeableXform.toXmlSpi(out);
      }
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new PlaceholderXmlAssembler();
   }

   static Class placeholderXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
