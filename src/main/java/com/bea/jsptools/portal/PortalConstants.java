/*
 * Gathers, as public static final fields of one class, the fixed text that the portal
 * administration tools share: key names, editor book and popup identifiers, tree labels, tree
 * image paths, action names, capability label lists, a servlet class name and two integer limits.
 * The class has no methods and no mutable state of its own, so there is no call order to keep.
 * Literal String and int fields here are compile-time constants, which Java copies into every
 * class that reads them, so a changed value only reaches those classes after they are recompiled.
 * Two fields that hold the same text cannot be told apart by whoever compares against them.
 */
package com.bea.jsptools.portal;

/**
 * PortalConstants is a set of constants used in Portal Administration.
 */
public class PortalConstants {

    /**
     * The SELECTED_* keys name the current web application, view type, portal definition and
     * portal node; String equality is exact and case-sensitive, so a key only matches when every
     * character of its text is the same.
     */
    public static final String SELECTED_WEBAPP_NAME       = "selectedWebAppName";
    public static final String SELECTED_VIEW_TYPE         = "selectedViewType";                                    
    public static final String SELECTED_VIEW_TYPE_ID      = "selectedViewTypeId";
    public static final String SELECTED_PORTAL_DEFINITION_ID     = "selectedPortalDefinitionId";
    public static final String SELECTED_PORTAL_NODE_NAME  = "selectedPortalNodeName";
    public static final String CATEGORY                   = "category";
    public static final String ITEM                       = "item";
    public static final String PORTAL_ITEM                = "portal_item";
    public static final String NEW_ITEM                   = "new_item";
    public static final String EDIT_ITEM                  = "edit_item";
    /**
     * ROOT, ROOT_CATEGORY and ROOT_CATEGORY_DESCRIPTION hold three different texts; the last one
     * contains a space and reads as a label rather than as a key.
     */
    public static final String ROOT                       = "root";
    public static final String ROOT_CATEGORY              = "rootCategory";
    public static final String ROOT_CATEGORY_DESCRIPTION  = "Root Category";
	
    /**
     * Emitted as a link target, this javascript: URL calls selectNode with a variable named
     * currentNode, so both must exist in the script scope of the page where it is written out; the
     * trailing semicolon ends that one statement.
     */
    public static final String JAVASCRIPT_SELECT_NODE   = "javascript:selectNode(currentNode);";
    /**
     * Same pattern as the line above, but it calls selectWebAppNode, so web-application nodes go
     * to their own handler function.
     */
    public static final String JAVASCRIPT_SELECT_WEBAPP_NODE = "javascript:selectWebAppNode(currentNode);";

    public static final String PORTAL_PATH           = "portalPath";
	public static final String DESKTOP_PATH          = "desktopPath";

