/*
 * Models one book in a navigation tree: it holds the book's ids, localization, markup, menu, theme
 * and display settings, plus arrays of child book and page views, and answers queries over that
 * tree. Plain lookups by label or id scan only the direct children, while the recursive lookups go
 * depth first through child books and pages, calling each child's own recursive method.
 * getNavigableViews merges the children into one array sorted by menu position, and getDefaultPage
 * picks from that order. getBookDefinition builds a definition and its instance on the first call
 * and caches them, so fields changed after that call do not reach the cached objects. Equality and
 * hashing rest only on the book instance id.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.MenuView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Child arrays and view objects passed to the constructor or setters are stored by reference and
 * handed back as-is by the getters, so callers share them with this view.
 */
public class BookViewImpl implements BookView {

    private static final Debug DEBUG;

    static {
        // Fetches the Class object once into the static bookViewImplClass field, loading it by
        // name only while that field is null, and gets the debug logger for this class.
        DEBUG = Debug.getInstance(BookViewImpl.bookViewImplClass == null ? (BookViewImpl.bookViewImplClass = loadClass("com.bea.netuix.application.view.internal.BookViewImpl")) : BookViewImpl.bookViewImplClass);
    }

    private BookInstanceId bookInstanceId;
    private BookDefinitionId bookDefinitionId;
    private PlacementId placementId;
    private BookGroupId bookGroupId;
    private LocalizationResourceView localization;
    private MarkupView markupView;
    private BookView[] bookViews;
    private PageView[] pageViews;
    private MenuView menuView;
    private ThemeView themeView;
    private boolean hidden;
    private boolean _public;
    private String instanceTitle;
    private String definitionLabel;
    /**
     * Cache filled on the first getBookDefinition call and kept from then on; null means not built
     * yet.
     */
    private BookDefinition bookDefinition;
    /**
     * Kept at zero or above when set through the constructor; setMenuOrientation stores any value
     * unchanged.
     */
    private short menuOrientation;
    private int menuPosition;
    /**
     * Not a constructor argument, so it starts false and changes only through setDefaultPage.
     */
    private boolean defaultPage;
    private int placeholderPosition;
    /**
     * Like menuOrientation, clamped to zero or above only by the constructor.
     */
    private int alignment;
    private String webAppName;

    @SuppressWarnings("checkstyle:ParameterNumber")
    public BookViewImpl(BookInstanceId bookInstanceId, BookDefinitionId bookDefinitionId,
            PlacementId placementId, BookGroupId bookGroupId, LocalizationResourceView localization,
            MarkupView markupView, BookView[] bookViews, PageView[] pageViews, MenuView menuView,
            ThemeView themeView, boolean hidden, boolean _public, String webAppName,
            String instanceTitle, String definitionLabel, short menuOrientation, int menuPosition,
            int placeholderPosition, int alignment) {

        this.bookInstanceId = bookInstanceId;
        this.bookDefinitionId = bookDefinitionId;
        this.placementId = placementId;
        this.bookGroupId = bookGroupId;
        this.localization = localization;
        this.markupView = markupView;
        this.themeView = themeView;
        this.bookViews = bookViews;
        this.pageViews = pageViews;
        this.menuView = menuView;
        this.hidden = hidden;
        this._public = _public;
        this.instanceTitle = instanceTitle;
        this.definitionLabel = definitionLabel;
        // A negative orientation is stored as 0, so -3 becomes 0 while 2 stays 2.
        this.menuOrientation = menuOrientation < 0 ? (short) 0 : menuOrientation;
        this.menuPosition = menuPosition;
        this.placeholderPosition = placeholderPosition;
        this.webAppName = webAppName;
        // A negative alignment is stored as 0, so -1 becomes 0.
        this.alignment = alignment < 0 ? 0 : alignment;
    }

