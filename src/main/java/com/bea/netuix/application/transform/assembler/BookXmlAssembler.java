/*
 * Turns a BookView into XML, writing each child NavigableView in array order through an assembler
 * that the shared factory supplies for it. Book-specific attribute names are answered from the
 * BookView, and other names are passed to the superclass. The child names "menu" and "/menu"
 * resolve to the begin and end markup of the book's MenuView. Every method casts getView() to
 * BookView, so setView must have been given a BookView, and setFactory must have been called,
 * before any of them runs.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.BookAttributes;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MenuView;
import com.bea.netuix.application.view.NavigableView;

import java.io.PrintWriter;
import java.io.StringWriter;

class BookXmlAssembler extends ThemedMarkupXmlAssembler implements BookAttributes {

   /**
    * All children write into the same writer, one after another. An empty array writes nothing,
    * and a null array throws NullPointerException when its length is read.
    */
   protected void toXmlChildrenSpi(PrintWriter out)
         throws XmlAssemblerException {
      // With assertions off, a view that is not a BookView fails here with ClassCastException.
      assert (getView() instanceof BookView);
      BookView book = (BookView) getView();
      // Process children NavigableViews
      {
         NavigableView[] navigables = book.getNavigableViews();
         for (int i = 0; i < navigables.length; i++) {
            NavigableView navigable = navigables[i];
            AbstractXmlAssembler navigableXform = getFactory()
                  .getXmlAssemblerInternalInstance(navigable);
            navigableXform.toXmlSpi(out);
         }
      }
   }

   /**
    * Id attributes are formatted with String.valueOf(getId()), so a book whose definition id is 42
    * yields "42". Flags become "true" or "false". Any name not matched below goes to the
    * superclass.
    */
   public String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      assert (getView() instanceof BookView);
      BookView book = (BookView) getView();
      String value = null;
      // "definitionId"
      if (attribute.equals("definitionId")) {
         value = String.valueOf(book.getBookDefinitionId().getId());
      }
      // "instanceId"
      else if (attribute.equals("instanceId")) {
         value = String.valueOf(book.getBookInstanceId().getId());
      }
      // "hidden"
      else if (attribute.equals("hidden")) {
         value = String.valueOf(book.isHidden());
      }
      // "orientation"
      else if (attribute.equals("orientation")) {
         value = String.valueOf(book.getMenuOrientation());
      }
      // "defaultPage"
      else if (attribute.equals("defaultPage")) {
         // The default page is returned unconverted, so a book without one yields null.
         value = book.getDefaultPage();
      }
      // "definitionLabel"
      else if (attribute.equals("definitionLabel")) {
         value = String.valueOf(book.getDefinitionLabel());
      }
      // "markupType"
      else if (attribute.equals("markupType")) {
         value = String.valueOf(book.getMarkupView().getType());
      }
      // Otherwise pass the attribute to our super-class
      else {
         value = super.getValueForAttribute(attribute, context);
      }
      return value;
   }

   /**
    * Resolves a named child slot to an XML string. Each menu half is rendered into its own
    * StringWriter, so it does not touch the caller's writer. If the book has no MenuView, both
    * "menu" and "/menu" yield null.
    */
   protected String getXmlForChild(String child) throws XmlAssemblerException {
      assert (child != null);
      assert (getView() instanceof BookView);
      BookView book = (BookView) getView();
      String xml = null;
      // "menu"
      if (child.equals(MARKUP_CHILD_BEGIN_MENU)) {
         MenuView menu = book.getMenuView();
         if (menu != null) {
            // The cast is needed because the separate begin and end halves are declared on
            // MarkupXmlAssembler and not on AbstractXmlAssembler. An assembler of another kind
            // fails with ClassCastException.
            MarkupXmlAssembler menuXform = (MarkupXmlAssembler) getFactory()
                  .getXmlAssemblerInternalInstance(menu);
            StringWriter sw = new StringWriter();
            PrintWriter out = new PrintWriter(sw, false); // manual flush
            menuXform.toXmlBeginSpi(out);
            out.flush();
            xml = sw.toString();
         }
      }
      // "/menu"
      else if (child.equals(MARKUP_CHILD_END_MENU)) {
         MenuView menu = book.getMenuView();
         if (menu != null) {
            MarkupXmlAssembler menuXform = (MarkupXmlAssembler) getFactory()
                  .getXmlAssemblerInternalInstance(menu);
            StringWriter sw = new StringWriter();
            PrintWriter out = new PrintWriter(sw, false); // manual flush
            menuXform.toXmlEndSpi(out);
            out.flush();
            xml = sw.toString();
         }
      }
      // Otherwise pass the child to our super-class
      else {
         xml = super.getXmlForChild(child);
      }
      return xml;
   }

   /**
    * Returns a fresh assembler with neither a view nor a factory set.
    */
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new BookXmlAssembler();
   }

   /**
    * Child names compared in getXmlForChild. The end name is the begin name with a leading slash.
    */
   public static final String MARKUP_CHILD_BEGIN_MENU = "menu";
   public static final String MARKUP_CHILD_END_MENU = "/menu";

   static Class bookXmlAssemblerClass;

   /**
    * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
    * same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
