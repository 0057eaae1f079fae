package com.bea.campaign.rules;

import com.bea.campaign.action.ActionDef;
import com.bea.p13n.content.query.ContentQueryNode;
import com.bea.p13n.xml.schema.TimeInstant;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Encapsulates a AddAdToPlaceholder ActionDef.  One of the benefits of using this
 * ActionDef over the AddAction constructor is that it parses out the "ad 
 * weighting" string parameter and does the actual assignment
 * of k,v pairs in the ActionDef config Map.  
 */
public class AddAdToPlaceholderActionDef extends ActionDef
{
    public static final int HIGHEST = 5;
    public static final int HIGH = 4;
    public static final int NORMAL = 3;
    /**
     * MEDIUM is an alias for NORMAL. Both are 3, so a medium weight can't be told apart from a
     * normal one.
     */
    public static final int MEDIUM = 3;
    public static final int LOW = 2;
    public static final int LOWEST = 1;

    /**
     * Constructs an AddAdToPlaceholderActionDef.  
     * <p><b>ad weighting</b> is a String passed in that represents how
     * this action's advertisement should be weighted, or in other words,
     * how likely it is for the ad to be displayed relative to other ads
     * that match the same ad placeholder selection.  Each value point to a 
     * distinct number and must be one of the following:
     * <ul>
     * <li>HIGHEST - 5
     * <li>HIGH - 4
     * <li>NORMAL/MEDIUM - 3
     * <li>LOW - 2
     * <li>LOWEST - 1
     * </ul>
     * 
     */
    public AddAdToPlaceholderActionDef( Collection placeholders, String adWeighting, ContentQueryNode adQuery )
    {    
	// Every element must be a String, or toArray throws ArrayStoreException. A null collection
	// throws NullPointerException.
	this( (String[]) placeholders.toArray( new String[ placeholders.size() ] ), adWeighting, adQuery );
    }

    /**
     * Constructs an AddAdToPlaceholderActionDef.  
     * <p><b>ad weighting</b> is a String passed in that represents how
     * this action's advertisement should be weighted, or in other words,
     * how likely it is for the ad to be displayed relative to other ads
     * that match the same ad placeholder selection.  Each value point to a 
     * distinct number and must be one of the following:
     * <ul>
     * <li>HIGHEST - 5
     * <li>HIGH - 4
     * <li>NORMAL/MEDIUM - 3
     * <li>LOW - 2
     * <li>LOWEST - 1
     * </ul>
     * 
     */
    public AddAdToPlaceholderActionDef( String[] placeholders, String adWeighting, ContentQueryNode adQuery )
    {    
	this( placeholders, adWeighting, adQuery, null, null );
    }
    
    /**
     * Constructs an AddAdToPlaceholderActionDef.  
     * <p><b>ad weighting</b> is a String passed in that represents how
     * this action's advertisement should be weighted, or in other words,
     * how likely it is for the ad to be displayed relative to other ads
     * that match the same ad placeholder selection.  Each value point to a 
     * distinct number and must be one of the following:
     * <ul>
     * <li>HIGHEST - 5
     * <li>HIGH - 4
     * <li>NORMAL/MEDIUM - 3
     * <li>LOW - 2
     * <li>LOWEST - 1
     * </ul>
     * 
     */
    public AddAdToPlaceholderActionDef( String[] placeholders, String adWeighting, ContentQueryNode adQuery, String ttlStr, TimeInstant expireDate )
    {
	this( placeholders, adWeighting, adQuery, ttlStr, expireDate, null );
    }

