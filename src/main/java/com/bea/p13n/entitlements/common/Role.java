package com.bea.p13n.entitlements.common;

import java.io.Serializable;
import java.security.Principal;

/**
 * Class Used to represent a Entitlements Role.
 */
public class Role implements Principal, Serializable
{
	private String		name ;
	public static final String EVERYONE = "EVERYONE";

	public Role ()
	{
	}

	public Role ( String newName )
	{
		this.name = newName ;
	}

    /**
     * Compares two <code>Principal</code>
     * objects.
     *
     * <p>
     * @param obj object to compare this Role against.
     *
     * @return true if the names are equal,
     false otherwise.
     */
    public boolean equals ( Object obj )
    {
	if ( obj instanceof Role )
      	{
	    Role newRole = (Role) obj;
	    // Equal when the names match, compared as "Role:" plus the name. A null name prints as
	    // "null".
	    if ( toString().equals(newRole.toString()) )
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

    /**
     * Return the name for this <code>Principal</code>.
     *
     * <p>
     * @return the name for this <code>Principal</code>.
     */
    public String getName ()
    {
		return name ;
    }

    /**
     * Uses the same string as equals, so equal roles hash alike. Renaming a role held in a hashed
     * collection changes its hash.
     */
    public int hashCode()
    {
	return toString().hashCode();
    }

    public void setName(String newName)
    {
      	this.name = newName ;
    }

    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("Role:").append(getName());
	return sb.toString();
    }

}
