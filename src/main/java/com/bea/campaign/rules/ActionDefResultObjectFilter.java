/*
 * Holds a fixed array of two classes, ActionDef and Action, loaded by name. It passes that array
 * to the RuleResultClassFilter constructor with a null first argument.
 */
package com.bea.campaign.rules;

import com.bea.p13n.rules.advislets.RuleResultClassFilter;

/**
 * Rule result filter that accepts ActionDef and Action objects.
 */
public class ActionDefResultObjectFilter extends RuleResultClassFilter{

    static Class actionDefClass;
    static Class actionClass;

	private static Class[] classFilters = {
		actionDefClass == null ? (actionDefClass = classForName("com.bea.campaign.action.ActionDef")) : actionDefClass,
		actionClass == null ? (actionClass = classForName("com.bea.campaign.action.Action")) : actionClass

	};
	
    /** 
     * Constructs a default ResultObjectFilter
     */
    public ActionDefResultObjectFilter () 
    { 
	super (null, classFilters);
    }

	static Class classForName( String name )
	{
	try
	{
	    return Class.forName(name);
	}
	catch( ClassNotFoundException cnf )
	{
	    // A missing class surfaces as an Error during class initialization, so no instance can be
	    // built without both classes.
	    throw new NoClassDefFoundError( cnf.getMessage() );
	}
      }

}
