package com.bea.jsptools.deladmin;

/**
 * A set of constants 
 *
 */
public class DelAdminConstants {
     /** Type of the selected node */
    public static final String SELECTED_TYPE = "da_selectedNodeType";
   
    /** The id of the selected node */
    public static final String SELECTED_NODE_ID = "da_selectedNodeId";

    /** The name of the selected node */
    public static final String SELECTED_NAME = "da_selectedNodeName";
    
    /** Tells if the selected node is a Top Node or not */
    public static final String SELECTED_TOP_NODE = "da_selectedTopNode";
    
    /** The parent id of the selected node */
    public static final String SELECTED_PARENT_ID = "da_selectedNodeParentId";
   
    /**
     * Request or session key for a parent node id, kept distinct from SELECTED_PARENT_ID.
     */
    public static final String PARENT_ID = "da_parentId";
    
    public static final String TO_NODE_ID = "da_toNodeId";

    public static final String FROM_NODE_ID = "da_fromNodeId";
    
    public static final String NEW_NODE_ID = "da_newNodeId";
    
    public static final String DELETE_NODE_ID = "da_deleteNodeId";

    /** The id of the originally selected node */ 
    public static final String ORIG_NODE_ID = "DelAdmin_origNodeId";
    
    public static final String ACTION_ADD = "da_add";
    
    public static final String ACTION_CUT = "da_cut";
    
    /**
     * Session key for the id of the cut node. While it is set, the tree offers paste menus, and
     * the paste label shows this id in brackets.
     */
    public static final String CUT_PASTE_SRC_ID = "da_cut_paste_src_id";
    
    public static final String CUT_PASTE_TARGET_ID = "da_cut_paste_target_id";
    
    public static final String CUT_PASTE_SRC_NAME = "da_cut_paste_src_name";
    
    public static final String CUT_PASTE_TARGET_NAME = "da_cut_paste_target_name";
    
    public static final String ACTION_PASTE = "da_paste";
    
    public static final String ACTION_RENAME = "da_rename";
    
    public static final String ACTION_SELECT = "da_select";

    public static final String ACTION_DELETE = "da_delete";
    
    public static final String ROLE_POLICY_ITEM = "da_role_policy_item";
    
    /**
     * Session key for the taxonomy of the selected node. checkSelectedNodeTaxonomy fills it only
     * while it is unset or empty.
     */
    public static final String TAXONOMY_BY_ID = "da_TaxById";
    
    public static final String TAXONOMY_BY_NAME = "da_TaxByName";
}
