package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <p>
 * Generates standalone XML for PortletView objects.
 * </p>
 * 
 * @see PortletView
 * 
 * 
 */
public class StandalonePortletTools {
   /// <summary>
   ///   Not a constructable class
   /// </summary>
   private StandalonePortletTools() {
   }

   /**
    * <p>
    * Transforms the specified PortletView object into a standalone XML string,
    * wrapped in JSP header/footer information.
    * </p>
    * 
    * @param view -
    *           The PortletView that should be converted to XML.
    */
   public static String assembleStandalonePortletXml(PortletView view)
         throws XmlAssemblerException {
      /////////////////////////////////////////////////
      // 1. SETUP XML ASSEMBLER
      /////////////////////////////////////////////////
      // Grab the default factory
      XmlAssemblerFactory factory = XmlAssemblerFactory.newInstance();
      // Attempt to grab an assembler instance for the view
      XmlAssembler assembler = factory.getXmlAssemblerInstance(view);
      /////////////////////////////////////////////////
      // 2. PREPROCESS VIEW DATA
      /////////////////////////////////////////////////
      // Convert the given PortletView to an XML string
      String xml = assembler.toXml();
      /////////////////////////////////////////////////
      // 3. POSTPROCESS AND RETURN XML
      /////////////////////////////////////////////////
      // Surround the PortletView with JSP header/footer information
      // Grab the encoding if possible, except if it's not set then flag an
      // error
      String encoding = view.getLocalizationResourceView()
            .getLocalizationResource().getLocalizationLocale().getEncoding();
      // The encoding is read only after toXml has run. A null or empty encoding still aborts with
      // XmlAssemblerException, and the assembled XML is discarded.
      if (encoding == null || encoding.length() == 0) {
         throw new XmlAssemblerException(
               FORMATTER.encodingNotSpecified());
      }
      // Use a string writer to receive our portlet xml and manipulate it
      StringWriter sw = new StringWriter();
      // The portlet XML is printed unchanged between the JSP header and footer, and println adds a
      // line break after it.
      PrintWriter pw = new PrintWriter(sw, false); // manual flush
      // Start the JSP wrapper
      XmlAssemblerTools.writeBeginJsp(pw, encoding);
      // Write the portlet out
      pw.println(xml);
      // End the JSP wrapper
      XmlAssemblerTools.writeEndJsp(pw);
      // Flush the string writer and grab the final XML result
      pw.flush();
      // The flush must come before toString so that everything printed through the PrintWriter is
      // in the buffer.
      xml = sw.toString();
      // Return the result
      return xml;
   }

   ///////////////////////////////////////////
   // Class Data Members
   ///////////////////////////////////////////
   // il8n
   private static final NetUIxExceptionTextFormatter FORMATTER = new NetUIxExceptionTextFormatter();
}
