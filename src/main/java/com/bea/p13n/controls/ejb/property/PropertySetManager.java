/*
 * Control interface that returns property sets by type and name, as objects or as XML, or all sets
 * of one type in a map; failures surface as P13nControlException.
 */
package com.bea.p13n.controls.ejb.property;

import com.bea.control.Control;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.property.PropertySet;

import java.util.Map;

/**
 * Control over the property set manager EJB; implemented by PropertySetManagerImpl.
 */
public interface PropertySetManager extends Control
{
	PropertySet getPropertySet(String type, String name) throws P13nControlException;
	String getPropertySetXml(String type, String name) throws P13nControlException;
	Map getPropertySets(String type) throws P13nControlException;
}
