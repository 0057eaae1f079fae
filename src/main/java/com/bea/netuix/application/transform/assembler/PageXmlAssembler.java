/*
 * Converts a PageView to XML whose only child is the page's LayoutView, written through an
 * assembler from the shared factory. Page-specific attribute names are answered from the PageView,
 * with ids, flags and labels formatted through String.valueOf. Other names pass to the superclass.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.PageAttributes;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.PageView;

import java.io.PrintWriter;

class PageXmlAssembler extends ThemedMarkupXmlAssembler implements
      PageAttributes {

   /**
    * Exactly one layout is written for each page, and it is required (asserted non-null). Its
    * whole begin/children/end output goes into the same writer.
    */
   protected void toXmlChildrenSpi(PrintWriter out)
         throws XmlAssemblerException {
      assert (getView() instanceof PageView);
      PageView page = (PageView) getView();
      LayoutView layout = page.getLayoutView();
      assert (layout != null);
      AbstractXmlAssembler layoutXform = getFactory()
            .getXmlAssemblerInternalInstance(layout);
      layoutXform.toXmlSpi(out);
   }

   /**
    * Ids are formatted from getId(), so a page definition id of 7 yields "7". A hidden page yields
    * "true" for "hidden".
    */
   public String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      assert (getView() instanceof PageView);
      PageView page = (PageView) getView();
      String value = null;
      // "definitionId"
      if (attribute.equals("definitionId")) {
         value = String.valueOf(page.getPageDefinitionId().getId());
      }
      // "instanceId"
      else if (attribute.equals("instanceId")) {
         value = String.valueOf(page.getPageInstanceId().getId());
      }
      // "hidden"
      else if (attribute.equals("hidden")) {
         value = String.valueOf(page.isHidden());
      }
      // "definitionLabel"
      else if (attribute.equals("definitionLabel")) {
         value = String.valueOf(page.getDefinitionLabel());
      }
      // "markupType"
      else if (attribute.equals("markupType")) {
         value = String.valueOf(page.getMarkupView().getType());
      }
      // Otherwise pass the attribute to our super-class
      else {
         value = super.getValueForAttribute(attribute, context);
      }
      return value;
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new PageXmlAssembler();
   }

   static Class pageXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
