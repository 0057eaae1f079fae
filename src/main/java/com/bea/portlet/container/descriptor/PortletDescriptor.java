package com.bea.portlet.container.descriptor;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.PortletResourceBundle;
import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.InitParamType;
import com.bea.portlet.container.dd.portlet.MimeTypeType;
import com.bea.portlet.container.dd.portlet.PortletModeType;
import com.bea.portlet.container.dd.portlet.PortletType;
import com.bea.portlet.container.dd.portlet.PreferenceType;
import com.bea.portlet.container.dd.portlet.ReadOnlyType;
import com.bea.portlet.container.dd.portlet.SecurityRoleRefType;
import com.bea.portlet.container.dd.portlet.SupportedLocaleType;
import com.bea.portlet.container.dd.portlet.SupportsType;
import com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType;
import com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType;
import com.bea.portlet.container.dd.weblogicportlet.LocalizedString;
import com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType;
import com.bea.portlet.prefs.Preference;
import com.bea.portlet.prefs.PreferenceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * The PortletDescriptor contains all the descriptor information for a portlet.
 * It wraps the actual DD implementation, e.g. portlet.xsd.
 * 
 * <p>
 * All information in this interface is directly derived from the deployment descriptor.
 */
public class PortletDescriptor {
    
    private final static Debug debug = Debug.getInstance(PortletDescriptor.class);

	private PortletResourceBundle defaultBundle;

	private PortletType portletType;

	/**
	 * Filled on the first call to getSupportedLocales and reused afterwards.
	 */
	private Locale[] locales;

	/**
	 * key is preference name, value is the <code>Preference</code>
	 */
	private Map preferences;

	private String userPropertySet;
	
	/**
	 * Key is the exact mime type, value the error uri.
	 */
	private Map errorUris;

	/** key is mime-type, value is Map with key portlet mode and value the uri */
	private Map modeMarkupUris;

	/**
	 * Key is the mime type, value the WindowState array given to setSupportedStates.
	 */
	private Map supportedStates = null;
    
    /**
     * Key is the exact mime type, value the TitlebarPresentationType.
     */
    private Map titlebarPresentations;
    
    /**
     * Key is the exact mime type, value the ContentPresentationType.
     */
    private Map contentPresentations;

    /**
     * Key is the mime type, value a Map from button name to ButtonPresentationType.
     */
    private Map modeButtonPresentations;

    /**
     * Key is the mime type, value a Map from button name to ButtonPresentationType.
     */
    private Map stateButtonPresentations;


	public PortletDescriptor(PortletType portletType) {
        this.portletType = portletType;

		// set up the maps
        errorUris = new HashMap();
		modeMarkupUris = new HashMap();
		supportedStates = new HashMap();
        titlebarPresentations = new HashMap();
        contentPresentations = new HashMap();
        modeButtonPresentations = new HashMap();
        stateButtonPresentations = new HashMap();

		// create default resource bundle from the portlet info
		if (portletType.getPortletInfo() != null) {
			defaultBundle = new PortletResourceBundle();
			if (portletType.getPortletInfo().getTitle() != null)
				defaultBundle.declare("javax.portlet.title",
						portletType.getPortletInfo().getTitle().getStringValue());
			if (portletType.getPortletInfo().isSetShortTitle())
				defaultBundle.declare("javax.portlet.short-title",
						portletType.getPortletInfo().getShortTitle().getStringValue());
			if (portletType.getPortletInfo().isSetKeywords())
				defaultBundle.declare("javax.portlet.keywords",
						portletType.getPortletInfo().getKeywords().getStringValue());
		}
	}

	/**
	 * Gets the description value.
	 * 
	 * @return the description associated with this portlet
	 */
	public String getDescription() {
		// Only the first description is used, whatever its language; null when there is none.
		DescriptionType[] descriptions = portletType.getDescriptionArray();
		if (descriptions != null && descriptions.length > 0) {
			return descriptions[0].getStringValue();
		} else {
			return null;
		}
	}

	/**
	 * Gets the portlet name
	 * 
	 * @return the portlet name
	 */
	public String getPortletName() {
		return portletType.getPortletName().getStringValue();
	}

	/**
	 * Gets the value of the display-name element.
	 * 
	 * @return the display name value or null if one is not defined
	 */
	public String getDisplayName() {
		// Only the first display name is used; null when there is none.
		if (portletType.getDisplayNameArray().length > 0) {
			return portletType.getDisplayNameArray(0).getStringValue();
		} else {
			return null;
		}

	}

	/**
	 * Gets the class name of the portlet.
	 * 
	 * @return the class name of the portlet
	 */
	public String getPortletClass() {
		return portletType.getPortletClass().toString();
	}

	/**
	 * Gets the value of the requested init parameter.
	 * 
	 * @param name
	 *            The name of the init parameter to return
	 * @return the value of the parameter or null if it wasn't defined
	 */
	public String getInitParameter(String name) {
		// The first parameter with the given name wins; a null name matches nothing.
		InitParamType[] initParams = portletType.getInitParamArray();
		for (int i = 0; i < initParams.length; i++) {
			if (initParams[i].getName().getStringValue().equals(name)) {
				return initParams[i].getValue().getStringValue();
			}
		}
		return null;
	}

