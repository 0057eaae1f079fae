package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * The run-time view of a Navigable (Page or Book). A NavigableView interface is
 * a base class for PageView and BookView, providing a common interface for all
 * navigables.
 * 
 * <p>
 * A NavigableView describes the run-time representation of a Portal menu item.
 * Such an item may, in fact, be a Portlet.
 * </p>
 * 
 * <p>
 * A NavigableView can be obtained by calling the appropriate get Navigable
 * methods on the appropriate View object, such as a BookView or PageView. A
 * NavigablelView is not returned from the PortalContext.
 * </p>
 * 
 * @see ViewDefinition
 */
public interface NavigableView extends View {
	/**
	 * The constants are short, while getAlignment returns int. The short widens to int in a
	 * comparison, so getAlignment() == ALIGNMENT_RIGHT works without a cast. The missing modifiers
	 * change nothing, because interface fields are implicitly public, static and final.
	 */
	final static short ALIGNMENT_LEFT = 0;
	/**
	 * Only 0 and 1 are named. Any other int from getAlignment has no meaning defined here.
	 */
	final static short ALIGNMENT_RIGHT = 1;

	/**
	 * @return the NavigableInstance associated with this NavigableDefinition
	 */
	NavigableInstance getNavigableInstance();
	
	/**
	 * @return the NavigableDefinition definition with which this NavigableView
	 *         is associated
	 */
	NavigableDefinition getNavigableDefinition();
	
	/**
	 * @return the localizationResourceView for the navigable
	 */
	public LocalizationResourceView getLocalizationResourceView();

	/**
	 * @return the label which is rendered for the NavigableDefinition
	 */
	String getDefinitionLabel();

	/**
	 * @return true if this Navigable is hidden. Note: a PageView is hidden if
	 *         the specified responseType is not supported by the Container
	 *         during the current request -- not based on NavigableView, itself.
	 */
	boolean isHidden();
	
	/**
	 * @return the alignment of the Page.  The value of the alignment is either
	 * ALIGNMENT_LEFT or ALIGNMENT_RIGHT 
	 */
	int getAlignment();
	
	/**
	 * @return an integer indicating the Navigable's position relative to the
	 *         other menu items. A negative value indicates that the label is
	 *         to appear to the left of none-negative numbers.
	 */
	int getMenuPosition();

    /**
     * @return true if this Navigable is default page in the Book to which it belongs.
     */
	boolean isDefaultPage();
	
}
