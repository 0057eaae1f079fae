/*
 * Holds a layout's definition id, localization and markup views, placeholder views and file and
 * URI attributes, and builds a LayoutDefinition from them on demand. Portlet, book and placeable
 * queries walk the placeholder views in array order and concatenate what each one reports,
 * creating new collections and arrays on every call. While building the definition,
 * getLayoutDefinition stamps this layout's id onto each placeholder's definition, then caches the
 * result. The getters and the aggregation methods treat a null placeholder array as empty.
 * Equality and hashing use layoutDefinitionId, falling back to identity when it is null.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.internal.LayoutDefinitionInternal;
import com.bea.netuix.application.definition.internal.PlaceholderDefinitionInternal;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.LayoutView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PlaceholderView;
import com.bea.netuix.application.view.PortletView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 *
 * Internal {@link com.bea.netuix.application.view.LayoutView} implementation.
 *
 */
public class LayoutViewImpl implements LayoutView {

    private LayoutDefinitionId layoutDefinitionId;
    /**
     * Cache filled by getLayoutDefinition or setLayoutDefinition; the setters for the parts it is
     * built from do not clear it.
     */
    private LayoutDefinition layoutDefinition;
    private LocalizationResourceView localizationView;
    /**
     * May be null. The array is stored and returned by reference, so a caller's later changes to
     * it are seen here.
     */
    private PlaceholderView[] placeholderViews;
    private MarkupView markupView;
    private String iconUri;
    private String htmlLayoutUri;
    private String webAppName;
    private String layoutFile;
    private boolean deleted;
    
    public LayoutViewImpl(LayoutDefinitionId layoutDefinitionId,
                          LocalizationResourceView localizationView,
                          PlaceholderView[] placeholders,
                          MarkupView markupView,
                          String iconUri,
                          String htmlLayoutUri,
                          String webAppName,
                          String layoutFile,
                          boolean deleted) {
        this.layoutDefinitionId = layoutDefinitionId;
        this.localizationView = localizationView;
        this.placeholderViews = placeholders;
        this.markupView = markupView;
        this.iconUri = iconUri;
        this.htmlLayoutUri = htmlLayoutUri;
        this.webAppName = webAppName;
        this.layoutFile = layoutFile;
        this.deleted = deleted;        
    }

    public LayoutDefinitionId getLayoutDefinitionId() {
        return this.layoutDefinitionId;
    }

    public void setLayoutDefinitionId(LayoutDefinitionId layoutDefinitionId) {
        this.layoutDefinitionId = layoutDefinitionId;
    }

    /**
     * On the first call, takes each placeholder view's definition in order and builds the layout
     * definition from them with the other fields. For example, three placeholder views give a
     * three-element array in the same order, and a null array gives a zero-length one. The
     * localization and markup views must be non-null at that point.
     */
    public LayoutDefinition getLayoutDefinition() {
        if (this.layoutDefinition == null) {
            PlaceholderDefinition[] placeholderDefinitions;
            if (placeholderViews != null) {
                placeholderDefinitions = new PlaceholderDefinition[placeholderViews.length];
                for (int i = 0; i < placeholderViews.length; i++) {
                    // The cast requires every placeholder view to return the internal definition
                    // type; any other implementation throws ClassCastException.
                    PlaceholderDefinitionInternal placeholderDefinitionInternal =
                    (PlaceholderDefinitionInternal)placeholderViews[i].getPlaceholderDefinition();
                    // Calls setLayoutDefinitionId on the object each placeholder view returns,
                    // tying that definition to this layout before it is stored.
                    placeholderDefinitionInternal.setLayoutDefinitionId(layoutDefinitionId);
                    placeholderDefinitions[i] = placeholderDefinitionInternal;
                } 
            } else {
                // A zero-length array is passed so the layout definition always receives an array,
                // never null.
                placeholderDefinitions = new PlaceholderDefinition[0];
            }
            this.layoutDefinition = new LayoutDefinitionInternal(
                localizationView.getLocalizationResource(),
                markupView.getMarkupDefinitionId(),
                placeholderDefinitions,
                layoutDefinitionId,
                iconUri,
                htmlLayoutUri,
                webAppName,
                layoutFile,
                deleted);
        }
        return this.layoutDefinition;
    }

    public void setLayoutDefinition(LayoutDefinition layoutDefinition) {
        this.layoutDefinition = layoutDefinition;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return this.localizationView;
    }

    /**
     * Returns the stored array itself, or a new empty array when none is set, so callers never get
     * null.
     */
    public PlaceholderView[] getPlaceholderViews() {
        if (this.placeholderViews != null) {
            return this.placeholderViews;
        } else {
            return new PlaceholderView[0];
        }
    }

    /**
     * A linear search by placeholder definition id where the first match wins. It returns null for
     * a null id, for no placeholders, or when nothing matches.
     */
    public PlaceholderView getPlaceholderView(PlaceholderDefinitionId placeholderDefinitionId) {
        if (placeholderDefinitionId == null) {
            return null;
        }

        PlaceholderView returnPlaceholderView = null;
        if (this.placeholderViews != null) {
            for (int i = 0; i < this.placeholderViews.length; i++) {
                if (placeholderDefinitionId.equals(this.placeholderViews[i].getPlaceholderDefinitionId())) {
                    returnPlaceholderView = this.placeholderViews[i];
                    break;
                }
            }
        }
        return returnPlaceholderView;
    }

