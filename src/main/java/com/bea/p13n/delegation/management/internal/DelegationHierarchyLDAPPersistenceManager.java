/*
 * Persists one delegation hierarchy per application as the auxiliary data of a single role,
 * identified by a HierarchyRoleResource built from the application name and the
 * "com_bea_da_role_hierarchy_" prefix, through RolePolicyDelegate. create, update, delete,
 * dataExists and the read in get each build that resource, synchronize on the SynchronizedLDAP
 * instance, and turn policy exceptions into DelegationHierarchyPersistenceException. get needs no
 * prior setup: when the role is missing it reads the "delegation-bootstrap" bundle, creates the
 * root delegated-admin role and its delegate_further_manage policy, and stores the bundle's
 * hierarchy. It then parses the stored text with DelegationHierarchyParser.
 */
package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.delegation.common.DelegatedAdminRolePolicyItem;
import com.bea.p13n.delegation.common.DelegatedAdminSecurityPolicyItem;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.common.DelegationSystemException;
import com.bea.p13n.delegation.management.DelegationHierarchyPersistenceException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.common.internal.PolicyExpressionHelper;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.management.internal.CallerContext;
import com.bea.p13n.entitlements.management.internal.RolePolicyDelegate;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.DelegationExceptionTextFormatter;
import com.bea.p13n.i18n.DelegationLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