	// Editor book global naming/helper elements
	public static final String PORTAL_LIBRARY_GROUP     = "PortalLibraryGroup";	
    /**
     * The editor book identifiers from here to PORTAL_WEBAPP_GROUP all hold different texts,
     * except where one field is defined from another; PORTAL_LIBRARY_GROUP and
     * PORTAL_USER_VIEW_GROUP start with a capital letter while the rest are camelCase.
     */
    public static final String PORTAL_PORTAL_GROUP      = "portalCategoryEditorBook";
    public static final String PORTAL_PORTAL            = "portalEditorBook";
	public static final String PORTAL_DESKTOP_GROUP     = "desktopEditorBook";
	public static final String PORTAL_SHELL_GROUP       = "shellResourceBook";
    public static final String PORTAL_SHELL_DEFINITION  = "shellDefinitionEditorBook";
	public static final String PORTAL_USER_VIEW_GROUP   = "PortalUserViewGroup";	
    public static final String PORTAL_BOOKLET_GROUP     = "bookCategoryEditorBook";
    public static final String PORTAL_BOOK_DEFINITION   = "bookDefinitionEditorBook"; 
    public static final String PORTAL_BOOK_INSTANCE     = "bookInstanceEditorBook";
    public static final String PORTAL_PAGE_GROUP        = "pageCategoryEditorBook";
    public static final String PORTAL_PAGE_DEFINITION   = "pageDefinitionEditorBook";
    public static final String PORTAL_PAGE_INSTANCE     = "pageInstanceEditorBook";
	public static final String PORTAL_PORTLET_GROUP     = "portletResourcesBook";
    public static final String PORTAL_PORTLET_DEFINITION = "portletEditorBook";
    public static final String PORTAL_PORTLET_INSTANCE  = "portletInstanceEditorBook";
    public static final String PORTAL_PORTLET_CATEGORIES_GROUP = "portletCategoryPortletBook";
    public static final String PORTAL_PORTLET_CATEGORIES_EDITOR = "portletCategoryEditorBook";
	public static final String PORTAL_LAYOUT_GROUP      = "layoutResourcesBook"; 
    public static final String PORTAL_LAYOUT_DEFINITION = "layoutDefinitionEditorBook";
    public static final String PORTAL_SKIN_GROUP        = "lookAndFeelResourcesBook"; 
	/**
	 * Defined from PORTAL_SKIN_GROUP rather than from its own literal, so both names always yield
	 * lookAndFeelResourcesBook and changing the skin value changes this one too; the initializer
	 * is still a constant expression, so it is inlined into readers like the others.
	 */
	public static final String PORTAL_LOOK_AND_FEEL_GROUP    = PORTAL_SKIN_GROUP;
	public static final String PORTAL_LOOK_AND_FEEL_DEFINITION    = "lookAndFeelDefinitionEditorBook";
    public static final String PORTAL_THEME_GROUP       = "themeResourcesBook"; 
    public static final String PORTAL_THEME_DEFINITION       = "themeDefinitionEditorBook"; 
	public static final String PORTAL_MENU_GROUP        = "menuResourcesBook"; 
	public static final String PORTAL_MENU_DEFINITION   = "menuDefinitionEditorBook";
	public static final String PORTAL_WEBAPP_GROUP    = "webAppEditorBook";

	/**
	 * Text shown for tree folders rather than keys; several values contain spaces, such as User
	 * Views and All Portlets, so they are not meant to be used as identifiers.
	 */
	public static final String PORTAL_LIBRARY_DISPLAY     = "Library";	
    public static final String PORTAL_PORTAL_DISPLAY      = "Portals";
	public static final String PORTAL_DESKTOP_DISPLAY     = "Desktops";
	public static final String PORTAL_SHELL_DISPLAY       = "Shells";
    public static final String PORTAL_THEME_DISPLAY       = "Themes";
	public static final String PORTAL_MENU_DISPLAY        = "Menus";
	public static final String PORTAL_USER_VIEW_DISPLAY   = "User Views";	
    public static final String PORTAL_BOOKLET_DISPLAY     = "Books";
    public static final String PORTAL_PAGE_DISPLAY        = "Pages";
	public static final String PORTAL_PORTLET_ALL_DISPLAY = "All Portlets";
    public static final String PORTAL_PORTLET_CATEGORIES_DISPLAY = "Portlet Categories";
	public static final String PORTAL_LAYOUT_DISPLAY      = "Layouts"; 
	/**
	 * The "&" must be written as "&amp;" when this label is emitted inside HTML markup, or the
	 * markup around it may be misread.
	 */
	public static final String PORTAL_SKIN_DISPLAY        = "Look & Feels";

    /**
     * Nine popup identifiers, one per resource kind from desktop to portal, each with a different
     * value so one popup id never matches another.
     */
    public static final String DESKTOP_POPUP_ID = "desktopPopup";
    public static final String SHELL_POPUP_ID = "shellPopup";
    public static final String BOOK_POPUP_ID = "bookPopup";
    public static final String PAGE_POPUP_ID = "pagePopup";
	public static final String LAYOUT_POPUP_ID = "layoutPopup";
	public static final String LOOKANDFEEL_POPUP_ID = "lookAndFeelPopup";
	public static final String PORTLET_POPUP_ID = "portletPopup"; 
	public static final String PORTLETCATEGORY_POPUP_ID = "portletCategoryPopup";
	public static final String PORTAL_POPUP_ID = "portalPopup";

