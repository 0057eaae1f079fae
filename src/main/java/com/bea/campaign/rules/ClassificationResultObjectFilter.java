/*
 * Filters rule results by a single class, Classification, which is loaded by name and passed to
 * RuleResultClassFilter with a null first argument.
 */
package com.bea.campaign.rules;

import com.bea.p13n.rules.advislets.RuleResultClassFilter;

/**
 * Rule result filter that accepts Classification objects.
 */
public class ClassificationResultObjectFilter extends RuleResultClassFilter{

    /** 
     * Constructs a default ResultObjectFilter
     */
    public ClassificationResultObjectFilter () 
    { 
	// The class is loaded on the first construction and the cached static field is reused
	// afterward.
	super (null, classificationClass == null ? ( classificationClass = classForName("com.bea.p13n.user.Classification") ) : classificationClass);
    }

    static Class classificationClass;

	static Class classForName( String name )
	{
	try
	{
	    return Class.forName(name);
	}
	catch( ClassNotFoundException cnf )
	{
	    throw new NoClassDefFoundError( cnf.getMessage() );
	}
      }

}
