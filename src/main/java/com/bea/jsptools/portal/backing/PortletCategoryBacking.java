package com.bea.jsptools.portal.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalBeanManager;
import com.bea.jsptools.portal.PortalConstants;
import com.bea.jsptools.portal.PortletCategoryEditorServlet;
import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortletCategoryManager;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The portlet category actions of the portal tools (the forms of the category editor and of the
 * category's portlets): a category titled newCategoryName added under addCategoryId, a category
 * deleted (deleteCategoryId) or moved (moveCategoryId under moveToCategoryId), and the portlets
 * of portletCategoryId set to those of portletIds (comma separated). A category id is the
 * definition id, or PortletCategoryEditorServlet.PORTLET_CATEGORY_ROOT for the selected web
 * application's root category. Outside the portal, web.xml maps it as a filter on the portal tools'
 * pages, so the actions posted to a page are run before it, as the portal runs a backing file.
 */
public class PortletCategoryBacking extends AdminToolsBacking implements Filter {

    public void init(FilterConfig config) {}

    public void destroy() {}

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
	handlePageActions((HttpServletRequest) request);
	chain.doFilter(request, response);
    }

    public boolean handlePageActions(HttpServletRequest request) {
	try {
	    CustomizationContext cc = new CustomizationContext(request.getLocale(), request);
	    PortletCategoryManager manager = PortalBeanManager.getPortletCategoryManager();
	    String addId = request.getParameter(PortalConstants.ADD_CATEGORY_ID);
	    if (addId != null && request.getParameter(PortalConstants.NEW_CATEGORY_NAME) != null)
		manager.createCategory(cc, new PortletCategoryDefinition(categoryId(addId, request),
		    new LocalizationResource(request.getLocale(), request.getParameter(PortalConstants.NEW_CATEGORY_NAME), null),
		    (String) request.getSession().getAttribute(PortalConstants.SELECTED_WEBAPP_NAME)));
	    if (request.getParameter(PortalConstants.DELETE_CATEGORY_ID) != null)
		manager.deleteCategory(cc, categoryId(request.getParameter(PortalConstants.DELETE_CATEGORY_ID), request));
	    if (request.getParameter(PortalConstants.MOVE_CATEGORY_ID) != null)
		manager.moveCategory(cc, categoryId(request.getParameter(PortalConstants.MOVE_CATEGORY_ID), request),
				     categoryId(request.getParameter(PortalConstants.MOVE_TO_CATEGORY_ID), request));
	    String category = request.getParameter(PortalConstants.PORTLET_CATEGORY_ID);
	    if (category != null) {
		PortletCategoryDefinitionId id = categoryId(category, request);
		List ids = new ArrayList(Arrays.asList(request.getParameter(PortalConstants.PORTLET_IDS).split(",")));
		PortletDefinition[] portlets = manager.getPortletDefinitions(cc, id, 0, Integer.MAX_VALUE);
		for (int i = 0; i < portlets.length; i++)
		    if (!ids.remove(String.valueOf(portlets[i].getPortletDefinitionId().getId())))
			manager.deletePortletDefinition(cc, id, portlets[i].getPortletDefinitionId());
		for (int i = 0; i < ids.size(); i++)
		    if (((String) ids.get(i)).length() > 0)
			manager.addPortletDefinition(cc, id, new PortletDefinitionId(Integer.parseInt((String) ids.get(i))));
	    }
	} catch (Exception e) {
	    PortalAdminToolsLogger.portalAdminError("PortletCategoryBacking.handlePageActions() -- " + e.toString());
	}
	return false;
    }

    private static PortletCategoryDefinitionId categoryId(String id, HttpServletRequest request) {
	if (PortletCategoryEditorServlet.PORTLET_CATEGORY_ROOT.equals(id))
	    return PortalAdminManager.getPortletRootCategoryDefinition((String) request.getSession().getAttribute(
		PortalConstants.SELECTED_WEBAPP_NAME), request.getLocale(), request).getPortletCategoryDefinitionId();
	return new PortletCategoryDefinitionId(Integer.parseInt(id));
    }
}
