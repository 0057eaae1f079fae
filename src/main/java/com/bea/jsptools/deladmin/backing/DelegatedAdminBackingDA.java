package com.bea.jsptools.deladmin.backing;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Decides per session and page whether the page is shown, caching the result under "showPage_"
 * plus the page definition label.
 */
public class DelegatedAdminBackingDA extends AbstractJspBacking {
    private static final Debug debug = Debug.getInstance( DelegatedAdminBackingDA.class );
    private Boolean showPage = Boolean.FALSE;
    private ArrayList taxList = new ArrayList();	
				
    public void init(HttpServletRequest httpServletRequest,
			   HttpServletResponse response) {
	String sessionPrefix = "showPage_";		
    	PageBackingContext pbc = PageBackingContext.getPageBackingContext(httpServletRequest);
    	String pgLabel = pbc.getDefinitionLabel();
	showPage = (Boolean) httpServletRequest.getSession().getAttribute( sessionPrefix + pgLabel );			
			
		String requestUser = httpServletRequest.getRemoteUser();
		String cachedUser = ( String ) httpServletRequest.getSession().getAttribute( "daPruningCachedUser" );
		boolean cacheDecision = true;
		// Only the first user seen in the session is cached. When a different user appears, the
		// cached decision is ignored and recomputed, and the result is not stored for that user.
		if( cachedUser != null ) {
			if( !cachedUser.equals( requestUser ) ) {
				//user's changed; invalidate the page role mappings
				showPage = null;
				cacheDecision = false;
			}
		}else{
			//no cache yet; cache the currently logged-in user
			httpServletRequest.getSession().setAttribute("daPruningCachedUser", requestUser);
		}			
			
		if(showPage == null) {			
			// The Admin role grants access outright. Otherwise the user must be able to delegate
			// at least one role in the hierarchy.
			boolean accessAllowed = false;
			P13nContextHandler pch = null;
			//See if user has Admin role, which has access to the da pages
			if( httpServletRequest.isUserInRole("Admin")) {
				accessAllowed = true;
			}else{
				//User is not in the admin role; allow access if the user can delegate any da role
				accessAllowed = canManageDARoles(httpServletRequest);
			}
			
			if(debug.ON) {
				debug.out( " User is in 'Admin' role: ", httpServletRequest.isUserInRole("Admin"));
			}

			// and set in session
			if (accessAllowed) {
				if (cacheDecision) httpServletRequest.getSession().setAttribute( (sessionPrefix + pgLabel ),  Boolean.TRUE );
				if (debug.ON) debug.out( " Granted access to page: ", pgLabel );
				showPage = Boolean.TRUE;
				
				
			} else {
				// Denials are cached too, so later requests hide the page without repeating the
				// hierarchy walk.
				if (cacheDecision) httpServletRequest.getSession().setAttribute( (sessionPrefix + pgLabel ),  Boolean.FALSE );
				// set the page hidden
				pbc.setHidden(true);
				if (debug.ON) debug.out( " Denied access to page: ", pgLabel );
				showPage = Boolean.FALSE;
			
		}
	} else if (!showPage){
		// A cached denial hides the page again on every request.
		pbc.setHidden(true);
	  }
    }

    public boolean preRender(HttpServletRequest httpServletRequest,
			  HttpServletResponse httpServletResponse) {
        if (showPage) {
	    return true;    // allow page to render        
         }
        return false;
    }
	
    private boolean canManageDARoles( HttpServletRequest httpServletRequest){
	P13nContextHandler pch = null;
	boolean canManage = false;
        
        try {
            // If the context handler cannot be created, access is denied.
            pch = EntitlementHelper.createP13nContextHandler(httpServletRequest);
        } catch ( EntitlementsException e ) {           
            e.printStackTrace();
            return false;
        }
	
	DelegationHierarchy dh = DelegationRoleManager.getHierarchy(pch);
	               
	Map deMap = dh.getDelegationEntities();
				 
	//Get the root of the hierarchy and build the taxonomy list, level by level
	DelegationEntity root = dh.getHierarchyRoot();
		
	// Builds every path before any is checked. taxList is a field, so entries accumulate if this
	// runs more than once on the same instance.
	addToTaxonomyList(root, "", deMap);

	//Stop at the first taxonomy the user can delegate
	int i=0;
	// Stops at the first path the user can delegate, in root-first, depth-first order.
	while(i < taxList.size() & !canManage) {
	    canManage = DelegationService.canDelegate( (String) taxList.get(i), pch);
	    i++;
	}
	
	return canManage;
    }
	
	   
    /**
     * Appends tab-separated paths in pre-order. Example: root "Root" with child "Sub", whose child
     * is "Leaf", gives "Root", "Root\tSub", "Root\tSub\tLeaf".
     */
    private void addToTaxonomyList(DelegationEntity de, String parentTax, Map deMap) {					
	String thisDeTax;
		
	String delim = "\t";
		
	// A blank parent path, as for the root, yields the name alone.
	if(parentTax.trim().length() > 0) {
	    thisDeTax = parentTax + delim + de.getName();
	}else {
	    thisDeTax = de.getName();
	}
		
	//Add this item to the taxonomy list
	taxList.add( thisDeTax );
		
	List children = de.getValidImmediateDelegatees();
		
	if( children.size() > 0 ) {
	    for(int i=0; i<children.size(); i++) {
		// Child entries are keys into deMap; the entity found there is the one recursed into.
		DelegationEntity childDe = (DelegationEntity) deMap.get(children.get(i));
		addToTaxonomyList(childDe, thisDeTax, deMap);
	    }                                                                      
	}		
    }
		
		
}