    @Override
    public BookDefinition getBookDefinition() {
        // The definition is built only once; changes made later through setters do not reach it or
        // its instance.
        if (bookDefinition == null) {
            // localization and markupView must be non-null here or a NullPointerException is
            // thrown; a null menu or theme view only passes a null id on.
            bookDefinition = new BookDefinitionInternal(bookDefinitionId, localization.getLocalizationResource(),
                    markupView.getMarkupDefinitionId(), definitionLabel, hidden, _public,
                    webAppName, bookInstanceId, menuView != null ? menuView.getMenuDefinitionId() : null,
                    themeView != null ? themeView.getThemeDefinitionId() : null, menuOrientation);
            // The instance comes from the definition just built, and the placement, group and
            // title are copied onto it from this view's current fields.
            BookInstanceInternal bookInstance = (BookInstanceInternal) ((BookDefinitionInternal) bookDefinition)
                    .getBookInstance();
            bookInstance.setPlacementId(placementId);
            bookInstance.setBookGroupId(bookGroupId);
            bookInstance.setInstanceTitle(instanceTitle);
        }
        return bookDefinition;
    }

    @Override
    public BookInstanceId getBookInstanceId() {
        return bookInstanceId;
    }

    @Override
    public BookDefinitionId getBookDefinitionId() {
        return bookDefinitionId;
    }

    @Override
    public String getDefaultPage() {
        // The returned array is already sorted by menu position, so when several children are
        // flagged as default, the one with the lowest menu position wins.
        NavigableView[] navigableViews = getNavigableViews();
        if (navigableViews != null) {
            for (int i = 0; i < navigableViews.length; i++) {
                NavigableView navigableView = navigableViews[i];
                // Children are never null-checked here, so a null entry would throw before the
                // fallback below.
                if (navigableView.isDefaultPage()) {
                    return navigableView.getDefinitionLabel();
                }
            }
            // With no child flagged, the first child in menu order is the default; a book with no
            // children yields null.
            if (navigableViews.length > 0 && navigableViews[0] != null) {
                return navigableViews[0].getDefinitionLabel();
            }
            return null;
        }
        return null;
    }

    public void setBookInstanceId(BookInstanceId bookInstanceId) {
        this.bookInstanceId = bookInstanceId;
    }

    @Override
    public PlacementId getPlacementId() {
        return placementId;
    }

    public void setPlacementId(PlacementId placementId) {
        this.placementId = placementId;
    }

    @Override
    public BookGroupId getBookGroupId() {
        return bookGroupId;
    }

    public void setBookGroupId(BookGroupId bookGroupId) {
        this.bookGroupId = bookGroupId;
    }

    @Override
    public BookInstance getBookInstance() {
        // Goes through getBookDefinition, so the first call builds and caches the definition that
        // owns this instance.
        return ((BookDefinitionInternal) getBookDefinition()).getBookInstance();
    }

    /**
     * A non-empty instance title replaces the localization with a copy titled by it, keeping the
     * other fields. The copy is returned without being stored, so the localization is kept. A null or
     * empty title leaves the localization unchanged.
     */
    public LocalizationResourceView getLocalizationResourceView() {
        if (instanceTitle != null && instanceTitle.length() > 0) {
            return new LocalizationResourceViewImpl(
                    localization.getLocalizationIntersectionId(),
                    localization.getLocalizationLocaleId(), localization.getLocale(), instanceTitle,
                    localization.getDescription());
        }
        return localization;
    }

    @Override
    public NavigableInstance getNavigableInstance() {
        // Returns the same cached book instance as getBookInstance.
        return getBookInstance();
    }

    @Override
    public NavigableDefinition getNavigableDefinition() {
        return getBookDefinition();
    }

    public PlaceableInstance getPlaceableInstance() {
        // Returns the same cached book instance as getBookInstance and getNavigableInstance.
        return getBookInstance();
    }

    public void setLocalization(LocalizationResourceView localization) {
        this.localization = localization;
    }

