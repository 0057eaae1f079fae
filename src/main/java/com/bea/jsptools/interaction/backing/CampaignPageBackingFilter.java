package com.bea.jsptools.interaction.backing;

import com.bea.jsptools.common.AdminToolsBacking;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CampaignPageBackingFilter extends InteractionPageBackingFilter {
		
	/**
	 * Sets up the render for the page including setting taxId
	 * Overrides preRender() to set taxId values
	 */
	public boolean preRender( HttpServletRequest request, HttpServletResponse response ) {
		// The taxonomy id must be set before super.preRender(), because the base class hides every
		// page of the book when the id is null.
		super.setTaxonomyId(AdminToolsBacking.getTaxonomyId("campaignTaxonomyById",request));
		return super.preRender(request,response);
	}
}
