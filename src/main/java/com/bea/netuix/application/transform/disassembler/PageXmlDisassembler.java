/*
 * Turns a page element into a page view. The title becomes the localization text, the theme and
 * layout are resolved from the element, and the hidden and definitionLabel attributes are read.
 * After the layout view has been resolved, the element is passed to removeChildElement for the
 * layout type. PageTokenizer then serializes it into begin/end markup with tokens in place of the
 * page's identifying attributes. Resolving the layout must come before that removal call, and the
 * tokenizing must come after it.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.transform.PageAttributes;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.PageViewImpl;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> is responsible for translating a user's page
 * markup into a PageViewImpl.
 *
 */
class PageXmlDisassembler extends AbstractXmlDisassembler implements PageAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();
    // Under -ea the assert rejects a missing title; with assertions disabled, a null title passes
    // into the localization resource.
    String title = this.getAttributeValue("title");
    assert title != null;

    LocalizationResourceViewImpl localizationResourceView =
        new LocalizationResourceViewImpl(
            null, // id
            null, // type
            context.getDocumentLocale(),
            getPortalFileEncoding(),
            title,
            null); // externalId

    ThemeView themeView = XmlDisassemblerTools.resolveThemeView(element, context);

    // This stays null if the page has no netuix:content descendant, because PageTokenizer logs
    // that case and returns null.
    MarkupView markupView = null;

    // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true, while
    // "yes" or an absent attribute gives false.
    boolean hidden = Boolean.valueOf(this.getAttributeValue("hidden")).booleanValue();

    String definitionLabel = this.getAttributeValue("definitionLabel");

    LayoutView layoutView =
        (LayoutView)
            XmlDisassemblerTools.resolveChildView(element, MarkupType.LAYOUT, context);

    // promptOnClose is always true for pages built here.
    boolean promptOnClose = Boolean.valueOf(true).booleanValue();

    // These are fixed values: no qualifying node, and -1 for both the menu position and the
    // associated page index.
    String qualifyingNodeId = null;
    int menuPositionIndex = -1;
    int associatedPageIndex = -1;
    // Markup page
    XmlDisassemblerTools.removeChildElement(element, MarkupType.LAYOUT);
    // The tokenizer works on the element as it is after the layout call. It splits the compact XML
    // at the first netuix:content closing tag.
    markupView = PageTokenizer.createMarkupView(element, context.getWebAppName());

    // The id, redirect target and last-modified strategy are null.
    PageViewImpl pageViewImpl =
        new PageViewImpl(
            null, // id
            null, // redirectTargetPageId
            null, // lastModifiedStrategy
            localizationResourceView,
            markupView,
            layoutView,
            themeView,
            qualifyingNodeId,
            definitionLabel,
            hidden,
            promptOnClose,
            context.getWebAppName(),
            menuPositionIndex,
            associatedPageIndex);

    return pageViewImpl;
  }
}
