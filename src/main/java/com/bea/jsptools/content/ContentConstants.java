/*
 * Holds request-attribute keys and mode names for the content tools. It also builds the five
 * content capabilities from a locale-specific bundle, giving both their display labels and the
 * dependencies among them.
 */
package com.bea.jsptools.content;

import com.bea.jsptools.common.CapabilityDependencies;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class ContentConstants {

	// Node id of the content repository root.
	public static final String TOP_LEVEL_NODE_ID = "RepositoryRoot";

	
	/**
	 * Taxonomy by Id and Name used to store values in a request object 
	 */
	public static final String TAXONOMY_BY_ID = "contentTaxonomyById";
	public static final String TAXONOMY_BY_NAME = "contentTaxonomyByName";

    public static final String SELECTED_NODE_ID = "cms_selectedNodeId";
    
    public static final String SELECTED_MODE_TYPE = "selectModeType";

	private static final String[] CONTENT_CAPABILITY_LABELS = {
			"Browse","View","Create","Update","Delete"
	};

	
    /**
     * Labels come from the HierarchyServlet bundle for the request's locale, in the order browse,
     * view, create, update, delete; a missing key makes getString throw MissingResourceException.
     */
    public static String[] getContentCapabilityLabels(HttpServletRequest request) {
	    ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet",request.getLocale());
		String[] labels = { bundle.getString("browse"),
							 bundle.getString("view"),
							 bundle.getString("create"),
							 bundle.getString("update"),
							 bundle.getString("delete")
		};
		return labels;
	}
	
	/**
	 * Dependencies are keyed by the localized labels, so they match only labels taken from the
	 * same locale's bundle, as getContentCapabilityLabels produces.
	 */
	public static void createCapabilityDependencies(HttpServletRequest request) {
        CapabilityDependencies capdep = new CapabilityDependencies(request);
        
	    ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet",request.getLocale());

		String browse = bundle.getString("browse");
		String view = bundle.getString("view");
		String update = bundle.getString("update");
		String create = bundle.getString("create");
		String delete = bundle.getString("delete");

		// View and create are each paired with browse alone, while update and delete are each
		// paired with both view and browse.
		capdep.addDependency(view, browse);

		capdep.addDependency(create, browse);

		capdep.addDependency(update, view);
		capdep.addDependency(update, browse);

		capdep.addDependency(delete, view);
		capdep.addDependency(delete, browse);
	}
	
	
	public static final String MODE_CONTENT = "content";
	public static final String MODE_SCHEMA = "type";
	public static final String MODE_REPOSITORY = "repository";
	
}
