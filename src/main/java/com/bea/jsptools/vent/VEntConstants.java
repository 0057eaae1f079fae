/*
 * Holds the string keys and integer codes shared by the VEnt tools: session and request attribute
 * names, action names, fixed root node values and numeric action modes. The strings serve as
 * attribute keys, so each must stay distinct or one stored value would overwrite another. The page
 * filter reads SELECTED_NODE_ID, TAXONOMY_BY_ID and EDITOR_WEB_APP_NAME_ATTR first as request
 * parameters, then from the session.
 */
package com.bea.jsptools.vent;

/**
 * Wrapper class for various VEnt constants
 */
public class VEntConstants {
    /**
     * VEntConstants Session constants
     */
    public static final String SELECTED_TYPE = 
                            "VEntConstants_selectedNodeType";

    /**
     * The page filter compares this value with TOP_LEVEL_NODE_ID to decide whether only the
     * delegated admin page is shown.
     */
    public static final String SELECTED_NODE_ID = 
                            "VEntConstants_selectedNodeId";

    public static final String SELECTED_NAME = 
                            "VEntConstants_selectedNodeName";

    public static final String SELECTED_PARENT_ID =
                            "VEntConstants_selectedNodeParentId";


    public static final String PARENT_ID     = "VEntConstants_parentId";
    public static final String TO_NODE_ID    = "VEntConstants_toNodeId";
    public static final String FROM_NODE_ID  = "VEntConstants_fromNodeId";
    public static final String NEW_NODE_ID   = "VEntConstants_newNodeId";
    public static final String DELETE_NODE_ID= "VEntConstants_deleteNodeId";
    public static final String ORIG_NODE_ID = "VEntConstants_origNodeId";

    /**
     * These string action names are separate from the integer action codes below, and one set
     * cannot stand in for the other.
     */
    public static final String ACTION_ADD = "VEntConstants_add";
    public static final String ACTION_MOVE = "VEntConstants_move";
    public static final String ACTION_RENAME = "VEntConstants_rename";
    public static final String ACTION_SELECT = "VEntConstants_select";
    public static final String ACTION_DELETE = "VEntConstants_delete";


    public static final String ROLE_POLICY_ITEM = 
                            "VEntConstants_role_policy_item";

    public static final String RESOURCE_ID =
                            "com_bea_p13n_role_policy_pool";
    public static final String DEFAULT_USER =
                            "tempUser";
    /**
     * The root identifier and the root name are the same string; the delegated admin backing
     * checks for an admin policy on this root.
     */
    public static final String TOP_LEVEL_NODE_ID =
                            "Visitor Roles";
    public static final String TOP_LEVEL_NODE_NAME =
                            "Visitor Roles";

    public static final String TAXONOMY_BY_ID =
                            "VEntConstantsTaxonomyById";
    public static final String TAXONOMY_BY_NAME =
                            "VEntConstantsTaxonomyByName";

    public static final String VE_MESSAGE_STACK = "VEntMessageStack";

    public static final String EDITOR_WEB_APP_NAME_ATTR = "veWebAppName";


    /**
     * VEntConstants for modes or actions
     */
    public static final int ACTION_ADD_NODE=5;
    public static final int ACTION_RENAME_NODE=6;
    /**
     * An action parameter equal to this code or to ACTION_PURGE_VE_ROLE makes the page filter drop
     * the taxonomy and hide every page.
     */
    public static final int ACTION_REMOVE_NODE=7;
    public static final int ACTION_SELECT_NODE=8;
    public static final int ACTION_ADD_GROUP_TO_ROLE=9;
    public static final int ACTION_ADD_USER_TO_ROLE=10;
    public static final int ACTION_PURGE_VE_ROLE=11;

}
