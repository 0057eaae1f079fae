/*
 * Fills the portlet request's javax.portlet.userinfo container attribute with a map of profile
 * properties. updateUserInfo chooses the anonymous profile or the principal's profile, and a
 * property set from the portlet or its application. Both paths fetch a UserManager through JNDI,
 * then share getAttributesInternal, which copies property names and values, optionally limited to
 * a list of allowed names. Failures are swallowed, with stack traces printed only in debug mode,
 * so the result is a partial or empty map rather than an exception.
 */
package com.bea.portlet.container;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyMapKey;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.usermgmt.profile.AnonymousProfileWrapper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PortletDescriptor;

import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * This class stores user-related information for use by the portlet.  It queries the Personalization user
 * management layer to view user information.  This class uses the user entity and property
 * layer to view user information.
 *
 */

class UserInfo
{
    static Class userManagerHomeClass;
    static Class userInfoClass;
    private static final Debug debug = Debug.getInstance(UserInfo.class);

    static void updateUserInfo(PortletRequestImpl portletRequest, PortletAppDescriptor portletApp, PortletDescriptor portlet)
    {
        if(debug.ON)
            debug.out("Getting user info for user " + portletRequest.getUserPrincipal() + " and portlet " + portlet.getPortletName());
        HashMap userAttributes = null;
        try {
            // If the attribute holds something other than a HashMap the cast fails and
            // userAttributes stays null; the earlier map matters only in the last branch below,
            // where it is cleared.
            userAttributes = (HashMap)portletRequest.getAttribute("javax.portlet.userinfo");
        }
        catch(ClassCastException cce) {
            if(debug.ON) {
                cce.printStackTrace();
            }
        }
        // Without a principal, the portlet's property set is preferred over the application's,
        // filtered by the application's attribute names. With a principal, a portlet-level set
        // copies all its properties unfiltered, an application-level set is filtered by the
        // application's names, and with neither set the map ends up empty.
        if(portletRequest.getUserPrincipal() == null) {
            String propertySet;
            if(portlet.getUserPropertySet() != null)
                propertySet = portlet.getUserPropertySet();
            else
                propertySet = portletApp.getUserPropertySet();
            userAttributes = getAnonymousUserAttributes(propertySet, portletApp.getUserAttributeNames());
            if(debug.ON && userAttributes != null)
                debug.out("Set USER_INFO to anonymous profile on PortletRequest");
            if(userAttributes == null)
                userAttributes = new HashMap(0);
        } else
        if(portlet.getUserPropertySet() != null)
            userAttributes = getUserAttributes(portletRequest.getUserPrincipal(), portlet.getUserPropertySet(), null);
        else
        if(portletApp.getUserPropertySet() != null)
            userAttributes = getUserAttributes(portletRequest.getUserPrincipal(), portletApp.getUserPropertySet(), portletApp.getUserAttributeNames());
        else
        if(userAttributes == null) userAttributes = new HashMap(0);
        else
            userAttributes.clear();
        portletRequest.setContainerAttribute("javax.portlet.userinfo", userAttributes);
    }

    /**
     * If the UserManager lookup throws, returns an empty map without building the anonymous
     * profile; otherwise the profile's properties go through getAttributesInternal.
     */
    private static HashMap getAnonymousUserAttributes(String userPropertySet, List attributeNames) {
        HashMap userAttributes = new HashMap();
        UserManager um = null;
        try {
			um = getUserManager();
		} catch (Exception e) {
			if(debug.ON)
				e.printStackTrace();
			return userAttributes;
		}
		AnonymousProfileWrapper anonProfile = ProfileFactory.createAnonymousProfile();
		return getAttributesInternal(anonProfile, userPropertySet, userAttributes, attributeNames);
    }

    /**
     * Loads the profile by the principal's name; a failure in either the UserManager lookup or
     * getUserProfile yields an empty map instead of an exception.
     */
    private static HashMap getUserAttributes(Principal principal, String propertySet, List attributeNames) {
        HashMap userAttributes = new HashMap();
        UserManager um = null;
        ProfileWrapper profile;
        try {
            um = getUserManager();
            profile = null;
        }
        catch(Exception e) {
            if(debug.ON)
                e.printStackTrace();
            return userAttributes;
        }
        try {
			profile = um.getUserProfile(principal.getName());
		} catch (Exception e) {
			if(debug.ON)
				e.printStackTrace();
			return userAttributes;
		}
		return getAttributesInternal(profile, propertySet, userAttributes, attributeNames);
    }
    
    /**
     * Adds into the given map, keyed by each PropertyMapKey's property name, and returns it.
     * Example: with properties email and phone and attributeNames [email], only email is copied; a
     * null list copies both. If two keys share a property name, the one iterated last wins.
     */
    private static HashMap getAttributesInternal(ProfileWrapper profile, String propertySet, HashMap userAttributes, List attributeNames) {
    	if(debug.ON)
            debug.out("Getting properties for profile <" + profile.getProfileIdentity().getUsername() + "> property set <" + propertySet + ">");
		EntityPropertyCache propertyCache = null;
        try {
            propertyCache = profile.getProperties(propertySet);
        }
        catch(Exception e) {
            if(debug.ON)
                e.printStackTrace();
            return userAttributes;
        }
        // A null cache, like an exception above, leaves the map as it was.
        if(propertyCache == null)
            return userAttributes;
        Map propertyMap = propertyCache.getMap();
        if(propertyMap != null) {
            for(Iterator keys = propertyMap.keySet().iterator(); keys.hasNext();) {
                PropertyMapKey key = (PropertyMapKey)keys.next();
                String name = key.getPropertyName();
                Object value = propertyMap.get(key);
                if(attributeNames == null || attributeNames.contains(name)) {
                    if(debug.ON)
                        debug.out("Adding property: " + name + " = " + value);
                    userAttributes.put(name, value);
                }
            }
            return userAttributes;
        } else {
            return userAttributes;
        }
    }

    /**
     * Looks up the UserManager home through JNDI, narrows it to UserManagerHome and creates a
     * UserManager; any failure propagates, and the context is closed in finally on every path.
     */
    private static UserManager getUserManager() throws Exception {
        Context context = new InitialContext();
        try {
            Object ref = context.lookup("java:comp/env/ejb/UserManager");
            // The UserManagerHome class is resolved once through class$ and cached in
            // userManagerHomeClass.
            UserManagerHome umHome = (UserManagerHome)PortableRemoteObject.narrow(ref, userManagerHomeClass != null ? userManagerHomeClass : (userManagerHomeClass = class$("com.bea.p13n.usermgmt.UserManagerHome")));
            return umHome.create();
        } finally {
            context.close();
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
