/*
 * Holds a portlet category's id, its child category views, its portlet views, its localization
 * view and its web app name as given to the constructor, reading title and description from the
 * localization view, while equality and hashing use the id alone.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.PortletCategoryView;
import com.bea.netuix.application.view.PortletView;

public class PortletCategoryViewImpl implements PortletCategoryView {
    private PortletCategoryDefinitionId id;
    private PortletCategoryView[] portletCategoryViews;
    private PortletView[] portletViews;
    private LocalizationResourceView localizationResourceView;
    private String webAppName;

    public PortletCategoryViewImpl(PortletCategoryDefinitionId id, PortletCategoryView[] portletCategoryViews, PortletView[] portletViews, LocalizationResourceView localizationResourceView, String webAppName) {
        this.id = id;
        this.portletCategoryViews = portletCategoryViews;
        this.portletViews = portletViews;
        this.localizationResourceView = localizationResourceView;
        this.webAppName = webAppName;
    }

    public PortletCategoryDefinitionId getId() {
        return this.id;
    }

    public PortletView[] getPortletViews() {
        // Returns the array as stored, with no copy and no empty-array substitution, so it is null
        // when the constructor received null.
        return this.portletViews;
    }

    public PortletCategoryView[] getPortletCategoryViews() {
        return this.portletCategoryViews;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return this.localizationResourceView;
    }

    public String getTitle() {
        return this.getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return this.getLocalizationResourceView().getDescription();
    }

    public String getWebAppName() {
        return this.webAppName;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public boolean equals(Object o) {
        if (!(o instanceof PortletCategoryViewImpl)) {
            return false;
        } else {
            PortletCategoryViewImpl pcvi = (PortletCategoryViewImpl)o;
            // Compares ids by calling equals on this view's id, so a view built with a null id
            // throws NullPointerException here.
            return !this.getId().equals(pcvi.getId()) ? false : true;
        }
    }

    public int hashCode() {
        // Hashes the id alone, matching equals, and likewise needs a non-null id.
        return this.getId().hashCode();
    }
}
