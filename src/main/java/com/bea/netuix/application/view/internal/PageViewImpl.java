/*
 * Holds the ids, localization, markup, layout and theme views and the page flags given to the
 * constructor, and builds a PageDefinitionInternal from them on the first call to
 * getPageDefinition, keeping it for later calls. Lookups for portlets, books, placeholders and
 * placeables go to the layout view; with no layout they return empty arrays, zero or null. The
 * recursive lookups search the books on this page in order and descend into each book's own
 * recursive search, stopping at the first match. Equality and hashing rest on the page instance
 * id.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.internal.PageDefinitionInternal;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PlaceholderView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;

import java.util.ArrayList;
import java.util.List;

public class PageViewImpl implements PageView {
    private PageInstanceId pageInstanceId;
    private PageDefinitionId pageDefinitionId;
    private BookGroupId bookGroupId;
    /**
     * Built lazily by getPageDefinition and kept afterwards, so fields changed through setters
     * after that first call are not copied into it.
     */
    private PageDefinition pageDefinition;

    private LocalizationResourceView localizationView;
    private MarkupView markupView;
    private LayoutView layoutView;
    private ThemeView themeView;

    private String definitionLabel;
    private boolean hidden;
    private boolean _public;
    private String instanceTitle;
    private int menuPosition;
    /**
     * Not set by the constructor, so it stays false until setDefaultPage is called.
     */
    private boolean defaultPage;
    /**
     * Kept non-negative by the constructor only; setAlignment stores its argument unchanged.
     */
    private int alignment;

    private String webAppName;

    public PageViewImpl(PageInstanceId pageInstanceId, PageDefinitionId pageDefinitionId, BookGroupId bookGroupId, LocalizationResourceView localization, MarkupView markup, LayoutView layout, ThemeView themeView, String instanceTitle, String definitionLabel, boolean hidden, boolean _public, String webAppName, int menuPosition, int alignment) {
        this.pageInstanceId = pageInstanceId;
        this.pageDefinitionId = pageDefinitionId;
        this.bookGroupId = bookGroupId;
        this.localizationView = localization;
        this.markupView = markup;
        this.layoutView = layout;
        this.themeView = themeView;
        this.instanceTitle = instanceTitle;
        this.definitionLabel = definitionLabel;
        this.hidden = hidden;
        this._public = _public;
        this.webAppName = webAppName;
        this.menuPosition = menuPosition;
        // Negative alignments are clamped to zero: -2 becomes 0, while 3 stays 3.
        this.alignment = alignment < 0 ? 0 : alignment;
    }

    public PageInstanceId getPageInstanceId() {
        return this.pageInstanceId;
    }

    public PageInstance getPageInstance() {
        // Goes through getPageDefinition, so the first call here also builds and caches the
        // definition and its instance.
        return ((PageDefinitionInternal)this.getPageDefinition()).getPageInstance();
    }

    public PageDefinitionId getPageDefinitionId() {
        return this.pageDefinitionId;
    }

    public BookGroupId getBookGroupId() {
        return this.bookGroupId;
    }

    public PageDefinition getPageDefinition() {
        if (this.pageDefinition == null) {
            // Dereferences the localization, markup and layout views, so all three must be set
            // before the first call or a NullPointerException is thrown; only the theme view may
            // be null, which passes a null theme definition id.
            this.pageDefinition = new PageDefinitionInternal(this.pageDefinitionId, this.localizationView.getLocalizationResource(), this.markupView.getMarkupDefinitionId(), this.definitionLabel, this.hidden, this._public, this.webAppName, this.pageInstanceId, this.layoutView.getLayoutDefinitionId(), this.themeView != null ? this.themeView.getThemeDefinitionId() : null);
            // The instance created with the definition gets the book group id and instance title
            // as they are now; later calls to setBookGroupId or setInstanceTitle change only this
            // view's fields, not the cached instance.
            PageInstanceInternal pageInstance = (PageInstanceInternal)((PageDefinitionInternal)this.pageDefinition).getPageInstance();
            pageInstance.setBookGroupId(this.bookGroupId);
            pageInstance.setInstanceTitle(this.instanceTitle);
        }

        return this.pageDefinition;
    }

    public void setPageInstanceId(PageInstanceId pageInstanceId) {
        this.pageInstanceId = pageInstanceId;
    }

    public NavigableInstance getNavigableInstance() {
        return this.getPageInstance();
    }

    public NavigableDefinition getNavigableDefinition() {
        return this.getPageDefinition();
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return this.localizationView;
    }

    public MarkupView getMarkupView() {
        return this.markupView;
    }

    public LayoutView getLayoutView() {
        return this.layoutView;
    }

    public ThemeView getThemeView() {
        return this.themeView;
    }

    public void setThemeView(ThemeView themeView) {
        this.themeView = themeView;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public PortletView[] getPortletViews() {
        // A page with no layout reports no portlets rather than failing; the other delegating
        // getters below follow the same rule.
        return this.layoutView != null ? this.getLayoutView().getPortletViews() : new PortletView[0];
    }

    public int getPortletCount() {
        return this.layoutView != null ? this.getLayoutView().getPortletCount() : 0;
    }

    public BookView[] getBookViews() {
        return this.layoutView != null ? this.getLayoutView().getBookViews() : new BookView[0];
    }

    public int getBookCount() {
        return this.layoutView != null ? this.getLayoutView().getBookCount() : 0;
    }

    public PlaceableView[] getPlaceableViews() {
        return this.layoutView != null ? this.layoutView.getPlaceableViews() : new PlaceableView[0];
    }

    public int getPlaceableCount() {
        return this.layoutView != null ? this.layoutView.getPlaceableCount() : 0;
    }

    public PlaceholderView[] getPlaceholderViews() {
        return this.layoutView != null ? this.getLayoutView().getPlaceholderViews() : new PlaceholderView[0];
    }

    public int getPlaceholderCount() {
        return this.layoutView != null ? this.getLayoutView().getPlaceholderCount() : 0;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationView) {
        this.localizationView = localizationView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public void setLayoutView(LayoutView layoutView) {
        this.layoutView = layoutView;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getInstanceTitle() {
        return this.instanceTitle;
    }

    public void setInstanceTitle(String instanceTitle) {
        this.instanceTitle = instanceTitle;
    }

    public String getDefinitionLabel() {
        return this.definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public String getTitle() {
        // The instance title wins when it is not null: "Home" is returned as is, while null falls
        // back to the localization view's title, which then needs a non-null localization view.
        return this.getInstanceTitle() != null ? this.getInstanceTitle() : this.getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return this.getLocalizationResourceView().getDescription();
    }

    public void setBookGroupId(BookGroupId bookGroupId) {
        this.bookGroupId = bookGroupId;
    }

    public int getMenuPosition() {
        return this.menuPosition;
    }

    public void setMenuPosition(int menuPosition) {
        this.menuPosition = menuPosition;
    }

    public boolean isDefaultPage() {
        return this.defaultPage;
    }

    public void setDefaultPage(boolean defaultPage) {
        this.defaultPage = defaultPage;
    }

    public int getAlignment() {
        return this.alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public String getWebAppName() {
        return this.webAppName;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public PortletView getPortletView(String instanceLabel) {
        // Searches only portlets placed directly in the layout, not those inside nested books, and
        // returns the first whose instance label matches; null when no layout is set or nothing
        // matches.
        assert instanceLabel != null : "instance label cannot be null";

        if (this.layoutView != null) {
            PortletView[] portletViews = this.layoutView.getPortletViews();

            for(int i = 0; i < portletViews.length; ++i) {
                if (instanceLabel.equals(portletViews[i].getInstanceLabel())) {
                    return portletViews[i];
                }
            }
        }

        return null;
    }

    public PortletView getPortletView(PortletInstanceId portletInstanceId) {
        assert portletInstanceId != null : "instance id cannot be null";

        if (this.layoutView != null) {
            PortletView[] portletViews = this.layoutView.getPortletViews();

            for(int i = 0; i < portletViews.length; ++i) {
                // The argument's equals is used, so a portlet with a null instance id is simply
                // not matched.
                if (portletInstanceId.equals(portletViews[i].getPortletInstanceId())) {
                    return portletViews[i];
                }
            }
        }

        return null;
    }

    /**
     * Collects every portlet in the layout with this definition label, in layout order; an empty
     * array, never null, when there are none.
     */
    public PortletView[] getPortletViews(String definitionLabel) {
        assert definitionLabel != null : "definition label cannot be null";

        ArrayList matches = new ArrayList(5);
        if (this.layoutView != null) {
            PortletView[] portletViews = this.layoutView.getPortletViews();

            for(int i = 0; i < portletViews.length; ++i) {
                if (definitionLabel.equals(portletViews[i].getDefinitionLabel())) {
                    matches.add(portletViews[i]);
                }
            }
        }

        // The array is sized to the match count, so toArray fills it exactly and returns that same
        // array.
        PortletView[] result = new PortletView[matches.size()];
        return (PortletView[])matches.toArray(result);
    }

    public BookView getBookView(String definitionLabel) {
        // Like the portlet lookups, this checks only books directly in the layout and returns the
        // first match.
        assert definitionLabel != null : "definition label cannot be null";

        if (this.layoutView != null) {
            BookView[] bookViews = this.layoutView.getBookViews();

            for(int i = 0; i < bookViews.length; ++i) {
                if (definitionLabel.equals(bookViews[i].getDefinitionLabel())) {
                    return bookViews[i];
                }
            }
        }

        return null;
    }

    public BookView getBookView(BookInstanceId bookInstanceId) {
        assert bookInstanceId != null : "bookInstanceId cannot be null";

        if (this.layoutView != null) {
            BookView[] bookViews = this.layoutView.getBookViews();

            for(int i = 0; i < bookViews.length; ++i) {
                if (bookInstanceId.equals(bookViews[i].getBookInstanceId())) {
                    return bookViews[i];
                }
            }
        }

        return null;
    }

    public BookView getBookViewRecursive(BookInstanceId bookInstanceId) {
        // Depth-first: each book is compared first, then its own subtree is searched before the
        // next book is tried. With books A and B, a match nested inside A is found before B is
        // looked at.
        assert bookInstanceId != null : "instance id cannot be null";

        BookView returnBookView = null;
        BookView[] bookViews = this.getBookViews();

        for(int i = 0; i < bookViews.length; ++i) {
            if (bookInstanceId.equals(bookViews[i].getBookInstanceId())) {
                returnBookView = bookViews[i];
                break;
            }

            returnBookView = bookViews[i].getBookViewRecursive(bookInstanceId);
            if (returnBookView != null) {
                break;
            }
        }

        return returnBookView;
    }

    public BookView getBookViewRecursive(String bookDefinitionLabel) {
        // Same depth-first order as the id search, matching on book definition label instead.
        assert bookDefinitionLabel != null : "book definition label cannot be null";

        BookView returnBookView = null;
        BookView[] bookViews = this.getBookViews();

        for(int i = 0; i < bookViews.length; ++i) {
            if (bookDefinitionLabel.equals(bookViews[i].getDefinitionLabel())) {
                returnBookView = bookViews[i];
                break;
            }

            returnBookView = bookViews[i].getBookViewRecursive(bookDefinitionLabel);
            if (returnBookView != null) {
                break;
            }
        }

        return returnBookView;
    }

    public PageView getPageViewRecursive(PageInstanceId pageInstanceId) {
        // This page's own id is never compared; only pages reachable through its books are
        // searched, so asking for this page's own id finds it only if a book also holds it.
        assert pageInstanceId != null : "instance id cannot be null";

        PageView returnPageView = null;
        BookView[] bookViews = this.getBookViews();

        for(int i = 0; i < bookViews.length; ++i) {
            returnPageView = bookViews[i].getPageViewRecursive(pageInstanceId);
            if (returnPageView != null) {
                break;
            }
        }

        return returnPageView;
    }

    public PageView getPageViewRecursive(String pageDefinitionLabel) {
        // Searches only the books below this page, by page definition label, stopping at the first
        // book that reports a match.
        assert pageDefinitionLabel != null : "page definition label cannot be null";

        PageView returnPageView = null;
        BookView[] bookViews = this.getBookViews();

        for(int i = 0; i < bookViews.length; ++i) {
            returnPageView = bookViews[i].getPageViewRecursive(pageDefinitionLabel);
            if (returnPageView != null) {
                break;
            }
        }

        return returnPageView;
    }

    public PortletView getPortletViewRecursive(PortletInstanceId portletInstanceId) {
        // Portlets placed directly on this page are checked first, then each book's subtree in
        // order, so a direct portlet wins over one with the same id inside a book.
        assert portletInstanceId != null : "instance id cannot be null";

        PortletView returnPortletView = null;
        PortletView[] portletViews = this.getPortletViews();
        if (portletViews != null) {
            for(int i = 0; i < portletViews.length; ++i) {
                if (portletInstanceId.equals(portletViews[i].getPortletInstanceId())) {
                    return portletViews[i];
                }
            }
        }

        BookView[] bookViews = this.getBookViews();
        if (bookViews != null) {
            for(int i = 0; i < bookViews.length; ++i) {
                returnPortletView = bookViews[i].getPortletViewRecursive(portletInstanceId);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
        }

        return returnPortletView;
    }

    public PortletView getPortletViewRecursive(String portletInstanceLabel) {
        // Same two-stage order as the id search: direct portlets by instance label, then each book
        // recursively.
        assert portletInstanceLabel != null : "portlet instance label cannot be null";

        PortletView returnPortletView = null;
        PortletView[] portletViews = this.getPortletViews();
        if (portletViews != null) {
            for(int i = 0; i < portletViews.length; ++i) {
                if (portletInstanceLabel.equals(portletViews[i].getInstanceLabel())) {
                    return portletViews[i];
                }
            }
        }

        BookView[] bookViews = this.getBookViews();
        if (bookViews != null) {
            for(int i = 0; i < bookViews.length; ++i) {
                returnPortletView = bookViews[i].getPortletViewRecursive(portletInstanceLabel);
                if (returnPortletView != null) {
                    return returnPortletView;
                }
            }
        }

        return returnPortletView;
    }

    public PlaceableView getPlaceableView(String label) {
        // A portlet instance label is tried before a book definition label, so when a portlet and
        // a book share a label the portlet is returned.
        PlaceableView placeableView = this.getPortletView(label);
        return placeableView == null ? this.getBookView(label) : placeableView;
    }

    public List getBookDefinitionIds() {
        // Holds only ids reported by the books; nothing about this page itself is added.
        ArrayList bookDefinitionIds = new ArrayList();
        BookView[] bookViews = this.getBookViews();
        if (bookViews != null) {
            for(int i = 0; i < bookViews.length; ++i) {
                // Each book is cast to BookViewImpl, so any other BookView implementation here
                // throws ClassCastException.
                bookDefinitionIds.addAll(((BookViewImpl)bookViews[i]).getBookDefinitionIds());
            }
        }

        return bookDefinitionIds;
    }

    public List getPageDefinitionIds() {
        ArrayList pageDefinitionIds = new ArrayList();
        // This page's own definition id comes first, followed by each book's list in order;
        // duplicates are kept.
        pageDefinitionIds.add(this.pageDefinitionId);
        BookView[] bookViews = this.getBookViews();
        if (bookViews != null) {
            for(int i = 0; i < bookViews.length; ++i) {
                pageDefinitionIds.addAll(((BookViewImpl)bookViews[i]).getPageDefinitionIds());
            }
        }

        return pageDefinitionIds;
    }

    public boolean equals(Object o) {
        // Two page views are equal exactly when their page instance ids are equal, which matches
        // hashCode. When the id is null, hashCode falls back to the identity hash and equals to identity.
        if (!(o instanceof PageViewImpl)) {
            return false;
        } else {
            PageViewImpl page = (PageViewImpl)o;
            return this.pageInstanceId == null ? this == page : this.pageInstanceId.equals(page.pageInstanceId);
        }
    }

    public int hashCode() {
        return this.pageInstanceId != null ? this.pageInstanceId.hashCode() : super.hashCode();
    }
}
