package com.bea.p13n.delegation;

import com.bea.p13n.delegation.common.DelegatedAdminConstants;
import com.bea.p13n.delegation.management.DelegationRoleManagementException;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.delegation.resource.DelegatedAdminResource;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.management.internal.PolicyRefManager;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Access checks and admin policy lookups for delegated administration.
 */

public class DelegationService {
	
  private static final Debug DEBUG = Debug.getInstance(DelegationService.class);

  /**
   * Return true if the current user has access to a capability in the given resource
   *
   * @param aWebAppName -
   *          canonical weblogic server application name
   * @param aResourceId -
   *          resource to which access is being checked
   * @param aCapability -
   *          capability being checked
   * @param aContextHandler -
   *          p13n context handler
   */
  public static boolean isAccessAllowed(String aWebAppName, String aResourceId,
      String aCapability, P13nContextHandler aContextHandler) {
    // One resource per web app, resource id and capability; the decision itself is left to
    // Authorization.
    P13nResource resourceForGivenCapability = new DelegatedAdminResource(
        aWebAppName,aResourceId, aCapability);
    if (DEBUG.ON)
      DEBUG.out("resource for given capability:", resourceForGivenCapability);

    boolean resultForGivenCapability = Authorization
        .isAccessAllowed(resourceForGivenCapability, aContextHandler, true);
    if (DEBUG.ON)
      DEBUG.out("result for given capability:", resultForGivenCapability);

    return resultForGivenCapability;
  }

  /**
   * Return true if the current user has access to the delegate_further_manage capability
   * @param aRoleTaxonomy -
   *          the role taxonomy
   * @param aContextHandler -
   *          p13n context handler
   */
  public static boolean canDelegate(String aRoleTaxonomy, P13nContextHandler aContextHandler) {
  	  String aCapability = DelegatedAdminConstants.DELEGATE_TO_OTHER_ROLES_CAPABILITY_NAME;
  	  
  	  // No web app name is given, so the right to delegate is checked against the role taxonomy
  	  // alone, under the delegate_further_manage capability.
  	  P13nResource res = new DelegatedAdminResource(null,aRoleTaxonomy, aCapability);
	  if (DEBUG.ON) DEBUG.out("resource for given capability:",res);
	  
	  boolean result = Authorization.isAccessAllowed(res, aContextHandler,true);
	  if (DEBUG.ON) DEBUG.out("result for given capability:",result);
	  
	  return result;
   }

  
  /**
   * Determines if the user has an admin policy refs on the given root node.
   * @param  aResourceRootNode -
   * 		resource path of root node.
   * @param  aP13nContextHandler -
   * 		P13n Handler
   */

  public static boolean isAdminPolicyOnResourceRoot(
	  String aResourceRootNode, P13nContextHandler aP13nContextHandler)
	  throws PolicyRefException
  {
	  // Get roleslist
	  P13nResource resource = new DelegatedAdminResource(null,null,null);
	  // A resource with all fields null serves only to fetch the current user's roles; each map
	  // value's toString is used as a role name.
	  Map map = Authorization.getRoles(resource, aP13nContextHandler);
	  
	  if (DEBUG.ON)
	  {
		  StringBuffer names = new StringBuffer();
		  for (Iterator iterator = map.values().iterator(); iterator.hasNext(); )
		  {
			  names.append(iterator.next().toString() + " ");
		  }
		  DEBUG.out("Current admin (user) roles[ " + names + "]");
	  }
	  
	  // Evaluate role(s) for indicator.

	  for (Iterator roleIterator = map.values().iterator(); roleIterator.hasNext();)
	  {
		  String roleName = roleIterator.next().toString();
		  List securityPolicyList = new ArrayList();
		  try{
		  	securityPolicyList = DelegationRoleManager.getPolicyRefs(roleName, aP13nContextHandler);
		  }
		  catch (DelegationRoleManagementException e){
		  	// Only a PolicyRefException cause escapes; any other failure skips this role and
		  	// leaves its list empty.
		  	if( e.getCause() instanceof PolicyRefException ) {
		  		throw (PolicyRefException)e.getCause();
		  		}
		  	}
		  if (securityPolicyList != null)
		  {
			  for (ListIterator securityPolicyListIterator = 
				  securityPolicyList.listIterator();securityPolicyListIterator.hasNext();)
			  {
				  SecurityPolicyItem securityPolicyItem = (SecurityPolicyItem)securityPolicyListIterator.next();
				  String resourceId = securityPolicyItem.getResourceId();
				  // Only the first tab-separated token of the resource id, trimmed, is compared.
				  StringTokenizer tokenizer = new StringTokenizer(resourceId, "\t");
				  
				  if (tokenizer.hasMoreTokens())
				  {
					  String node = tokenizer.nextToken().trim();
					  
					  if (DEBUG.ON)
					  {
						  DEBUG.out("Processing token [" + node + "] in resource [" + resourceId + "]");
					  }
					  
					  // This is a prefix test on the token: a root of "a/b" matches a token
					  // "a/b/c" but not "x/a/b/c". The first hit in any role ends the search.
					  if (node.startsWith(aResourceRootNode))
					  {
						  if (DEBUG.ON)
						  {
							  DEBUG.out("Found matching root node");
						  }
					   
						  return true;
					  }
				  }
			  }
		  }
	  }
	  
	  // Also reached when the user has no roles or none of their policies match.
	  return false;
  }
  
/**
   * Gets the resource ids of the admin policies on a resource root
   *
   * @param  aResourceRootNode - 
   *         the resource path of root node
   * @param  thePolicyRefList -
   *         policy refs to consider
   * @param  aP13nContextHandler -
   *         P13n handler
   * @returns List - resource ids of admin policy refs on resource root, or null if none.
   */

