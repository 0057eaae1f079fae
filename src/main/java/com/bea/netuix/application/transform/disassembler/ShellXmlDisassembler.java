/*
 * Turns a shell markup element into a ShellViewImpl. It builds a localization view from the
 * context's document locale and this disassembler's encoding and markup name. It builds a markup
 * view from the element, and both are tied to the context's web app name.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.ShellAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.ShellViewImpl;

import org.dom4j.Element;

/**
 * A XmlDisassembler for portal shells.
 */
class ShellXmlDisassembler
    extends AbstractXmlDisassembler
    implements ShellAttributes {
  protected View toView(Element element)
      throws XmlDisassemblerException {
    XmlDisassemblerContext context = getContext();

    LocalizationResourceViewImpl localization =
        new LocalizationResourceViewImpl(null, null, context.getDocumentLocale(),
                                         this.getPortalFileEncoding(), this.getMarkupName(), null);

    // createMarkupView throws XmlDisassemblerException when the markup type is not valid, so an
    // unknown type stops here before any view is built.
    MarkupView markup =
        XmlDisassemblerTools.createMarkupView(
            element, this.getMarkupType(), this.getMarkupName(), context.getWebAppName());

    ShellViewImpl shellView = new ShellViewImpl(
        null, localization, markup, context.getWebAppName(), null, false);
    return shellView;
  }

}
