package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.resource.internal.ResourceParser;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class handles access to resource definitions.  Users come here if they want
 * to get a reference to a resource associate with a name.
 *
 */
public class EntitlementResourceService {
    /**
     * These initializers must stay above the static block, because Java runs static initializers
     * in textual order. One placed after it would overwrite what initResources has set.
     */
    private static java.util.HashMap resourceMap = new java.util.HashMap();

    private static Debug debug = Debug.getInstance(EntitlementResourceService.class);        
    private static java.util.ResourceBundle resourceBundle = null;

    private static final String MAPPING_FILE_NAME = "entitlements-resource-groups";    
    private static final String MAPPING_PREFIX = "entitlement.resource.group.";
    
    private static boolean loaded = false;


    private static final EntitlementResourceService instance;

    static {
        if ( debug.ON ) debug.out("EntitlementResourceService: initializing as singleton.");
        instance = new EntitlementResourceService();
        initResources();
    }

    /**
     * Reads the numbered resource group entries, stopping at the first missing or empty one.
     **/
    private static void initResources() {
        // Reads keys entitlement.resource.group.1, .2 and so on. At the first missing or empty
        // value, i becomes -1 and i++ makes it 0, which ends the loop. With .1 and .3 defined, .3
        // is never read.
        for (int i=1; i!=0; i++) {

            String resourceFileName = getAttributeValue(MAPPING_PREFIX + Integer.toString(i));
            if (debug.ON ) debug.out("EntitlementResourceService: init file ["+resourceFileName+"]");

            if (resourceFileName == null || resourceFileName.length() == 0) {
                i = -1;
            } else {
                // Files that fail to parse are skipped, and higher numbers are still read. A later
                // group with the same resource type replaces the earlier one.
                addResourcetoHash (resourceFileName);
            }
        }
    }

    /**
     * Load the properties files
     */
    private static void load() throws MissingResourceException {
	// The bundle is read once and reused. If getBundle throws, loaded stays false and the next
	// call tries again.
	if ( !loaded ) {
	    	if (debug.ON ) debug.out("EntitlementResourceService: init file ["+MAPPING_FILE_NAME+"]");    
            resourceBundle = java.util.ResourceBundle.getBundle(MAPPING_FILE_NAME);
	    	loaded = true;
	}
    }

    /**
     * Load the attribute from properties files.  If it does not exist, then return a null instead
     * of an exception.
     *
     * @param attributeKey  key of the attribute
     */
    public static String getAttributeValue(String attributeKey)
	throws MissingResourceException {
		String attrValue = null;
		load();
		try {
			// A missing key yields null. A missing bundle still throws from load().
			attrValue = resourceBundle.getString(attributeKey);
			if ( debug.ON ) debug.out("EntitlementResourceService: bundle getting [" + attributeKey +"] returned [" + attrValue + "]");
		} catch (MissingResourceException mre) {
			// do nothing, attrValue remains null.
		}
		return attrValue;
	}

    /**
     * This is a singleton in order to guard against multiple instances.
     * @return instance of the EntitlementResourceService.
     **/
    public static EntitlementResourceService getInstance() {
        return instance;
    }

    /** 
     * Look up the resource from the hash.
     * @param aResourceType resource identifier used to retrieve this resource from the hash.
     * @return the EntitlementResource
     * @throws EntitlementResourceException if not found
     **/
    private ResourceGroupDef getResourceFromHash (String aResourceType) throws EntitlementResourceException {
        // The key is the resource type reported by the parsed group, matched exactly.
        ResourceGroupDef rgd = (ResourceGroupDef) resourceMap.get(aResourceType);
        if (rgd == null) {
            if (debug.ON ) debug.out("EntitlementResourceService: didn't find in hash ["+aResourceType+"]");
            throw new EntitlementResourceException("No entitlement resource type found in hash");
        }
        else {
            if ( debug.ON ) debug.out("EntitlementResourceService: found in hash ["+aResourceType+"]");
        }
        return rgd;
    }

    /**
     * @param aResourceGroupInstanceDoc filename of the resource
     * @return the ResourceGroupDef found or null if not found
     **/
    private static ResourceGroupDef addResourcetoHash(String aResourceGroupInstanceDoc) {
        ResourceGroupDef rgd = ResourceParser.parseResourceGroup (aResourceGroupInstanceDoc);
        if (rgd != null) {
            resourceMap.put(rgd.getResourceType(), rgd);
        } else {
            if ( debug.ON ) debug.out("EntitlementResourceService: cannot find resource group doc["+aResourceGroupInstanceDoc+"]");
        }
        return rgd;
    }

    /**
     * Return a EntitlementResource object associated with a resource name.<br>
     *
     * @param aResourceType the resource lookup id.
     * @return an instance of EntitlementResource.
     */
    public EntitlementResource getResourceGroup(String aResourceType) throws EntitlementResourceException {
        EntitlementResource er = null;

        // Rejected before lookup. An unknown type throws from getResourceFromHash.
        if (aResourceType == null) {
            throw new EntitlementResourceException("No entitlement resource type specified");
        }

        ResourceGroupDef rgd = getResourceFromHash (aResourceType);
        if (rgd != null) {
            er = rgd;
        } else {
            throw new EntitlementResourceException("No matching entitlement resource type of ["+aResourceType+"]");
        }

        return er;
    }

    /**
     *  Test driving method.
     *
     *  Run
     *     1. Get the resource service.
     *         EntitlementResourceService 	srs = EntitlementResourceService.getInstance();
     *
     *     2. Get an instance of a resource.
     *         EntitlementResource 			res = srs.getResourceGroup("Portlet");
     *
     *     3. Request some characteristics of the resource.
     *         res.getResourceType();
     *         res.getDefaultPermission();
     *         res.getResourceCapabilitySet();
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Accessing EntitlementResourceService...");

        // get an instance of EntitlementResourceService
        EntitlementResourceService srs = EntitlementResourceService.getInstance();

        // Needs a group whose type is "Portlet" to be configured, otherwise this throws.
        srs.getResourceGroup("Portlet");

        EntitlementResource er = srs.getResourceGroup("Portlet");
        System.out.println("\tOutputing EntitlementResource info:");
        System.out.println("\tResourceType:" + er.getResourceType());
        System.out.println("\tDefaultPermission():" + er.getDefaultPermission());

        Iterator it = er.getResourceCapabilitySet().iterator();
        String capName = null;

        while (it.hasNext()) {
            capName = (String) it.next();
            System.out.println("\tResourceCapabilitySet:" + capName);
        }
    }

    
}
