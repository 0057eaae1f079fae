package com.bea.p13n.entitlements.common;

import java.io.Serializable;

/**
 * A piece of behaviour within a particular resource that can be described
 * to have an associated value.
 *
 */
public class Capability implements Serializable
{
	/**
	 * The value is a free string. These three are the values named here, and new instances start
	 * as GRANT.
	 */
	public final static String GRANT	= "GRANT";
	public final static String DENY		= "DENY";
	public final static String ABSTAIN	= "ABSTAIN";

	private String		name ;
	private String		value = "GRANT" ;

	/**
	 * Default Constructor.
	 */
	public Capability ()
	{
	}

	/**
	 * Constructor.
	 *
	 * @param newName new name for this capability
	 */
	public Capability ( String newName )
	{
		this.name	= newName ;
		this.value	= "GRANT" ;
	}

	/**
	 * Constructor.
	 *
	 * @param newName new name for this capability
	 * @param newValue new value for this capabilty
	 */
	public Capability ( String newName, String newValue )
	{
		this.name	= newName ;
		this.value	= newValue ;
	}

	/**
	 * Gets the name of this capability instance
	 *
	 * @return name of this capability
	 */
	public String getName ()
	{
		return name ;
	}

	/**
	 * Get the value for this capability
	 *
	 * @return value of this capability
	 */
	public String getValue ()
	{
		return value ;
	}

	/**
	 * Set the name for this capability
	 *
	 * @param newName a new name for this capability
	 */
	public void setName (String newName)
	{
		this.name = newName ;
	}

	/**
	 * Set the value for this capability
	 *
	 * @param newValue new value for this capability
	 */
	public void setValue (String newValue)
	{
		this.value = newValue ;
	}

	/**
	 * Pretty print a capability
	 *
	 * @return a formatted string of a capability
	 */
	public String toString ()
	{
	    StringBuffer sb = new StringBuffer();

		sb.append("\nCapability:").append(getName()).append("/").append(getValue());
		return sb.toString();
	}

	/**
	 * Comparison method.
	 *
	 * @param obj object to compare against
	 * @return true if obj is a Capability with the same string form
	 */
	public boolean equals ( Object obj )
	{
		// Name and value both feed toString, so two capabilities are equal exactly when both
		// match. A null name or value prints as "null".
		if ( obj instanceof Capability )
		{
		Capability newCapability = (Capability) obj ;
		if ( toString().equals(newCapability.toString()) )
			return true;
		}
		return false;
	}

    /**
     * Built from the same string as equals, so equal capabilities hash alike, which the HashSet in
     * ResourceGroupDef relies on. Changing the name or value of an instance already held in a
     * hashed set changes its hash.
     */
    public int hashCode() {
	return toString().hashCode();
    }

}
