/*
 * Delegates three property-set reads to the EJB control by casting it to the platform
 * PropertySetManager. Every exception, checked or runtime, is rewrapped as P13nControlException,
 * with the original's toString as its message and the original as its cause.
 */
package com.bea.p13n.controls.ejb.property;

import com.bea.control.ControlContext;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.property.PropertySet;

import java.util.Map;

public class PropertySetManagerImpl implements PropertySetManager,
	ControlSource
{

	private PropertySetManagerEJBControl propertySetManagerEJB;
	ControlContext context;

	////
	//// API METHODS
	////

	public PropertySet getPropertySet(String type, String name)
		throws P13nControlException
	{
		try {
			// type and name are passed through unchecked; any validation is left to the delegate.
			return ((com.bea.p13n.property.PropertySetManager) this.propertySetManagerEJB).
				getPropertySet(type, name);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}


	/**
	 * Uses the same delegation as getPropertySet but returns the String produced by
	 * getPropertySetXml.
	 */
	public String getPropertySetXml(String type, String name)
		throws P13nControlException
	{
		try
		{
			return ((com.bea.p13n.property.PropertySetManager) this.propertySetManagerEJB).
				getPropertySetXml(type, name);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Takes only the type and returns the delegate's Map result directly.
	 */
	public Map getPropertySets(String type)
		throws P13nControlException
	{
		try
		{
			return ((com.bea.p13n.property.PropertySetManager) this.propertySetManagerEJB).
				getPropertySets(type);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

} // end PropertySetManagerImpl
