/*
 * Holds the portlet and book views placed in one placeholder, together with its localization view,
 * markup view and location, and builds a PlaceholderDefinitionInternal from them on first request,
 * keeping it afterwards. getPlaceableViews merges books and portlets into one array sorted by
 * placeholder position, printing the order before and after the sort when debugging is on. Null
 * portlet or book arrays are reported as empty arrays and zero counts. Equality and hashing rest
 * on the placeholder definition id.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.internal.PlaceholderDefinitionInternal;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PlaceholderView;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.util.debug.Debug;

import java.util.Arrays;
import java.util.Comparator;

public class PlaceholderViewImpl implements PlaceholderView {
    private static final Debug DEBUG;
    private PlaceholderDefinitionId placeholderDefinitionId;
    private LocalizationResourceView localizationView;
    private MarkupView markupView;
    private int location;
    private PortletView[] portletViews;
    private BookView[] bookViews;
    /**
     * Built lazily by getPlaceholderDefinition; only setPlaceholderDefinitionId forwards its
     * change to it once it exists, the other setters change only this view.
     */
    private PlaceholderDefinitionInternal placeholderDefinition;

    public PlaceholderViewImpl(PlaceholderDefinitionId placeholderDefinitionId, LocalizationResourceView localization, MarkupView markup, int location, PortletView[] portlets, BookView[] books) {
        this.placeholderDefinitionId = placeholderDefinitionId;
        this.localizationView = localization;
        this.markupView = markup;
        this.location = location;
        this.portletViews = portlets;
        this.bookViews = books;
    }

    public PlaceholderDefinitionId getPlaceholderDefinitionId() {
        return this.placeholderDefinitionId;
    }

    public void setPlaceholderDefinitionId(PlaceholderDefinitionId placeholderDefinitionId) {
        this.placeholderDefinitionId = placeholderDefinitionId;
        // Keeps a definition that was already built in step with the new id.
        if (this.placeholderDefinition != null) {
            this.placeholderDefinition.setPlaceholderDefinitionId(placeholderDefinitionId);
        }

    }

    public PlaceholderDefinition getPlaceholderDefinition() {
        if (this.placeholderDefinition == null) {
            // Dereferences the localization and markup views, so both must be set before the first
            // call.
            this.placeholderDefinition = new PlaceholderDefinitionInternal(this.localizationView.getLocalizationResource(), this.markupView.getMarkupDefinitionId(), this.location, this.placeholderDefinitionId, null);
        }

        return this.placeholderDefinition;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return this.localizationView;
    }

    public PortletView[] getPortletViews() {
        // Returns the stored array itself when present, so changes a caller makes to it change
        // this view's contents.
        return this.portletViews != null ? this.portletViews : new PortletView[0];
    }

    public int getPortletCount() {
        return this.portletViews != null ? this.portletViews.length : 0;
    }

    public BookView[] getBookViews() {
        return this.bookViews != null ? this.bookViews : new BookView[0];
    }

    public int getBookCount() {
        return this.bookViews != null ? this.bookViews.length : 0;
    }

    public PlaceableView[] getPlaceableViews() {
        int bookCount = this.getBookCount();
        int portletCount = this.getPortletCount();
        // The array holds every book and portlet: with 2 books and 3 portlets it has 5 slots,
        // books at 0 and 1 and portlets at 2 to 4 before sorting.
        PlaceableView[] placeableViews = new PlaceableView[bookCount + portletCount];
        int j = 0;

        int i;
        // Books go in before portlets; Arrays.sort on objects is stable, so a book and a portlet
        // with the same position keep the book first.
        for(i = 0; i < bookCount; ++i) {
            placeableViews[j++] = this.bookViews[i];
        }

        for(i = 0; i < portletCount; ++i) {
            placeableViews[j++] = this.portletViews[i];
        }

        if (DEBUG.ON) {
            DEBUG.out("\nThe placeable views BEFORE sorting ");

            for(i = 0; i < placeableViews.length; ++i) {
                PlaceableView placeableView = placeableViews[i];
                DEBUG.out("\nThe placeableView's position : <" + placeableView.getPlaceholderPosition() + "> for the placeable : <" + placeableView.getDefinitionLabel() + ">");
            }
        }

        // books and portlets together, ordered by their position in the placeholder
        Arrays.sort(placeableViews, new PlaceableViewComparator());
        if (DEBUG.ON) {
            DEBUG.out("\nThe placeable views AFTER sorting ");

            for(i = 0; i < placeableViews.length; ++i) {
                PlaceableView placeableView = placeableViews[i];
                DEBUG.out("\nThe placeableView's position : <" + placeableView.getPlaceholderPosition() + "> for the placeable : <" + placeableView.getDefinitionLabel() + ">");
            }
        }

        return placeableViews;
    }

    public int getPlaceableCount() {
        return this.getBookCount() + this.getPortletCount();
    }

    public PortletView getPortletView(PortletInstanceId portletId) {
        // Only portlets placed directly in this placeholder are searched, and each one's instance
        // id is dereferenced before comparing.
        if (this.portletViews != null) {
            for(int i = 0; i < this.portletViews.length; ++i) {
                if (this.portletViews[i].getPortletInstanceId().equals(portletId)) {
                    return this.portletViews[i];
                }
            }
        }

        return null;
    }

    public MarkupView getMarkupView() {
        return this.markupView;
    }

    public int getLocation() {
        return this.location;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationView) {
        this.localizationView = localizationView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setPortletViews(PortletView[] portletViews) {
        this.portletViews = portletViews;
    }

    public String getTitle() {
        return this.getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return this.getLocalizationResourceView().getDescription();
    }

    public void setBookViews(BookView[] bookViews) {
        this.bookViews = bookViews;
    }

    public boolean equals(Object o) {
        if (!(o instanceof PlaceholderViewImpl)) {
            return false;
        } else {
            PlaceholderViewImpl placeholder = (PlaceholderViewImpl)o;
            // Equality is by placeholder definition id, or by identity when it is null, matching hashCode.
            return this.placeholderDefinitionId == null ? this == placeholder : this.placeholderDefinitionId.equals(placeholder.placeholderDefinitionId);
        }
    }

    public int hashCode() {
        return this.placeholderDefinitionId != null ? this.placeholderDefinitionId.hashCode() : super.hashCode();
    }

    static {
        DEBUG = Debug.getInstance(PlaceholderViewImpl.class);
    }

    /**
     * Orders placeable views by ascending placeholder position.
     */
    private class PlaceableViewComparator implements Comparator {
        private PlaceableViewComparator() {
        }

        public int compare(Object object1, Object object2) {
            PlaceableView placeableView1 = (PlaceableView)object1;
            PlaceableView placeableView2 = (PlaceableView)object2;
            int position1 = placeableView1.getPlaceholderPosition();
            int position2 = placeableView2.getPlaceholderPosition();
            // Positive when the first view sits later: positions 3 and 1 give 2, so the view at 1
            // sorts first.
            return position1 - position2;
        }
    }
}
