/*
 * Holds one page row read by a page query: the page definition and its markup, the page instance
 * with its title and theme, and the layout with its own markup, localization and files. All of
 * these are fixed at construction. Placeholders are appended afterwards through addPlaceholder and
 * kept in the order they were added. getPlaceholderResults copies them into a new array on each
 * call.
 */
package com.bea.netuix.application.manager.persistence.jdbc.result;

import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.util.ArrayList;
import java.util.List;

/**
 * A page read by a page query: the page, its instance and layout, and the placeholders read for it.
 */
public class PageResult {
    private PageDefinitionId pageDefinitionId;
    /**
     * This is the page's own markup, separate from layoutMarkupDefinitionId further down.
     */
    private MarkupDefinitionId markupDefinitionId;
    /**
     * The leading underscore is needed because public is a Java keyword; the value is read back
     * through isPublic.
     */
    private boolean _public;
    private boolean hidden;
    /**
     * This is the page's localization; the layout's is held separately in layoutIntersectionId.
     */
    private LocalizationIntersectionId pageIntersectionId;
    private String label;
    private String webAppName;
    private PageInstanceId pageInstanceId;
    private String instanceTitle;
    private ThemeDefinitionId themeDefinitionId;
    private LayoutDefinitionId layoutDefinitionId;
    private MarkupDefinitionId layoutMarkupDefinitionId;
    private LocalizationIntersectionId layoutIntersectionId;
    private String layoutFile;
    private String iconUri;
    private String htmlLayoutUri;
    private boolean layoutFileDeleted;

    /**
     * Each argument is stored as given with no null checks, and the placeholder list starts empty.
     */
    public PageResult(PageDefinitionId pageDefinitionId, MarkupDefinitionId markupDefinitionId, boolean _public, boolean hidden, LocalizationIntersectionId pageIntersectionId, String label, String webAppName, PageInstanceId pageInstanceId, String instanceTitle, ThemeDefinitionId themeDefinitionId, LayoutDefinitionId layoutDefinitionId, MarkupDefinitionId layoutMarkupDefinitionId, LocalizationIntersectionId layoutIntersectionId, String layoutFile, String iconUri, String htmlLayoutUri, boolean layoutFileDeleted) {
        this.pageDefinitionId = pageDefinitionId;
        this.markupDefinitionId = markupDefinitionId;
        this._public = _public;
        this.hidden = hidden;
        this.pageIntersectionId = pageIntersectionId;
        this.label = label;
        this.webAppName = webAppName;
        this.pageInstanceId = pageInstanceId;
        this.instanceTitle = instanceTitle;
        this.themeDefinitionId = themeDefinitionId;
        this.layoutDefinitionId = layoutDefinitionId;
        this.layoutMarkupDefinitionId = layoutMarkupDefinitionId;
        this.layoutIntersectionId = layoutIntersectionId;
        this.layoutFile = layoutFile;
        this.iconUri = iconUri;
        this.htmlLayoutUri = htmlLayoutUri;
        this.layoutFileDeleted = layoutFileDeleted;
    }

    public PageDefinitionId getPageDefinitionId() {
        return pageDefinitionId;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public boolean isHidden() {
        return hidden;
    }

    public LocalizationIntersectionId getPageIntersectionId() {
        return pageIntersectionId;
    }

    public String getLabel() {
        return label;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public PageInstanceId getPageInstanceId() {
        return pageInstanceId;
    }

    public String getInstanceTitle() {
        return instanceTitle;
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    public LayoutDefinitionId getLayoutDefinitionId() {
        return layoutDefinitionId;
    }

    public MarkupDefinitionId getLayoutMarkupDefinitionId() {
        return layoutMarkupDefinitionId;
    }

    public LocalizationIntersectionId getLayoutIntersectionId() {
        return layoutIntersectionId;
    }

    public String getLayoutFile() {
        return layoutFile;
    }

    public String getIconUri() {
        return iconUri;
    }

    public String getHtmlLayoutUri() {
        return htmlLayoutUri;
    }

    public boolean isLayoutFileDeleted() {
        return layoutFileDeleted;
    }

    /**
     * This raw list is filled only by addPlaceholder, so every entry is a PlaceholderResult, which
     * the cast in getPlaceholderResults relies on.
     */
    private List placeholders = new ArrayList();

    public boolean isPublic() {
        return _public;
    }

    /**
     * There is no duplicate check, so adding the same placeholder twice lists it twice.
     */
    public void addPlaceholder(PlaceholderResult placeholder) {
        placeholders.add(placeholder);
    }

    /**
     * This equals the length of the array that getPlaceholderResults would return at the same
     * moment.
     */
    public int getPlaceholderCount() {
        return placeholders.size();
    }

    /**
     * Returns a new array sized to the list, so changing the array leaves this result untouched.
     * The order follows the addPlaceholder calls, and an empty list gives a zero-length array.
     */
    public PlaceholderResult[] getPlaceholderResults() {
        return (PlaceholderResult[]) placeholders.toArray(new PlaceholderResult[placeholders.size()]);
    }
}
