/*
 * Shared string constants for the interaction tools: icon paths for tree nodes, the link each tree
 * node gets, the data directory, and the session attribute keys under which selected nodes, names
 * and taxonomies are stored. PlaceholderHierarchyServlet reads the placeholder entries to build
 * its tree and to keep the selected node in the session. The data directory is worked out when the
 * class loads, unlike the other constants, which are literal strings.
 */
package com.bea.jsptools.interaction;

/**
 * This class contains the constants used in the interaction tool code.
 */
public class InteractionConstants {
	
	/**
	 * Set as the node URL of the root, placeholder and ad-search nodes built by
	 * PlaceholderHierarchyServlet.
	 */
	public static final String JAVASCRIPT_SELECT_NODE = "javascript:selectNode(currentNode);";
	public static final String BASE_IMAGE_FILE = "ugmTools/tree_images/base.gif";
	public static final String AD_SEARCH_IMAGE_FILE = "interactionTools/tree_images/query.gif";
    public static final String SCENARIO_IMAGE_FILE = "interactionTools/tree_images/smallScenario.gif";
    public static final String ACTION_IMAGE_FILE = "interactionTools/tree_images/smallAction.gif";
	public static final String CONTENT_SELECTOR_IMAGE_FILE = "interactionTools/tree_images/contentselector.gif";
	public static final String PLACEHOLDER_IMAGE_FILE = "interactionTools/tree_images/placeholder.gif";
    public static final String CAMPAIGN_IMAGE_FILE = "interactionTools/tree_images/campaign.gif";
    public static final String USER_SEGMENT_IMAGE_FILE = "interactionTools/tree_images/classifier.gif";
	
	/**
	 * Built from InteractionAdminManager.getEnterpriseAppPath() when the class is initialized.
	 * Because it calls a method, it is not a compile-time constant, and it keeps the path returned
	 * at that moment for the life of the loaded class.
	 */
	public static final String DATA_DIRECTORY = InteractionAdminManager.getEnterpriseAppPath()+"/META-INF/data";

	/**
	 * Session key for the highlighted placeholder tree node id. PlaceholderHierarchyServlet reads
	 * it at the start of generateTree, and resetSelectedNode writes the root id back into it.
	 */
	public static final String SELECTED_PH_NODE_ID = "selectedPlaceholderNodeId";
	public static final String SELECTED_PH_NAME = "selectedPlaceholderName";
	public static final String SELECTED_AD_SEARCH_NAME = "selectedAdSearchName";
	public static final String PLACEHOLDER_URI = "placeholderUri";
	public static final String SELECTED_CS_NODE_ID = "selectedContentSelectorNodeId";
	public static final String SELECTED_CS_NAME = "selectedContentSelectorName";
	public static final String SELECTED_CSEG_NODE_ID = "selectedCustomerSegmentsNodeId";
	public static final String SELECTED_CSEG_NAME = "selectedCustomerSegmentsName";
	public static final String SELECTED_CAM_NODE_ID = "selectedCampaignsNodeId";
	public static final String SELECTED_CAM_NAME = "selectedCampaignsName";
	public static final String SELECTED_SCENARIO_NAME = "selectedScenarioName";
	public static final String SELECTED_ACTION_NAME = "selectedActionName";
	public static final String CAMPAIGN_URI = "campaignUri";
	public static final String SCENARIO_TREE_NODE = "-scenario.";
	public static final String RULE_MODEL_TREE_NODE = "-ruleModel.";
	
	public static final String CAMPAIGN_TAXONOMY_BY_ID = "campaignTaxonomyById";
	public static final String CAMPAIGN_TAXONOMY_BY_NAME = "campaignTaxonomyByName";
	public static final String CAMPAIGN_TOP_LEVEL_NODE_ID = "campaignTopLevelNodeId";

	public static final String PLACEHOLDERS_TAXONOMY_BY_ID = "placeholdersTaxonomyById";
	public static final String PLACEHOLDERS_TAXONOMY_BY_NAME = "placeholdersTaxonomyByName";
	/**
	 * Node id of the placeholder tree root. It also serves as the fallback selection when the
	 * stored selection no longer matches any node.
	 */
	public static final String PLACEHOLDERS_TOP_LEVEL_NODE_ID = "placeholderTopLevelNodeId";
	
	public static final String SELECTORS_TAXONOMY_BY_ID = "selectorsTaxonomyById";
	public static final String SELECTORS_TAXONOMY_BY_NAME = "selectorsTaxonomyByName";
	public static final String SELECTORS_TOP_LEVEL_NODE_ID = "selectorTopLevelNodeId";

	public static final String SEGMENTS_TAXONOMY_BY_ID = "segmentsTaxonomyById";
	public static final String SEGMENTS_TAXONOMY_BY_NAME = "segmentsTaxonomyByName";
	public static final String SEGMENTS_TOP_LEVEL_NODE_ID = "segmentsTopLevelNodeId";
}