	/**
	 * Gets an enumeration of the init param names.
	 * 
	 * @return the init param names as an Enumeration
	 */
	public Enumeration getInitParameterNames() {
		// Reads the descriptor's array on every call, so the enumeration reflects the descriptor
		// as it is while being iterated.
		return new Enumeration() {
			int i = 0;

			public boolean hasMoreElements() {
				return i < portletType.getInitParamArray().length;
			}

			public Object nextElement() {
				return portletType.getInitParamArray(i++).getName().getStringValue();
			}
		};
	}

	/**
	 * Gets the caching expiration value.
	 * 
	 * @return the caching expiration value or -1 if one is not defined
	 */
	public int getCacheExpireInterval() {
		int interval = -1;
		// -1 is returned both when the element is missing and when its text is not a plain
		// integer, e.g. "abc" or " 30" with spaces. A descriptor value of -1 looks the same, which
		// is why isCacheExpireIntervalSet exists.
		if ( portletType.isSetExpirationCache() ) {
			try {
				interval = Integer.parseInt(
                        portletType.getExpirationCache().getStringValue());
            } catch (NumberFormatException nfe) {
                // return -1
            }
        }
        return interval;
    }
    
	/**
	 * True whenever the element is present, even if getCacheExpireInterval could not parse its
	 * value.
	 */
	public boolean isCacheExpireIntervalSet() {
		return portletType.isSetExpirationCache();
	}

	/**
	 * Get the strings for the supported mime types. These are the content mime
	 * types that the portlet markup may be rendered as.
	 * 
	 * @return the string representations of the mime types
	 */
	public String[] getSupportedMimeTypes() {
		String[] mimeTypes = new String[portletType.getSupportsArray().length];
		for (int i = 0; i < mimeTypes.length; i++) {
			mimeTypes[i] = portletType.getSupportsArray(i).getMimeType().getStringValue();
		}
		return mimeTypes;
	}

	/**
	 * Gets the name of the resource bundle.
	 * 
	 * @return the resource bundle name or null if one was not defined
	 */
	public String getResourceBundleName() {
		return portletType.isSetResourceBundle() ? portletType.getResourceBundle().getStringValue() : null;
	}

	/**
	 * Gets the inline resource bundle.
	 * 
	 * @return the resource bundle that was defined inline with the portlet
	 */
	public ResourceBundle getInlineResourceBundle() {
		return defaultBundle;
	}

	/**
	 * Gets the locales this portlet supports.
	 * 
	 * @return the locale objects representing this portlet's support
	 */
	public Locale[] getSupportedLocales() {
		// Parsed once and cached. Later calls return the same array instance, so a change a caller
		// makes to it is seen by every later caller. "en" gives Locale("en") and "en_US_WIN" gives
		// language, country and variant. StringTokenizer skips empty tokens, so "en__WIN" parses
		// with "WIN" as the country.
		if (locales == null) {
			SupportedLocaleType[] localeTypes = portletType.getSupportedLocaleArray();
			locales = new Locale[localeTypes.length];

			for (int i = 0; i < localeTypes.length; i++) {
				StringTokenizer tokenizer = new StringTokenizer(localeTypes[i].getStringValue(), "_");
				String language = "";
				String country = null;
				String variant = null;
				if (tokenizer.hasMoreTokens()) {
					language = tokenizer.nextToken();
				}
				if (tokenizer.hasMoreTokens()) {
					country = tokenizer.nextToken();
				}
				if (tokenizer.hasMoreTokens()) {
					variant = tokenizer.nextToken();
				}
				// A variant is only read after a country, so the else branch always has both set.
				if (country == null && variant == null) {
					locales[i] = new Locale(language);
				} else if (country != null && variant == null) {
					locales[i] = new Locale(language, country);
				} else {
					locales[i] = new Locale(language, country, variant);
				}
			}
		}
		return locales;
	}
    
    /**
     * This uses "*" as a wildcard i.e. "text/html" and "*" will return true
     * 
     * @param  firstString  string
     * @param  secondString string
     * @return              true if the strings match
     */
    private static boolean wildCardCompare(String firstString, String secondString) {

        firstString  = firstString.trim();
        secondString = secondString.trim();

        // Only a whole part equal to "*" is a wildcard; a partial pattern such as "te*" is
        // compared literally.
        if (firstString.equals("*") || secondString.equals("*")) {
            return true;
        } 
        return firstString.equals(secondString);
    }
    
