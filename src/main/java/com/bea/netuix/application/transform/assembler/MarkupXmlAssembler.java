/*
 * Provides the template that markup-based assemblers follow: write the view's begin markup, then
 * its children, then its end markup. The begin markup passes through
 * XmlAssemblerTools.transformMarkup with this assembler before printing, while the end markup is
 * printed untouched. Subclasses add children by overriding toXmlChildrenSpi and extend
 * getValueForAttribute and getXmlForChild, chaining to super for names they do not handle.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.LocalizableAttributes;
import com.bea.netuix.application.view.MarkupBasedView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;

import java.io.PrintWriter;

/**
 * <p>
 * Abstract base class for an XmlAssembler implementation that can convert any
 * of the MarkupBasedViews into XML.
 * </p>
 * 
 * @see XmlAssemblerFactory
 * 
 * 
 */
abstract class MarkupXmlAssembler extends AbstractXmlAssembler implements
      LocalizableAttributes {

   protected void toXmlSpi(PrintWriter out) throws XmlAssemblerException {
      assert (getView() instanceof MarkupBasedView);
      toXmlBeginSpi(out);
      toXmlChildrenSpi(out);
      toXmlEndSpi(out);
   }

   /**
    * The begin markup is required (asserted non-null) and is printed on its own line after
    * transformation.
    */
   protected void toXmlBeginSpi(PrintWriter out) throws XmlAssemblerException {
      MarkupBasedView view = (MarkupBasedView) getView();
      MarkupView markup = view.getMarkupView();
      assert (markup != null);
      String beginXml = markup.getBeginXml();
      assert (beginXml != null);
      beginXml = XmlAssemblerTools.transformMarkup(beginXml, this);
      out.println(beginXml);
   }

   /**
    * The default has no children, so a leaf view produces only its begin and end markup.
    */
   protected void toXmlChildrenSpi(PrintWriter out)
         throws XmlAssemblerException {
   }

   /**
    * The end markup is optional: when it is null nothing is written, and when present it is
    * printed as stored, without the transformation applied to the begin markup.
    */
   protected void toXmlEndSpi(PrintWriter out) throws XmlAssemblerException {
      MarkupBasedView view = (MarkupBasedView) getView();
      MarkupView markup = view.getMarkupView();
      assert (markup != null);
      String endXml = markup.getEndXml();
      if (endXml != null)
         out.println(endXml);
   }

   /**
    * Only "title" is answered here, from View.getTitle(). Every other name returns null, which
    * becomes the result for subclasses whose lookups end here.
    */
   protected String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      View view = getView();
      String value = null;
      // "title" localized attribute
      if (attribute.equals("title")) {
         value = view.getTitle();
      }
      return value;
   }

   /**
    * Base case: no named child is known here, so null is returned.
    */
   protected String getXmlForChild(String child) throws XmlAssemblerException {
      return null;
   }

   static Class markupXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
