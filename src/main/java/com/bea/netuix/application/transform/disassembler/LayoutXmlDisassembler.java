package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.LayoutAttributes;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.LayoutViewImpl;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;

import java.util.List;

import org.dom4j.Element;

/**
 * This impleentation of <code>XmlDisassembler</code> is responsible for converting an XML
 * definition into a LayoutViewImpl implementation.
 *
 */
class LayoutXmlDisassembler extends AbstractXmlDisassembler implements LayoutAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

    // The markup name is used as the localized title of the layout.
    LocalizationResourceViewImpl localizationResourceView =
        new LocalizationResourceViewImpl(
            null, // id
            null, // type
            context.getDocumentLocale(),
            getPortalFileEncoding(),
            getMarkupName(),
            null); // externalId

    List placeholderViews =
        XmlDisassemblerTools.resolveChildViews(element, MarkupType.PLACEHOLDER, context);
    // At least one placeholder is expected. With assertions off, an empty list gives an empty
    // placeholder array.
    assert placeholderViews.size() > 0;

    // An exactly sized array lets toArray fill and return it. The cast needs every resolved child
    // view to be a PlaceholderViewImpl.
    PlaceholderViewImpl[] placeholders = new PlaceholderViewImpl[placeholderViews.size()];
    placeholders = (PlaceholderViewImpl[]) placeholderViews.toArray(placeholders);

    // Set the location of the placeholders. The position in the array
    // is used here becasue the placeholderViews List is assumed to
    // maintain the order of the elements it is loaded with -- which
    // should be document order.
    for (int i = 0; i < placeholders.length; i++)
      placeholders[i].setLocation(i);

    MarkupView markupView =
        XmlDisassemblerTools.createMarkupView(
            element, this.getMarkupType(), this.getMarkupName(), context.getWebAppName());

    // The view id, layout node id, preference info and qualifying node id stay null, and the flag
    // is false.
    LayoutViewImpl layoutViewImpl =
        new LayoutViewImpl(
            null, // id
            localizationResourceView,
            placeholders,
            markupView,
            null, // layoutNodeId
            null, // PrefDefInfo
            context.getWebAppName(),
            null, // qualifyingNodeId
            false);

    return layoutViewImpl;
  }
}