    /**
     * This uses "*" as a wildcard i.e. "text/html" and "text/*" will return true
     * 
     * @param  firstString  string
     * @param  secondString string
     * @return              true if the mime types match
     */
    public static boolean wildCardMimeMatch(String firstString, String secondString) {

        // Null on either side never matches. Each type must contain '/': without one, indexOf
        // gives -1 and substring throws StringIndexOutOfBoundsException.
        if (firstString == null || secondString == null) {
            return false;
        }

        //Find the forward slash
        firstString  = firstString.trim();
        secondString = secondString.trim();
        
        int firstStringIndex  = firstString.indexOf("/");
        int secondStringIndex = secondString.indexOf("/");

        //Make parts up
        String firstStringBegin   = firstString.substring(0, firstStringIndex);
        String secondStringBegin  = secondString.substring(0, secondStringIndex);
        String firstStringEnd     = firstString.substring(firstStringIndex + 1);
        String secondStringEnd    = secondString.substring(secondStringIndex + 1);
        
        return wildCardCompare (firstStringBegin, secondStringBegin) && 
               wildCardCompare (firstStringEnd,   secondStringEnd) ;
    }

	/**
	 * Gets the PortletModes that this portlet supports.
	 * 
	 * @param mimeType
	 *            the mime type for which to get the supported portlet modes
	 * @return the array of PortletModes supported by this portlet for the given
	 *         mime type
	 */
	public PortletMode[] getSupportedModes(String mimeType) {
		String perfectMatch = findDirectMimeMatch(mimeType);

		if (perfectMatch != null) {
			return getPerfectMatchSupportedModes(perfectMatch);

		} else {
			// find all the modes that are supported
			return getAllModesForWildCardMimeType(mimeType);
		}
	}

	/**
	 * This method assumes that the mime type passed in is a wild card string.
	 * When a mime type is a wild card, all of the supported modes for each
	 * mime type that matches the wild card are returned.
	 * 
	 * @param mimeType
	 *            the mime type that is a wildcard i.e. text/*. This will find 
	 * 			  all the modes available for "text/html" and "text/whatever else..."
	 * @return the supported portlet modes, always including VIEW
	 */
	private PortletMode[] getAllModesForWildCardMimeType(String mimeType) {

		ArrayList modes = new ArrayList();

		SupportsType[] supports = portletType.getSupportsArray();
		for (int i = 0; i < supports.length; i++) {
			PortletModeType[] modeTypes = supports[i].getPortletModeArray();
			for (int j = 0; j < modeTypes.length; j++) {
				PortletMode mode = new PortletMode(modeTypes[j].getStringValue());
				// The contains check runs first, so each mode is looked up once and added once.
				if (!modes.contains(mode))
					if (isPortletModeSupported(mode, mimeType)) {
						modes.add(mode);
					}
			}
		}

		if (!modes.contains(PortletMode.VIEW)) {
			modes.add(PortletMode.VIEW);
		}
		return (PortletMode[]) modes.toArray(new PortletMode[modes.size()]);
	}

	/**
	 * Uses only the first supports entry whose mime type equals the argument; the break ignores
	 * later entries for the same type. A mode declared twice appears twice. VIEW is appended if
	 * not declared, so a null or undeclared type yields just [VIEW].
	 */
	private PortletMode[] getPerfectMatchSupportedModes(String mimeType) {

		ArrayList modes = new ArrayList();

		SupportsType[] supports = portletType.getSupportsArray();
		for (int i = 0; i < supports.length; i++) {
			MimeTypeType mimeTypeType = supports[i].getMimeType();
            
            if (mimeTypeType.getStringValue().equals(mimeType)) {

				// get the modes associated with this mime type.
				PortletModeType[] modeTypes = supports[i].getPortletModeArray();
				for (int j = 0; j < modeTypes.length; j++) {
					PortletMode mode = new PortletMode(modeTypes[j].getStringValue());
					modes.add(mode);
				}
				break;
			}
		}
		if (!modes.contains(PortletMode.VIEW)) {
			modes.add(PortletMode.VIEW);
		}
		return (PortletMode[]) modes.toArray(new PortletMode[modes.size()]);
	}

	/**
	 * Registers a markup uri for an PortletMode and mime type.
	 * 
	 * @param mimeType
	 *            The mime type for the markup uri.
	 * @param mode
	 *            The PortletMode.
	 * @param uri
	 *            The Markup Uri.
	 */
	public void setPortletModeMarkupUri(String mimeType, String mode, String uri) {
		assert (mimeType != null);
		assert (mode != null);
		assert (uri != null);

		// Stored as mimeType to (mode to uri). A second call for the same pair replaces the uri.
		// The asserts only run when assertions are enabled.
		Map modes = (Map) modeMarkupUris.get(mimeType);
		if (modes == null) {
			modes = new HashMap();
			modeMarkupUris.put(mimeType, modes);
		}
		modes.put(mode, uri);
	}

	/**
	 * Get the markup uri for the given PortletMode and mimeType.
	 * 
	 * @param mode
	 *            The PortletMode.
	 * @param mimeType
	 *            The mime type for the markup uri.
	 * @return The markup uri, if there is no appropriate uri defined it returns
	 *         null.
	 */
	public String getPortletModeMarkupUri(String mimeType, String mode) {
		String uri = null;
		// Exact lookup on both keys with no wildcard matching; null when either key is absent.
		Map modes = (Map) modeMarkupUris.get(mimeType);
		if (modes != null) {
			uri = (String) modes.get(mode);
		}
		return uri;
	}

