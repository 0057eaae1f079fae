package com.bea.jsptools.common;

/**
 * Constants common to several editors. This class holds several common constants to be used
 * for fetching editor constants.
 */
public class CommonEditorConstants {

   /** the constants class */
   public static final String EDITOR_CONSTANTS_CLASS = "editorConstants";

   /** editor root node */
   public static final String EDITOR_ROOT_NODE = "rootNode";

   /** editor capability names */
   public static final String EDITOR_CAPABILITY_NAMES = "capabilityNames";

   /** editor name */
   public static final String EDITOR_NAME = "editorName";

   /** the value of the node constant for this editor */
   public static final String NODE_CONSTANT = "nodeConstant";

   /** the taxonomy name we're manipulating */
   public static final String NODE_TAXONOMY = "nodeTaxonomy";

   /** the web app name */
   public static final String WEB_APP_NAME = "webAppName";

   /** the web app name when given as a request attribute **/
   public static final String WEB_APP_NAME_ATTR = "webAppNameAttr";

   /** prepended to the namespaces */
   public static final String DA_NAMESPACE_PREPEND = "daNamespacePrepend";

   /** da display delimiter */
   public static final String DEL_ADMIN_DISPLAY_DELIMITER = "-";

   /** da pruning display prefix */
   public static final String DEL_ADMIN_PRUNING_SESSION_PREFIX = "showPage_";

   public static final String DEL_ADMIN_PRUNING_CACHED_USER = "daPruningCachedUser";

   // Various bits of data saved in the session, associated with an editor session.

   public static final String ENTITLED_NODE_ID = "___entitled_node_id"; // selected object in role tree

   public static final String ENTITLED_NODE_ID_TWO = "___entitled_node_id_two"; // selected target for Move Entitlement.

   public static final String ENTITLEMENT_CAPABILITIES = "___entitlement_capabilities"; // capabilities for taxonomy.

   public static final String DEFINITION_POLICIES = "___defPolicies"; // List of PolicyItem objects contained in the PolicyDefinition object


   /**
    * Editor action codes. Each value from 0 to 12 is used once, so a new code needs an unused
    * number. COMMIT_MOVE_GROUPS is written as the hidden "action" field by AddGroupAdapter.
    */
   public static final int DA_ADD = 0;
   public static final int DA_REMOVE = 1;
   public static final int DA_UPDATE = 2;
   public static final int DA_ADD_GROUPS_TO_ROLE = 3;
   public static final int DA_ADD_USERS_TO_ROLE = 4;
   public static final int VE_ADD_GROUPS_TO_ROLE = 5;
   public static final int VE_ADD_USERS_TO_ROLE = 6;
   public static final int COMMIT_MOVE_GROUPS = 7;
   public static final int MEMBERS_ADD_USERS_TO_GROUP = 8;
   public static final int ENTITLEMENT_ADD = 9;
   public static final int ENTITLEMENT_UPDATE = 10;
   public static final int ENTITLEMENT_REMOVE = 11;
   public static final int DA_ADD_GROUPS_TO_POLICY = 12;
}