    public int getPlaceholderCount() {
        if (this.placeholderViews != null) {
            return this.placeholderViews.length;
        } else {
            return 0;
        }
    }

    public MarkupView getMarkupView() {
        return this.markupView;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationView) {
        this.localizationView = localizationView;
    }

    public void setPlaceholderViews(PlaceholderView[] placeholderViews) {
        this.placeholderViews = placeholderViews;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    /**
     * Flattens the portlets of all placeholders in placeholder order into a new array sized to
     * fit. For example, placeholders holding 2 and 1 portlets give 3.
     */
    public PortletView[] getPortletViews() {
        Collection portletCollection = getPortletCollection();
        PortletView[] portletArray = new PortletView[portletCollection.size()];
        return (PortletView[])portletCollection.toArray(portletArray);
    }

    public int getPortletCount() {
        return getPortletCollection().size();
    }

    /**
     * The placeholder must be non-null here, and it is not checked to be one of this layout's
     * placeholders.
     */
    public PortletView[] getPortlets(PlaceholderView placeholder) {
        return placeholder.getPortletViews();
    }

    /**
     * A null placeholder counts as zero portlets.
     */
    public int getPortletCount(PlaceholderView placeholder) {
        if (placeholder != null) {
            return placeholder.getPortletViews().length;
        } else {
            return 0;
        }
    }

    public BookView[] getBookViews() {
        Collection bookCollection = getBookCollection();
        BookView[] bookArray = new BookView[bookCollection.size()];
        return (BookView[])bookCollection.toArray(bookArray);
    }

    public int getBookCount() {
        return getBookCollection().size();
    }

    /**
     * Concatenates each placeholder's placeable views in placeholder order; placeholders with 2
     * and 3 placeables give an array of 5.
     */
    public PlaceableView[] getPlaceableViews() {
        PlaceholderView[] placeholderViews = getPlaceholderViews();
        // Aggregate all placeable views in one list
        List placeableViews = new ArrayList();
        if (placeholderViews != null) {
            for (int i = 0; i < placeholderViews.length; i++) {
                PlaceholderView placeholderView = placeholderViews[i];
                List placeables = Arrays.asList(placeholderView.getPlaceableViews());
                placeableViews.addAll(placeables);
            }
        }
        // Passing a zero-length typed array makes toArray allocate a PlaceableView[] of the exact
        // size.
        PlaceableView[] placeableViewsArray = new PlaceableView[0];
        return (PlaceableView[])placeableViews.toArray(placeableViewsArray);
    }

    /**
     * The sum of books and portlets, each found by a separate walk over the placeholders; 2 books
     * and 3 portlets give 5.
     */
    public int getPlaceableCount() {
        return getBookCount() + getPortletCount();
    }

    public String getTitle() {
        return getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return getLocalizationResourceView().getDescription();
    }

    /**
     * Each call walks every placeholder and builds a fresh list, so repeated counts repeat the
     * walk.
     */
    private Collection getPortletCollection() {

        PlaceholderView[] placeholderViews = getPlaceholderViews();
        ArrayList portlets = new ArrayList();
        for (int i = 0; i < placeholderViews.length; i++) {
            PortletView[] placeholdersPortlets = placeholderViews[i].getPortletViews();
            for (int j = 0; j < placeholdersPortlets.length; j++) {
                portlets.add(placeholdersPortlets[j]);
            }
        }

        return portlets;
    }

    private Collection getBookCollection() {
        PlaceholderView[] placeholderViews = getPlaceholderViews();
        ArrayList books = new ArrayList();
        for (int i = 0; i < placeholderViews.length; i++) {
            BookView[] placeholdersBooks = placeholderViews[i].getBookViews();
            for (int j = 0; j < placeholdersBooks.length; j++) {
                books.add(placeholdersBooks[j]);
            }
        }
        return books;
    }

    /**
     * Views with equal non-null layout definition ids are equal whatever their other fields hold.
     * When this id is null, only the same object matches.
     */
    public boolean equals(Object o) {
        if (!(o instanceof LayoutViewImpl)) {
            return false;
        }
        LayoutViewImpl layout = (LayoutViewImpl) o;
        boolean match = false;
        if (this.layoutDefinitionId != null ? this.layoutDefinitionId.equals(layout.layoutDefinitionId) : this == layout) {
            match = true;
        }
        return match;
    }

    /**
     * Consistent with equals: the definition id's hash when present, the identity hash otherwise.
     */
    public int hashCode() {
        if (this.layoutDefinitionId != null) {
            return this.layoutDefinitionId.hashCode();
        } else {
            return super.hashCode();
        }
    }
    
     public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getHtmlLayoutUri() {
        return htmlLayoutUri;
    }
    
    public void setHtmlLayoutUri(String htmlLayoutUri) {
        this.htmlLayoutUri = htmlLayoutUri;
    }
    
    public String getWebAppName() {
        return webAppName;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public String getLayoutFile() {
        return layoutFile;
    }

    public void setLayoutFile(String layoutFile) {
        this.layoutFile = layoutFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
