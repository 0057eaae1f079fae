/*
 * Describes a placeholder read-only: its definition, localization and layout location, and the
 * content placed in it. That content is offered three ways, as portlets, as books and as
 * placeables, each with its own count, and a single portlet can be looked up by its instance id.
 * The markup view comes from MarkupBasedView.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * A view of a placeholder with the portlets and books placed in it.
 */
public interface PlaceholderView extends MarkupBasedView {

    public PlaceholderDefinitionId getPlaceholderDefinitionId();

    public PlaceholderDefinition getPlaceholderDefinition();

    public LocalizationResourceView getLocalizationResourceView();

    public PortletView[] getPortletViews();

    public int getPortletCount();

    public BookView[] getBookViews();

    public int getBookCount();

    public PlaceableView[] getPlaceableViews();

    public int getPlaceableCount();

    public PortletView getPortletView(PortletInstanceId portletId);

    public int getLocation();
}