	/**
	 * Image paths have no leading slash, so a browser resolves them against the base URL of the
	 * page that emits them; every one sits under portalTools/tree_images, and apart from base.gif
	 * each file name ends in -16.gif.
	 */
	public static final String BASE_IMAGE_FILE = "portalTools/tree_images/base.gif";
	public static final String LIBRARY_FOLDER_IMAGE_FILE = "portalTools/tree_images/library-folder-16.gif";
	public static final String PORTAL_IMAGE_FILE = "portalTools/tree_images/portal-16.gif";		
	public static final String DESKTOP_IMAGE_FILE = "portalTools/tree_images/desktop-16.gif";
	public static final String DESKTOP_FOLDER_IMAGE_FILE = "portalTools/tree_images/desktop-folder-16.gif";
	public static final String SHELLS_IMAGE_FILE = "portalTools/tree_images/shells-16.gif";
	public static final String SHELLS_FOLDER_IMAGE_FILE = "portalTools/tree_images/shell-folder-16.gif";
    public static final String THEMES_IMAGE_FILE = "portalTools/tree_images/themes-16.gif";
	public static final String THEMES_FOLDER_IMAGE_FILE = "portalTools/tree_images/themes-folder-16.gif";
	public static final String MENUS_IMAGE_FILE = "portalTools/tree_images/menus-16.gif";
	public static final String MENUS_FOLDER_IMAGE_FILE = "portalTools/tree_images/menus-folder-16.gif";
    public static final String BOOKLET_IMAGE_FILE = "portalTools/tree_images/booklet-16.gif";
    public static final String BOOK_FOLDER_IMAGE_FILE = "portalTools/tree_images/book-folder-16.gif";
    public static final String PAGE_IMAGE_FILE = "portalTools/tree_images/page-16.gif";
    public static final String PAGE_FOLDER_IMAGE_FILE = "portalTools/tree_images/page-folder-16.gif";
    public static final String PORTLET_IMAGE_FILE = "portalTools/tree_images/portlet-16.gif";
    public static final String LAYOUT_IMAGE_FILE = "portalTools/tree_images/layout-16.gif";
    public static final String LAYOUT_FOLDER_IMAGE_FILE = "portalTools/tree_images/layouts-folder-16.gif";
    public static final String SKINS_IMAGE_FILE = "portalTools/tree_images/skins-16.gif";
    public static final String SKINS_FOLDER_IMAGE_FILE = "portalTools/tree_images/skins-folder-16.gif";
	public static final String PORTLET_CATEGORY_IMAGE_FILE = "portalTools/tree_images/portlet-category-16.gif";
	/**
	 * The value is broken over two lines only for width; it is still a single literal and a
	 * compile-time constant.
	 */
	public static final String PORTLET_CATEGORY_FOLDER_IMAGE_FILE = 
        "portalTools/tree_images/portlet-category-folder-16.gif"; 


	public static final String PORTAL_ACTION             = "portalAction";
	/**
	 * Action names from here on are all different strings, so an equals comparison against any one
	 * of them matches at most one action; PORTAL_ACTION itself holds portalAction, which is not
	 * among them.
	 */
	public static final String CREATE_DESKTOP_ACTION     = "createDesktopAction";
	public static final String DELETE_DESKTOP_ACTION     = "deleteDesktopAction";
	public static final String CREATE_PORTAL_ACTION      = "createPortalAction";
	public static final String DELETE_PORTAL_ACTION      = "deletePortalAction";
    public static final String UPDATE_PORTAL_ACTION      = "updatePortalAction";
    
    public static final String CREATE_PAGE_ACTION        = "createPageAction";
    public static final String DELETE_PAGE_ACTION        = "deletePageAction";
    public static final String UPDATE_PAGE_ACTION        = "updatePageAction";
	/**
	 * Page layout and placeable actions sit beside the page create, delete and update actions;
	 * MOVE_PLACEABLES_ACTION is plural while the add and remove names are singular, so the text
	 * must be spelled exactly.
	 */
	public static final String UPDATE_PAGE_LAYOUT_ACTION = "updatePageLayoutAction";
	public static final String ADD_PLACEABLE_ACTION      = "addPlaceableAction";	
	public static final String MOVE_PLACEABLES_ACTION    = "movePlaceablesAction";	
    public static final String REMOVE_PLACEABLE_ACTION   = "removePlaceableAction";    	
	public static final String SAVE_PAGE_LAYOUT_ACTION   = "savePageLayoutAction";   	
	
