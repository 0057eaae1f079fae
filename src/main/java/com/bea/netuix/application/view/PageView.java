package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * The run-time view of a Page.
 * 
 * <p>
 * A PageView describes the artifacts necessary to render the content of a page
 * in the context of a
 * {@link com.bea.netuix.application.definition.PageDefinition}.
 * </p>
 * 
 * <p>
 * A PageView can be obtained by calling the
 * {@link BookView#getPageView(com.bea.netuix.application.identifier.PageInstanceId)}
 * methods of a
 * {@link com.bea.netuix.application.view.PortalContextView} or a
 * {@link com.bea.netuix.application.view.BookView}.
 * </p>
 * 
 * <p>
 * Each PageView maintains an associated
 * {@link com.bea.netuix.application.definition.LayoutView} that contains a
 * collection of
 * {@link com.bea.netuix.application.definition.PortletInstanceView}s that can
 * be rendered by a
 * {@link com.bea.netuix.application.Container.PortalContext.PortletRenderer} or
 * a .Component.PortalContext.WSRPPortletRenderer instance.
 * </p>
 * 
 * @see {@link com.bea.netuix.application.definition.PageDefinition}
 * @see {@link com.bea.netuix.application.instance.PageInstance}
 */

public interface PageView extends NavigableView, ThemedMarkupBasedView {

	/**
	 * @return the run-time ID of the PageInstance associated with this
	 *         PageDefinition
	 */
	PageInstanceId getPageInstanceId();

	/**
	 * @return the design-time ID of the PageDefinition to which this PageView
	 *         conforms.
	 */
	PageDefinitionId getPageDefinitionId();

	/**
	 * @return a type-safe reference to the BookGroup the Book inhabits. This
	 *         may be null if the Page hasn't been instantiated within a Book
	 *         inhabiting a BookGroup within a Placement.
	 */
	BookGroupId getBookGroupId();

	/**
	 * @return the PageInstance associated with this PageView
	 */
	PageInstance getPageInstance();

	/**
	 * @return the PageDefinition to which this PageView conforms.
	 */
	PageDefinition getPageDefinition();

	/**
	 * @return the localizationResourceView for the page, including the layout
	 */
	LocalizationResourceView getLocalizationResourceView();
	
	/**
	 * @return the LayoutView for this PageView.
	 */
	LayoutView getLayoutView();

	/**
	 * @return an array of PortletViews of all portlets contained within the
	 *         PageView.
	 */
	PortletView[] getPortletViews();
	
	/**
	 * @return the number of PortletViews contained within the PageView.
	 */
	int getPortletCount();
	
	/**
	 * @return an array of BookViews of all books contained within the
	 *         PageView.
	 */
	BookView[] getBookViews();
	
	/**
	 * @return the number of BookViews contained within the PageView.
	 */
	int getBookCount();
	
	/**
	 * @return an array of PlaceableViews of all placeables contained within the
	 *         PageView.
	 */
	PlaceableView[] getPlaceableViews();
	
	/**
	 * @return the number of PlaceableViews contained within the PageView.
	 */
	int getPlaceableCount();
	
	
	/**
	 * @return an array of PlaceholderViews of all placeholders contained within the
	 *         PageView.
	 */
	PlaceholderView[] getPlaceholderViews();
	
	/**
	 * @return the number of PlaceholderViews contained within the PageView.
	 */
	int getPlaceholderCount();

	/**
	 * Retrieve a PortletView from the PageView which has the specified local
	 * markup name.
	 * 
	 * @param localMarkupName
	 *            local markup name of PortletView to retrieve
	 * @return PortletView with the local markup name. <code>null</code> if not
	 *         found.
	 */
	PortletView getPortletView(String localMarkupName);
	
	/**
	 * Retrieve the PortletView of the Portlet with the specified PortletInstanceId
	 * or null if not found.
	 * 
	 * @param id
	 *            the Id of the PortletInstance to retrieve
	 * @return the PortletView with the PortletInstanceId
	 */
	PortletView getPortletView(PortletInstanceId id);

	/**
	 * Retrieves an array of PortletViews from the PageView which have the same
	 * local markup name or an empty array if not found.
	 * 
	 * @param localMarkupName
	 *            base markup name of PortletView to retrieve
	 * @return Array of PortletViews with the local markup name
	 */
	PortletView[] getPortletViews(String localMarkupName);

	/**
	 * Retrieve the BookView of the Book with the specified instance label contained within this PageView 
	 * or null if not found.
	 * 
	 * @param instanceLabel the instance label of the Book to retrieve
	 * @return the BookView with the instance label or null if not found
	 */
	BookView getBookView(String instanceLabel);
	
	/**
	 * Retrieve the BookView of the Book with the specified BookInstanceId 
	 * contained directly within this PageView or null if not found.
	 *
	 * @param id the Id of the BookInstance to retrieve
	 * @return the Book with the BookInstanceId or null if not found
	 */
	BookView getBookView(BookInstanceId id);

	/**
	 * Retrieve the BookView of the Book with the specified BookInstanceId or null if not found.
	 * Look up is performed recursively through all dependent Books under this Page.
	 * 
	 * @param id the Id of the BookView to retrieve
	 * @return the Book with the BookInstanceId or null if not found
	 */
	BookView getBookViewRecursive(BookInstanceId id);
	
	/**
	 * Look up the BookView of a Book with the specified instance label recursively or null if not found.  
	 * Look up is performed recursively through all dependent Books under this Page.
	 * 
	 * @param instanceLabel the instance label of the BookView to retrieve
	 * @return the Book with the instance label or null if not found
	 */
	BookView getBookViewRecursive(String instanceLabel);
	
	/**
	 * Look up the PageView of a Page with the specified instance label recursively or null if not found.  
	 * Look up is performed recursively through all dependent Books under this Page.
	 * 
	 * @param instanceLabel the instance label of the PageView to retrieve
	 * @return the Page with the instance label or null if not found
	 */
	PageView getPageViewRecursive(String instanceLabel);
	
	/**
	 * Look up the PageView of a Page with the specified PageInstanceId recursively or null if not found.  
	 * Look up is performed recursively through all dependent Books under this Page.
	 * 
	 * @param id the Id of the PageView to retrieve
	 * @return the Page with the PageInstanceId or null if not found
	 */
	PageView getPageViewRecursive(PageInstanceId id);

	/**
	 * Look up the PortletView of a Portlet with the specified instance label within a Book under
	 * this Page or null if not found.  Look up is performed recursively through all Books under this Page.
	 * 
	 * @param instanceLabel the instance label of the PortletView to retrieve
	 * @return the PortletView with the instance label or null if not found
	 */
	PortletView getPortletViewRecursive(String instanceLabel);
	
	/**
     * Look up the PortletView of a Portlet with the specified PortletInstanceId within a Book under
     * this Page or null if not found.  Look up is performed recursively through all Books under this Page.
     * 
     * @param id the Id of the PortletView to retrieve
     * @return the Portlet with the PortletInstanceId or null if not found
     */
    PortletView getPortletViewRecursive(PortletInstanceId id);

	/**
	 * Retrieve the PlaceableView of the Portlet or Book with the specified instance label 
	 * contained directly within this Page or null if not found.
	 * 
	 * @param instanceLabel the instance label of the PlaceableView to retrieve
	 * @return the PlaceableView with the instance label or null if not found
	 */
	PlaceableView getPlaceableView(String instanceLabel);

	/**
	 * Retrieves the name of the web application in which the PageView is located.
	 * 
	 * @return the name of the web application in which the PageView is located
	 */
	public String getWebAppName();

}
