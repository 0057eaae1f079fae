package com.bea.content.expression;

import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.rmi.RemoteException;

/**
 * This standard property provider gets referenced attributes from various contexts.
 *
 * Supported namespaces:
 * 'user' - The referenced user's profile attributes
 * 'request' - The current request attributes
 * 'session' - The current session attributes
 * 'event' - The event's attributes
 */
public class DefaultPropertyProvider implements PropertyProvider {
	private Session session;
	private Request request;
	private ProfileWrapper user;
  	private Event event;

        /**
         * With every context null, each supported set type returns null.
         */
        public DefaultPropertyProvider() {
        }
  
	/**
	 * A profile found through the request wins, and userId is only tried when none is found. With
	 * no such profile and a null userId, user stays null and no exception is thrown.
	 */
	public DefaultPropertyProvider(String userId, Request request, Session session, Event event) throws ProfileNotFoundException {
		this.request = request;
		this.session = session;
  		this.event = event;
		//Assign our fields
		this.user = SessionHelper.getProfile(request);
		//User from session could not be found - try passed in user id
		if (this.user == null && userId != null) {
			//Try to load user from the repository
			try {
				// A RemoteException and a missing profile both surface as the same
				// ProfileNotFoundException naming the user id.
				this.user = ProfileFactory.getProfile(userId, null);
			} catch (RemoteException re) {
				//Could not be found
				throw new ProfileNotFoundException("User '" + userId + "' not found");
			}
			//Check if user was found
			if (this.user == null) {
				//Could not be found
				throw new ProfileNotFoundException("User '" + userId + "' not found");
			}
		}
	}
	/**
	 * The profile is used as given, without any lookup. It may be null.
	 */
	public DefaultPropertyProvider(ProfileWrapper user,Request request, Session session, Event event) {
		this.request = request;
		this.session = session;
  		this.event = event;
		this.user = user;
	}
        /**
         * Gets a property from a specified property set of the specified property set type
         * @param propSetType Possible values: 'user','request','session','event'
         * @param propSetId A specific ID to be used when looking for the set
         * @param propName The name of the property within the set
         * @return The property or null if not present in the specified property set. Will throw an
         *         IllegalArgumentException if the property set type is not supported.
         */
       	public Object getProperty(String propSetType, String propSetId, String propName) 
			throws IllegalArgumentException 
  	{
  		// Set types match case-insensitively. A null propSetType matches none of them and ends in
  		// the IllegalArgumentException below.
  		if ("user".equalsIgnoreCase(propSetType)) {
			try {
				if (this.user == null) {
					// With no profile, user properties read as absent rather than failing.
					return null;
				}
				return this.user.getProperty( propSetId, propName );
			} catch (ProfileNotFoundException pnfe) {
				//User could not be found - return null to indicate no value
				return null;
			} catch (RemoteException re) {
				//RMI error - return null to indicate no value
				return null;
			}
  		} else if ("request".equalsIgnoreCase(propSetType)) {
  			// A missing context gives null, the same as a missing property, so callers cannot tell
  			// the two apart.
  			if (this.request != null) {
  				return this.request.getProperty(propSetId,propName);
  			}
  			return null;
  		} else if ("session".equalsIgnoreCase(propSetType)) {
			if (this.session != null) {
				return this.session.getProperty(propSetId,propName);
			}
			return null;
    		} else if ("event".equalsIgnoreCase(propSetType)) {
			if (this.event != null) {
				return this.event.getProperty(propSetId,propName);
			}
			return null;
  		} else {
    			throw new IllegalArgumentException("Unsupported property set type '" + propSetType + "'");
  		}
  	}
}