    public static final String CREATE_BOOK_ACTION        = "createBookAction";
	public static final String DELETE_BOOK_ACTION        = "deleteBookAction"; 
	public static final String UPDATE_BOOK_ACTION        = "updateBookAction";
    /**
     * Book actions include adding, removing and moving a navigable inside a book, and creating a
     * new page or book inside a book, plus a new book inside a page.
     */
    public static final String ADD_NAV_TO_BOOK_ACTION    = "addNavToBookAction";
	public static final String REMOVE_NAV_FROM_BOOK_ACTION = "removeNavFromBookAction";
	public static final String MOVE_NAV_IN_BOOK_ACTION   = "moveNavInBookAction"; 	
	public static final String ADD_NEW_PAGE_TO_BOOK_ACTION = "addNewPageToBookAction";
	public static final String ADD_NEW_BOOK_TO_BOOK_ACTION = "addNewBookToBookAction";
	public static final String ADD_NEW_BOOK_TO_PAGE_ACTION = "addNewBookToPageAction";	 
            
	public static final String SAVE_DEFAULT_ELEMENT_ACTION = "saveDefaultElementAction";
	
	public static final String UPDATE_PORTLET_THEME_ACTION  = "updatePortletThemeAction";
	public static final String UPDATE_PORTLET_CACHE_ACTION  = "updatePortletCacheAction";
	public static final String UPDATE_PORTLET_THREAD_ACTION = "updatePortletThreadAction";
	public static final String DELETE_PORTLET_ACTION        = "deletePortletAction";
	public static final String COPY_PORTLET_ACTION          = "copyPortletAction";	
	public static final String CREATE_PORTLET_PREF_ACTION   = "createPortletPrefAction";
	public static final String UPDATE_PORTLET_PREF_ACTION   = "updatePortletPrefAction";	
	public static final String DELETE_PORTLET_PREF_ACTION   = "deletePortletPrefAction";	


	public static final String DELETE_SHELL_ACTION          = "deleteShellAction";
	public static final String DELETE_LOOK_AND_FEEL_ACTION  = "deleteLookAndFeelAction";
	public static final String DELETE_LAYOUT_ACTION         = "deleteLayoutAction";
	public static final String DELETE_THEME_ACTION          = "deleteThemeAction";
	public static final String DELETE_MENU_ACTION           = "deleteMenuAction";
	/**
	 * The two delete-mode values differ from each other and from every action name, so a check
	 * against one never matches the other.
	 */
	public static final String DELETE_RESOURCE_ONLY         = "deleteResourceOnly";
	public static final String DELETE_RESOURCE_WITH_CASCADE = "deleteResourceWithCascade";
	
	/**
	 * Every resource id key ends in ResourceId, though the field names drop that suffix; the key
	 * text, not the field name, is what a comparison sees.
	 */
	public static final String SHELL_ID                     = "shellResourceId"; 
	public static final String BOOK_ID                      = "bookResourceId";
	public static final String PAGE_ID                      = "pageResourceId";
	public static final String LOOK_AND_FEEL_ID             = "lookAndFeelResourceId";
	public static final String MENU_ID                      = "menuResourceId";
	public static final String LAYOUT_ID                    = "layoutResourceId"; 
	public static final String PLACEABLE_ID                 = "placeableResourceId"; 
    public static final String THEME_ID                     = "themeResourceId"; 
	public static final String PORTLET_ID                   = "portletResourceId"; 
	
	/**
	 * portalSendRedirect and portalRecheckDA are two separate keys with no shared prefix beyond
	 * portal.
	 */
	public static final String PORTAL_SEND_REDIRECT = "portalSendRedirect";
	public static final String PORTAL_RECHECK_DA    = "portalRecheckDA";
	
	/**
	 * Exception keys are plain strings, not exception classes, so they can only be matched by
	 * text.
	 */
	public static final String DUPLICATE_DESKTOP_EXCEPTION = "duplicateDesktopException";
	public static final String OBJECT_IN_USE_EXCEPTION = "objectInUseException";
	
