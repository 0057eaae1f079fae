/*
 * Shows or hides every page of the current book in one pass before rendering. Each page is visible
 * only when a taxonomy id is found under "portalTaxonomyById", and hidden otherwise. The page
 * action handler does nothing and returns true.
 */
package com.bea.jsptools.portal.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalBackingPageFilter extends AdminToolsBacking {	

    public boolean handlePageActions(HttpServletRequest request) {
		
        return true;
    }    
	
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
	
    BookBackingContext bbCtx = BookBackingContext.getBookBackingContext(request);
    Iterator iter = bbCtx.getPageBackingContexts().iterator();
	
	String taxId = getTaxonomyId("portalTaxonomyById", request);
	String webApp = (String)request.getSession().getAttribute("selectedWebAppName");
	// A null taxonomy id hides all pages, and any non-null id shows them all; there is no per-page
	// test.
	boolean allowed = (taxId != null) ? true : false;
	while(iter.hasNext()) {
	    Object obj = iter.next();
		
	    // The PageBackingContext class object is looked up once and kept in the static field;
	    // entries of other types are left untouched.
	    if (((pageBackingContextClass == null) ? (pageBackingContextClass = classForName("com.bea.netuix.servlets.controls.page.PageBackingContext")) : pageBackingContextClass).isAssignableFrom(obj.getClass()))
	    	{
			PageBackingContext ctx = (PageBackingContext)obj;
			if (allowed) 
				ctx.setHidden(false);
			else
				ctx.setHidden(true);
			}
	}
	return true;
    }

    static Class pageBackingContextClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


}
