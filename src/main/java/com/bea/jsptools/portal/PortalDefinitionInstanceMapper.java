package com.bea.jsptools.portal;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * PortalDefinitionInstanceMapper abstracts out the logic necessary to map
 * identifiers and get references. In this version it maps a portlet definition id
 * to its primary PortletInstance.
 */
public class PortalDefinitionInstanceMapper {

	/**
	 * Returns the primary PortletInstance object for a given portlet definition ID
	 *
	 * Direct reference heirarchy : PortletDefinitionId -> PortletDefinition -> PortletInstanceId -> PortletInstance
	 *
	 * @param portletDefinitionId The string representation of a PortletDefinition
	 * @param locale Locale used to look up the PortletDefinition and PortletInstance
	 * @param request Servlet request passed on to the lookups
	 * @return Returns the PortletInstance for the primary PortletInstanceId of the PortletDefinition
	 */
	public static PortletInstance getPrimaryPortletInstance(String portletDefinitionId,
		Locale locale, HttpServletRequest request)
	{
		// Both lookups receive the same locale and request. A null definition makes the call on
		// the next line throw NullPointerException, since nothing here checks for it.
		PortletDefinition portletDef = 
			PortalAdminManager.getPortletDefinition(portletDefinitionId, locale, request);	
		// Only the primary instance is used; any other instances of the definition are not
		// consulted.
		PortletInstanceId portletInstanceId = portletDef.getPrimaryInstanceId();
		PortletInstance portletInstance = 
			PortalAdminInstanceManager.getPortletInstance(portletInstanceId, locale, request);

		
		// The instance is returned exactly as the lookup gave it, null included; nothing here
		// substitutes a default.
		return portletInstance;
	}	

}
