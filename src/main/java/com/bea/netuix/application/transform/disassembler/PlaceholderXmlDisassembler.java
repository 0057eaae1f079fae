package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.transform.PlaceholderAttributes;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;
import com.bea.netuix.application.view.internal.PortletViewImpl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.dom4j.Element;

/**
 * This implementation of <code>XmlDisassembler</code> is responsible for translating a user's
 * placeholder markup into a PlaceholderViewImpl.
 *
 */
class PlaceholderXmlDisassembler extends AbstractXmlDisassembler implements PlaceholderAttributes {
  /**
   * This implmentation of <code>toView</code>.
   */
  protected View toView(Element element) throws XmlDisassemblerException {

    XmlDisassemblerContext context = getContext();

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

    // Only books, portlets and themes are looked at as children.
    MarkupType[] placeableMarkups = { MarkupType.BOOK, MarkupType.PORTLET, MarkupType.THEME };
    List nuclearElements = XmlDisassemblerTools.getNuclearMarkupChildren(element, placeableMarkups);

    // Themes in Place of Layout are treated as Placeholders.
    List placeableElements = XmlDisassemblerTools.filterThemes(nuclearElements);
    assert placeableElements != null;

    // Each array stays null, not empty, when no view of that kind exists.
    PortletViewImpl[] portletViewList = null;
    BookViewImpl[] bookViewList = null;

    List placeableViews = new LinkedList();
    // We index all of the placeable elements first, then figure out
    // the order for each..return to the page/layout for final resolution.
    int portletCount = 0;
    int bookCount = 0;
    int elementsSize = placeableElements.size();
    // Each element is disassembled in full. Its position is the count of placeable views before
    // it, e.g. book, portlet, book get 0, 1, 2. Views that are neither books nor portlets are
    // dropped and take no position.
    for (int i = 0; i < elementsSize; i++) {
      Element e = (Element) placeableElements.get(i);
      // create a disassembler for the element
      XmlDisassembler disassembler =
          XmlDisassemblerFactory.newInternalInstance(e, context);
      View view = disassembler.toView();
      boolean isPlaceable = false;
      if (view instanceof BookViewImpl) {
        // Set the INITIAL position (Book)
        ((BookViewImpl) view).setPlaceholderPosition(placeableViews.size());
        isPlaceable = true;
        bookCount++;
      } else if (view instanceof PortletViewImpl) {
        // set the INITIAL position (Portlet)
        ((PortletViewImpl) view).setPlaceholderPosition(placeableViews.size());
        isPlaceable = true;
        portletCount++;
      }

      if (isPlaceable == true)
        placeableViews.add(view);

    } // rof - populating the main list
    // Books and portlets go into separate arrays, each in document order. The positions set above
    // still reflect the combined order.
    if (bookCount > 0) {
      bookViewList = new BookViewImpl[bookCount];
      Iterator iter = placeableViews.iterator();
      int pos = 0;
      while (iter.hasNext()) {
        Object o = iter.next();
        if (o instanceof BookViewImpl)
          bookViewList[pos++] = (BookViewImpl) o;
      }
    }
    if (portletCount > 0) {
      portletViewList = new PortletViewImpl[portletCount];
      Iterator iter = placeableViews.iterator();
      int pos = 0;
      while (iter.hasNext()) {
        Object o = iter.next();
        if (o instanceof PortletViewImpl)
          portletViewList[pos++] = (PortletViewImpl) o;
      }
    }

    // Initialize this to -1 as this should be set when this Placeholder View
    // is Pasted into a Layout as a child for another View.
    int associatedLayoutIndex = -1;
    PlaceholderViewImpl placeholderViewImpl =
        new PlaceholderViewImpl(
            null, // id
            localizationResourceView,
            markupView,
            associatedLayoutIndex,
            portletViewList,
            bookViewList);

    return placeholderViewImpl;
  }
}
