/*
 * Assembles a shell view with only inherited markup handling. DesktopXmlAssembler writes its begin
 * and end halves around the book.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.ShellAttributes;

class ShellXmlAssembler extends MarkupXmlAssembler implements ShellAttributes {

   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new ShellXmlAssembler();
   }
}
