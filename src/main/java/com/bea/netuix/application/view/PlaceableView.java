package com.bea.netuix.application.view;

import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * The run-time view of a Placeable.
 * 
 * <p>
 * The Placeable view interface is a base class for BookView and
 * PortletView, providing a common interface for all placeables.  The Placeable defines
 * place holder constraints for the Placeable.
 * </p>
 * 
 * <p>
 * A PlaceableView can be obtained by calling the appropriate get Portlet
 * methods on the appropriate View object, such as a BookView or PageView. A
 * PlaceableView is not returned from the PortalContext.
 * </p>
 * 
 * @see BookView
 * @see PageView
 */
public interface PlaceableView extends View {
	
	/**
	 * @return the placeableInstance associated with this placeableView
	 */
	PlaceableInstance getPlaceableInstance();

	/**
	 * @return the localizationResourceView for the placeable
	 */
	public LocalizationResourceView getLocalizationResourceView();

	/**
	 * @return the label which is rendered for the placeableView
	 */
	String getDefinitionLabel();
	
	/**
	 * @return an integer indicating the placeable's position relative to the
	 *         other menu items. A negative value indicates that the label is
	 *         to appear to the left of none-negative numbers.
	 */
	int getPlaceholderPosition();
	
}
