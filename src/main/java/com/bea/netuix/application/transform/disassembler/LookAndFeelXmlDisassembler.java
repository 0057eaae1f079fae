/*
 * Translates a look-and-feel element into a view by combining three things: a localization
 * resource named after the markup name, a markup view built from the element, and the element's
 * definitionLabel attribute. It also uses the web app name taken from the disassembler context.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.LookAndFeelAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.LookAndFeelViewImpl;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> is responsible for translating a user's XML
 * markup into a LookAndFeelViewImpl.
 *
 */
class LookAndFeelXmlDisassembler extends AbstractXmlDisassembler implements LookAndFeelAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

    // The display text is the markup name, not a title attribute as in the desktop and page
    // disassemblers.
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

    // This is null when the attribute is absent, and it is passed to the view unchanged.
    String definitionLabel = this.getAttributeValue("definitionLabel");

    // The id and qualifyingNodeId are null and the flag is false; only the localization, markup,
    // web app name and label come from the input.
    LookAndFeelViewImpl lookAndFeelViewImpl =
        new LookAndFeelViewImpl(
            null, // id
            localizationResourceView,
            markupView,
            context.getWebAppName(),
            null, // qualifyingNodeId
            false,
            definitionLabel);

    return lookAndFeelViewImpl;
  }
}
