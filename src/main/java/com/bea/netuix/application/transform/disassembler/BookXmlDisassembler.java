/*
 * Turns a book element into a BookViewImpl by recursively disassembling the books and pages nested
 * in it. toView reads the book's attributes through the superclass and resolves at most one menu
 * child. It then creates a disassembler from XmlDisassemblerFactory for each nested book or page
 * and numbers the results in document order as menu positions. After that it detaches every nested
 * book, page and theme element so BookTokenizer serializes only the book's own markup, and it
 * builds the view from the localized title, child arrays, menu, theme and tokenized markup.
 */
package com.bea.netuix.application.transform.disassembler;

import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.transform.BookAttributes;
import com.bea.netuix.application.transform.BookMenuOrientation;
import com.bea.netuix.application.transform.MarkupType;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.MenuView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.View;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.application.view.internal.PageViewImpl;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.dom4j.Element;

/**
 * Disassembler for Books.
 *
 */
class BookXmlDisassembler extends AbstractXmlDisassembler implements BookAttributes
{

private static final Debug DEBUG = Debug.getInstance(BookXmlDisassembler.class);

/**
 * @see AbstractXmlDisassembler#toView(Element)
 * @see XmlDisassembler#toView()
 */
protected View toView(Element element)
	throws XmlDisassemblerException
{
	XmlDisassemblerContext context = getContext();

	// title is required; it goes to the localization view together with the document locale and
	// the encoding found by getPortalFileEncoding.
	String title = getAttributeValue("title");
	assert title != null;
	LocalizationResourceViewImpl localizedResourcesWrapper =
		new LocalizationResourceViewImpl (
			null,
			null,
			context.getDocumentLocale(),
			getPortalFileEncoding(),
			title,
			null);

	MenuView menuView = null;
	List menuViews =
		XmlDisassemblerTools.resolveChildViews(
			element, MarkupType.MENU, context);
	// A book holds at most one menu; the assertion checks this, and with assertions off only the
	// first menu is used.
	assert menuViews.size() == 0 || menuViews.size() == 1;
	if (menuViews.size() == 1) {
		menuView = (MenuView)menuViews.get(0);
	}

	boolean isHidden = getAttributeValueAsBoolean("hidden");
	String orientationMnemonic = getAttributeValue("orientation");
	// definitionLabel names this book, while defaultPage holds the definition label of the child
	// that is to be marked as the default page.
	String badLabel = getAttributeValue("definitionLabel");
	String badDefaultLabel = getAttributeValue("defaultPage");
	short orientation = BookMenuOrientation.getViewValue(orientationMnemonic);

	MarkupType[] navigableChildMarkupTypes = new MarkupType[] {
		MarkupType.BOOK,
		MarkupType.PAGE,
		MarkupType.THEME
	};

	// Themes are collected along with books and pages so that they are detached below, but only
	// the list returned by filterThemes is disassembled.
	List nuclearChildElements =
		XmlDisassemblerTools.getNuclearMarkupChildren(
			element, navigableChildMarkupTypes);
	List navigableChildElements =
		XmlDisassemblerTools.filterThemes(nuclearChildElements);

	assert navigableChildElements != null;

	List navigables = new LinkedList();
	int bookLinkCount = 0;
	int pageLinkCount = 0;

	for (int e = 0, l = navigableChildElements.size(); e < l; ++e) {
		Element childElement = (Element) navigableChildElements.get(e);
		XmlDisassembler x = XmlDisassemblerFactory.newInternalInstance(
				childElement, context);
		View view = x.toView();

		boolean linkableAdded = false;

		if (view instanceof BookViewImpl) {
			BookViewImpl book = (BookViewImpl)view;
			// to get the correct menuPosition, a book or page needs to be
			// added to the linkables list
			book.setMenuPosition(navigables.size());
			// A child whose definition label equals this book's defaultPage value is flagged as
			// the default; a missing defaultPage is null and matches no child.
			if (book.getDefinitionLabel().equals(badDefaultLabel)) {
				book.setDefaultPage(true);
			}
			linkableAdded = true;
			bookLinkCount++;
		}
		else if (view instanceof PageViewImpl) {
			PageViewImpl page = (PageViewImpl)view;
			// to get the correct menuPosition, a book or page needs to be
			// added to the linkables list
			page.setMenuPosition(navigables.size());
			if (page.getDefinitionLabel().equals(badDefaultLabel)) {
				page.setDefaultPage(true);
			}
			linkableAdded = true;
			pageLinkCount++;
		}

		if (linkableAdded) {
			// these are used to compute the menuPosition
			navigables.add(view);
		}
	}

	// detach the nested book, page and theme elements from this book
	for (int p = 0, m = nuclearChildElements.size(); p < m; ++p) {
		// This must run before createMarkupView serializes element, or nested books, pages and
		// themes would be copied into this book's markup.
		XmlDisassemblerTools.removeElementFromImmediateChildren(
			element, (Element)nuclearChildElements.get(p));
	}

	BookViewImpl[] bookViews = null;
	// The arrays stay null rather than empty when there are no child books or pages, and each
	// keeps the order of navigables. Children page, book, page give one book and two pages.
	if (bookLinkCount > 0) {
		bookViews = new BookViewImpl[bookLinkCount];
		Iterator i = navigables.iterator();
		int x = 0;
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof BookViewImpl) {
				bookViews[x++] = (BookViewImpl)o;
			}
		}
	}

	PageViewImpl[] pageViews = null;
	if (pageLinkCount > 0) {
		pageViews = new PageViewImpl[pageLinkCount];
		Iterator i = navigables.iterator();
		int x = 0;
		while (i.hasNext()) {
			Object o = i.next();
			if (o instanceof PageViewImpl) {
				pageViews[x++] = (PageViewImpl)o;
			}
		}
	}

	// resolve the theme
	ThemeView theme = XmlDisassemblerTools.resolveThemeView(element, context);

	boolean isPublic       = true;      // public
	int menuPosition       = -1;        // placement among siblings
	int placeholderPosition = -1;       // placement among siblings
	int alignment          = -1;        // placement position on portal

	// The tokenizer reads the pruned element and may also detach the menu element from it.
	MarkupView mv = BookTokenizer.createMarkupView( element, context.getWebAppName() );
	if ( DEBUG.ON ) {
		DEBUG.out( "->BEGIN XML: " + mv.getBeginXml() );
		DEBUG.out( "->END XML: " + mv.getEndXml() );
	}

	// Ids, content URI, label and attributes are left null here; the markup carries
	// $(definitionId) and $(instanceId) tokens in place of the ids.
	BookViewImpl bookView =
		new BookViewImpl(
			null,                 // instanceId
			null,                 // definitionId
			null,					// contentURI
			null,					// label
			localizedResourcesWrapper,	// resources
			mv,			  // markup
			bookViews,	  // books
			pageViews,	  // pages
			menuView,     // menu
			theme,        // theme
			isHidden,     // hidden
			isPublic,     // public
			context.getWebAppName(),    // webAppName
			null,                       // attributes
			badLabel,	  	// definition label
			orientation,
			menuPosition, placeholderPosition, alignment);  
	return bookView;
}
}
