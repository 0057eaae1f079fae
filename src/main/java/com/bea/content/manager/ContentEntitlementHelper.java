/*
 * String constants for entitlement actions and resource kinds. DAHelper joins RESOURCE_CONTENT and
 * REPOSITORY_ROOT with tabs, in front of a path, to form the resource it checks.
 */
package com.bea.content.manager;

/**
 * This class defines entitlement verbs & resources
 */
public class ContentEntitlementHelper {

	// resource actions
	public static final String BROWSE = "browse";
	public static final String VIEW = "view";
	public static final String DELETE = "delete";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	
	// resources
	public static final String RESOURCE_CONTENT = "content";
	public static final String RESOURCE_TYPE = "type";
	public static final String RESOURCE_REPOSITORY = "repository";
	
	public static final String REPOSITORY_ROOT = "Virtual Content Repository";	
}
