/*
 * Bundles a resource name, a role and a list of capabilities into one entitlement. Equality and
 * hash code both come from the toString text, so two definitions match when their resource names,
 * role names and capability strings, in list order, are the same. toString, and so equals and
 * hashCode, need both role_ and capabilities_ to be set first.
 */
package com.bea.p13n.entitlements.common;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * This is the class which bundles all the individual entitlement components together
 *
 */
public class EntitlementDefinition implements Serializable
{

	private String 	resourceName_;
	private Role	role_;
	/**
	 * A raw List; toString appends each element's own string form, so its contents should be
	 * Capability objects or anything with a meaningful toString.
	 */
	private java.util.List 	capabilities_;

	public EntitlementDefinition()
	{
	}

	public EntitlementDefinition( String newResourceName, Role newRole, java.util.List newCapabilities )
	{
		resourceName_ 		= newResourceName;
		role_				= newRole;
		capabilities_	= newCapabilities;
	}

	public boolean equals(Object obj)
    {
	if ( obj instanceof EntitlementDefinition )
	{
      	EntitlementDefinition newEntitlementDefinition = (EntitlementDefinition) obj;
      	if ( toString().equals(newEntitlementDefinition.toString()) )
      	{
          	return true;
      	}
	}
      return false;
    }

    protected void finalize() throws Throwable
    {
        super.finalize();
    }

    public java.util.List getCapabilities()
    {
    	return capabilities_;
    }

    public String getResourceName()
    {
    	return resourceName_;
    }

    public Role getRole()
    {
        return role_;
    }

    /**
     * Hashes the same text that equals compares, so equal definitions always give equal hash
     * codes.
     */
    public int hashCode()
    {
	return toString().hashCode();
    }

	public void setCapabilites(java.util.List newCapabilites)
    {
     	capabilities_ = newCapabilites;
    }

    public void setResourceName(String newResourceName)
    {
    	resourceName_ = newResourceName;
    }

    public void setRole(Role newRole)
    {
     	role_ = newRole;
    }

    public String toString()
    {
		StringBuffer sb = new StringBuffer();
		sb.append("\nEntitlementDefinition: \n").append("ResourceName:").append(resourceName_).append("\nRole:").append(role_.getName()).append("\n");
		Iterator it = getCapabilities().iterator();
		while ( it.hasNext() )
		{
			sb.append(it.next()).append("\n");
		}

		return sb.toString();
    }
}
