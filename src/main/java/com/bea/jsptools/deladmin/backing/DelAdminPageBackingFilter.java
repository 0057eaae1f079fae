/*
 * Hides or shows every page of the enclosing book depending on whether a delegation role id is
 * selected, taking it from the request parameter first and the session second. preRender hides all
 * pages when no id is found and shows them otherwise; handlePageActions hides them when the
 * request attribute hideAll is true, as DelAdminBacking.isMappedRoleSelection sets it. Both paths
 * go through doAll, which sets the hidden flag on each PageBackingContext in the book.
 */
package com.bea.jsptools.deladmin.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Hides or shows the pages of the book depending on whether a delegation role is selected.
 *
 */
public class DelAdminPageBackingFilter  extends AdminToolsBacking
{

    /**
     *  Hide all pages when no node is selected, otherwise show them.
     */
    public boolean preRender( HttpServletRequest request, HttpServletResponse response )
    {
        String id = request.getParameter( "da_selectedNodeId" );
        // Only null counts as no selection, so an empty parameter still shows the pages.
        if ( id == null ) {
            id = ( String ) request.getSession().getAttribute( "da_selectedNodeId" );
        }
        
        if ( id == null ) {
            hideAll( request );
        }else {
            showAll( request );
        }
        
        return true;
    }

    private void doAll( HttpServletRequest request, boolean hidden ) {
        BookBackingContext bbCtx = BookBackingContext.getBookBackingContext( request );
        Iterator iter = bbCtx.getPageBackingContexts().iterator();
        while ( iter.hasNext() ) {
            Object obj = iter.next();

            // The class object is looked up once and kept in the static field; elements that are
            // not PageBackingContext instances are skipped.
            if ( ( pageBackingContextClass == null
                       ? (pageBackingContextClass = classForName("com.bea.netuix.servlets.controls.page.PageBackingContext"))
                       : pageBackingContextClass ).isAssignableFrom( obj.getClass() ) ) {
                PageBackingContext ctx = (PageBackingContext) obj;
                ctx.setHidden( hidden );
            }
        }
    }
    public void hideAll( HttpServletRequest request ) {
        doAll(request, true);
    }
    public void showAll( HttpServletRequest request ) {
        doAll( request, false);
    }

    public boolean handlePageActions( HttpServletRequest request ) {
        Boolean hideAll = (Boolean) request.getAttribute( "hideAll" );
        // A missing attribute leaves the pages unchanged; the null check comes before unboxing.
        if ( hideAll != null && hideAll ) {
            hideAll( request );
        }
        return true;
    }

    
    static Class pageBackingContextClass;

    static Class classForName(String className) { 
        try { 
            return Class.forName(className);   
        } catch (ClassNotFoundException e) { 
            // A failed lookup becomes an Error carrying the lookup message, so callers need no
            // checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