  public static List getAdminPoliciesOnResourceRoot(
	  String aResourceRootNode, List thePolicyRefList, P13nContextHandler aP13nContextHandler)
	  throws PolicyRefException
  {
	  // Ids are gathered across all roles, so a resource id held by two roles appears twice.
	  List returnList = new ArrayList();
	  // Get roleslist
	  P13nResource resource = new DelegatedAdminResource(null,null,null);
	  Map map = Authorization.getRoles(resource, aP13nContextHandler);
	  
	  if (DEBUG.ON)
	  {
		  StringBuffer names = new StringBuffer();
		  for (Iterator iterator = map.values().iterator(); iterator.hasNext(); )
		  {
			  names.append(iterator.next().toString() + " ");
		  }
		  DEBUG.out("Current admin (user) roles[ " + names + "]");
	  }
	  
	  // Evaluate role(s) for indicator.

	  for (Iterator roleIterator = map.values().iterator(); roleIterator.hasNext();)
	  {
		  String roleName = roleIterator.next().toString();
		  List securityPolicyList = new ArrayList();
		  try{
		  	securityPolicyList = DelegationRoleManager.getPolicyRefs(roleName, 
		  	aP13nContextHandler,thePolicyRefList);
		  }
		  catch (Exception e){
		  	// Any Exception is caught here, not just DelegationRoleManagementException; only a
		  	// PolicyRefException cause is rethrown.
		  	if( e.getCause() instanceof PolicyRefException ) {
		  		throw (PolicyRefException)e.getCause();
		  		}
		  	}
		  if(DEBUG.ON)
		  	DEBUG.out("thePolicyRefList:"+thePolicyRefList+
		  	"securityPolicyList:"+securityPolicyList);	
		  if (securityPolicyList != null)
		  {
			  for (ListIterator securityPolicyListIterator = 
				  securityPolicyList.listIterator();securityPolicyListIterator.hasNext();)
			  {
				  SecurityPolicyItem securityPolicyItem = (SecurityPolicyItem)securityPolicyListIterator.next();
				  String resourceId = securityPolicyItem.getResourceId();
				  
				  if(DEBUG.ON)
					  DEBUG.out("comparing ["+aResourceRootNode+"] and ["+resourceId+"]");	
				  
					  
				  // Prefix match on the whole resource id, unlike the first-token test in
				  // isAdminPolicyOnResourceRoot.
				  if(resourceId.indexOf(aResourceRootNode)==0){
				  	if( DEBUG.ON )
				  		DEBUG.out("Found a matching policy resource");
				  	returnList.add(resourceId);
					}
			  }
		  }
	  }
	  // No match gives null, never an empty list, so callers must check for null.
	  return ( returnList.size() == 0 ? null : returnList);
  }
  
  
  /**
   * Gets the list of policy refs in the admin policy pool of the current application
   *
   * @param  aP13nContextHandler -
   *         P13n handler
   * @returns List - list of admin policy refs.
   */

  public static List getPolicyRefList(P13nContextHandler aP13nContextHandler)
  	  throws PolicyRefException {
  	  // Holding the SynchronizedLDAP instance serializes this lookup with other code that locks
  	  // the same object.
  	  synchronized (SynchronizedLDAP.getInstance()) {
  	    // The policy pool name is fixed, and the application is always the current one.
  	    return PolicyRefManager.getPolicyRefList(
  	    	ApplicationHelper.getApplicationName(), 
  	    	null, 
  	    	"com_bea_p13n_admin_policy_pool_ref", 
  	    	aP13nContextHandler);
  }
}

  
  
  static Class delegationServiceClass;

  /**
   * Don't treat ClassNotFoundException as a checked exception.
   * @param className Class to retrieve
   * @return Class for the className.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 
}
