package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyMapKey;
import com.bea.p13n.property.TrackedPropertySet;
import com.bea.p13n.property.TrackedPropertySetHome;
import com.bea.p13n.property.internal.EntityPropertyCacheImpl;
import com.bea.p13n.property.internal.PropertyMapKeyImpl;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;

/**
 * Container-managed entity bean for one tracked anonymous user. Each stored property lives in its
 * own TrackedPropertySet bean keyed by user id, set name and property name.
 */
public abstract class TrackedAnonymousBean implements EntityBean {

	// the entity context
	private EntityContext ctx;

	// JNDI name of the home object for the TrackedPropertySet EJBs
	private static final String TRACKED_PROPERTY_SET_REF =
		"java:comp/env/ejb/TrackedPropertySet";
	// caches the home interface for the tracked property set ejb
	private TrackedPropertySetHome tpsHome;

	private static final Debug debug = Debug.getInstance(TrackedAnonymousBean.trackedAnonymousBeanClass == null ? (TrackedAnonymousBean.trackedAnonymousBeanClass = classForName("com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean")) : TrackedAnonymousBean.trackedAnonymousBeanClass);

	static Class trackedAnonymousBeanClass;

	// get and set the anonymousUserId
    public abstract String getAnonymousUserId();
    public abstract void setAnonymousUserId(String anonymousUserId);

    // set the lastVisited date
    public abstract void setLastVisited(Date lastVisited);
    public abstract Date getLastVisited();

	///////////////////////////////////////////////
	// EntityBean interface methods
	///////////////////////////////////////////////

	public void setEntityContext(EntityContext ctx) {
		this.ctx = ctx;
	}

	public void unsetEntityContext() {
		ctx = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}



	/**
	 * Every load stamps lastVisited with the current time, so using the bean for any call
	 * refreshes it.
	 */
	public void ejbLoad() {
		setLastVisited(new Date(System.currentTimeMillis()));
	}

	public void ejbStore() {
	}

	/**
	 * Removes all associated TrackedPropertySets when the TrackedAnonymous
	 * EJB is removed.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		if (debug.ON) debug.out("Removing EJB " + toString());
		// The first failing property set stops the loop, and every failure comes back as
		// RemoveException.
		try {
			// get all associated TrackedPropertySets
			Collection c = getPropertySets();

			Iterator iter = c.iterator();

			while (iter.hasNext()) {
				TrackedPropertySet tps = (TrackedPropertySet)iter.next();
				if (debug.ON) debug.out("Removing " + tps.toString());
				tps.remove();
			}
		} catch (Throwable t) {
			// report any failure as a RemoveException
			throw new RemoveException("Cannot remove " + toString() + " because " + t.toString());
		}
    }

	/**
	 * Creates an entry in the database for the given anonymousUserId
	 */
	public String ejbCreate(String id) throws CreateException {
		if (debug.ON) debug.out("========= BEAN id ", id);
		setAnonymousUserId(id);
		setLastVisited(new Date(System.currentTimeMillis()));

		// With container-managed persistence the container builds the key from the anonymousUserId
		// field, so null is returned here.
		return null;
	}

	public void ejbPostCreate(String id) {
    }


	///////////////////////////////////////////////
	// Business methods
	///////////////////////////////////////////////

