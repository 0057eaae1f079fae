/*
 * Turns a theme markup element into a ThemeViewImpl. It combines a localization view, built from
 * the document locale, encoding and markup name, with a markup view built from the element, both
 * tied to the context's web app name.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.ThemeAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.ThemeViewImpl;

import org.dom4j.Element;

/**
 * A XmlDisassembler for themes.
 */
class ThemeXmlDisassembler
    extends AbstractXmlDisassembler
    implements ThemeAttributes {
  protected View toView(Element element)
      throws XmlDisassemblerException {
    XmlDisassemblerContext context = getContext();

    LocalizationResourceViewImpl localization =
        new LocalizationResourceViewImpl(null, null, context.getDocumentLocale(),
                                         this.getPortalFileEncoding(), this.getMarkupName(), null);

    MarkupView markup = XmlDisassemblerTools.createMarkupView
        (element, this.getMarkupType(), this.getMarkupName(), context.getWebAppName());

    // Only the localization view, the markup view and the web app name carry data; the other
    // arguments are fixed nulls and false.
    ThemeViewImpl themeView =
        new ThemeViewImpl(null, localization, markup, context.getWebAppName(), null, false);
    return themeView;
  }

}
