/*
 * Wraps the profile of a tracked anonymous user whose data lives in a remote TrackedAnonymous
 * bean. One constructor finds an existing bean by principal through TrackedAnonymousLocator. The
 * other creates a new bean keyed by an anonymous profile's tracking id and copies that profile's
 * properties into it. After construction, every data method delegates to the bean held in
 * trackedAnonymousBean: reads fall back to configured USER defaults, writes require Serializable
 * values, and removeEjb deletes the bean.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.http.HttpConfigurableEntity;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileSystemException;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.TrackableProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackedAnonymous;
import com.bea.p13n.usermgmt.profile.TrackedProfileCreateException;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;
import com.bea.p13n.usermgmt.profile.TrackedProfileFindException;
import com.bea.p13n.usermgmt.profile.TrackedProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Set;

import javax.servlet.http.HttpSessionBindingEvent;

public class TrackedProfileWrapperImpl
        extends TrackableProfileWrapperImpl
        implements TrackedProfileWrapper {
    /**
     * ownClass is declared before debug, and static initializers run in textual order, so ownClass
     * is still null when debug is built and the conditional takes the loadClass branch.
     */
    static Class ownClass;
    private static final Debug debug =
            Debug.getInstance(ownClass
                    == null
                    ? (ownClass = loadClass("com.bea.p13n.usermgmt.profile.internal.TrackedProfileWrapperImpl"))
                    : ownClass);
    /**
     * Set by each constructor and never reassigned; the date, property and removal methods all go
     * through it.
     */
    private TrackedAnonymous trackedAnonymousBean;

    public TrackedProfileWrapperImpl(String principal)
            throws TrackedProfileFindException, RemoteException, TrackedProfileException {
        super(ProfileType.TRACKED, principal);

        if (debug.ON) {
            debug.out("Creating TrackedProfileWrapper by retrieval of EJBs from database");
        }

        trackedAnonymousBean = TrackedAnonymousLocator.findTrackedAnonymousBean(principal);

    }

    /**
     * Creates a new instance of the wrapper in-memory and a new tracked
     * user in the database.
     */
    public TrackedProfileWrapperImpl(TrackableProfileWrapper anonymousProfileWrapper)
            throws TrackedProfileCreateException, RemoteException, TrackedProfileException {
        super(ProfileType.TRACKED, anonymousProfileWrapper.getTrackingId());

        // Creation and property copy share one try: any Throwable from either, including a
        // RemoteException or an Error, is rethrown as TrackedProfileException with the cause
        // attached. The stack trace prints only when debug is on. An anonymous profile with null
        // or empty properties still gets a bean, because setProperties then returns early.
        try {
            trackedAnonymousBean = TrackedAnonymousLocator.createTrackedAnonymousBean(anonymousProfileWrapper.getTrackingId());
            setProperties(anonymousProfileWrapper.getProperties());
        } catch (Throwable ex) {
            if (debug.ON) {
                ex.printStackTrace();
            }
            throw new TrackedProfileException("Cannot set properties from anonymous profile into tracked profile: " + ex.toString(), ex);
        }

        if (debug.ON) {
            debug.out("Created new TrackedProfileWrapper and EJBs ");
        }
    }

    /**
     * Returns true regardless of state; the message prints only when debug is on. The two cookie
     * checks below follow the same pattern.
     */
    public boolean thresholdExceeded() {
        if (debug.ON) {
            debug.out("Threshold is always exceeded for TrackedProfileWrapper.");
        }
        return true;
    }

    public boolean isCookieGiven() {
        if (debug.ON) {
            debug.out("Cookie is always given for TrackedProfileWrapper.");
        }
        return true;
    }

    public boolean isCookieWritten() {
        if (debug.ON) {
            debug.out("Cookie is always written for TrackedProfileWrapper.");
        }
        return true;
    }


    public Date getLastVisited()
            throws RemoteException {
        return trackedAnonymousBean.getLastVisited();
    }

    public Object getProperty(String propertySet, String propertyName)
            throws RemoteException {
        if (debug.ON) {
            debug.out("PropertySet: " + propertySet + ", propertyName: " + propertyName);
        }
        // Falls back to the configured default when the bean has no value
        Object prop = null;
        // A null or empty property set skips the bean entirely. Example: getProperty("", "age")
        // goes straight to getPropertyDefault("USER", "", "age"). A null bean value for a named
        // set also falls through to that default.
        if (propertySet != null && propertySet.length() != 0) {
            prop = trackedAnonymousBean.getProperty(propertySet, propertyName);
        }
        if (prop == null) {
            prop = HttpConfigurableEntity.getPropertyDefault("USER",
                    propertySet, propertyName);
        }
        return prop;
    }

    public String getPropertyAsString(String propertySet, String propertyName)
            throws RemoteException {
        // When both the bean value and the default are absent, the result stays null rather than
        // becoming the string "null".
        Object prop = getProperty(propertySet, propertyName);
        String propStr = null;
        if (prop != null) {
            propStr = prop.toString();
        }
        return propStr;
    }

    /**
     * Sets the given property on the tracked anonymous bean.
     */
    public void setProperty(String propertySetName, String propertyName, Object value)
            throws PropertyValidationException, RemoteException {
        // Only the property name is null-checked; the set name goes to the bean as given. A null
        // value fails the instanceof test and is rejected with PropertyValidationException.
        if (propertyName == null)
            throw new IllegalArgumentException("Cannot have null properties");

        if (!(value instanceof Serializable)) {
            throw new PropertyValidationException("Object values must implement Serializable");
        }

        try {
            trackedAnonymousBean.setProperty(propertySetName, propertyName, (Serializable) value);
        } catch (TrackedProfileException tpe) {
            throw new PropertyValidationException(tpe.toString(), tpe);
        }
    }

    public Object removeProperty(String propertySetName, String propertyName)
            throws RemoteException {
        debug.here();
        return trackedAnonymousBean.removeProperty(propertySetName, propertyName);
    }

    public EntityPropertyCache getProperties()
            throws RemoteException, ProfileNotFoundException {
        return trackedAnonymousBean.getAllProperties();
    }

    public EntityPropertyCache getProperties(String propertySetName)
            throws RemoteException, ProfileNotFoundException {
        // Returns null, not an empty cache, when the bean has no properties; otherwise returns
        // only the entries of the named set.
        EntityPropertyCache propertySet = trackedAnonymousBean.getAllProperties();
        EntityPropertyCache propertySetFilt = null;
        if (propertySet != null) {
            propertySetFilt = propertySet.filterByPropertySet(propertySetName);
        }
        return propertySetFilt;
    }


    /**
     * Returns the bean's properties filtered by the given property map keys,
     * or null if the bean has no properties.
     */
    public EntityPropertyCache getProperties(Set propertyMapKeys)
            throws RemoteException, ProfileNotFoundException {
        EntityPropertyCache propertySet = trackedAnonymousBean.getAllProperties();
        EntityPropertyCache propertySetFilt = null;
        if (propertySet != null) {
            propertySetFilt = propertySet.filterByPropertyMapKeys(propertyMapKeys);
        }
        return propertySetFilt;
    }

    public void removeEjb() {
        try {
            if (debug.ON) {
                debug.out("Removing tracked anonymous user from the database");
            }
            // Any Throwable, checked or not, is wrapped in ProfileSystemException. Because
            // removeEjb declares no checked exceptions, that type must be unchecked.
            trackedAnonymousBean.remove();
        } catch (Throwable e) {
            throw new ProfileSystemException("Cannot remove tracked anonymous user ",
                    e);
        }
    }

    /**
     * Sets the property cache for the profile,  used to copy certain properties from anonymous to tracked
     */
    public void setProperties(EntityPropertyCache propertyMap)
            throws RemoteException, ProfileNotFoundException {
        if (debug.ON) {
            debug.out("Merging properties from anonymous to tracked");
        }
        // Null or empty maps return before any call to the bean. A TrackedProfileException from
        // the bean is rethrown as RemoteException with the cause kept.
        if (propertyMap == null || propertyMap.isEmpty()) {
            if (debug.ON) debug.out("No properties in cache");
            return;
        }
        try {
            trackedAnonymousBean.setProperties(propertyMap);
        } catch (TrackedProfileException tpex) {
            throw new RemoteException("Cannot set properties", tpex);
        }

    }

    /** implement the HttpSessionBindingListener */
    public void valueBound(HttpSessionBindingEvent event) {
        // Binding to or unbinding from a session changes no state here; only the debug hook runs.
        debug.here();
    }

    /** implement the HttpSessionBindingListener */
    public void valueUnbound(HttpSessionBindingEvent event) {
        debug.here();
    }

    static Class loadClass(String className) {
        // A lookup failure is thrown as NoClassDefFoundError while debug is being initialized.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