	/**
	 * Iterates over the EntityPropertyCache set into the TrackedAnonymous
	 * and adds each entry into the database for persistence.
	 *
	 */
	public void setProperties(EntityPropertyCache cache) throws RemoteException, TrackedProfileException
	{
		// A null or empty cache does nothing except log.
		if (cache != null && !cache.isEmpty()) {
			Map map = cache.getMap();
			if ((map == null) || (map.entrySet() == null)) return;

			Iterator iter = map.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry) iter.next();
				PropertyMapKey pmKey = (PropertyMapKey) entry.getKey();
				String propertySetName = pmKey.getPropertySetName();
				String propertyName = pmKey.getPropertyName();
				Serializable value = (Serializable) entry.getValue();
				// Keys must be PropertyMapKey and values Serializable, or the casts throw
				// ClassCastException before anything is stored for that entry.
				setProperty(propertySetName, propertyName, value);
			}
		} else {
			if (debug.ON) debug.out("Cannot set properties with null or empty cache");
		}
	}

	/**
	 * Sets the <value> for the named <propertyName> in the given propertySet
	 * <propertySetName>.
	 *
	 */
	public void setProperty(String propertySetName, String property, Serializable value) throws RemoteException, TrackedProfileException
	{
		if (debug.ON) debug.out("PropertySetName: " + propertySetName +
								", property: " + property +
								", value: " + value);

		// if this user's property set already exists, update it
		// otherwise create a new TrackedPropertySet EJB
		try {
			// A FinderException selects the create path; a RemoteException propagates to the
			// caller.
			TrackedPropertySet ps = getNamedPropertySet(propertySetName, property);
			// update existing property set bean
			ps.setPropertyValue( new SerializableWrapper(value) );
		} catch (FinderException e) {
			if (debug.ON) debug.out("Can't find correpsonding property set bean for that combination, creating new property set bean");
			// create new property set bean
			createPropertySetBean(propertySetName, property, value);
		}
	}

	public Object removeProperty(String propertySetName, String property) throws RemoteException {
		TrackedPropertySet ps = null;
		try {
			// A missing property is not an error: the method returns null, and it also returns
			// null after a successful remove.
			ps = getNamedPropertySet(propertySetName, property);
		}
		catch (FinderException e) {
			if (debug.ON) debug.out("Can't find that PropertySetBean, cannot remove property");
			return null;
		}

		try {
			ps.remove();
			return null;
		}
		catch (RemoveException e) {
			throw new RemoteException("Cannot remove EJB for property set " + propertySetName + ", property " + property , e);
		}
 	 }

	/**
	 * Returns the value associated with the given propertySetName and
	 * property name.
	 *
	 * @param propertySetName Name associated with property's PropertySetBean
	 * @param property Name associated with property's Entry within PropertySetBean
	 * @return Returns Entry's value associated with property name.
	 *
	 */
	public Object getProperty(String propertySetName, String property)
	throws RemoteException {
		TrackedPropertySet ps = null;
		try {
      ps = getNamedPropertySet(propertySetName, property);
    }
		catch (FinderException e) {
			debug.out("Can't find that property set, can't get property");
			return null;
		}

		// A missing property also gives null.
		return ps.getValue();
	}

	/**
	 * Creates and returns a TrackedPropertySet EJB for the given combination
	 * of anonymousUserId, propertySetName, and propertyName.
	 */
	private TrackedPropertySet createPropertySetBean(String propertySetName,
		String propertyName, Serializable propertyValue)
		throws TrackedProfileException {

		TrackedPropertySet psBean = null;
		try {
			// The key is built the same way as in getNamedPropertySet, so a later find reaches
			// this bean.
			String psid = genPKey(propertySetName, propertyName);
			TrackedPropertySetHome home = lookupTrackedPropertySetHome();
			psBean = home.create(psid, getAnonymousUserId(), propertySetName,
				propertyName, new SerializableWrapper(propertyValue));
			return psBean;
		} catch (Throwable t) {
			if (debug.ON) debug.out("Cannot create property set: " + t.toString());
			// Every failure, lookup or create, is wrapped in TrackedProfileException.
			throw new TrackedProfileException("Cannot create TrackedPropertySet EJB ", t);
		}
	}



	/**
	 * Returns a TrackedPropertySet EJB for the given combination of anonymousUserId,
	 * propertySetName, and property name.
	 */
	private TrackedPropertySet getNamedPropertySet(String propertySetName, String propertyName) throws FinderException, RemoteException {
		if (debug.ON) debug.out("Looking for " + this.toString() +
								", " + propertySetName +
								", " + propertyName);

		// get the home to find the property set
		TrackedPropertySetHome home = lookupTrackedPropertySetHome();

		// find the property set bean
		return home.findByPrimaryKey(genPKey(propertySetName, propertyName));
	}

	/**
	 * Returns a cache of all property values stored for this user, or null
	 * if there are none.
	 */
	public EntityPropertyCache getAllProperties() throws RemoteException {
		Collection c = getPropertySets();
		// Callers get null, not an empty cache, when nothing is stored.
		if (c.isEmpty()) {
			if (debug.ON) debug.out("There are no property sets for  " + this.toString());
			return null;
		}
		EntityPropertyCache cache = new EntityPropertyCacheImpl();
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			TrackedPropertySet ps = (TrackedPropertySet)iter.next();
			// The cache key is rebuilt from the names stored in the bean, not parsed from its
			// primary key.
			PropertyMapKey pmk = new PropertyMapKeyImpl(ps.getPropertySetName(), ps.getPropertyName());
			cache.put(pmk, ps.getValue());
			if (debug.ON) debug.out("Added property set to cache");
		}
		return cache;
	}

	///////////////////////////////////////////////
	// Utility methods
	///////////////////////////////////////////////


	public String toString() {
		return "TrackedAnonymousBean, ID: " + getAnonymousUserId(); 
	}

	/**
	 * Performs the JNDI lookup for the tracked property set home interface
	 */
	private TrackedPropertySetHome lookupTrackedPropertySetHome() throws RemoteException {
		String beanLookup = TRACKED_PROPERTY_SET_REF;
		try {
			// The home is looked up once per bean instance; a failed lookup leaves it null, so the
			// next call tries again.
			if (tpsHome == null) {
				Context ctx = JndiHelper.getContext();
				tpsHome = (TrackedPropertySetHome)ctx.lookup(beanLookup);
			}
			return tpsHome;
		} catch (Throwable t) {
			throw new RemoteException("The client was unable to lookup the EJBHome.  Please make sure that you have deployed the ejb with the JNDI name " + beanLookup + " on the server", t);
		}
	}

	/**
	 * Returns an iterator over the cache entries, or null if the cache is empty.
	 */
	private Iterator getCacheContents(EntityPropertyCache cache) {
		Iterator iter = null;
		if (!cache.isEmpty()) {
			Map map = cache.getMap();
			iter = map.entrySet().iterator();
		}

		// at this point, iter could be null!
		return iter;
	}

	private String genPKey(String propertySetName, String propertyName) {
		// Example: user "u1", set "Demo", property "age" gives "u1Demoage". String.concat throws
		// NullPointerException if any part is null.
		return getAnonymousUserId().concat(propertySetName).concat(propertyName);
	}

	private Collection getPropertySets() throws RemoteException {
		TrackedPropertySetHome home = lookupTrackedPropertySetHome();
		try {
			// find all of this user's property sets
			return home.findByAnonymousUserId(getAnonymousUserId());
		} catch (FinderException e) {
			if (debug.ON) {
				debug.out("Cannot find all property sets for " + toString());
				e.printStackTrace();
			}
			// A failed finder becomes a RemoteException, so ejbRemove and getAllProperties fail
			// instead of seeing an empty collection.
			throw new RemoteException(e.toString());
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
