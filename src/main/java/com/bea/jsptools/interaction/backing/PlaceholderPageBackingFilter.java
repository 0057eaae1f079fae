package com.bea.jsptools.interaction.backing;

import com.bea.jsptools.common.AdminToolsBacking;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PlaceholderPageBackingFilter extends InteractionPageBackingFilter {

	/**
	 * Sets up the render for the page including setting taxId
	 * Overrides preRender() to set taxId values
	 */
	public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
		// The taxonomy id must be set before super.preRender(), because a null id makes the base
		// class hide all pages of the book.
		super.setTaxonomyId(AdminToolsBacking.getTaxonomyId("placeholdersTaxonomyById",request));
		return super.preRender(request,response);
	}
}
