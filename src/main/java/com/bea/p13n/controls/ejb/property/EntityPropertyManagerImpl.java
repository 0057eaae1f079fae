package com.bea.p13n.controls.ejb.property;

import com.bea.control.ControlContext;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyLocator;

/**
 * Thin delegate: each method casts the injected EJB control to
 * com.bea.p13n.property.EntityPropertyManager and forwards its arguments unchanged. Any exception,
 * including a failed cast, is wrapped in P13nControlException with the cause attached.
 */
public class EntityPropertyManagerImpl implements EntityPropertyManager,
	ControlSource
{

	/**
	 * Cast on every call rather than typed as the target interface, so a control lacking that
	 * interface fails at each call, not at injection.
	 */
	private EntityPropertyManagerEJBControl entityPropertyManager;
	ControlContext context;

	////
	//// API METHODS
	////

	/**
	 * Return an id that can be used to identify a specific property
	 * locator (an ejb identified by its jndi name and its primary key
	 * object)
	 *
	 *@param jndiHomeName the jndi name of the ejb home
	 *@param pkString the primary key as a string
	 *@return the locator id
	 */
	public long createUniqueId(String jndiHomeName, String pkString)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).createUniqueId(jndiHomeName, pkString);
		} catch (Exception e) {
			// The message is the cause's toString, so it carries the original exception class name
			// as well as its text.
			throw new P13nControlException(e.toString(), e);
		}
	}

	public String[] getDynamicProperties(PropertyLocator locator, String pkString)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getDynamicProperties(locator, pkString);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	public String[] getEntityNames(String anEntityId)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getEntityNames(anEntityId);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	public EntityPropertyCache getProperties(PropertyLocator locator)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getProperties(locator);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Return the property value indicated by propertySet and propertyName
	 * for PropertyLocator <code>locator</code>.
	 *
	 *@param locator the PropertyLocator describing the logical entity
	 *@param propertySet the name of the property set
	 *@param propertyName the name of the property in question
	 *@return the property being fetched
	 */
	public Object getProperty(PropertyLocator locator, String propertySet, String propertyName)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getProperty(locator, propertySet, propertyName);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 *@param anEntityId the identifier of the property locator
	 */
	public PropertyLocator getPropertyLocator(long anEntityId) throws P13nControlException {
		// Maps an id obtained from createUniqueId or getUniqueId back to its property locator.
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getPropertyLocator(anEntityId);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Return the id currently associated with a logical entity
	 * identified by its jndi name and primary key object
	 *
	 *@param homeName the jndi name of the ejb home
	 *@param pkString the primary key as a string
	 *@return the locator id
	 */
	public long getUniqueId(String homeName, String pkString)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).getUniqueId(homeName, pkString);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Remove the properties and mappings for property locator
	 * <code>locator</code>
	 *
	 *@param locator the locator whose mapping is to be removed
	 */
	public void removeEntity(PropertyLocator locator) throws P13nControlException {
		try {
			((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).removeEntity(locator);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Forwards to the EJB's removeProperties. removeEntity is the call documented to drop the
	 * locator mapping as well.
	 */
	public void removeProperties(PropertyLocator locator) throws P13nControlException {
		try {
			((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).removeProperties(locator);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	/**
	 * Removes the property indicated by propertySet and propertyName
	 * for PropertyLocator <code>locator</code> and returns it.
	 *
	 *@param locator the PropertyLocator describing the logical entity
	 *@param propertySet the name of the property set
	 *@param propertyName the name of the property in question
	 *@return the property being removed
	 */
	public Object removeProperty(PropertyLocator locator, String propertySet, String propertyName)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).removeProperty(locator, propertySet, propertyName);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

	public void setProperty(PropertyLocator locator, String propertySet, String propertyName, Object value)
		throws P13nControlException
	{
		try {
			((com.bea.p13n.property.EntityPropertyManager) this.entityPropertyManager).setProperty(locator, propertySet, propertyName, value);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

} // end EntityPropertyManagerImpl
