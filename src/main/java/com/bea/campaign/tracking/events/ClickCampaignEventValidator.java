/*
 * Reads campaign, scenario and placeholder ids from request parameters after base-class
 * initialization. It then builds a ClickCampaignEvent from them plus the inherited document and
 * application fields, and dispatches it through TrackingEventHelper.
 */
package com.bea.campaign.tracking.events;

import com.bea.p13n.tracking.TrackingEventHelper;
import com.bea.p13n.tracking.clickthrough.AbstractClickEventValidator;
import com.bea.p13n.tracking.clickthrough.InvalidArgumentException;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;

/**
 * Validates an incoming click request and dispatches a ClickCampaignEvent
 * built from its campaign, scenario and placeholder parameters.
 */
public class ClickCampaignEventValidator extends AbstractClickEventValidator 
{

	/**
	 * This per-instance state is written by validate and read by validateAndFire, so an instance
	 * keeps the values from the last request it handled.
	 */
	private String campaignId = null;
	private String scenarioId = null;
	private String placeHolderId = null;

	private static final Debug debug = Debug.getInstance(ClickCampaignEventValidator.class);

	public void validateAndFire(HttpServletRequest req) throws InvalidArgumentException {
		validate(req);
		// Parameters absent from the request arrive as null, and the event constructor then leaves
		// those attributes unset.
		TrackingEventHelper.dispatchEvent( new ClickCampaignEvent( req.getSession(),
				this.req,
				documentType,
				documentId,
				campaignId,scenarioId,applicationName,placeHolderId) );
	}

	private void validate( HttpServletRequest req ) throws InvalidArgumentException {
		//Init the base class variables
		initialize(req);
		campaignId    = req.getParameter("com.bea.event.campaignid");
		scenarioId    = req.getParameter("com.bea.event.scenarioid");
		placeHolderId = req.getParameter("com.bea.event.placeholderid");
	}

}
