/*
 * Compares each delete request parameter with the current selection in the session and, on a
 * match, sets the request attribute "targetPageId" to the editor book to show next. Deleting a
 * desktop instead refreshes the stored portal node title. The method returns false in every case.
 */
package com.bea.jsptools.portalmgmt.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.netuix.application.definition.PortalDefinition;

import javax.servlet.http.HttpServletRequest;

/**
 * Selects the editor page to show after a portal, desktop or portlet category
 * has been deleted.
 */
public class ChangeBackingForEditor extends AdminToolsBacking {
	
    public boolean handlePageActions(HttpServletRequest request) {

	String currentId = (String) request.getSession().getAttribute("selectedPortalDefinitionId");
	String currentTypeId = (String) request.getSession().getAttribute("selectedViewTypeId");
	String currentWebApp = (String) request.getSession().getAttribute("selectedWebAppName");
	String currentPortalPath = (String) request.getSession().getAttribute("portalPath");
	String currentDesktopPath = (String) request.getSession().getAttribute("desktopPath");

	String deletePortal = request.getParameter("deletePortalAction");
	// The portal editor is targeted only when the deleted path equals the session's portal path.
	if (deletePortal != null) {
	    if (deletePortal.equals(currentPortalPath))
		request.setAttribute("targetPageId","portalCategoryEditorBook");
	}
	
	String deleteDesktop = request.getParameter("deleteDesktopAction");
	if (deleteDesktop != null) {
	    if (currentPortalPath != null) {
		// Reloading the portal by path keeps "selectedPortalNodeName" set to its localized title;
		// with no path or no definition the name is left unchanged.
		PortalDefinition pd = PortalAdminManager.getPortalDefinition(currentPortalPath,currentWebApp,request.getLocale(),request);
		if (pd != null)
		    request.getSession().setAttribute("selectedPortalNodeName",pd.getLocalizationResource().getTitle());
	    }
	}
	
	String deletePortletCategoryId = request.getParameter("deleteCategoryId");
	if (deletePortletCategoryId != null){
	    // The deleted id is matched against "selectedPortalDefinitionId", not against any category
	    // attribute.
	    if (deletePortletCategoryId.equals(currentId))
		request.setAttribute("targetPageId","portletCategoryEditorBook");
	}
	
	return false;
    }

}