	/**
	 * Determines if the given PortletMode is supported by this portlet.
	 * 
	 * @param mode
	 *            the PortletMode to check whether it is supported
	 * @return true if the PortletMode is supported by the portlet
	 */
	public boolean isPortletModeSupported(PortletMode mode, String mimeType) {
		// First find direct mime type match for portlet mode.
		String matchMimeType = findDirectMimeMatch(mimeType);
		// When no declared type matches directly or by wildcard, the null type passed on finds no
		// supports entry and sees only the appended VIEW. In that case VIEW comes back true and
		// every other mode false.
		if (matchMimeType != null){
			return isPerfectMatchPortletModeSupported(mode, mimeType);
		}else{
			// get the first mime type that matches the wild card and has the
			// same portlet mode
			String wildCardMimeMatch = findWildCardMimeMatch(mimeType, mode);

			// now check if the portlet mode is supported for this mime type.
			return isPerfectMatchPortletModeSupported(mode, wildCardMimeMatch);
		}
	}

	/**
	 * Looks in the supported list of mime types to find an exact match to the
	 * one passed in.
	 * 
	 * @param mimeType -
	 *            the mime type to try and find a match against
	 * @return the matching mimeType found in the list of supported mime types.
	 * 		If no match is found then return null
	 */
	private String findDirectMimeMatch(String mimeType) {
		// Exact String.equals with no trimming or case folding; a null argument matches nothing.
		// The supported types array is rebuilt on every call.
		String[] mimeTypes = getSupportedMimeTypes();
		for ( int i = 0; i < mimeTypes.length; i++){
			if (mimeTypes[i].equals(mimeType)){
				return mimeTypes[i];
			}
		}
		return null;
	}

	/**
	 * Looks in the supported list of mime types to find a wildcard match to the
	 * one passed in.
	 * 
	 * @param mimeType
	 *            the mime type to try and find a match against
	 * @param mode
	 *            PortletMode, if it is not null then it is used to further discriminate
	 * 			the WildCard match. In essence it finds the first type that matches the wild card	
	 * 			and the given mode.
	 * @return the matching mimeType found in the list of supported mime types. 
	 * 		If no match is found then return null
	 */
	private String findWildCardMimeMatch(String mimeType, PortletMode mode) {

        // Declared types are tried in descriptor order and the first acceptable one is returned.
        // When a mode is given, a type that matches the wildcard but lacks the mode is skipped in
        // favour of a later one.
        String[] mimeTypes = getSupportedMimeTypes();
		for ( int i = 0; i < mimeTypes.length; i++){

            if (wildCardMimeMatch(mimeTypes[i], mimeType)) {
				if (mode == null){
					return mimeTypes[i];
				}else if (isPerfectMatchPortletModeSupported(mode, mimeTypes[i])){ // is the portlet mode supported for the mime type?
					return mimeTypes[i];
				}
			}
        }
		return null;
    }

	private boolean isPerfectMatchPortletModeSupported(PortletMode mode, String mimeType) {
		PortletMode[] modes = getPerfectMatchSupportedModes(mimeType);
		for (int i = 0; i < modes.length; i++) {
			if (modes[i].equals(mode))
				return true;
		}
		return false;
	}
    
	/**
	 * Gets the Window states that this portlet supports
	 * for the given mime type.
	 * 
	 * @param mimeType
	 *            The mime type for the window states.
	 * @return The array of window states supported by the portlet for the mime
	 *         type. If nothing is specified in the deployment descriptor then
	 *         the maximum states {normal, minimized, maximized} are returned.
	 */
	public WindowState[] getSupportedStates(String mimeType) {
		// A stored array is returned as is. The three-state default is a fresh array on each call
		// and is used when nothing, null or an empty array was set for the exact type. No wildcard
		// matching applies.
		WindowState[] states = (WindowState[]) supportedStates.get(mimeType);
		if (states == null || states.length == 0) {
			states = new WindowState[3];
			states[0] = WindowState.NORMAL;
			states[1] = WindowState.MINIMIZED;
			states[2] = WindowState.MAXIMIZED;
		}
		return states;
	}

	/**
	 * Sets the Window states that this portlet supports
	 * for the given mime type.
	 * 
	 * @param mimeType
	 *            The mime type for the window states.
	 * @param supportedStates
	 *            The window states supported by the portlet for the mime type.
	 */
	public void setSupportedStates(String mimeType, WindowState[] supportedStates) {
		// Passing null or an empty array here makes getSupportedStates fall back to the three
		// default states.
		this.supportedStates.put(mimeType, supportedStates);
	}

	/**
	 * Determines if portlet supports the window state for given mime type.
	 * 
	 * @param state
	 *            The WindowState.
	 * @param mimeType
	 *            The mime type.
	 */
	public boolean isWindowStateSupported(WindowState state, String mimeType) {
		WindowState[] states = getSupportedStates(mimeType);
		for (int i = 0; i < states.length; i++) {
			if (states[i].equals(state))
				return true;
		}
		return false;
	}

