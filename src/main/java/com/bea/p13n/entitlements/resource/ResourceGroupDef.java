package com.bea.p13n.entitlements.resource;

import com.bea.p13n.entitlements.common.Capability;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Class Used to represent a Entitlements Resource Group.
 *
 */
public class ResourceGroupDef implements EntitlementResource {
    /**
     * Membership uses Capability equals and hashCode, so capabilities with the same name and value
     * collapse to one entry.
     */
    private Set capabilitySet = new HashSet();
    /**
     * Stays null until setDefaultPermission is called. resourceType defaults to an empty string.
     */
    protected String defaultPermission;
    protected String resourceType = "";

    public ResourceGroupDef() {
    }

    public ResourceGroupDef(String aResourceType) {
        resourceType = aResourceType;
    }

    /**
     * Get the resource actions (capabilities).
     *
     * @return the Set of capabilities relevant to this resource.
     */
    public Set getResourceCapabilitySet() {
        // Returns the live set, so caller changes alter this group.
        return capabilitySet;
    }

    /**
     * Get the default permission for this resource.
     **/
    public String getDefaultPermission() {
        return defaultPermission;
    }

    /**
     * Add a capability for this resource group
     **/
    public void addResourceCapability(Capability aCapability) {
        // A null capability is ignored.
        if (aCapability != null) {
            capabilitySet.add(aCapability);
        }
    }

    /**
     * Add a list of capabilities for this resource group
     **/
    public void addResourceCapability(Collection aCapabilityList) {
        // A null collection is ignored, but its elements are added as they are, nulls included.
        if (aCapabilityList != null) {
            capabilitySet.addAll(aCapabilityList);
        }
    }

    /**
     * Set default permission
     **/
    public void setDefaultPermission(String aPermission) {
        defaultPermission = aPermission;
    }

    /**
     * Resource Type (the name).
     *
     * @return resourceType is the resource name.
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set resource type
     **/
    public void setResourceType(String aResourceType) {
        resourceType = aResourceType;
    }

    public boolean isCapabilityName(String aCapabilityName) {
        // Linear scan. An element matches only if its own equals accepts the given string.
        for (Iterator it = this.capabilitySet.iterator(); it.hasNext();) {
            if (it.next().equals(aCapabilityName)) {
                return true;
            }
        }
        return false;
    }
}