public class DelegationHierarchyLDAPPersistenceManager implements
  DelegationHierarchyPersistenceManager
{

  /**
   * The Debug instance is keyed to this class's Class object, which classForName resolves on first
   * initialization and caches in persistenceManagerClass.
   */
  private static Debug DEBUG =
    Debug.getInstance(DelegationHierarchyLDAPPersistenceManager.persistenceManagerClass == null ?
        (persistenceManagerClass =
          classForName("com.bea.p13n.delegation.management.internal.DelegationHierarchyLDAPPersistenceManager")) :
        DelegationHierarchyLDAPPersistenceManager.persistenceManagerClass);

  // for loading the delegation bundle
  private static final String loaderBundleName = "delegation-bootstrap";
  /**
   * Loaded once when the class initializes; if the bundle cannot be found,
   * ResourceBundle.getBundle throws MissingResourceException and the class fails to initialize.
   */
  private static ResourceBundle resourceBundle =
    ResourceBundle.getBundle(loaderBundleName);
  
  static Class persistenceManagerClass;


  /**
   * Stores aData as a new hierarchy role; a second create for the same application fails with
   * PolicyExistsException wrapped in DelegationHierarchyPersistenceException, so existing data
   * must be changed through update.
   */
  public void create(String aData, P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException
  {
    HierarchyRoleResource iHierarchyRoleResource =
      new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "","com_bea_da_role_hierarchy_","");
    // entitlements expression
    String aEntExpr = PolicyExpressionHelper.getValidUnusedPredicate();

    if (DEBUG.ON)
    {
      DEBUG.out(
        "create delegation hierarchy for:\n id: " + iHierarchyRoleResource.toString()
            + "\ndata: " + aData);
    }

    try
    {
      synchronized (obtainLock())
      {
        // aData becomes the role's auxiliary value, the same slot that update overwrites and get
        // reads back with getRoleAuxiliary.
        RolePolicyDelegate.createRole(iHierarchyRoleResource.toString(),
          "com_bea_da_role_hierarchy_", aEntExpr, aData,
          getCallerContext(aP13nContextHandler));
      }
    }
    catch (PolicyCreateException pce)
    {
      throw new DelegationHierarchyPersistenceException(pce);
    }
    catch (PolicyExistsException pee)
    {
      throw new DelegationHierarchyPersistenceException(pee);
    }
  }

  /**
   * Replaces the auxiliary data of the existing hierarchy role without touching its entitlement
   * expression; the text is not parsed here, so malformed XML only surfaces on a later get.
   */
  public void update(String aData, P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException
  {
    HierarchyRoleResource iHierarchyRoleResource =
      new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "","com_bea_da_role_hierarchy_","");

    if (DEBUG.ON)
    {
      DEBUG.out(
        "update delegation hierarchy for:\n id: " + iHierarchyRoleResource.toString()
            + "\ndata: " + aData);
    }

    try
    {
      synchronized (obtainLock())
      {
        RolePolicyDelegate.setRoleAuxiliary(iHierarchyRoleResource.toString(),
          "com_bea_da_role_hierarchy_", aData,
          getCallerContext(aP13nContextHandler));
      }
    }
    catch (PolicyException pe)
    {
      throw new DelegationHierarchyPersistenceException(pe);
    }
    catch (PolicyCreateException pce)
    {
      throw new DelegationHierarchyPersistenceException(pce);
    }
    catch (PolicyExistsException pee)
    {
      throw new DelegationHierarchyPersistenceException(pee);
    }
  }

  /**
   * Removes the hierarchy role; afterwards dataExists returns false, so the next get bootstraps
   * the hierarchy again from the bundle.
   */
  public void delete(P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException
  {
    HierarchyRoleResource iHierarchyRoleResource =
      new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "","com_bea_da_role_hierarchy_","");

    if (DEBUG.ON)
    {
      DEBUG.out("delete delegation hierarchy for:\n id: ",
        iHierarchyRoleResource.toString());
    }

    try
    {
      synchronized (obtainLock())
      {
        RolePolicyDelegate.removeRole(iHierarchyRoleResource.toString(),
          "com_bea_da_role_hierarchy_", getCallerContext(aP13nContextHandler));
      }
    }
    catch (PolicyNotFoundException pnfe)
    {
      throw new DelegationHierarchyPersistenceException(pnfe);
    }
    catch (PolicyRemoveException pre)
    {
      throw new DelegationHierarchyPersistenceException(pre);
    }
  }

  /**
   * Obtain the delegation hierarchy, bootstrapping it from the bundle if it does not exist yet
   * @param aP13nContextHandler the caller's context handler
   * @return the parsed delegation hierarchy
   */
  public DelegationHierarchy get(P13nContextHandler aP13nContextHandler)
    throws DelegationHierarchyPersistenceException
  {
	  HierarchyRoleResource iHierarchyRoleResource =
		      new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "","com_bea_da_role_hierarchy_","");

	  // The bootstrap runs only when the hierarchy role is missing. The hierarchy is stored after
	  // the root role and its policy, so an incomplete bootstrap runs again on a later call. It
	  // holds the store's lock, which callers such as DelegationRoleManager may already hold.
	  if(!dataExists(aP13nContextHandler)) synchronized (obtainLock()){
	  // Checked again inside the lock so that, of two callers that both saw no data, only the
	  // first bootstraps; Java monitors are reentrant, so the nested synchronized blocks in
	  // dataExists and create do not block on the same lock object.
	  if(!dataExists(aP13nContextHandler)){
	      
	      if(DEBUG.ON){
	    	  DEBUG.out("Delegation Hierarchy does not exist;  Creating data..");
	      }
	      
	      // getString throws MissingResourceException when a key is absent, and this happens
	      // outside the try below, so that exception leaves get unwrapped.
	      String aDAHierarchyData = resourceBundle.getString("da.hierarchy");

	      String aDARoot = resourceBundle.getString("da.root");
	      // get the bootstrap role
	      int roleIdx = aDARoot.indexOf("=");
	      String aGlobalRoleUserGroupPredicates = aDARoot.substring(roleIdx+1);
	      String aRoleID = aDARoot.substring(0,roleIdx);

	      if(DEBUG.ON)
	    	  DEBUG.out("Got from props file:" + aRoleID + "/" + aGlobalRoleUserGroupPredicates);
	      // The users and groups named in the expression are passed to createRole, both for the
	      // new role and for the global PortalSystemAdministrator role.
	      List aRoleUsers = PolicyExpressionHelper.getUsersFromEntExpr(aGlobalRoleUserGroupPredicates);
	      List aRoleGroups = PolicyExpressionHelper.getGroupsFromEntExpr(aGlobalRoleUserGroupPredicates);

	      // An existing root role is left untouched, but its policy is still made if missing. Any
	      // failure while creating either is logged with both bundle values and rethrown as
	      // DelegationSystemException, which is unchecked since get does not declare it.
	    	  try{
	    		  if(!doesRoleExist(aRoleID, aP13nContextHandler)){
	    			  if(DEBUG.ON)
	    				  DEBUG.out("Bootstraping root DA role..");
	    			  createRole(aRoleID, aRoleUsers, aRoleGroups, aP13nContextHandler);
	    		  }
	    		  // Runs even when the role already exists, so a previous run that made the role
	    		  // but not the policy is completed here.
	    		  createDelegateFurtherPolicyForRole(aRoleID, aP13nContextHandler);
	    	  }
	    	  catch(Exception e){
	    		  DelegationLogger.errorCreatingBootstrapInfo(aDARoot, aDAHierarchyData, e);
			      throw new DelegationSystemException( new DelegationExceptionTextFormatter().bootstrapException( aRoleID, e ));
	    	  }
	      create(aDAHierarchyData, aP13nContextHandler);

	      }	    	  

	  }  
	  
	  String aData = null;
    try
    {
      // Only the read holds the lock; parsing happens after it is released.
      synchronized (obtainLock())
      {
        aData =
          RolePolicyDelegate.getRoleAuxiliary(
            iHierarchyRoleResource.toString(), "com_bea_da_role_hierarchy_",
            getCallerContext(aP13nContextHandler));
      }
		if (DEBUG.ON)
		{
			DEBUG.out("Delegation Hierarchy data: ", aData);
		}
		return parseData(aData);
    }
    catch (Exception pe)
    {
		DelegationLogger.daHierarchyPersistenceException(pe);
      throw new DelegationHierarchyPersistenceException(pe);
    }
  }

  /**
   * Reports only whether the hierarchy role exists for the current application; the stored data is
   * neither read nor checked.
   */
  public boolean dataExists(P13nContextHandler aP13nContextHandler)
  {
	  HierarchyRoleResource iHierarchyRoleResource =
		      new HierarchyRoleResource(ApplicationHelper.getApplicationName(), "","com_bea_da_role_hierarchy_","");
	  synchronized(obtainLock()){
		  return (RolePolicyDelegate.roleExists(iHierarchyRoleResource.toString(), "com_bea_da_role_hierarchy_",
				  getCallerContext(aP13nContextHandler)));
	  }
  	    
  }

  /**
   * Turns the IOException or SAXException of DelegationHierarchyParser into an unchecked
   * DelegationSystemException after logging the raw text.
   */
  private DelegationHierarchy parseData(String aData)
  {
    try
    {
      return (DelegationHierarchyParser.getDelegationHierarchy(aData));
    }
    catch (Exception e)
    {
		DelegationLogger.daHierarchyParseException(aData, e);
      throw new DelegationSystemException(new DelegationExceptionTextFormatter().daHierachyParsingException(e.getLocalizedMessage()), e);
    }
  }

  /**
   * A fresh CallerContext is built from the handler on every call.
   */
  private CallerContext getCallerContext(P13nContextHandler aP13nContextHandler)
  {
    return new CallerContext(aP13nContextHandler);
  }

  /**
   * Every read and write in this class synchronizes on the object returned here, serializing them
   * with other code that locks the same object.
   */
  private Object obtainLock()
  {
    return SynchronizedLDAP.getInstance();
  }
  
  /**
   * Builds a role policy item carrying only the role id and the handler, solely to ask
   * RolePolicyManager whether that role policy exists.
   */
  private boolean doesRoleExist(String aRoleID,
		    P13nContextHandler aP13nContextHandler){
	    
	    // set up the resource
	    RolePolicyItem aTempRPI = new DelegatedAdminRolePolicyItem(aRoleID, null, null, null,
	    				 aP13nContextHandler);
	    return (RolePolicyManager.rolePolicyExists(aTempRPI));
	  }    

  /**
   * Creates the role policy with the given users and groups, then grants each of them the global
   * PortalSystemAdministrator role as well; if creation throws, no global grants are made.
   */
  private void createRole(String aRoleID, List aRoleUsers, List aRoleGroups,
		    P13nContextHandler aP13nContextHandler) throws PolicyExistsException, PolicyCreateException,
		    PolicyNotFoundException, PolicyException
		    {
		      RolePolicyItem aRPI = 
		        new DelegatedAdminRolePolicyItem(aRoleID, aRoleUsers, aRoleGroups, null,
		         aP13nContextHandler);
		      RolePolicyManager.createRolePolicy(aRPI);
		      addPredicatesToGlobalDARole(aRoleUsers, aRoleGroups, aP13nContextHandler);
		    }  
  
  /**
   * Groups are added before users, one call per entry; empty lists add nothing.
   */
  private void addPredicatesToGlobalDARole(List aRoleUsers,
	      List aRoleGroups, P13nContextHandler aP13nContextHandler) throws PolicyNotFoundException,
	      PolicyException
	    {
	    	// add groups
	    	Iterator grpIterator = aRoleGroups.iterator();
	    	while (grpIterator.hasNext() == true)
	    	{
	    	  String aGrp = (String) grpIterator.next();
	    	  RolePolicyManager.addGlobalRoleGroup("PortalSystemAdministrator", aGrp, aP13nContextHandler);
	    	}
	
	    	// add users
	    	Iterator userIterator = aRoleUsers.iterator();
	    	while (userIterator.hasNext() == true)
	    	{
	    	  String aUsr = (String) userIterator.next();
	    	  RolePolicyManager.addGlobalRoleUser("PortalSystemAdministrator", aUsr, aP13nContextHandler);
	    	}  
	    }
  
  /**
   * Makes sure the delegate_further_manage security policy built for aRoleID lists aRoleID among
   * its roles: a missing policy is created with aRoleID as its only role, and an existing one gets
   * it appended. Once the role is listed, repeated calls change nothing.
   */
  private void createDelegateFurtherPolicyForRole(String aRoleID,
          P13nContextHandler aP13nContextHandler) throws PolicyExistsException,
          PolicyCreateException, PolicyNotFoundException
        {
          String aTempRID = null;
          SecurityPolicyItem aTempSPI =
            new DelegatedAdminSecurityPolicyItem(
              aTempRID, aRoleID, "delegate_further_manage",
              null, aP13nContextHandler);

          if (SecurityPolicyManager.policyExists(aTempSPI) == false)
          {
            List aTempRoleList = new ArrayList();
            aTempRoleList.add(aRoleID);
            aTempSPI.setRoleList(aTempRoleList);
            SecurityPolicyManager.createSecurityPolicy(aTempSPI);
          }
          else
          {
            SecurityPolicyItem aRetSPI = SecurityPolicyManager.getSecurityPolicy(aTempSPI);
            // update the role list
            List aCurRoles = aRetSPI.getRoleList();
            // The policy is written back only when its role list actually changed.
            if (aCurRoles.contains(aRoleID) == false)
            {
              aCurRoles.add(aRoleID);
              aRetSPI.setRoleList(aCurRoles);
              
              SecurityPolicyManager.setSecurityPolicy(aRetSPI);
            }
          }
        }    
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the call can
   * sit in a static field initializer.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
