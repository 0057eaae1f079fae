package com.bea.jsptools.vent.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.jsptools.vent.VEntConstants;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Use to filter out pages depending on the selected taxonomy node, i.e., show
 * only the delegated admin page if at the root, and all pages if not.
 *
 */
public class VEntBackingPageFilter extends AdminToolsBacking {
    public boolean handlePageActions (HttpServletRequest request) {
        return true;
    }

    public boolean preRender (HttpServletRequest request, HttpServletResponse response) {
        
        String selectedId = request.getParameter(VEntConstants.SELECTED_NODE_ID);
        String taxonomy = request.getParameter(VEntConstants.TAXONOMY_BY_ID);
        String webApp = request.getParameter(VEntConstants.EDITOR_WEB_APP_NAME_ATTR);

        if (selectedId == null)
            selectedId = (String)request.getSession().getAttribute(VEntConstants.SELECTED_NODE_ID);

	if (taxonomy == null)
            taxonomy = (String)request.getSession().getAttribute(VEntConstants.TAXONOMY_BY_ID);

	if (webApp == null)
            webApp = (String)request.getSession().getAttribute(VEntConstants.EDITOR_WEB_APP_NAME_ATTR);

	String actionStr = request.getParameter("action");
	int action = -1;
	try {
	    action = (actionStr == null ? -1 : Integer.parseInt(actionStr));
	} catch (NumberFormatException nfw) {	    
	}

	switch (action) {
	    case VEntConstants.ACTION_REMOVE_NODE:
	    case VEntConstants.ACTION_PURGE_VE_ROLE:
		// remove taxonomy forcing all pages to be hidden in this case
		taxonomy = null;
		break;
	    default:
		break;
	}



        BookBackingContext bbCtx = BookBackingContext.getBookBackingContext(request);
        Iterator iter = bbCtx.getPageBackingContexts().iterator(); 

        // without a taxonomy, every page is hidden
        boolean allowed = (taxonomy != null);
        while (iter.hasNext()) {
            Object  obj = iter.next();
            if (PageBackingContext.class.isAssignableFrom(obj.getClass())) {
                PageBackingContext ctx = (PageBackingContext)obj;
                if (allowed) {
                    String defLbl = ctx.getDefinitionLabel();
                    if (VEntConstants.TOP_LEVEL_NODE_ID.equals(selectedId)) {
                        // if we are at the root, show only the delegated admin page
                        if (defLbl.equals("vistorEntitlementsDelAdminPage"))
                            ctx.setHidden(false);
                        else
                            ctx.setHidden(true);
                    } else {
                        ctx.setHidden(false);
                    }
                } else {
                    ctx.setHidden(true);
                }
            }
        }
        return true;
    }

}