	public static final String PORTAL_TEMPLATE_NAME     = "portalTemplateName";
    /**
     * Holds newDesktopFromTemplate, the same text as DESKTOP_FROM_TEMPLATE, so any value equal to
     * one is also equal to the other and string comparison cannot tell them apart.
     */
    public static final String PORTAL_URI               = "newDesktopFromTemplate";
	public static final String DESKTOP_PATH_COPY        = "desktopPathCopy";
	/**
	 * DESKTOP_FROM_COPY, DESKTOP_FROM_SCRATCH, DESKTOP_FROM_TEMPLATE and DESKTOP_FROM_EITHER hold
	 * four different texts, all beginning with newDesktopFrom.
	 */
	public static final String DESKTOP_FROM_COPY        = "newDesktopFromCopy";
	public static final String DESKTOP_FROM_SCRATCH     = "newDesktopFromScratch";
	public static final String DESKTOP_FROM_TEMPLATE    = "newDesktopFromTemplate";
	public static final String DESKTOP_FROM_EITHER      = "newDesktopFromEither";
	public static final String DESKTOP_DISASSEMBLER_ACTION = "desktopDisassemblerAction";
    public static final String DESKTOP_VISITOR_TOOLS    = "desktopVisitorTools";
	
	public static final String PLACEABLE_TYPE           = "placeableType";
	/**
	 * Lock positions and lock values are two separate keys sharing the placeholderLock prefix.
	 */
	public static final String PLACEHOLDER_LOCK_POSITIONS   = "placeholderLockPositions";
	public static final String PLACEHOLDER_LOCK_VALUES      = "placeholderLockValues";
	public static final String NAVIGABLE_TYPE           = "navigableType";
	public static final String NAVIGABLE_POSITION       = "navigablePosition";
	public static final String PORTLET_CACHE_LENGTH     = "portletCacheLength";
	public static final String PORTLET_PREF_NAME        = "portletPrefName";
	/**
	 * Distinct from PORTLET_PREF_NAME, so both keys can be present at the same time without one
	 * hiding the other.
	 */
	public static final String PORTLET_PREF_OLD_NAME    = "portletPrefOldName";
	public static final String PORTLET_PREF_VALUE       = "portletPrefValue";
	public static final String PORTLET_PREF_DESCRIPTION = "portletPrefDescription";
	public static final String PORTLET_PREF_PROPAGATE   = "portletPrefPropagate";
	public static final String PORTLET_PREF_MULTIVALUE  = "portletPrefMultiValue";
	public static final String PORTLET_PREF_MODIFY      = "portletPrefModify";

	public static final String PORTAL_ERROR = "portalError";

    /**
     * GROUP, SELECTED_NAME and SELECTED_TYPE start with a capital letter, unlike the camelCase
     * keys below; because matching is case-sensitive, SelectedNodeName and selectedNodeName would
     * be two different keys.
     */
    public static final String GROUP         = "Group";
    public static final String SELECTED_NAME = "SelectedNodeName";
    public static final String SELECTED_TYPE = "SelectedNodeType";

    public static final String SELECTED_NODE_ID    = "selectedNodeId";
    public static final String SELECTED_TOP_NODE   = "selectedTopNode";
    public static final String DELETED_NAME        = "deletedNodeName";
    public static final String DELETED_NODE_ID     = "deletedNodeId";
    public static final String NODE_ID             = "nodeId";
    public static final String SELECTED_PARENT_ID  = "selectedNodeParentId";
    public static final String PARENT_ID           = "parentId";
    public static final String PROPERTY_SET        = "propertySet";
    public static final String CHILD_NAME          = "childName";
    public static final String PARENT_NAME         = "parentName";
    public static final String SEARCH_NAME         = "searchNodeName";
    /**
     * The key text is originalNodeId; comparisons match on that text, whatever the field is
     * called.
     */
    public static final String ORIGINAL_NAME       = "originalNodeId";
    public static final String NEW_NAME            = "newName";
    public static final String EXPAND_NODE         = "expandNode";
    public static final String COLLAPSE_NODE       = "collapseNode";
    /**
     * A shown label containing spaces and a hyphen, not a key.
     */
    public static final String DISPLAY_NAME_TOP_LEVEL = "All User-Groups";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";

