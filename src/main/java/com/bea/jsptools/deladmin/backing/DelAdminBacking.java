package com.bea.jsptools.deladmin.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.deladmin.HierarchyManagementBean;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.PruningHelper;
import com.bea.p13n.delegation.management.DelegationRoleManagementException;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.delegation.management.NodeNameNotUniqueException;
import com.bea.p13n.delegation.management.NodeNotFoundException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Every action block below is tested on its own, in this order, so one request can run several of
 * them.
 */
public class DelAdminBacking extends AdminToolsBacking {

	/**
	 * Returns false to stop after a reported error, whose text goes into the request's error list.
	 * Returns true when every present action completed, including when none matched.
	 */
	public boolean handlePageActions( HttpServletRequest request ) {
        HierarchyManagementBean daBean = (HierarchyManagementBean) request.getSession().getAttribute("daBean");

        // Read once before any block runs, so delete and rename compare against the cut id as it
        // was when the request arrived, even if an earlier block in this request removed it.
        String sessionCutId = (String) request.getSession().getAttribute("da_cut_paste_src_id");
		String action = request.getParameter("action");
		P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(request);

		// Messages use a bundle loaded with the locale of the current request.
		ResourceBundle bundle = ResourceBundle.getBundle( "com.bea.jsptools.deladmin.backing.DelAdminBacking",
										   request.getLocale() );

//////////////////////////////////////////////////////////////////////////////////////////////////
// PURGE ROLE                                                                                   //
//////////////////////////////////////////////////////////////////////////////////////////////////

        if(action != null && action.equals("purgeRole")) {
            String selectedId = ( String ) request.getSession().getAttribute("da_selectedNodeId");
            if(selectedId != null){
                try{
                    // The target comes from the session selection, not the request. With no
                    // selection nothing is purged and no message is shown.
                    DelegationRoleManager.purgeRole(selectedId, ctxHandler);
                    //Reset these values in case the front end doesn't
                    request.getSession().removeAttribute("da_TaxById");
                    request.getSession().removeAttribute("da_TaxByName");
                    request.getSession().removeAttribute("da_selectedNodeId");
                    //Nothing will get reselected, so reset the bean
                    daBean.reset();
                } catch (DelegationRoleManagementException e) {
                    String message = bundle.getString( "purgeRoleEx" );
                    // A failure leaves selection and taxonomy untouched, and processing continues
                    // with the later blocks.
                    Utility.getErrorList(request).add( message );
                    PortalAdminToolsLogger.errorCallingPurgeRole(selectedId);
                }
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// ADD Subrole                                                                                  //
//////////////////////////////////////////////////////////////////////////////////////////////////
        if (action != null && action.equals("da_add")){
            String parentId = request.getParameter("da_parentId");
            String newNodeId = request.getParameter("da_newNodeId");
            // Check for special characters
		if ( PortalToolsValidators.hasSpecialCharsWithJsErrorMsg( newNodeId, request ) ) {
			return false;
		}
            // The special-character check runs before the empty check, so it sees a null or empty
            // name first.
            try {
			// An empty name is rejected before the role manager is called. The cut id is kept,
			// because this returns before the reset at the end of the block.
			if ( newNodeId == null || newNodeId.equals( "" ) ) {
				String message_emptyRole = bundle.getString( "emptyRole" );
				Utility.getErrorList(request).add( message_emptyRole );
				return false;
			}
                DelegationRoleManager.createRole(parentId, newNodeId, ctxHandler);
                selectNode(daBean, request, newNodeId, parentId);
                daBean.addNodeAsExpanded(parentId);
                request.getSession().setAttribute("da_selectedNodeId", newNodeId);
                invalidateSessionVars(request);
            } catch ( NodeNameNotUniqueException ne ) {
                //UI message
                String nameNotUnique = ne.getLocalizedMessage();
                nameNotUnique = AdminToolsBacking.escapeQuotes( nameNotUnique );
                Utility.getErrorList(request).add( nameNotUnique );
                return false;
            } catch ( NodeNotFoundException e) {
                // Reported to the user; processing stops.
                e.printStackTrace();
                String notFound = AdminToolsBacking.escapeQuotes( e.getLocalizedMessage() );
                Utility.getErrorList(request).add( notFound );
                return false;
            } catch ( DelegationRoleManagementException e ) {
			// A PolicyCreateException cause produces the bundle message and the block continues.
			// Any other management failure is reported with its own message and processing stops.
			Throwable t = e.getCause();
			if ( t instanceof PolicyCreateException ) {
				String message_policyCreateEx = bundle.getString( "polciyCreateEx" );
				Utility.getErrorList(request).add( message_policyCreateEx );
			} else {
				String message = AdminToolsBacking.escapeQuotes( e.getLocalizedMessage() );
				Utility.getErrorList(request).add( message );
				return false;
			}
		}
            //Reset the cut and paste id
            request.getSession().removeAttribute("da_cut_paste_src_id");
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// DELETE Role                                                                                  //
//////////////////////////////////////////////////////////////////////////////////////////////////

        if(request.getParameter("da_delete") != null){
            String deleteNodeId = request.getParameter("da_deleteNodeId");
            String parentNodeId = request.getParameter("da_selectedNodeParentId");
            if(sessionCutId != null && sessionCutId.equals(deleteNodeId)) {
                //If the role to be deleted is cut for pasting, reset the cut/paste id
                request.getSession().removeAttribute("da_cut_paste_src_id"); }
            try {
                // The rolemap bean, if present, drops the deleted role before any reselection.
                DelegationRoleManager.deleteRole(deleteNodeId, ctxHandler);
                // Remove this deleted Role from any mapped Rolemap configuration
                UgDaHierarchyManagementBean bean = (UgDaHierarchyManagementBean)
                request.getSession().getAttribute("ugDaHmBean");
                if ( bean != null ) {
                    bean.removeContainer( deleteNodeId );
                }
                                                            
                // - detect if we are in rolemapping mode
                if (isMappedRoleSelection(request)) {
                    // This return skips reselection and the cut-id reset at the end of the block.
                    // The tree state was already cleared by isMappedRoleSelection, and the hideAll
                    // attribute makes the page filter hide the book.
                    return true; // no further actions until we had found
                                 // the correct daBean
                }

                //Reselect the parent node
                selectNode(daBean, request, parentNodeId, null);
                request.getSession().setAttribute("da_selectedNodeId", parentNodeId);
                //At this point, can fully invalidate all the session variables
                invalidateSessionVars(request);
            } catch ( NodeNotFoundException ne ) {
                // A missing node ends processing without a message.
                return false;
            } catch ( PolicyRefException pre ) {
                String message = pre.getLocalizedMessage();
                message = AdminToolsBacking.escapeQuotes( message );
                //Use the static message instead of the exception's one
                message = bundle.getString( "policyRefDelete" );
                // The bundle text replaces the exception's own text, so the escaped message above
                // is not what is shown.
                Utility.getErrorList(request).add( message );
                return false;
            } catch ( Exception pnfe ) {
                // Any other failure stops processing without a user message.
                pnfe.printStackTrace();
                return false;
            }
            // Reached only after a successful delete outside rolemapping mode. The cut id is
            // cleared in every such case, not only when the deleted role was the cut one.
            request.getSession().removeAttribute("da_cut_paste_src_id");
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// RENAME Role                                                                                  //
//////////////////////////////////////////////////////////////////////////////////////////////////

        if(request.getParameter("da_rename") != null){
            String origId = request.getParameter("DelAdmin_origNodeId");
            String newId = request.getParameter("da_newNodeId");
            // Check for special characters
		if ( PortalToolsValidators.hasSpecialCharsWithJsErrorMsg( newId, request ) ) {
			return false;
		}

            //parentId is needed only to be placed into the session
            String parentId = (String) request.getSession().getAttribute("da_parentId");
            // The session value wins; the request parameter is used only when the session has
            // none.
            if(parentId == null) {
                //Fall back to the parent id from the request
                parentId = request.getParameter("da_parentId");
            }

            if(sessionCutId != null && sessionCutId.equals(origId)) {
                //If the original name matches the session variable for the cut-paste id,
                //This means that you renamed the node to be pasted so we reset the session
                //variable that keeps track of the node for pasting.
                request.getSession().removeAttribute("da_cut_paste_src_id");
            }

            // Captured before renameRole and selectNode, because selectNode overwrites da_TaxById
            // with the request parameter. The rename is applied to this earlier value.
            String currentTaxonomy = (String) request.getSession().getAttribute("da_TaxById");
            try {
                DelegationRoleManager.renameRole(origId, newId, ctxHandler);
                //Re-select renamed node
                request.getSession().setAttribute("da_selectedNodeId", newId);
                selectNode(daBean, request, newId, parentId);
                // now don't forget to update the internal taxonomies
                String newTaxonomy = PruningHelper.renameTaxonomyLeaf( currentTaxonomy, origId, newId );
                // Replaces the value selectNode just stored.
                request.getSession().setAttribute( "da_TaxById", newTaxonomy );
                invalidateSessionVars(request);
            } catch ( NodeNameNotUniqueException ne ) {
                String nameNotUnique = ne.getLocalizedMessage();
                nameNotUnique = AdminToolsBacking.escapeQuotes( nameNotUnique );
                Utility.getErrorList(request).add( nameNotUnique );
                //Reset these variables back
                request.getSession().setAttribute("da_selectedNodeId", origId);
                return false;
            } catch (PolicyRefException pre) {
                String message = pre.getLocalizedMessage();
                message = AdminToolsBacking.escapeQuotes( message );
                if (pre instanceof PolicyRefException) {
                    //Custom message override
                    message = bundle.getString("policyRefRename");
                }
                Utility.getErrorList(request).add( message );
                //Reset these variables back
                request.getSession().setAttribute("da_selectedNodeId", origId);
                return false;
            } catch (Exception re) {
                String message = re.getLocalizedMessage();
                message = AdminToolsBacking.escapeQuotes( message );
                // Here the check is on the cause, for failures that wrap a PolicyRefException.
                if (re.getCause() instanceof PolicyRefException) {
                    //Custom message override
                    message = bundle.getString("policyRefRename");
                }
                Utility.getErrorList(request).add( message );
                //Reset these variables back
                request.getSession().setAttribute("da_selectedNodeId", origId);
                return false;
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// CUT/PASTE                                                                                    //
//////////////////////////////////////////////////////////////////////////////////////////////////

        if(request.getParameter("da_paste") != null) {
            //Paste operation
            String toId = request.getParameter("da_cut_paste_src_id");
            // toId, the paste target, comes from the request. fromId, the role being moved, is the
            // cut id stored by an earlier cut request.
            String fromId = (String) request.getSession().getAttribute("da_cut_paste_src_id");
            try{
                DelegationRoleManager.moveDelegationNode(fromId, toId, ctxHandler);
                request.getSession().setAttribute("da_selectedNodeId", toId);
                // selectNode overwrites da_selectedNodeId with fromId, so the moved role ends up
                // selected and its new parent toId is expanded.
                selectNode(daBean, request, fromId, toId);
                //reset cut and paste id variables
                request.getSession().removeAttribute("da_cut_paste_src_id");
                invalidateSessionVars(request);
            } catch (Exception dhe) {
                //UI msg
                String message = dhe.getLocalizedMessage();
                message = AdminToolsBacking.escapeQuotes( message );
                Utility.getErrorList(request).add( message );
                //Reset this variable back...
                request.getSession().setAttribute( "da_selectedNodeId", fromId );
                // The cut id stays in the session, so the paste can be retried.
                return false;
            }
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// CUT                                                                                          //
//////////////////////////////////////////////////////////////////////////////////////////////////

        if(request.getParameter("da_cut") != null){
            String sourceId = request.getParameter("da_cut_paste_src_id");
            // Only records the id; nothing moves until a later paste request. This block runs
            // after the paste block, so a request carrying both parameters pastes the old cut id
            // and then stores the new one.
            request.getSession().setAttribute("da_cut_paste_src_id", sourceId);
        }

//////////////////////////////////////////////////////////////////////////////////////////////////
// SELECT                                                                                       //
//////////////////////////////////////////////////////////////////////////////////////////////////
         if(request.getParameter("da_select") != null) {
             try {
                 // Uses the request's own selection and parent, not the session ones.
                 selectNode(daBean, request, request.getParameter("da_selectedNodeId"),
                         request.getParameter("da_selectedNodeParentId"));
             } catch (Exception e) {
                 // Any exception becomes an error message and stops processing.
                 String message = e.getLocalizedMessage();
                 message = AdminToolsBacking.escapeQuotes( message );
                 Utility.getErrorList(request).add( message );
                 return false;
             }
         }
		return true;
	}

    /**
     * True only when mappedRoles is present and one entry equals the parent of the role being
     * deleted. The tree's session state is then dropped so it is rebuilt, and the hideAll request
     * attribute asks DelAdminPageBackingFilter to hide the book's pages.
     */
    public boolean isMappedRoleSelection( final HttpServletRequest request ) {
        String[] mappedRoles = request.getParameterValues( "mappedRoles" );
        if ( mappedRoles != null ) {
            String parentNodeId = request.getParameter( "da_selectedNodeParentId" );
            if ( isMappedRole( mappedRoles, parentNodeId )) {
            //Cleanup the stuff that's going to get re-initialized
                request.getSession().removeAttribute( "daBean");
                request.getSession().removeAttribute( "da_selectedNodeId");
                request.getSession().removeAttribute("da_TaxById");
                request.getSession().removeAttribute( "da_selectedNodeName");
                request.getSession().removeAttribute("da_TaxByName");
                
                request.setAttribute( "hideAll", Boolean.TRUE );
                return true;
        }
     }
     return false;
    }
        
    // perform cleanup
    private void invalidateSessionVars(HttpServletRequest request) {
        //Reset the selected role/policy item
        request.getSession().removeAttribute("da_role_policy_item");        
      //Reset the rolemapping bean
        request.getSession().removeAttribute("ugDaHmBean"); 
    }

      /**
       * Clears the rolemap state first, then replaces da_parentId and da_TaxById even with null; a
       * null value removes the session attribute.
       */
      public void selectNode(HierarchyManagementBean bean,
              HttpServletRequest request, String nodeId, String parentId) {

        invalidateSessionVars(request);

        //Put parent id into session so we can use it for comparisons
        request.getSession().setAttribute("da_parentId", parentId);

        //Setting the selected node (da) id and taxonomy id (taxById) into the session fixes
        //when a node is renamed, the taxonomy and node id in session reflect the current
        //state of the node.
        request.getSession().setAttribute("da_selectedNodeId", nodeId);
        // Taken from the request, not the session; a request without it clears the stored
        // taxonomy.
        String taxonomyId = request.getParameter("da_TaxById");
        request.getSession().setAttribute("da_TaxById", taxonomyId);

        //Display selection as highlighted
        TreeSet set = new TreeSet();
        // A fresh set replaces any earlier highlight, so exactly one node is highlighted.
        set.add(nodeId);
        bean.setHighlightedNodesSet(set);

        // A null or empty parent, as for the root, expands nothing.
        if (parentId != null && parentId.length() > 0) {
            bean.addNodeAsExpanded(parentId);
        }
      }

    /**
     * Exact string match. Null entries are skipped, but a null id with any non-null entry makes
     * compareTo throw NullPointerException.
     */
    private boolean isMappedRole( final String[] roles, final String id ) {
        for ( int i = 0; i < roles.length; i++ ) {
            final String role = roles[ i ];
            if ( role != null && role.compareTo( id ) == 0 ){
                return true;
            }
        }
        return false;
    }

  /**
   * Adjusts expansion only when a daBean is already in the session.
   */
  public boolean preRender(HttpServletRequest request, HttpServletResponse response) {

        HierarchyManagementBean bean = (HierarchyManagementBean)
                request.getSession().getAttribute("daBean");

        if (bean != null) {
            //Keep the selected node expanded
            if (request.getParameter("da_selectedNodeId") != null ) {
                bean.addNodeAsExpanded( request.getParameter("da_selectedNodeId") );
            }
            //Make sure you expand the newly selected node, if not previously stored in the expansion set
            if(request.getParameter("action") != null &&
                    request.getParameter("action").equals("expandNode")) {
                // Expand and collapse act on nodeId, not on the selected id.
                bean.addNodeAsExpanded( request.getParameter("nodeId") );
            }
            //Remove the node from the expanded set if you collapse an already previously expanded node
            if(request.getParameter("action") != null &&
                    request.getParameter("action").equals("collapseNode")) {
                    // Runs after the selected-node expansion, so collapsing the selected node
                    // wins: it is added and then removed.
                    bean.removeNodeAsExpanded(request.getParameter("nodeId"));
            }
       }

      return super.preRender(request, response);
    }
}
