package com.bea.jsptools.usermgmt;

/**
 * Key strings shared by pages, servlets and session attributes. Changing a value breaks every
 * place that still reads or writes the old string. Two keys with the same value would share one
 * session entry.
 */
public class UgmConstants {
    
    // session variable name for passing an instance of UgmTreeModel to the
    // UgmTreePicker
    public static final String USER = "UgmConstantsUser";

    // session variable name for passing an instance of UgmTreeModel to the
    // UgmTreePicker
    public static final String GROUP = "UgmConstantsGroup";

    // session variable name for holding the name of the selected tree node
    public static final String SELECTED_NAME = "UgmConstantsSelectedNodeName";
    
    // session variable name for holding the type of the selected tree node
    public static final String SELECTED_TYPE = "UgmConstantsSelectedNodeType";
    
    // session variable name for holding the Id of the selected tree node
    public static final String SELECTED_NODE_ID = "UgmConstantsSelectedNodeId";

    // session variable name for holding the name of the selected top node
    public static final String SELECTED_TOP_NODE = "UgmConstantsSelectedTopNode";

    // session variable name for holding the name of the deleted tree node
    public static final String DELETED_NAME = "UgmConstantsDeletedNodeName";

    // session variable name for holding the Id of the deleted tree node
    public static final String DELETED_NODE_ID = "UgmConstantsDeletedNodeId";

    // session variable name for holding the Id of a tree node
    public static final String NODE_ID = "UgmConstantsNodeId";

    // session variable name for holding the Id of the selected tree node's parent
    public static final String SELECTED_PARENT_ID = "UgmConstantsSelectedNodeParentId";

    // session variable name for holding the Id of the parent tree node, used
    // to identify the parent of the currently selected node.
    public static final String PARENT_ID = "UgmConstantsParentId";

    // session variable name for holding the property set attached to a tree node
    public static final String PROPERTY_SET = "UgmConstantsPropertySet";

    // session variable name for the name of a child node
    public static final String CHILD_NAME = "UgmConstantsChildName";

    // session variable name for the name of the parent node  
    public static final String PARENT_NAME = "UgmConstantsParentName";

    // session variable name for the name of a node to search for
    public static final String SEARCH_NAME = "UgmConstantsSearchNodeName";

    // session variable name for the original name of a node
    public static final String ORIGINAL_NAME = "UgmConstantsOriginalNodeId";

    // session variable name for the new name of a node
    public static final String NEW_NAME = "UgmConstantsNewName";

    // portlet parameter name for the string indicating that a particular node 
    // should be expanded
    public static final String EXPAND_NODE = "UgmConstantsExpandNode";

    // portlet parameter name for the string indicating that a particular node 
    // should be collapsed
    public static final String COLLAPSE_NODE = "UgmConstantsCollapseNode";

    // session variable name for the name of the logged-in user
    public static final String USER_NAME = "UgmConstantsUserName";

    // session variable name for the password of the logged-in user
    public static final String PASSWORD = "password";

    //  value of the top-level node in the hierarchy
    public static final String TOP_LEVEL_NODE_ID = "everyone";
    /**
     * Display text paired with TOP_LEVEL_NODE_ID. Only the id, "everyone", identifies the node;
     * this text is for display.
     */
    public static final String TOP_LEVEL_NODE_NAME = "everyone (All Users)";

    // name of the variable used to hold the edit group members search 
    // expression in the session
    public static final String SESSION_STR_EDIT_GROUP_MEMBERS_SEARCH_EXPR = 
        "UgmConstants-editGroupMemebersSearchExpr";
    
    // variable passed to edit group members to indicate that the select
    // group was to be removed from the selected group
    public static final String REMOVE_GROUP_FROM_GROUP = "UgmConstantsRemoveGroup";

    /**
     * Session variable to identify the view is a multi user view
     */
    public static final String MULTI_USER = "UgmConstantsMultiUser";

    /**
     * Has its own value, distinct from MULTI_USER, so both can be stored side by side.
     */
    public static final String MULTI_USER_LABEL = "UgmConstantsMultiUserLabel";

    /**
     * Value for taxonomy resolution by taxonomy id
     */
    public static final String TAXONOMY_BY_ID = "UgmConstantsTaxonomyById";

    /**
     * Value for taxonomy resolution by taxonomy name
     */
    public static final String TAXONOMY_BY_NAME = "UgmConstantsTaxonomyByName";

    // capabilities used for different u&g services.
    public static final int CAP_PROFILE_ADMIN = 0;

    /**
     * Capability for reading users and groups.
     */
    public static final int CAP_READ_USER_GROUP = 1;

    /**
     * The capability codes 0, 1 and 2 are told apart by value, so a new capability needs an unused
     * number.
     */
    public static final int CAP_CRUD = 2;

    /**
     * Unlike most keys here, this one and the cut-and-paste keys use an "ugm" prefix instead of
     * "UgmConstants". A new key must still not repeat any existing value.
     */
    public static final String UGM_MESSAGE_STACK = "ugmMessageStack";


    /**
     * The three cut-and-paste keys have distinct values, so source, parent and target ids are
     * stored separately.
     */
    public static final String CUT_PASTE_SRC_ID = "ugmCutPasteSrcId";

    public static final String CUT_PASTE_PARENT_SRC_ID = "ugmCutPasteParentSrcId";

    public static final String CUT_PASTE_TARGET_ID = "ugmCutPasteTargetId";

    /**
     * The value is compared exactly as written, so any sender of this action must use the same
     * spelling.
     */
    public static final String ACTION_CREATE_GROUP = "ugmCreateGoup";
}
