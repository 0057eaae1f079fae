/*
 * Singleton that maps a request's event type parameter to a validator and runs it. The loader from
 * EventMappingLoaderHome turns the type into a class name, getValidatorClass loads and caches that
 * class, and a new validator instance receives the request. Unknown types, unloadable classes and
 * failed instantiation all surface as InvalidArgumentException.
 */
package com.bea.p13n.tracking.clickthrough;

import com.bea.p13n.i18n.TrackingExceptionTextFormatter;

import java.util.HashMap;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServletRequest;

/**
 * static event handler.  validates and initializes events.
 * 
 */
public class ClickThroughEventHandler 
{
    protected static final TrackingExceptionTextFormatter exceptionFormatter =
        new TrackingExceptionTextFormatter();
    
    /**
     * Volatile so the double-checked test in getInstance never sees a partly built instance.
     */
    private static volatile ClickThroughEventHandler cteh=null;
    private HashMap map=null;
    private EventMappingLoader eml=null;
    
    private ClickThroughEventHandler()
    {
        this.map = new HashMap();
        
        eml = EventMappingLoaderHome.create();
    }
    public static ClickThroughEventHandler getInstance()
    {

        	if (cteh == null)
        	{
        		synchronized(ClickThroughEventHandler.class)
        		{
        			// Checked again under the lock because another thread may have created the
        			// instance while this one waited.
        			if (cteh == null)
        			{
        				cteh=new ClickThroughEventHandler();
        			}
        		}
        	}
        
        return cteh;
    }

	/**
	 *	Fires event by invoking validateAndFire 
	 */
	public synchronized void fireEvent(HttpServletRequest req)
		throws InvalidArgumentException
	{
		String eventType = req.getParameter("com.bea.event.type");
		
        if(eventType != null && eventType.length() >= 0) 
        {
        	validateAndFire(eventType, req);
        }
	}

	/**
	 * 	Validates event
	 * 
	 *	Only fires event if request parameters are valid 

	 */
	private void validateAndFire(String eventType, HttpServletRequest req)
	    throws InvalidArgumentException
	{
	    
	    String validatorClassName=null;

        try {
            // A type with no mapping raises MissingResourceException, rethrown with the type in
            // the message.
            validatorClassName=eml.getValidatorClassName(eventType);        
        } catch (MissingResourceException ioe) {
            throw new InvalidArgumentException(exceptionFormatter.invalidEventType(eventType),ioe);
        }
	    Class   validatorClass=getValidatorClass(validatorClassName);
	    
	    ClickEventValidator validator=null;
	    try
	    {
	    	// Needs a public no-argument constructor; a fresh instance per call keeps one
	    	// request's validator fields apart from another's.
	    	validator=(ClickEventValidator)validatorClass.newInstance();
	    }
	    catch (IllegalAccessException e)
	    {
            throw new InvalidArgumentException(exceptionFormatter.cannotInstantiate(validatorClassName),e);
	    }
	    catch (InstantiationException e)
	    {
            throw new InvalidArgumentException(exceptionFormatter.cannotInstantiate(validatorClassName),e);
	    }
	    
	    validator.validateAndFire(req);
	    
	}

	/**
	 * 	getValidatorClass
	 * 		
	 * 		caches the validator classes; a class is loaded on its first use.
	 */
    private Class getValidatorClass(String validatorClassName)
        throws InvalidArgumentException
    {
        Class   vClass=null;

        vClass=(Class)this.map.get(validatorClassName);
        if(vClass == null)
        {
            try
            {
                // A failed load is not cached, so a missing class is looked up again on each
                // request of that type.
                vClass = Class.forName(validatorClassName);
                map.put(validatorClassName, vClass);
            }
            catch (ClassNotFoundException e)
            {
                throw new InvalidArgumentException(exceptionFormatter.classNotFound(validatorClassName),e);
            }
        }
        
        return vClass;
    }

}
