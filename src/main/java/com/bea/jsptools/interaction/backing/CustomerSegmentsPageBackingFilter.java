package com.bea.jsptools.interaction.backing;

import com.bea.jsptools.common.AdminToolsBacking;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CustomerSegmentsPageBackingFilter extends InteractionPageBackingFilter {
	
	
	/**
	 * Sets up the render for the page including setting taxId
	 * Overrides preRender() to set taxId values
	 */
	public boolean preRender( HttpServletRequest request, HttpServletResponse response ) {
		// The taxonomy id has to be set before super.preRender(), since a null id makes the base
		// class hide all book pages.
		super.setTaxonomyId(AdminToolsBacking.getTaxonomyId("segmentsTaxonomyById",request));
		return super.preRender(request,response);
	}
}
