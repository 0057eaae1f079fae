/*
 * Renders a DesktopView as a complete JSP document. It first checks the localization encoding and
 * writes the JSP header with it, then nests the look-and-feel, shell and book markup inside the
 * desktop's own begin and end markup, and finally writes the JSP footer. Each child is converted
 * by an assembler taken from the shared factory, so setFactory and setView must precede toXmlSpi.
 * Attribute lookups answer definitionLabel and markupType and hand every other name to
 * MarkupXmlAssembler.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.DesktopAttributes;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.ShellView;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;

import java.io.PrintWriter;

class DesktopXmlAssembler extends MarkupXmlAssembler implements
      DesktopAttributes {
   // il8n
   private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

   /**
    * This replaces the inherited begin/children/end template, so toXmlChildrenSpi is not called
    * for a desktop.
    */
   protected void toXmlSpi(PrintWriter out) throws XmlAssemblerException {
      assert (getView() instanceof DesktopView);
      assert (getView() != null);
      DesktopView desktop = (DesktopView) getView();

      String encoding = desktop.getLocalizationResourceView()
            .getLocalizationResource().getLocalizationLocale().getEncoding();
      // A null or empty encoding aborts with XmlAssemblerException before anything is written.
      if (encoding == null || encoding.length() == 0) {
         throw new XmlAssemblerException(
               formatter.encodingNotSpecified());
      }
      XmlAssemblerTools.writeBeginJsp(out, encoding);
      // Setup look and feel XML
      LookAndFeelView lookAndFeel = desktop.getLookAndFeelView();
      assert (lookAndFeel != null);
      AbstractXmlAssembler lookAndFeelXform = getFactory()
            .getXmlAssemblerInternalInstance(lookAndFeel);
      // Setup shell XML
      ShellView shell = desktop.getShellView();
      assert (shell != null);
      AbstractXmlAssembler shellXformTmp = getFactory()
            .getXmlAssemblerInternalInstance(shell);
      // Only the shell's begin and end halves are written, with the book placed between them, so
      // its assembler must be a MarkupXmlAssembler.
      assert (shellXformTmp instanceof MarkupXmlAssembler);
      MarkupXmlAssembler shellXform = (MarkupXmlAssembler) shellXformTmp;
      // Setup book XML
      BookView book = desktop.getBookView();
      assert (book != null);
      AbstractXmlAssembler bookXform = getFactory()
            .getXmlAssemblerInternalInstance(book);
      // Output order: desktop begin, the whole look and feel, shell begin, the whole book, shell
      // end, desktop end. Changing this order changes the nesting of the resulting markup.
      toXmlBeginSpi(out);
      lookAndFeelXform.toXmlSpi(out);
      shellXform.toXmlBeginSpi(out);
      bookXform.toXmlSpi(out);
      shellXform.toXmlEndSpi(out);
      toXmlEndSpi(out);
      XmlAssemblerTools.writeEndJsp(out);
   }

   public String getValueForAttribute(String attribute, String context)
         throws XmlAssemblerException {
      assert (attribute != null);
      assert (getView() instanceof DesktopView);
      DesktopView desktop = (DesktopView) getView();
      String value = null;

      // "definitionLabel"
      if (attribute.equals("definitionLabel")) {
         // Joins the trimmed portal path and the trimmed desktop path with a fixed separator. For
         // a portal path of " sales " and a desktop path of "home", the label is
         // "sales_-_portal_-_desktop_-_sepa_rator_-_home".
         value = new StringBuffer().append(
               desktop.getDesktopDefinitionId().getPortalPath().getPath().trim())
               .append("_-_portal_-_desktop_-_sepa_rator_-_")
               .append(desktop.getDesktopDefinitionId().getDesktopPath()
                     .getPath().trim()).toString();
      }
      // "markupType"
      else if (attribute.equals("markupType")) {
         value = String.valueOf(desktop.getMarkupView().getType());
      }
      // pass all others to the super
      else {
         // The superclass is MarkupXmlAssembler, so only "title" gets a value there and any other
         // name yields null.
         value = super.getValueForAttribute(attribute, context);
      }

      return value;
   }

   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new DesktopXmlAssembler();
   }

   static Class desktopXmlAssemblerClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
