package com.bea.netuix.application.view;

import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;

/**
 * Run time view of a Portlet Category
 * 
 * <p>
 * A PortletCategoryView describes the artifacts necessary to render the
 * PortletDefinitions and its child PortletCategoryDefinitions associated with
 * hierarchy of the PortletCategory in the context of a
 * {@link Application} / {@link ApplicationView}.
 * </p>
 * 
 * <p>
 * A PortletCategoryView structure can be obtained by calling the
 * {@link com.bea.netuix.application.definition.Application#getPortletCategoryViews}
 * methods of an {@link com.bea.netuix.application.definition.Application} or a
 * {@link com.bea.netuix.application.view.ApplicationView}.
 * </p>
 * 
 * @see ApplicationView
 * @see {@link Application}
 */
public interface PortletCategoryView extends com.bea.netuix.application.view.CategoryView {

	/**
	 * @return the design-time ID of the PortletCategoryDefinition to which this
	 *         PortletCategoryDefinition conforms.
	 */
	public PortletCategoryDefinitionId getId();

	/**
	 * 
	 * @return an array of PortletViews that are to be contained
	 *         within the portlet category including the sum of all portlets
	 *         contained within the sub categories of this category.
	 */
	public PortletView[] getPortletViews();

	/**
	 * 
	 * @return an array of PortletCategoryViews that are to be contained within
	 *         the portlet category.
	 */
	public PortletCategoryView[] getPortletCategoryViews();
	
	/**
	 * Retrieves the name of the web application in which the PortletCategoryView is located.
	 * 
	 * @return the name of the web application in which the PortletCategoryView is located
	 */
	public String getWebAppName();

}
