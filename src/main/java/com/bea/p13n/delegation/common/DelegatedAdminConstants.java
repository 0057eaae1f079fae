package com.bea.p13n.delegation.common;

/**
 * The definitions of various constants used throughout the Delegated Administration Extension are all here
 */

public class DelegatedAdminConstants {

    /* xml document related constants */
    public static final String DELEGATION_NODE_TAG_NAME = "node";
    /**
     * Hierarchy elements are tagged "node" and named by this attribute; ParserHelper treats an
     * empty value as no name.
     */
    public static final String DELEGATION_NODE_ID = "name";

    /* delegation policy access modes */
    public static final String READ_DELEGATION_POLICY = "read";
    /**
     * Access modes are plain strings, so compare them with equals rather than ==.
     */
    public static final String EDIT_DELEGATION_POLICY = "edit";

    /* capability name to allow the user to delegate further other roles */
    public static final String DELEGATE_TO_OTHER_ROLES_CAPABILITY_NAME
        = "delegate_further_manage";


    /* Namespace name of the role that holds the delegation hierarchy document */
    public static final String DELEGATED_ADMIN_ROLE_HIERARCHY_NAMESPACE
        = "com_bea_da_role_hierarchy_";

    /* This is a super role which has overall rights over the Delegated Administration features*/
    public static final String DELEGATED_ADMIN_GLOBAL_ROLE_NAME
        = "PortalSystemAdministrator";

    /**
     * Key names for the delegation hierarchy and its root settings.
     */
    public static final String BOOTSTRAP_DA_HIERARCHY_KEY_NAME = "da.hierarchy";
    public static final String BOOTSTRAP_DA_ROOT_KEY_NAME = "da.root";

    /* Use the following constants to control CASCADE DELETE functionality for removing roles from Delegation Hierarchy document*/
    /* When deleting a user/node, delete with this flag will result in the removal of both the user and the references user/node was granted i.e. both role definitions and policy references. */
    public static final int DELETE_WITH_PURGE_REFS=0;
    /* When deleting a user/node, if the user has any references granted, would be left out as dangling policy references, and this could be cleaned up at a later point. */
    public static final int DELETE_WITH_DANGLING_REFS=1;
    /* When deleting a user/node, if the user has any references granted, then the user/node will be kept back till those references are deleted first. */
    public static final int DELETE_WITH_CHECK_REFS=2;




}