    // Resources
    public static final String RESOURCE_LOCALE      = "resourceLocale";
    /**
     * The resource keys hold locale, title and description; DELETE_LOCALE is a separate key, so it
     * does not collide with RESOURCE_LOCALE.
     */
    public static final String RESOURCE_TITLE       = "resourceTitle";
    public static final String RESOURCE_DESCRIPTION = "resourceDescription";
    public static final String DELETE_LOCALE        = "deleteLocale";
	
	// taxonomy stuff
	public static final String MOVE_CATEGORY_ID	 = "moveCategoryId";
	/**
	 * Moving a category uses three keys: the category id, its name and the id of the target
	 * category.
	 */
	public static final String MOVE_CATEGORY_NAME = "moveCategoryName";
	public static final String MOVE_TO_CATEGORY_ID = "moveToCategoryId";

	public static final String DELETE_CATEGORY_ID = "deleteCategoryId";
	public static final String DELETE_CATEGORY_NAME = "deleteCategoryName";

	public static final String ADD_CATEGORY_ID = "addCategoryId";
	public static final String NEW_CATEGORY_NAME = "newCategoryName";

	public static final String PORTLET_IDS = "portletIds";
	public static final String PORTLET_CATEGORY_ID = "portletCategoryId";

	/**
	 * GET_LOWER_LIMIT and GET_UPPER_LIMIT are int compile-time constants, 0 and 9999, so they are
	 * inlined into readers just like the strings; 9999 is the largest four-digit number.
	 */
	public static final int GET_LOWER_LIMIT = 0;
	public static final int GET_UPPER_LIMIT = 9999;
	

    /**
     * Move and delete keys for placeables all use plural names, holding ids, positions and
     * placeholders.
     */
    public static final String MOVE_PLACEABLE_IDS = "movePlaceableIds"; 
    public static final String MOVE_PLACEABLE_POSITIONS = "movePlaceablePositions"; 
    public static final String MOVE_PLACEABLE_PLACEHOLDERS = "movePlaceablePlaceholders"; 
    public static final String DELETE_PLACEABLE_IDS = "deletePlaceableIds";
    
    public static final String DEFINITION_LABEL = "definitionLabel";
    public static final String DEFINITION_LABEL_TWO = "definitionLabelTwo";
	
	/**
	 * Taxonomy lookup by id and by name use two different keys; TOP_LEVEL_NODE_ID holds
	 * portalTopLevelNode.
	 */
	public static final String TAXONOMY_BY_ID = "portalTaxonomyById";
	public static final String TAXONOMY_BY_NAME = "portalTaxonomyByName";
	public static final String TOP_LEVEL_NODE_ID = "portalTopLevelNode";
	
	/**
	 * Five labels for portlets; the book list keeps three of them and the default list one, and
	 * every list starts with View, so index 0 is View in all three.
	 */
	public static final String[] PORTLET_CAPABILITY_LABELS = 
    {
        "View", 
        "Edit", 
        "Remove", 
        "Minimize", 
        "Maximize"
    };
	/**
	 * Three labels, View, Minimize and Maximize, the same strings as in the portlet list but
	 * without Edit and Remove.
	 */
	public static final String[] BOOK_CAPABILITY_LABELS = 
        {
            "View", 
            "Minimize", 
            "Maximize"
        };
	/**
	 * A single label, so only index 0 is valid here.
	 */
	public static final String[] DEFAULT_CAPABILITY_LABELS = 
    {
        "View"
    };
    
    
	/**
	 * A fully qualified class name kept as text, so moving or renaming that class is not caught by
	 * the compiler and this string has to be edited by hand to follow it.
	 */
	public static final String PORTAL_MANAGER_SERVLET = "com.bea.netuix.servlets.manager.PortalServlet";
	
    /**
     * Three distinct two-letter codes, BK, PG and PT, one each for book, page and portlet.
     */
    public static final String DELIMITER_FOR_BOOK = "BK";
    public static final String DELIMITER_FOR_PAGE = "PG";
    public static final String DELIMITER_FOR_PORTLET = "PT";

    
}