    /**
     * Constructs an AddAdToPlaceholderActionDef.  
     * <p><b>ad weighting</b> is a String passed in that represents how
     * this action's advertisement should be weighted, or in other words,
     * how likely it is for the ad to be displayed relative to other ads
     * that match the same ad placeholder selection.  Each value point to a 
     * distinct number and must be one of the following:
     * <ul>
     * <li>HIGHEST - 5
     * <li>HIGH - 4
     * <li>NORMAL/MEDIUM - 3
     * <li>LOW - 2
     * <li>LOWEST - 1
     * </ul>
     * 
     */
    public AddAdToPlaceholderActionDef( Collection placeholders, String adWeighting, 
			 ContentQueryNode adQuery, String ttlStr, TimeInstant expireDate )
    {
	this( (String[]) placeholders.toArray( new String[ placeholders.size() ] ), adWeighting, adQuery, ttlStr, expireDate);
    }
    
    
    /**
     * Constructs an AddAdToPlaceholderActionDef.  
     * <p><b>ad weighting</b> is a String passed in that represents how
     * this action's advertisement should be weighted, or in other words,
     * how likely it is for the ad to be displayed relative to other ads
     * that match the same ad placeholder selection.  Each value point to a 
     * distinct number and must be one of the following:
     * <ul>
     * <li>HIGHEST - 5
     * <li>HIGH - 4
     * <li>NORMAL/MEDIUM - 3
     * <li>LOW - 2
     * <li>LOWEST - 1
     * </ul>
     * 
     */
	public AddAdToPlaceholderActionDef( String[] placeholders, String adWeighting, ContentQueryNode adQuery, 
										String ttlStr, TimeInstant expireDate, String clearingPolicy )
	{    

	// All the other constructors end up here, and this is the only place the params map is built.
	Map params = new HashMap();
	params.put( "placeholder", placeholders );
	// Unknown text never fails here; it falls back to LOWEST. For example, "High" gives 4 and
	// "urgent" gives 1.
	int weight = getWeight( adWeighting ); 
	params.put( "adWeight", new Integer(weight) );
	params.put( "adQuery", adQuery );
	// An explicit expiration date takes precedence over a time-to-live
	if ( expireDate != null )
	    params.put( "expireDate", expireDate);
	else if ( ttlStr != null )
	    params.put( "ttl", ttlStr );
	// Without a clearing policy the key is left out entirely rather than stored as null.
	if ( clearingPolicy != null )
	    params.put( "clearingPolicy", clearingPolicy );
	
	// The map always holds placeholder, adWeight and adQuery. It holds at most one of expireDate
	// or ttl, and clearingPolicy only when one was given.
	setActionParams( params );
	setActionType( "AddAdToPlaceholder" );
    }

	
	/**
	 * Constructs an AddAdToPlaceholderActionDef.  
	 * <p><b>ad weighting</b> is a String passed in that represents how
	 * this action's advertisement should be weighted, or in other words,
	 * how likely it is for the ad to be displayed relative to other ads
	 * that match the same ad placeholder selection.  Each value point to a 
	 * distinct number and must be one of the following:
	 * <ul>
	 * <li>HIGHEST - 5
	 * <li>HIGH - 4
	 * <li>NORMAL/MEDIUM - 3
	 * <li>LOW - 2
	 * <li>LOWEST - 1
	 * </ul>
	 * 
	 */
	public AddAdToPlaceholderActionDef( Collection placeholders, String adWeighting, 
						 ContentQueryNode adQuery, String ttlStr, TimeInstant expireDate, String clearingPolicy )
	{
		this( (String[]) placeholders.toArray( new String[ placeholders.size() ] ), adWeighting, adQuery, ttlStr, expireDate, clearingPolicy);
	}

    /**
     * Parses the string and converts it to the apporpriate integer value
     */
    public static int getWeight( String weighting )
    {
	// A missing weighting gets the same result as unrecognised text.
	if( weighting == null )
	    return LOWEST;
	
	// Matching ignores case, so "HIGHEST" and "highest" both give 5. Whitespace is not trimmed, so
	// " high" gives 1.
	if( "highest".equalsIgnoreCase( weighting ) )
	    return HIGHEST;
	else if( "high".equalsIgnoreCase( weighting ) )
	    return HIGH;
	else if( "normal".equalsIgnoreCase( weighting ) || "medium".equalsIgnoreCase( weighting ) )
	    return NORMAL;	
	else if( "low".equalsIgnoreCase( weighting ) )
	    return LOW;
	
	return LOWEST;
    }
}