	/**
	 * Add a preference to the preferences for the portlet. The name is
	 * stored as the key, so a preference with the same name replaces the
	 * existing one.
	 * 
	 * @param preference the preference to add
	 */
	public void addPreference(Preference preference) {
		// preferences stays null until getPreferences has run, so that call has to come first.
		preferences.put(preference.getName(), preference);
	}

	/**
	 * Gets the portlet preferences for this portlet.
	 * 
	 * @return the preferences defined for this portlet.
	 */
	public Map getPreferences() {

		// Built lazily from the descriptor on the first call, under the instance lock. The
		// returned map is the field itself, so later addPreference calls show up in it. Without a
		// portlet-preferences element the map is empty, not null.
		synchronized (this) {
			if (preferences == null) {
				if (portletType.isSetPortletPreferences()) {
					PreferenceType[] preferenceTypes = portletType.getPortletPreferences().getPreferenceArray();
					preferences = new HashMap(preferenceTypes.length);

					for (int i = 0; i < preferenceTypes.length; i++) {
						String name = preferenceTypes[i].getName().getStringValue();
						String[] values = new String[preferenceTypes[i].getValueArray().length];
						for (int j = 0; j < values.length; j++) {
							values[j] = preferenceTypes[i].getValueArray(j).getStringValue();
						}
						boolean isModifiable = true;
						if (preferenceTypes[i].isSetReadOnly()) {
							// A missing read-only element means modifiable; only the value TRUE
							// makes the preference read-only.
							isModifiable = preferenceTypes[i].getReadOnly() != ReadOnlyType.TRUE;
						}

						// Multi-valued is inferred from the count: one value or none counts as
						// single-valued.
						boolean isMultiValued = values.length > 1;
						PreferenceImpl impl = new PreferenceImpl(name, null, values, isModifiable, isMultiValued);
						// A later preference with the same name replaces an earlier one.
						preferences.put(name, impl);
					}
				} else {
					preferences = new HashMap(0);
				}
			}
		}
		return preferences;
	}

	/**
	 * Gets the name of the classname of the preferences validator.
	 * 
	 * @return the name of the classname
	 */
	public String getPreferencesValidator() {
        
		// Null when there is no preferences section or it names no validator.
		return (portletType.isSetPortletPreferences() && 
                portletType.getPortletPreferences().isSetPreferencesValidator()) ? 
                    portletType.getPortletPreferences().getPreferencesValidator().toString() : 
                    null;
	}
	
	public void setErrorUri(String mimeType, String errorUri) {
		// A later call for the same type replaces the uri. The asserts only run when assertions
		// are enabled.
		assert (mimeType != null);
		assert (errorUri != null);
		errorUris.put(mimeType, errorUri);	
	}
	
	public String getErrorUri(String mimeType) {
		// Exact lookup; null when no error uri was set for the type.
		return (String) errorUris.get(mimeType);
	}

	// ----------------------------------------------------------------//
	public void setUserPropertySet(String userPropertySet) {
		this.userPropertySet = userPropertySet;
	}

	public String getUserPropertySet() {
		return this.userPropertySet;
	}
	
	/**
	 * Requires portlet-info and its title to be present; neither is checked here.
	 */
	public String getTitle() {
		return portletType.getPortletInfo().getTitle().getStringValue();
	}

	/**
	 * Requires portlet-info with a short-title; neither is checked here.
	 */
	public String getShortTitle() {

		return portletType.getPortletInfo().getShortTitle().getStringValue();
	}

	/**
	 * Requires portlet-info with keywords; neither is checked here.
	 */
	public String getKeyWords() {
		return portletType.getPortletInfo().getKeywords().getStringValue();
	}

	public String getRoleLink(String givenRole) {
		// roleLink inside securityRoleRef
		SecurityRoleRefType[] securityRoleRefType = portletType.getSecurityRoleRefArray();
		if (securityRoleRefType == null || securityRoleRefType.length == 0)
			return null;

		for (int i = 0; i < securityRoleRefType.length; i++) {
			if (securityRoleRefType[i].getRoleName().equals(givenRole))
				return securityRoleRefType[i].getRoleLink().getStringValue();
		}
		return null;
	}

    
    public void setTitlebarPresentationType(String mimeType, TitlebarPresentationType titlebarPresentation) {
        
        // Null arguments are ignored silently. A later call for the same type replaces the earlier
        // presentation.
        if (mimeType == null || titlebarPresentation == null)
        {
            return;
        }
        
    	titlebarPresentations.put(mimeType, titlebarPresentation);

        // Only logs; nothing in this block changes state.
        if (debug.ON) {
            debug.out("Set titlebar presentation type for mime type ", mimeType);
            if (titlebarPresentation.getId() != null) {
                debug.out("-- presentation id: ", titlebarPresentation.getId());
            }
            if (titlebarPresentation.getStyle() != null) {
                debug.out("-- presentation style: ", titlebarPresentation.getStyle());
            }
            if (titlebarPresentation.getClass1() != null) {
                debug.out("-- presentation class: ", titlebarPresentation.getClass1());
            }
            if (titlebarPresentation.getSkeletonUri() != null) {
                debug.out("-- skeleton uri: ", titlebarPresentation.getSkeletonUri());
            }
            if (titlebarPresentation.getProperties() != null) {
                debug.out("-- properties: ", titlebarPresentation.getProperties());
            }
            if (titlebarPresentation.getIconUrl() != null) {
                debug.out("-- icon url: ", titlebarPresentation.getIconUrl());
            }
        }
    }
    
