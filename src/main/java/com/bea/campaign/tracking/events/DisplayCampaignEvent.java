package com.bea.campaign.tracking.events;

import com.bea.p13n.tracking.events.ContentEvent;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Display event for content shown as part of a campaign.
 */
public class DisplayCampaignEvent extends ContentEvent
{

	public static final String TYPE = "DisplayCampaignEvent";
	private static final String XML_NAMESPACE =
			"http://www.bea.com/servers/commerce/xsd/tracking/display-campaign/1.0.2";
	/**
	 * The namespace and the XSD file name both carry schema version 1.0.2 and must be changed
	 * together.
	 */
	private static final String XSD_FILE =
			"tracking-display-campaign-1_0_2.xsd";

	/**
	 * The Campaign id attribute
	 */
	public static final String CAMPAIGN_ID = "campaign-id";

	/**
	 * The Scenario id attribute
	 */
	public static final String SCENARIO_ID = "scenario-id";
	
	/**
	 * The application name attribute
	 */
	public static final String APPLICATION_NAME = "application-name";
	/**
	 * The placeholder id attribute
	 */
	public static final String PLACEHOLDER_ID = "placeholder-id";



	public static final String BANNER_AD_PROMOTION = "bannerAdPromotion";



	/**
	 * Adds campaign, scenario, application name and placeholder id to the content keys
	 * document-type and document-id. The optional attributes set in the constructors use keys from
	 * this list.
	 */
	private static final String[] localSchemaKeys = {
			"application",
			"session-id",
			"user-id",
			"user-type",
			"document-type",
			"document-id",
			CAMPAIGN_ID,
			SCENARIO_ID,
			APPLICATION_NAME,
			PLACEHOLDER_ID
	};

	/** Creates a DisplayEvent.
	 * @param session HttpSession for this event
	 * @param theRequest HttpServletRequest
	 * @param aDocumentType <b>document-type</b>
	 * @param aDocumentId <b>document-id</b>
	 * @param aCampaignId <b>campaign-id</b>
	 * @param aScenarioId <b>scenario-id</b>
	 * @param aApplicationName <b>application-name</b>
	 * @param aPlaceholderId <b>placeholder-id</b>
	 * 
	 */
	public DisplayCampaignEvent(
			HttpSession session,
			HttpServletRequest theRequest,
			String aDocumentType,
			String aDocumentId,
			String aCampaignId,
			String aScenarioId,
			String aApplicationName,
			String aPlaceholderId
	)
	{
		// Document type and id go to ContentEvent. Each of the four campaign attributes is set
		// only when non-null, so absent ones stay out of the attribute map.
		super(TYPE,session,XML_NAMESPACE,
				XSD_FILE,localSchemaKeys,theRequest,
				aDocumentType,aDocumentId);
		// If we have the attributes, then store them into the super's map
		if (aCampaignId != null)
						setAttribute(CAMPAIGN_ID,aCampaignId);
		if (aScenarioId != null)
						setAttribute(SCENARIO_ID,aScenarioId);
		if (aApplicationName != null)
						setAttribute(APPLICATION_NAME, aApplicationName);
		if (aPlaceholderId != null)
						setAttribute(PLACEHOLDER_ID,aPlaceholderId);
	}


	/** Creates a DisplayEvent.
	 * @param theSessionId HttpSession Id for this event
	 * @param theUserId User Id for this event
	 * @param theRequest HttpServletRequest
	 * @param aDocumentType <b>document-type</b>
	 * @param aDocumentId <b>document-id</b>
	 * @param aCampaignId <b>campaign-id</b>
	 * @param aScenarioId <b>scenario-id</b>
	 * @param aApplicationName <b>application-name</b>
	 * @param aPlaceholderId <b>placeholder-id</b>
	 * 
	 */
	public DisplayCampaignEvent(
			String theSessionId,
			String theUserId,
			HttpServletRequest theRequest,
			String aDocumentType,
			String aDocumentId,
			String aCampaignId,
			String aScenarioId,
			String aApplicationName,
			String aPlaceholderId
	)
	{
		// Same as the session constructor, except that the session id and user id are passed
		// directly instead of coming from an HttpSession.
		super(TYPE,theSessionId,theUserId,XML_NAMESPACE,
				XSD_FILE,localSchemaKeys,
				theRequest,aDocumentType,aDocumentId);
		// If we have the attributes, then store them into the super's map
		if (aCampaignId != null)
						setAttribute(CAMPAIGN_ID,aCampaignId);
		if (aScenarioId != null)
						setAttribute(SCENARIO_ID,aScenarioId);
		if (aApplicationName != null)
						setAttribute(APPLICATION_NAME, aApplicationName);
		if (aPlaceholderId != null)
						setAttribute(PLACEHOLDER_ID,aPlaceholderId);
	}

}
