package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.http.HttpConfigurableEntity;
import com.bea.p13n.property.AbstractConfigurableEntity;

import java.rmi.RemoteException;

/**
 * A configurable entity that falls back to the user property defaults
 * when a property is not set.
 */
public class LightweightConfigurableEntity extends AbstractConfigurableEntity
{
	/**
	 * Get the property with the specified name in the specified set.
	 *
	 * @param 	propertySessionName name of property set to be searched
	 * @param 	propertyName name of property to be retrieved
	 * @return 	the property's value
	 * @throws RemoteException  problem with remote property search
	 */
	public Object getProperty(String propertySessionName, String propertyName)
	    throws RemoteException{
		//If the value is not found in the cached properties
		//use the default value
		Object val = super.getProperty(propertySessionName, propertyName);
		// Null from the cached properties counts as unset. A property stored as null therefore
		// also gets the default, which is looked up under the "USER" entity type.
		if(val == null){
			val = HttpConfigurableEntity.getPropertyDefault(
						"USER", propertySessionName, propertyName);
		}
		return val;
	}

}
