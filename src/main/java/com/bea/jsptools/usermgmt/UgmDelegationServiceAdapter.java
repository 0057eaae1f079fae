package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.delegation.PruningHelper;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * UgmDelegationServiceAdapter
 *
 * Provides access to the DelegationService
 */
public class UgmDelegationServiceAdapter  {

    /**
     * Determines if the logged-in user has permission to 'do' the
     * specified capability on the specified object.
     *
     * @param pc the page context
     * @param node the node on which access is needed
     * @param capability the capability needed
     *
     * @return true if allowed access, else false 
     */
    public static final boolean isAccessAllowedForCapability(PageContext pc, TreeNode node,
                                                       String capability) {
        // A tab is passed as the separator argument. If the result is null, the overload below
        // grants access.
        String tax = PruningHelper.getTaxonomy(node, "\t");
        return isAccessAllowedForCapability(pc, tax, capability);
    }

    /**
     * Determines if the logged-in user has permission to 'do' the
     * specified capability on the specified object.
     *
     * @param pc the page context
     * @param tax the taxonomy of the node on which permission is needed
     * @param capability the capability needed
     *
     * @return true if allowed access, else false 
     */
    public static final boolean isAccessAllowedForCapability(PageContext pc, String tax,
                                                       String capability) {
        // Throws ClassCastException if the page request is not an HttpServletRequest.
        return isAccessAllowedForCapability((HttpServletRequest)pc.getRequest(),
                tax, capability);
    }

    /**
     * Determines if the logged-in user has permission to 'do' the
     * specified capability on the specified object.
     *
     * @param request the request
     * @param tax the taxonomy of the node on which permission is needed
     * @param capability the capability needed
     *
     * @return true if allowed access, else false 
     */
    public static final boolean isAccessAllowedForCapability(
            HttpServletRequest request,  String tax, String capability) {

        // A null taxonomy allows access without any delegation check.
        if ( tax == null ) {
            return true;
        }

        // Admin-role users always have permission to access everything
        if( Pruner.isAdminRole( request ) ) {
            // Admin-role users are let through before the context handler is fetched or the
            // delegation service is asked.
            return true;
        }

        String webapp = "";
        P13nContextHandler context = DelegationUtility.getP13nContextHandler(request);
        // For everyone else, the delegation service alone decides. Its result is returned as is.
        boolean allowed = DelegationService.isAccessAllowed(webapp, tax,
                                                            capability, context);
        return allowed;
    }
}
