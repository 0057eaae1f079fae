/*
 * Builds a desktop view from a desktop element. The look-and-feel and shell are resolved as
 * children of the desktop element, while the book is resolved from inside the shell element. The
 * title is wrapped in a localization resource and the element is turned into a markup view.
 * Everything is then assembled with the definition id held by the shared disassembler context.
 * That context supplies the locale, web app name and definition id, so each step reads from the
 * same state.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.DesktopAttributes;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ShellView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.DesktopViewImpl;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> knows how to construct a DesktopView
 * implementation.
 *
 */
class DesktopXmlDisassembler extends AbstractXmlDisassembler implements DesktopAttributes {
  /**
   * This implmentation's <code>toView</code> method.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

    // All Desktops have shared nuclear views. Get those first, to bootstrap
    // the recursion.

    LookAndFeelView lookAndFeelView =
        (LookAndFeelView)
            XmlDisassemblerTools.resolveChildView(element, MarkupType.LOOK_AND_FEEL, context);

    // The book is looked up under the shell element returned by getNuclearMarkupChild, not under
    // the desktop element itself.
    ShellView shellView =
        (ShellView) XmlDisassemblerTools.resolveChildView(element, MarkupType.SHELL, context);

    // The shell has the book
    Element shellElement = XmlDisassemblerTools.getNuclearMarkupChild(element, MarkupType.SHELL);

    BookView bookView =
        (BookView) XmlDisassemblerTools.resolveChildView(shellElement, MarkupType.BOOK, context);

    // When the title attribute is absent, the localization text falls back to the literal "Desktop
    // Title" rather than staying null.
    String title = this.getAttributeValue("title");
    // The id, type and externalId are left null; only the locale, the portal file encoding and the
    // display text are set.
    LocalizationResourceViewImpl localizationResourceView =
        new LocalizationResourceViewImpl(
            null, // id
            null, // type
            context.getDocumentLocale(),
            getPortalFileEncoding(),
            title != null ? title : "Desktop Title",
            null); // externalId

    MarkupView markupView =
        XmlDisassemblerTools.createMarkupView(
            element, this.getMarkupType(), this.getMarkupName(), context.getWebAppName());

    DesktopDefinitionId desktopDefinitionId = context.getDesktopDefinitionId();

    // The id and both content view lists are null, so the view carries only definition-level
    // parts: the definition id, localization, markup, shell, book and look-and-feel.
    DesktopViewImpl desktopViewImpl =
        new DesktopViewImpl(
            null, // id
            desktopDefinitionId,
            localizationResourceView,
            markupView,
            shellView,
            bookView,
            lookAndFeelView,
            null /* subscriptionContentViewList */,
            null /* userContentViewList */);

    return desktopViewImpl;
  }
}