    public MarkupView getMarkupView() {
        return markupView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public ThemeView getThemeView() {
        return themeView;
    }

    public void setThemeView(ThemeView themeView) {
        this.themeView = themeView;
    }

    public short getMenuOrientation() {
        return menuOrientation;
    }

    public void setMenuOrientation(short menuOrientation) {
        this.menuOrientation = menuOrientation;
    }

    @Override
    public BookView[] getBookViews() {
        return bookViews;
    }

    public void setBookViews(BookView[] bookViews) {
        this.bookViews = bookViews;
    }

    @Override
    public PageView[] getPageViews() {
        return pageViews;
    }

    public void setPageViews(PageView[] pageViews) {
        this.pageViews = pageViews;
    }

    public MenuView getMenuView() {
        return menuView;
    }

    public void setMenuView(MenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public int getBookCount() {
        // A null array counts as zero children, which keeps getNavigableCount and
        // getNavigableViews working when a book has no child books.
        if (bookViews != null) {
            return bookViews.length;
        }
        return 0;
    }

    @Override
    public int getPageCount() {
        // A null array counts as zero pages, just as in getBookCount.
        if (pageViews != null) {
            return pageViews.length;
        }
        return 0;
    }

    @Override
    public NavigableView[] getNavigableViews() {
        // Sized from both counts, so each slot is filled by the two loops below: books first, then
        // pages.
        NavigableView[] navigableViews = new NavigableView[getNavigableCount()];
        int j = 0;
        int count = getBookCount();
        for (int i = 0; i < count; i++) {
            // Indexing bookViews directly is reached only when getBookCount is above zero, which
            // means the array is non-null.
            BookView bookView = bookViews[i];
            navigableViews[j++] = bookView;
        }
        count = getPageCount();
        for (int i = 0; i < count; i++) {
            PageView pageView = pageViews[i];
            navigableViews[j++] = pageView;
        }
        // The logging loops read each element's menu position and label, so they run only when
        // debugging is on.
        if (DEBUG.ON) {
            DEBUG.out("The navigableViews before sorting");
            for (int i = 0; i < navigableViews.length; i++) {
                NavigableView navigable = navigableViews[i];
                DEBUG.out(new StringBuffer()
                        .append("The menu position is : <")
                        .append(navigable.getMenuPosition())
                        .append("> and value of i is <")
                        .append(i)
                        .append("> for the page/book (def Label): <")
                        .append(navigable.getDefinitionLabel())
                        .append(">")
                        .toString());
            }
        }
        // Sorts ascending by menu position. The array holds objects, so Arrays.sort keeps equal
        // elements in their original order: a book and a page both at position 2 stay book first,
        // so books 2 and pages 1, 2 sort to page 1, book 2, page 2.
        Arrays.sort(navigableViews, new NavigableViewComparator());
        if (DEBUG.ON) {
            DEBUG.out("The navigableViews after sorting");
            for (int i = 0; i < navigableViews.length; i++) {
                NavigableView navigable = navigableViews[i];
                DEBUG.out(new StringBuffer()
                        .append("The menu position is : <")
                        .append(navigable.getMenuPosition())
                        .append("> and value of i is <")
                        .append(i)
                        .append("> for the page/book (def Label): <")
                        .append(navigable.getDefinitionLabel())
                        .append(">")
                        .toString());
            }
            return navigableViews;
        }
        return navigableViews;
    }

    @Override
    public int getNavigableCount() {
        // Counts both child arrays, treating null arrays as empty; it is the length of the array
        // getNavigableViews returns.
        return getBookCount() + getPageCount();
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getInstanceTitle() {
        return instanceTitle;
    }

    public void setInstanceTitle(String instanceTitle) {
        this.instanceTitle = instanceTitle;
    }

    @Override
    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    @Override
    public String getTitle() {
        // Any non-null instance title wins, even an empty one: a title of "" returns "". Only a
        // null title falls back to the localization's own title.
        if (getInstanceTitle() != null) {
            return getInstanceTitle();
        } else {
            // With a null instance title, getLocalizationResourceView returns the stored
            // localization, so this reads its title directly.
            return getLocalizationResourceView().getTitle();
        }
    }

    @Override
    public String getDescription() {
        // A non-empty instance title does not change the description, since the copy keeps the
        // localization's description.
        return getLocalizationResourceView().getDescription();
    }

    @Override
    public int getMenuPosition() {
        return menuPosition;
    }

    public void setMenuPosition(int menuPosition) {
        this.menuPosition = menuPosition;
    }

    @Override
    public boolean isDefaultPage() {
        return defaultPage;
    }

    public void setDefaultPage(boolean defaultPage) {
        this.defaultPage = defaultPage;
    }

    @Override
    public int getPlaceholderPosition() {
        return placeholderPosition;
    }

    public void setPlaceholderPosition(int placeholderPosition) {
        this.placeholderPosition = placeholderPosition;
    }

    @Override
    public BookView getBookView(String definitionLabel) {
        // The assertion runs only when assertions are enabled; otherwise a null label throws
        // NullPointerException at the first comparison, or returns null when there are no child
        // books.
        assert definitionLabel != null : "Label cannot be null";
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                // Scans only direct child books and returns the first whose label matches, so a
                // duplicate label later in the array is never returned.
                if (definitionLabel.equals(bookViews[i].getDefinitionLabel())) {
                    return bookViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public BookView getBookView(BookInstanceId bookInstanceId) {
        assert bookInstanceId != null : "instance id cannot be null";
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                // Compares instance ids with equals, so the id type's equality decides the match;
                // only direct child books are checked.
                if (bookInstanceId.equals(bookViews[i].getBookInstanceId())) {
                    return bookViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public BookView getBookView(BookDefinitionId bookDefinitionId) {
        assert bookDefinitionId != null : "definition id cannot be null";
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                // Returns the first direct child book with an equal definition id; several
                // children can share one definition, and the later ones are skipped.
                if (bookDefinitionId.equals(bookViews[i].getBookDefinitionId())) {
                    return bookViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public BookView getBookViewRecursive(BookInstanceId bookInstanceId) {
        // This book's own id is never compared; the search covers only what lies beneath it.
        assert bookInstanceId != null : "instance id cannot be null";
        BookView returnBookView = null;
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                // Depth first: each child book is checked, then its whole subtree is searched,
                // before moving on to the next child book.
                if (bookInstanceId.equals(bookViews[i].getBookInstanceId())) {
                    return bookViews[i];
                }
                returnBookView = bookViews[i].getBookViewRecursive(bookInstanceId);
                if (returnBookView != null) {
                    return returnBookView;
                }
            }
        }
        // Pages are searched only after every child book subtree, so a nested book under a page is
        // found only when no book path matches first.
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                returnBookView = pageViews[i].getBookViewRecursive(bookInstanceId);
                if (returnBookView != null) {
                    return returnBookView;
                }
            }
            return returnBookView;
        }
        return returnBookView;
    }

    @Override
    public BookView getBookViewRecursive(String bookDefinitionLabel) {
        // Same order as the instance id search: each child book's label, then its subtree, then
        // the page subtrees, returning the first match found.
        assert bookDefinitionLabel != null : "bookDefinitionLabel cannot be null";
        BookView returnBookView = null;
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                if (bookDefinitionLabel.equals(bookViews[i].getDefinitionLabel())) {
                    return bookViews[i];
                }
                returnBookView = bookViews[i].getBookViewRecursive(bookDefinitionLabel);
                if (returnBookView != null) {
                    return returnBookView;
                }
            }
        }
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                returnBookView = pageViews[i].getBookViewRecursive(bookDefinitionLabel);
                if (returnBookView != null) {
                    return returnBookView;
                }
            }
            return returnBookView;
        }
        return returnBookView;
    }

    @Override
    public PageView getPageViewRecursive(PageInstanceId pageInstanceId) {
        // Pages come first here: each direct page is compared, then searched through its own
        // recursive method, before any child book subtree is tried.
        assert pageInstanceId != null : "instance id cannot be null";
        PageView returnPageView = null;
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                if (pageInstanceId.equals(pageViews[i].getPageInstanceId())) {
                    return pageViews[i];
                }
                returnPageView = pageViews[i].getPageViewRecursive(pageInstanceId);
                if (returnPageView != null) {
                    return returnPageView;
                }
            }
        }
        // Child books are searched only after every page path has failed, each through its own
        // recursive page search.
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                returnPageView = bookViews[i].getPageViewRecursive(pageInstanceId);
                if (returnPageView != null) {
                    return returnPageView;
                }
            }
            return returnPageView;
        }
        return returnPageView;
    }

    @Override
    public PageView getPageViewRecursive(String pageDefinitionLabel) {
        assert pageDefinitionLabel != null : "pageDefinitionLabel cannot be null";
        PageView returnPageView = null;
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                if (pageDefinitionLabel.equals(pageViews[i].getDefinitionLabel())) {
                    return pageViews[i];
                }
                returnPageView = pageViews[i].getPageViewRecursive(pageDefinitionLabel);
                if (returnPageView != null) {
                    return returnPageView;
                }
            }
        }
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                returnPageView = bookViews[i].getPageViewRecursive(pageDefinitionLabel);
                if (returnPageView != null) {
                    return returnPageView;
                }
            }
            return returnPageView;
        }
        return returnPageView;
    }

    @Override
    public PortletView getPortletViewRecursive(PortletInstanceId portletInstanceId) {
        // No match is tested at this level, since a book holds no portlets directly; pages are
        // asked first, then child books, returning the first non-null result.
        assert portletInstanceId != null : "instance id cannot be null";
        PortletView returnPortletView = null;
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                returnPortletView = pageViews[i].getPortletViewRecursive(portletInstanceId);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
        }
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                returnPortletView = bookViews[i].getPortletViewRecursive(portletInstanceId);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
            return returnPortletView;
        }
        return returnPortletView;
    }

    @Override
    public PortletView getPortletViewRecursive(String portletInstanceLabel) {
        // The label is passed to each page and child book in the same order as the instance id
        // search; how a label matches is left to those views.
        assert portletInstanceLabel != null : "portlet instance label cannot be null";
        PortletView returnPortletView = null;
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                returnPortletView = pageViews[i].getPortletViewRecursive(portletInstanceLabel);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
        }
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                returnPortletView = bookViews[i].getPortletViewRecursive(portletInstanceLabel);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
            return returnPortletView;
        }
        return returnPortletView;
    }

    @Override
    public PageView getPageView(String definitionLabel) {
        assert definitionLabel != null : "Label cannot be null";
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                // Direct child pages only, first match in array order.
                if (definitionLabel.equals(pageViews[i].getDefinitionLabel())) {
                    return pageViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public PageView getPageView(PageInstanceId pageInstanceId) {
        assert pageInstanceId != null : "page instance id cannot be null";
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                // Compares page instance ids with equals over direct child pages only.
                if (pageInstanceId.equals(pageViews[i].getPageInstanceId())) {
                    return pageViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public PageView getPageView(PageDefinitionId pageDefinitionId) {
        assert pageDefinitionId != null : "page definition id cannot be null";
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                // Returns the first direct page with an equal definition id; pages sharing a
                // definition after it are skipped.
                if (pageDefinitionId.equals(pageViews[i].getPageDefinitionId())) {
                    return pageViews[i];
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public NavigableView getNavigableView(String definitionLabel) {
        assert definitionLabel != null : "Label cannot be null";
        // Pages are tried before books, so when a page and a book share a label, the page is
        // returned.
        NavigableView navigableView = getPageView(definitionLabel);
        if (navigableView == null) {
            return getBookView(definitionLabel);
        } else {
            return navigableView;
        }
    }

    @Override
    public NavigableView getNavigableView(NavigableDefinitionId definitionId) {
        // Dispatch is on the runtime id type; a null id or any other subtype fails both instanceof
        // tests and yields null.
        if (definitionId instanceof PageDefinitionId) {
            return this.getPageView((PageDefinitionId) definitionId);
        } else if (definitionId instanceof BookDefinitionId) {
            return this.getBookView((BookDefinitionId) definitionId);
        } else {
            return null;
        }
    }

    @Override
    public NavigableView getNavigableView(NavigableInstanceId instanceId) {
        // Like the definition id overload, only page and book instance ids are handled; anything
        // else, null included, yields null.
        if (instanceId instanceof PageInstanceId) {
            return this.getPageView((PageInstanceId) instanceId);
        } else if (instanceId instanceof BookInstanceId) {
            return this.getBookView((BookInstanceId) instanceId);
        } else {
            return null;
        }
    }

    @Override
    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    @Override
    public String getWebAppName() {
        return webAppName;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    /**
     * Collects definition ids in preorder: this book's id first, then those of each child book
     * subtree, then those reported by each page. Nothing is removed, so a definition used twice
     * appears twice.
     */
    public List getBookDefinitionIds() {
        ArrayList bookDefinitionIds = new ArrayList();
        bookDefinitionIds.add(bookDefinitionId);
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                // Every child book must be a BookViewImpl, or the cast throws ClassCastException.
                bookDefinitionIds.addAll(((BookViewImpl) bookViews[i]).getBookDefinitionIds());
            }
        }
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                // Every page must be a PageViewImpl, since only that class is asked for the book
                // ids beneath it.
                bookDefinitionIds.addAll(((PageViewImpl) pageViews[i]).getBookDefinitionIds());
            }
            return bookDefinitionIds;
        }
        return bookDefinitionIds;
    }

    /**
     * Unlike getBookDefinitionIds, this book adds no id of its own; all page ids come from child
     * books and from each page.
     */
    public List getPageDefinitionIds() {
        ArrayList pageDefinitionIds = new ArrayList();
        if (bookViews != null) {
            for (int i = 0; i < bookViews.length; i++) {
                pageDefinitionIds.addAll(((BookViewImpl) bookViews[i]).getPageDefinitionIds());
            }
        }
        if (pageViews != null) {
            for (int i = 0; i < pageViews.length; i++) {
                // Each page is cast to PageViewImpl, which supplies its own id and any found
                // beneath it.
                pageDefinitionIds.addAll(((PageViewImpl) pageViews[i]).getPageDefinitionIds());
            }
            return pageDefinitionIds;
        }
        return pageDefinitionIds;
    }

    /**
     * Two book views are equal exactly when their book instance ids are equal. A view with no
     * instance id equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BookViewImpl)) {
            return false;
        }
        BookViewImpl book = (BookViewImpl) o;
        // With a null instance id, only the same object counts as equal; otherwise the ids decide,
        // so two views with equal ids are equal even when every other field differs.
        if (bookInstanceId == null ? book != this : !bookInstanceId.equals(book.bookInstanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal instance ids give equal hashes, and a view with no id falls back
        // to the identity hash, which suits equality by identity alone.
        if (bookInstanceId != null) {
            return bookInstanceId.hashCode();
        }
        return super.hashCode();
    }

    /**
     * Inner class, so each instance is bound to the BookViewImpl that created it; it is used only
     * for the sort in getNavigableViews.
     */
    class NavigableViewComparator implements Comparator {

        @Override
        public int compare(Object object1, Object object2) {
            NavigableView navigableView1 = (NavigableView) object1;
            NavigableView navigableView2 = (NavigableView) object2;
            int menuPosition1 = navigableView1.getMenuPosition();
            int menuPosition2 = navigableView2.getMenuPosition();
            // The difference of the two menu positions orders views ascending: positions 1 and 3
            // give -2, so position 1 sorts first, and equal positions give 0.
            return menuPosition1 - menuPosition2;
        }
    }

    /**
     * Set once by the static initializer through loadClass and read there to choose between the
     * cached value and loading.
     */
    static Class bookViewImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the same message, so class
            // initialization fails with an error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
