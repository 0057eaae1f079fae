package com.bea.campaign.tracking.events;

import com.bea.p13n.tracking.events.TrackingEvent;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Tracking event for user activity within a campaign scenario.
 */
public class CampaignUserActivityEvent extends TrackingEvent 
{

	public static final String TYPE = "CampaignUserActivityEvent";
	/**
	 * The namespace and the XSD file name both carry schema version 1.0.2 and must be changed
	 * together.
	 */
	private static final String XML_NAMESPACE =
			"http://www.bea.com/servers/commerce/xsd/tracking/campaign-user-activity/1.0.2";
	private static final String XSD_FILE =
			"tracking-campaign-user-activity-1_0_2.xsd";

	/**
	 * The Campaign id attribute
	 */
	public static final String CAMPAIGN_ID = "campaign-id";

	/**
	 * The Scenario id attribute
	 */
	public static final String SCENARIO_ID = "scenario-id";

	/**
	 * Keys this event declares to the superclass, together with the namespace and XSD file. The
	 * two attributes set in the constructors use keys from this list.
	 */
	private static final String[] localSchemaKeys = {
			"application",
			"session-id",
			"user-id",
			"user-type",
			CAMPAIGN_ID,
			SCENARIO_ID,
	};

	/** Creates a TrackingEvent.
	 * @param session HttpSession for this event
	 * @param theRequest HttpServletRequest
	 * @param aCampaignId <b>campaign-id</b>
	 * @param aScenarioId <b>scenario-id</b>
	 */
	public CampaignUserActivityEvent(
			HttpSession session,
			HttpServletRequest theRequest,
			String aCampaignId,
			String aScenarioId
	)
	{
		// A null campaign or scenario id leaves that attribute unset instead of storing null.
		super(TYPE,session,XML_NAMESPACE,
				XSD_FILE,localSchemaKeys,theRequest);
		// If we have the attributes, then store them into the super's map
		if (aCampaignId != null)
			setAttribute(CAMPAIGN_ID,aCampaignId);
		if (aScenarioId != null)
			setAttribute(SCENARIO_ID,aScenarioId);
	}

	/** Creates a TrackingEvent.
	 * @param theSessionId HttpSession Id for this event
	 * @param theUserId User Id for this event
	 * @param theRequest HttpServletRequest
	 * @param aCampaignId <b>campaign-id</b>
	 * @param aScenarioId <b>scenario-id</b>
	 */
	public CampaignUserActivityEvent(
			String theSessionId,
			String theUserId,
			HttpServletRequest theRequest,
			String aCampaignId,
			String aScenarioId
	)
	{
		// Same as the session constructor, except that the session id and user id are passed
		// directly instead of coming from an HttpSession.
		super(TYPE,theSessionId,theUserId,XML_NAMESPACE,
				XSD_FILE,localSchemaKeys,theRequest);
		// If we have the attributes, then store them into the super's map
		if (aCampaignId != null)
			setAttribute(CAMPAIGN_ID,aCampaignId);
		if (aScenarioId != null)
			setAttribute(SCENARIO_ID,aScenarioId);
	}
}
