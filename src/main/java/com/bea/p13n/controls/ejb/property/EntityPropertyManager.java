/*
 * Control interface over the entity property manager; every operation can fail with
 * P13nControlException. Entities are addressed by a PropertyLocator, which getPropertyLocator
 * returns for a numeric entity ID. Properties are read, set and removed by property set name and
 * property name, singly or for a whole locator.
 */
package com.bea.p13n.controls.ejb.property;

import com.bea.control.Control;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyLocator;

/**
 * Control over the entity property manager EJB; implemented by EntityPropertyManagerImpl.
 */
public interface EntityPropertyManager extends Control
{
	/**
	 * Both ID methods take a home name and a primary key string and return a numeric ID.
	 */
	long createUniqueId(String jndiHomeName, String pkString) throws P13nControlException;
	String[] getDynamicProperties(PropertyLocator locator, String pkString) throws P13nControlException;
	String[] getEntityNames(String anEntityId) throws P13nControlException;
	EntityPropertyCache getProperties(PropertyLocator locator) throws P13nControlException;
	Object getProperty(PropertyLocator locator, String propertySet, String propertyName) throws P13nControlException;
	PropertyLocator getPropertyLocator(long anEntityId) throws P13nControlException;
	long getUniqueId(String homeName, String pkString) throws P13nControlException;
	void removeEntity(PropertyLocator locator) throws P13nControlException;
	void removeProperties(PropertyLocator locator) throws P13nControlException;
	Object removeProperty(PropertyLocator locator, String propertySet, String propertyName) throws P13nControlException;
	void setProperty(PropertyLocator locator, String propertySet, String propertyName, Object value) throws P13nControlException;
}
