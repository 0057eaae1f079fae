package com.bea.jsptools.content;

import com.bea.jsptools.common.EntitlementServlet;
import com.bea.jsptools.common.PrunableTreeNode;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Handles capability actions from clicking the capability labels
 */
public abstract class ContentEntitlementServlet extends EntitlementServlet {
	
    /**
     * Maps a localized label back to its locale-independent key. Matching is exact and
     * case-sensitive, and an unknown label returns null. If two keys localize to the same text,
     * the earlier check wins.
     */
    public String getCapabilityConstant(HttpServletRequest request,String capability) {
        String cap = null;
        ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet",
                                                         request.getLocale());

        if (capability.equals(bundle.getString("browse"))) {
            cap = "browse";
        }
        else if (capability.equals(bundle.getString("create"))) {
            cap = "create";
        }
        else if (capability.equals(bundle.getString("update"))) {
            cap = "update";
        }
        else if (capability.equals(bundle.getString("delete"))) {
            cap = "delete";
        }
        else if (capability.equals(bundle.getString("view"))) {
            cap = "view";
        }
        return cap;
    }

  
    public String getEntitlementResourceName(HttpServletRequest request,String capability, int mode) {
        // The node id must be put in the request attribute before this is called. A null or empty
        // id produces a resource name without the prefixed id.
        String resourceId = (String) request.getAttribute("___entitled_node_id");
        ContentAdminEntitlementResource cae = new ContentAdminEntitlementResource(resourceId, capability);
        return cae.getResourceName();
  
    }

    /**
     * this method is to prevent entitlement at the content root level.  A user should only
     * have one or more entitlements specific to a content node id (bucket name).
     * @param request the current request
     * @return true if the entitled node id is set and is not the content root
     */
    public boolean isValidResource(HttpServletRequest request) {
        String resourceId = (String) request.getAttribute("___entitled_node_id");
        // The root id is built as "content" plus the taxonomy delimiter plus "Virtual Content
        // Repository". Every other non-null id counts as valid.
        String match = "content" + PrunableTreeNode.getTaxonomyDelimeter() + "Virtual Content Repository";
        if ( (resourceId!=null) && (!resourceId.equals(match)) ) {
            return true;   
        }
        return false;
    }
}
