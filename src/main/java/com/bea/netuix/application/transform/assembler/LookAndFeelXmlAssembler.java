/*
 * Supplies attribute values for a LookAndFeelView. Because it adds no children, the inherited
 * template writes only the view's begin and end markup.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.LookAndFeelAttributes;
import com.bea.netuix.application.view.LookAndFeelView;

class LookAndFeelXmlAssembler extends MarkupXmlAssembler implements
      LookAndFeelAttributes {

   /**
    * definitionLabel is returned unconverted and can be null, while markupType is formatted with
    * String.valueOf. Any other name falls to MarkupXmlAssembler, which answers only "title".
    */
   public String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      assert (getView() instanceof LookAndFeelView);
      LookAndFeelView lookAndFeel = (LookAndFeelView) getView();
      String value = null;

      // "definitionLabel"
      if (attribute.equals("definitionLabel")) {
         value = lookAndFeel.getDefinitionLabel();
      }
      // "markupType"
      else if (attribute.equals("markupType")) {
         value = String.valueOf(lookAndFeel.getMarkupView().getType());
      }
      // pass the rest to our super
      else {
         value = super.getValueForAttribute(attribute, context);
      }

      return value;
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new LookAndFeelXmlAssembler();
   }

   static Class lookAndFeelXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
