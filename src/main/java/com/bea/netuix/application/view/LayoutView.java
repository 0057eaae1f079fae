package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * The run-time view of a Layout.
 * 
 * <p>
 * A LayoutView lists the {@link PlaceholderView}s and {@link PortletView}s for
 * a Layout.
 * </p>
 * 
 * <p>
 * A LayoutView can be obtained by calling the {@link PageView#getLayoutView} method on
 * an enclosing {@link com.bea.netuix.application.view.PageView}.
 * </p>
 * 
 * @see PageView
 * @see PlaceholderView, PortletView
 * @see {@link PlaceholderDefinition}, {@link com.bea.netuix.application.instance.PortletInstance}
 */

public interface LayoutView extends MarkupBasedView {
	/**
	 * @return the LayoutDefinitionId for this LayoutView
	 */
	LayoutDefinitionId getLayoutDefinitionId();

	/**
	 * @return the LayoutDefinition for this LayoutView
	 */
	LayoutDefinition getLayoutDefinition();
	
	/**
	 * @return the localizationResourceView for this LayoutView
	 */
	LocalizationResourceView getLocalizationResourceView();

	/**
	 * @return an Array of PlaceholderViews for the placeholders within the
	 *         layout
	 */
	PlaceholderView[] getPlaceholderViews();

	/**
	 * @param id
	 *            PlaceholderDefinitionId to retrieve from this Layout
	 * @return a PlaceholderView for the PlaceholderDefinition matching the
	 *         PlaceholderDefinitionId or null if not found
	 */
	PlaceholderView getPlaceholderView(PlaceholderDefinitionId id);

	/**
	 * @return the number of PlaceholderViews in the LayoutView
	 */
	int getPlaceholderCount();
	
	/**
	 * @return an Array of PortletViews for the Portlets within the layout
	 */
	PortletView[] getPortletViews();
	
	/**
	 * @return the number of PortletViews in the LayoutView
	 */
	int getPortletCount();
	
	/**
	 * @return an Array of BookViews for the Books within the layout
	 */
	BookView[] getBookViews();
	
	/**
	 * @return the number of BookViews in the LayoutView
	 */
	int getBookCount();
	
	/**
	 * @return an Array of PlacableViews for the Books and Portlets within the layout
	 */
	PlaceableView[] getPlaceableViews();
	
	/**
	 * @return the number of PlaceableViews in the LayoutView
	 */
	int getPlaceableCount();

	/**
	 * @return the iconUri for this LayoutView
	 */
	String getIconUri();
	
	/**
	 * @return the htmlLayoutUri for this LayoutView
	 */
	String getHtmlLayoutUri();
	
	/**
	 * Retrieves the name of the web application in which the LayoutView is located.
	 * 
	 * @return the name of the web application in which the LayoutView is located
	 */
	String getWebAppName();
	
	/**
	 * Retrieves the Layout File for this layoutView
	 * 
	 * @return the file for this layoutView
	 */
	String getLayoutFile();
	
	/**
	 * Retrieves the Deleted value of the current LayoutView
	 *  
	 * @return true if the associated LayoutDefinition has been deleted since the containing 
	 * DefinitionSet was loaded.
	 */
	boolean isDeleted();
}
