package com.bea.jsptools.interaction.backing;

import com.bea.jsptools.common.AdminToolsBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class serves as a base class for the page backing filter for all the pages in
 * the Interaction portlet set.
 *
 */
public class InteractionPageBackingFilter extends AdminToolsBacking {

	private String selectedId;
	private String rootNodeId;
	private String taxId;
	

	public void setSelectedId(String val)
	{
		selectedId = val;
	}

	public void setRootNodeId(String val)
	{
		rootNodeId = val;
	}

	public void setTaxonomyId(String val)
	{
		taxId = val;
	}
	/**
	 * Overridden to do nothing 
	 * @param request
	 * @return true
	 */
	public boolean handlePageActions(HttpServletRequest request)
	{
		return true;
	}
	
	/**
	 * Shows the pages of the book if a taxonomy id is set, hides them otherwise.
	 * Note this class is subclassed in each of the individual pages. 
	 * @param request
	 * @param response
	 * @return true
	 */
	public boolean preRender(HttpServletRequest request, HttpServletResponse response)
	{
		BookBackingContext bbCtx =	BookBackingContext.getBookBackingContext(request);
		Iterator it = bbCtx.getPageBackingContexts().iterator();
		// Pages are shown only when a subclass has set a non-null taxonomy id. An empty string
		// still counts as set.
		boolean showPage = taxId != null;	
		while(it.hasNext())
		{
			Object c = it.next();
			// This matches PageBackingContext and its subclasses, such as nested books.
			if( PageBackingContext.class.isAssignableFrom(c.getClass()) )
			{
				PageBackingContext ctx = (PageBackingContext)c;
				if(showPage)
					ctx.setHidden(false);
				else
					ctx.setHidden(true);
			}
		}
				
		// The method always returns true; visibility is controlled only through the hidden flags.
		return true ;
	}
}