    public void setContentPresentationType(String mimeType, ContentPresentationType contentPresentation) {
        
        // Null arguments are ignored silently. A later call for the same type replaces the earlier
        // presentation.
        if (mimeType == null || contentPresentation == null)
        {
            return;
        }
    	
    	contentPresentations.put(mimeType, contentPresentation);

        if (debug.ON) {
            debug.out("Set content presentation type for mime type ", mimeType);
            if (contentPresentation.getStyle() != null) {
                debug.out("-- presentation style: ", contentPresentation.getStyle());
            }
            if (contentPresentation.getClass1() != null) {
                debug.out("-- presentation class: ", contentPresentation.getClass1());
            }
        }
    }
    
    public void setPortletModeButtonPresentationType(String mimeType,
                                                  String name,
                                                  ButtonPresentationType buttonPresentation) {
        
        // Null arguments are ignored silently. A later call for the same type and name replaces
        // the earlier presentation.
        if (mimeType == null || name == null || buttonPresentation == null)
        {
            return;
        }

        // The inner map, from button name to presentation, is created on first use for each type.
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations == null) {
            buttonPresentations = new HashMap();
            modeButtonPresentations.put(mimeType, buttonPresentations);
        }

    	buttonPresentations.put(name, buttonPresentation);

        if (debug.ON) {
            debug.out("Set portlet mode (" + name + ") button presentation type for mime type " + mimeType);
            if (buttonPresentation.getId() != null) {
                debug.out("-- presentation id: ", buttonPresentation.getId());
            }
            if (buttonPresentation.getStyle() != null) {
                debug.out("-- presentation style: ", buttonPresentation.getStyle());
            }
            if (buttonPresentation.getClass1() != null) {
                debug.out("-- presentation class: ", buttonPresentation.getClass1());
            }
            if (buttonPresentation.getSkeletonUri() != null) {
                debug.out("-- skeleton uri: ", buttonPresentation.getSkeletonUri());
            }
            if (buttonPresentation.getProperties() != null) {
                debug.out("-- properties: ", buttonPresentation.getProperties());
            }
            if (buttonPresentation.getActivateImage() != null) {
                debug.out("-- activate image: ", buttonPresentation.getActivateImage());
            }
            if (buttonPresentation.getDeactivateImage() != null) {
                debug.out("-- deactivate image: ", buttonPresentation.getDeactivateImage());
            }
            if (buttonPresentation.getActivateRolloverImage() != null) {
                debug.out("-- activate rollover image: ", buttonPresentation.getActivateRolloverImage());
            }
            if (buttonPresentation.getDeactivateRolloverImage() != null) {
                debug.out("-- deactivate rollover image: ", buttonPresentation.getDeactivateRolloverImage());
            }

            LocalizedString[] activateAltTexts = buttonPresentation.getActivateAltTextArray();
            if (activateAltTexts != null) {
                for (int i = 0; i < activateAltTexts.length; i++) {
                    debug.out("-- activate alt text for locale (" + activateAltTexts[i].getLocale() + "): " + activateAltTexts[i].getStringValue());
                }
            }
            LocalizedString[] deactivateAltTexts = buttonPresentation.getDeactivateAltTextArray();
            if (deactivateAltTexts != null) {
                for (int i = 0; i < deactivateAltTexts.length; i++) {
                    debug.out("-- deactivate alt text for locale (" + deactivateAltTexts[i].getLocale() + "): " + deactivateAltTexts[i].getStringValue());
                }
            }
        }
    }
    
    public void setWindowStateButtonPresentationType(String mimeType,
                                                  String name,
                                                  ButtonPresentationType buttonPresentation) {
        
        // Null arguments are ignored silently. A later call for the same type and name replaces
        // the earlier presentation.
        if (mimeType == null || name == null || buttonPresentation == null)
        {
            return;
        }

        // The inner map, from button name to presentation, is created on first use for each type.
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations == null) {
            buttonPresentations = new HashMap();
            stateButtonPresentations.put(mimeType, buttonPresentations);
        }

    	buttonPresentations.put(name, buttonPresentation);

        if (debug.ON) {
            debug.out("Set window state (" + name + ") button presentation type for mime type " + mimeType);
            if (buttonPresentation.getId() != null) {
                debug.out("-- presentation id: ", buttonPresentation.getId());
            }
            if (buttonPresentation.getStyle() != null) {
                debug.out("-- presentation style: ", buttonPresentation.getStyle());
            }
            if (buttonPresentation.getClass1() != null) {
                debug.out("-- presentation class: ", buttonPresentation.getClass1());
            }
            if (buttonPresentation.getSkeletonUri() != null) {
                debug.out("-- skeleton uri: ", buttonPresentation.getSkeletonUri());
            }
            if (buttonPresentation.getProperties() != null) {
                debug.out("-- properties: ", buttonPresentation.getProperties());
            }
            if (buttonPresentation.getActivateImage() != null) {
                debug.out("-- activate image: ", buttonPresentation.getActivateImage());
            }
            if (buttonPresentation.getDeactivateImage() != null) {
                debug.out("-- deactivate image: ", buttonPresentation.getDeactivateImage());
            }
            if (buttonPresentation.getActivateRolloverImage() != null) {
                debug.out("-- activate rollover image: ", buttonPresentation.getActivateRolloverImage());
            }
            if (buttonPresentation.getDeactivateRolloverImage() != null) {
                debug.out("-- deactivate rollover image: ", buttonPresentation.getDeactivateRolloverImage());
            }

            LocalizedString[] activateAltTexts = buttonPresentation.getActivateAltTextArray();
            if (activateAltTexts != null) {
                for (int i = 0; i < activateAltTexts.length; i++) {
                    debug.out("-- activate alt text for locale (" + activateAltTexts[i].getLocale() + "): " + activateAltTexts[i].getStringValue());
                }
            }
            LocalizedString[] deactivateAltTexts = buttonPresentation.getDeactivateAltTextArray();
            if (deactivateAltTexts != null) {
                for (int i = 0; i < deactivateAltTexts.length; i++) {
                    debug.out("-- deactivate alt text for locale (" + deactivateAltTexts[i].getLocale() + "): " + deactivateAltTexts[i].getStringValue());
                }
            }
        }
    }
    
    /**
     * Null when no titlebar presentation was set for the exact type, or when that presentation has
     * no id.
     */
    public String getTitlebarPresentationId(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getId();
        }
        return value;
    }
    
    public String getTitlebarPresentationStyle(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getStyle();
        }
        return value;
    }
    
    public String getTitlebarPresentationClass(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getClass1();
        }
        return value;
    }
    
    public String getTitlebarSkeletonUri(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getSkeletonUri();
        }
        return value;
    }
    
    public String getTitlebarProperties(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getProperties();
        }
        return value;
    }
    
    public String getTitlebarIconUrl(String mimeType) {
        String value = null;
        TitlebarPresentationType titlebarPresentation = (TitlebarPresentationType)titlebarPresentations.get(mimeType);
        if (titlebarPresentation != null) {
            value = titlebarPresentation.getIconUrl();
        }
        return value;
    }
    
    public String getContentPresentationStyle(String mimeType) {
        String value = null;
        ContentPresentationType contentPresentation = (ContentPresentationType)contentPresentations.get(mimeType);
        if (contentPresentation != null) {
            value = contentPresentation.getStyle();
        }
        return value;
    }
    
    public String getContentPresentationClass(String mimeType) {
        String value = null;
        ContentPresentationType contentPresentation = (ContentPresentationType)contentPresentations.get(mimeType);
        if (contentPresentation != null) {
            value = contentPresentation.getClass1();
        }
        return value;
    }
    
    /**
     * Null when either the type or the button name has no entry.
     */
    public String getPortletModePresentationId(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getId();
            }
        }
        return value;
    }
    
    public String getPortletModePresentationStyle(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getStyle();
            }
        }
        return value;
    }
    
    public String getPortletModePresentationClass(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getClass1();
            }
        }
        return value;
    }
    
    public String getPortletModeSkeletonUri(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getSkeletonUri();
            }
        }
        return value;
    }
    
    public String getPortletModeProperties(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getProperties();
            }
        }
        return value;
    }
    
    public String getPortletModeActivateImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getActivateImage();
            }
        }
        return value;
    }
    
    public String getPortletModeDeactivateImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getDeactivateImage();
            }
        }
        return value;
    }
    
    public String getPortletModeActivateRolloverImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getActivateRolloverImage();
            }
        }
        return value;
    }
    
    public String getPortletModeDeactivateRolloverImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getDeactivateRolloverImage();
            }
        }
        return value;
    }
    
    /**
     * Delegates to getBestResourceMatch, which reads the locales enumeration and returns null when
     * no alt texts are set.
     */
    public String getPortletModeActivateAltText(String mimeType, String name, Enumeration locales) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                LocalizedString[] localizedValues = buttonPresentation.getActivateAltTextArray();
                value = getBestResourceMatch(locales, localizedValues);
            }
        }
        return value;
    }
    
    public String getPortletModeDeactivateAltText(String mimeType, String name, Enumeration locales) {
        String value = null;
        Map buttonPresentations = (Map)modeButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                LocalizedString[] localizedValues = buttonPresentation.getDeactivateAltTextArray();
                value = getBestResourceMatch(locales, localizedValues);
            }
        }
        return value;
    }
    
    public String getWindowStatePresentationId(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getId();
            }
        }
        return value;
    }
    
    public String getWindowStatePresentationStyle(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getStyle();
            }
        }
        return value;
    }
    
    public String getWindowStatePresentationClass(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getClass1();
            }
        }
        return value;
    }
    
    public String getWindowStateSkeletonUri(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getSkeletonUri();
            }
        }
        return value;
    }
    
    public String getWindowStateProperties(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getProperties();
            }
        }
        return value;
    }
    
    public String getWindowStateActivateImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getActivateImage();
            }
        }
        return value;
    }
    
    public String getWindowStateDeactivateImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getDeactivateImage();
            }
        }
        return value;
    }
    
    public String getWindowStateActivateRolloverImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getActivateRolloverImage();
            }
        }
        return value;
    }
    
    public String getWindowStateDeactivateRolloverImage(String mimeType, String name) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                value = buttonPresentation.getDeactivateRolloverImage();
            }
        }
        return value;
    }
    
    /**
     * Delegates to getBestResourceMatch, which reads the locales enumeration and returns null when
     * no alt texts are set.
     */
    public String getWindowStateActivateAltText(String mimeType, String name, Enumeration locales) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                LocalizedString[] localizedValues = buttonPresentation.getActivateAltTextArray();
                value = getBestResourceMatch(locales, localizedValues);
            }
        }
        return value;
    }
    
    public String getWindowStateDeactivateAltText(String mimeType, String name, Enumeration locales) {
        String value = null;
        Map buttonPresentations = (Map)stateButtonPresentations.get(mimeType);
        if (buttonPresentations != null) {
            ButtonPresentationType buttonPresentation = (ButtonPresentationType)buttonPresentations.get(name);
            if (buttonPresentation != null) {
                LocalizedString[] localizedValues = buttonPresentation.getDeactivateAltTextArray();
                value = getBestResourceMatch(locales, localizedValues);
            }
        }
        return value;
    }

    // ----------------------------------------------------------------//

	/**
	 * Prints out the portlet descriptor to String.
	 * 
	 * @return the string representation of the portlet descriptor.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("Portlet name: ").append(getPortletName());
		buf.append(" [Description: ").append(getDescription()).append("]");
		buf.append(" [Class: ").append(getPortletClass()).append(",");
		return buf.toString();
	}

    /**
     * Picks the alt text for the first requested locale that has any match, trying that locale's
     * candidates from most to least specific. For a request of fr_CA with entries "fr" and
     * "fr_CA", the candidates are ["fr_CA", "fr"], and "fr_CA" wins because index 0 beats index 1.
     * Later locales in the enumeration are tried only when the earlier ones match nothing. If no
     * locale matches, the first entry whose locale is null or blank is returned. With no such
     * entry, or with a null or empty array, the result is null.
     */
    private String getBestResourceMatch(Enumeration locales, LocalizedString[] localizedValues) {

        String matchValue = null;
        String defaultValue = null;

        if (localizedValues != null) {

            // With no requested locales, fall back to the root locale. Its only candidate is "",
            // which matches entries whose locale is null or exactly "".
            if (locales == null || !locales.hasMoreElements()) {
                locales = Collections.enumeration(Collections.singleton(new Locale("")));
            }

            // This reads the caller's enumeration to its end or to the first match, so the caller
            // cannot reuse it afterwards.
            while(locales.hasMoreElements() && matchValue == null) {

                Locale locale = (Locale)locales.nextElement();
                List possibleLocaleMatches = new ArrayList();
                // Candidates come from Locale, which lowercases the language and uppercases the
                // country, and they are compared exactly. An entry written "en_us" never matches,
                // and a variant without a country has the form "fr__X".
                if (locale.getVariant().length() > 0
                    && (locale.getLanguage() != null || locale.getCountry() != null)) {
                    possibleLocaleMatches.add(locale.toString());
                }
                if (locale.getCountry().length() > 0) {
                    possibleLocaleMatches.add(locale.getLanguage() + "_" + locale.getCountry());
                }
                possibleLocaleMatches.add(locale.getLanguage());

                int bestMatchIndex = -1;
                for (int i = 0; i < localizedValues.length; i++) {
                    String itemLocale = localizedValues[i].getLocale();
                    String itemValue = localizedValues[i].getStringValue();
                    // A null entry locale is treated as "", so it can be the default and can match
                    // the root-locale candidate.
                    itemLocale = (itemLocale == null) ? "" : itemLocale;
                    // Only the first blank-locale entry becomes the default. An entry of "  "
                    // counts as blank here but cannot match the root candidate.
                    if (defaultValue == null && itemLocale.trim().length() == 0) {
                        defaultValue = itemValue;
                    }
                    int matchIndex = possibleLocaleMatches.indexOf(itemLocale);
                    if (matchIndex >= 0) {
                        // The strict comparison keeps the earliest entry among equally specific
                        // matches.
                        if (bestMatchIndex == -1 || bestMatchIndex > matchIndex) {
                            bestMatchIndex = matchIndex;
                            matchValue = itemValue;
                        }
                    }
                }
            }
        }

        if (matchValue == null) {
            matchValue = defaultValue;
        }
        
        return matchValue;
    }

}
