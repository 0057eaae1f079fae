/*
 * Assembles a menu view using only the inherited begin and end markup, with no children or
 * attributes of its own.
 */
package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.transform.MenuAttributes;

class MenuXmlAssembler extends MarkupXmlAssembler implements MenuAttributes {
   protected AbstractXmlAssembler newInstance() throws XmlAssemblerException {
      return new MenuXmlAssembler();
   }
}
