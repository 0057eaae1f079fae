package com.bea.jsptools.interaction.rules.util;

import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* LicenseProxy is a utility class that checks which scenario actions and
* rule conditions are allowed by the current license.
*/
public  final class LicenseProxy {

	/**
	 * Private Constructor
	 */
	private LicenseProxy(){
	}
    
	/**
	* Return the scenario actions that are allowed by the current
	* license. The possible scenario actions, together with the license
	* each one requires, are read from the hierarchy configuration.
	* The result is cached after the first call.
	*/
	public static Vector getAvailableScenarioActions(){
	
		// Returns the cached Vector itself, not a copy, so any change a caller makes to the result
		// also changes what every later call returns.
		if (scenarioActions!=null){
		    return scenarioActions;
		}
		
		// Five is only the starting capacity; the Vector grows past it when more actions are
		// configured.
		scenarioActions = new Vector(5);	
		String xpath = "topnodes/campaign/scenario/action";
		NodeList list = HierarchyControlManager.getNodeValues(HierarchyControlManager.getRootNode(), xpath);

		for (int i=0; i<list.getLength(); i++){
			Node node = list.item(i);		
			Node nameNode = HierarchyControlManager.getNode(node, "name/text()");
			Node licenseNode = HierarchyControlManager.getNode(node, "license/text()");
				
			// Each configured action must have a license child, because its value is read without
			// a null check. Since licenseAvailable always returns true, every listed action is
			// kept.
			if (licenseAvailable(licenseNode.getNodeValue())){
				scenarioActions.add(nameNode.getNodeValue());
			}
		}
		
		return scenarioActions;
	}  

	/**
	* Check if a given license is available on the current machine.
	* Currently every license is treated as available.
	*
	* @param license license name.
	* @return always <code>true</code>.
	*/
	private static boolean licenseAvailable(String license){
		boolean retval = true;
		return retval;
	}

	/**
	* Returns true if and only if EMail Action scenario action is allowed by current license.
	*/
	public static boolean isEmailActionPresent(){

		Vector actions = getAvailableScenarioActions();
		for(int i=0; i<actions.size(); i++) {
			String s = (String)actions.get(i);
			// Exact, case-sensitive match against the action name as it is spelled in the
			// hierarchy configuration.
			if (s.equals("Email_Action")) {
				return true;
			}
		}

		return false;
	}

	/*
	 * Get a list of rule conditions that are allowed by current license.
	 *
	 * @param type rule type.
	 * @return list of conditions allowed for a given rule type
	 */
	public static String[] getConditions(String type){
		String xpath = null;
		String[] resultArray = null;
		Vector resultVector = new Vector();

		if (type == null) {
			return null;
		}

		// Only these five type names have a cache. Any other type skips the cache and is read from
		// the configuration again on every call.
		if (type.equals("ADS")) {
			resultArray = adConditions;
		}

		if (type.equals("EMAIL")) {
			resultArray = emailConditions;
		}

		if (type.equals("DISCOUNT")) {
			resultArray = discountConditions;
		}

		if (type.equals("CUSTOMER_SEGMENT")) {
			resultArray = segmentConditions;
		}

		if (type.equals("CONTENT_SELECTOR")) {
			resultArray = contentselectorConditions;
		}

		// A cached array is returned as it is and shared by all callers. An empty array is also
		// non-null, so an empty result is cached and not looked up again.
		if (resultArray != null) {
			return resultArray;
		}
		else {
			// The type is placed inside a quoted XPath predicate. For example, "EMAIL" selects
			// topnodes/common/rules/conditions[@type='EMAIL']/condition.
			xpath = "topnodes/common/rules/conditions[@type='"+ type + "']/condition";
		}

		NodeList conditions = HierarchyControlManager.getNodeValues(HierarchyControlManager.getRootNode(), xpath);
		for (int i=0; i<conditions.getLength(); i++) {
			
			Node conditionNode = conditions.item(i);
			Node nameNode = HierarchyControlManager.getNode(conditionNode, "name/text()");
			Node licenseNode = HierarchyControlManager.getNode(conditionNode, "license/text()");

			// A condition with no license child is always offered. Only conditions that name a
			// license go through licenseAvailable.
			if (licenseNode==null){
			    resultVector.add(nameNode.getNodeValue());
			}
			else if (licenseAvailable(licenseNode.getNodeValue())){
				resultVector.add(nameNode.getNodeValue());
			}
		}



		// If no conditions match, this is a zero-length array, never null.
		resultArray = new String[resultVector.size()];
		for(int i=0; i<resultArray.length; i++){
			resultArray[i] = (String)resultVector.elementAt(i);
		}

		// Store the result only for the five known types, so a later call for the same type
		// returns this array.
		if (type.equals("ADS")) {
			adConditions = resultArray;
		}
		
		if (type.equals("EMAIL")) {
			emailConditions = resultArray;
		}

		if (type.equals("DISCOUNT")) {
			discountConditions = resultArray;
		}

		if (type.equals("CUSTOMER_SEGMENT")) {
			segmentConditions = resultArray;
		}

                if (type.equals("CONTENT_SELECTOR")) {
                    contentselectorConditions = resultArray;
                }

		return resultArray;
	}
	
	/**
	* Returns true if and only if Discount Action scenario action is allowed by current license.
	*/
	public static boolean isDiscountActionPresent(){

		Vector actions = getAvailableScenarioActions();
		for(int i=0; i<actions.size(); i++) {
			String s = (String)actions.get(i);
			// Exact, case-sensitive match, in the same way as isEmailActionPresent.
			if (s.equals("Discount_Action")) {
				return true;
			}
		}

		return false;
	}

	
	/**
	 * Cached scenario actions allowed by the license.
	 */
	private static Vector scenarioActions = null;
	
	/**
	 * Cached ad conditions allowed by the license.
	 */
	private static String[] adConditions = null;

	/**
	 * Cached email conditions allowed by the license.
	 */
	private static String[] emailConditions = null;

	/**
	 * Cached discount conditions allowed by the license.
	 */
	private static String[] discountConditions = null;

	/**
	 * Cached CustomerSegment conditions allowed by the license.
	 */
	private static String[] segmentConditions = null;

        /**
    	 * Cached ContentSelector conditions allowed by the license.
    	 */
        private static String[] contentselectorConditions = null;
	
}
