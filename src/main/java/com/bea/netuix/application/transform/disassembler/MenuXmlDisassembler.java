/*
 * Translates a menu element into a view made from a localization resource named after the markup
 * name and a markup view of the element, both tied to the context's web app name.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.MenuAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.MenuViewImpl;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> is responsible for translating a user's XML
 * markup into a MenuViewImpl.
 *
 */
class MenuXmlDisassembler extends AbstractXmlDisassembler implements MenuAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

    // The display text is the markup name; the locale comes from the document being disassembled.
    LocalizationResourceViewImpl localizationResourceView =
        new LocalizationResourceViewImpl(
            null, // id
            null, // type
            context.getDocumentLocale(),
            getPortalFileEncoding(),
            getMarkupName(),
            null); // externalId

    MarkupView markupView =
        XmlDisassemblerTools.createMarkupView(
            element, this.getMarkupType(), this.getMarkupName(), context.getWebAppName());

    // The markup view comes before the localization resource here, which is the reverse of the
    // look-and-feel constructor's order. The id and qualifyingNodeId are null and the flag is
    // false.
    MenuViewImpl menuViewImpl =
        new MenuViewImpl(
            null, // id
            markupView,
            localizationResourceView,
            context.getWebAppName(),
            null, // qualifyingNodeId
            false);
    return menuViewImpl;
  }
}
