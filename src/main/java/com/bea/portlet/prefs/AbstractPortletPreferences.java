package com.bea.portlet.prefs;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.l10n.PrefsStoreExceptionTextFormatter;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is an abstract implementation for the methods that are common to
 * accessing the preference values for a Portlet.
 */
public abstract class AbstractPortletPreferences {

    private static final Debug debug = Debug
            .getInstance(AbstractPortletPreferences.class);

    protected static final PrefsStoreExceptionTextFormatter formatter = 
            new PrefsStoreExceptionTextFormatter();
    
    // Unique Identifier of the portlet instance
    protected PortletPreferencesId uniqueId;

    // The default preferences for the portlet. For e.g. the entries in
    // portlet.xml for portlets are the default preferences.
    protected Map _defaultPreferences; 
    
    // The default preferences for the portlet. For e.g. the entries in
    // portlet.xml for portlets are the default preferences.
    protected Map defaultPreferences;
  
    // A cache of the preferences of the portlet instance
    protected Map entityPreferences;

    // Listener that will be notified the unique id of this portlet preference
    // changes.
    private IdChangeListener listener; 

    /**
     * Called to create a PortletPreferences.
     * 
     * @param uniqueId
     *            Unique id
     * @param defaultPreferences
     *            Map of default preferences
     * @param entityPreferences
     *            Map of preferences
     */
    protected AbstractPortletPreferences(PortletPreferencesId uniqueId, 
                Map defaultPreferences, Map entityPreferences) {

        this.uniqueId = uniqueId;
        // _defaultPreferences holds a copy of the map passed in by the caller, so removals made
        // through it stay with this instance; defaultPreferences holds the caller's map.
        _defaultPreferences = (defaultPreferences == null) ? null : new HashMap(defaultPreferences);
        this.defaultPreferences = defaultPreferences;
        this.entityPreferences = entityPreferences;
    }

    /**
     * Called to create a PortletPreferences. This constructor provides an
     * additional param that is passed as the listener that will be notified if
     * the unique id changes
     * 
     * @param uniqueId
     *            unique id
     * @param defaultPreferences
     *            Map of default preferences
     * @param entityPreferences
     *            Map of preferences
     * @param listener
     *            Listener that will be notified if the unique id changes
     */
    protected AbstractPortletPreferences(PortletPreferencesId uniqueId,
            Map defaultPreferences, Map entityPreferences,
            IdChangeListener listener) {

        this.uniqueId = uniqueId;
        _defaultPreferences = (defaultPreferences == null) ? null : new HashMap(defaultPreferences);
        this.defaultPreferences = defaultPreferences;
        this.entityPreferences = entityPreferences;
        this.listener = listener;
    }

    /**
     * Overide this method to add explicit access control to the preferences
     * implementation.
     * 
     * @param key
     *            single preference key.
     * @return boolean result of access control operation
     */
    public boolean isModifiable(String key) {

        if (key == null) {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        // A key absent from the entity map counts as modifiable, even if it exists in the
        // defaults.
        Preference pref = (Preference) entityPreferences.get(key);

        return ((pref == null) ? true : pref.isModifiable());
    }

    /**
     * Overide this method to add explicit access control to the preferences
     * implementation.
     * 
     * @param key
     *            single preference key.
     * @return boolean result of access control operation
     */
    public boolean isReadOnly(String key) {
        /* Delegate the call. */
        return !isModifiable(key);
    }

    /**
     * Returns the String preference value associated with key, or returns the
     * default value if there is no such key.
     * 
     * @param key
     *            single preference key.
     * @param def
     *            default value for this preference.
     * @return The single preference value associated with key, or the default
     *         value associated with key, or the def parameter if key does not
     *         have an associated value.
     */
    public String getValue(String key, String def) {

        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        Preference preference = null;
        // Entity values take precedence over defaults. If an entity entry exists but has no single
        // value, the default is not consulted and def is returned.
        if (entityPreferences.get(key) != null) {
            preference = (Preference) entityPreferences.get(key);
        } else if (_defaultPreferences.get(key) != null) {
            preference = (Preference) _defaultPreferences.get(key);
        }
        if(preference != null && preference.getSingleValue() != null) {
            return preference.getSingleValue();
        }
        return def;
    }

    /**
     * Associates the specified free-form preference value to the specified key.
     * 
     * @param key
     *            single preference key.
     * @param value
     *            value for this preference.
     * 
     * @throws UnmodifiableException
     *             A preference was not modified either because isModifiable()
     *             is false, or for some other reason.
     */
    public void setValue(String key, String value) 
            throws UnmodifiableException {

        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }
        
        boolean isValueNull = false;
        if(value == null) {
            isValueNull = true;
        }
        Preference preference = (Preference) entityPreferences.get(key);

        if (preference == null) {
            // A null value means removal. With no entity entry, a modifiable key is dropped from
            // this instance's copy of the defaults.
            if (isValueNull) {
                /*
                 * Attempted to modify a default value (not an entity value).
                 * Remove it from the default preferences.
                 */
                preference = (Preference) _defaultPreferences.get(key);
                if (preference != null) {
                    if (!preference.isModifiable()) {
                        /* This preference is unmodifiable. */
                        throw new UnmodifiableException(formatter.nonModifiablePreference(key));
                    }
                    if (debug.ON)
                        debug.out("Removing key (from default preferences) " 
                                + key);
                    _defaultPreferences.remove(key);
                }
            } else {
                /*
                 * This is a new preference. Attempt to create a bean and
                 * associate it with the key.
                 */
                preference = Preference.createPreference(key, null, value,
                        true, false);
                // Only the entity map gains the key; the defaults are untouched.
                entityPreferences.put(key, preference);
            }
        } else {
            if (!preference.isModifiable()) {
                /* This preference is unmodifiable. */
                throw new UnmodifiableException(formatter.nonModifiablePreference(key));
            }
            if (isValueNull) {
                if (debug.ON)
                    debug.out("Removing key " + key);
                // Removes the default as well, so getValue afterwards returns the caller's def
                // rather than the former default.
                entityPreferences.remove(key);
                // Removed from entityPrefernces and _defaultPreferences
                if(_defaultPreferences.get(key) != null)
                {
                    _defaultPreferences.remove(key);
                }
            } else if (preference == _defaultPreferences.get(key)) {
                // After reset(key) the entry is the object held by the defaults, so a new one
                // replaces it instead of changing the default.
                entityPreferences.put(key, Preference.createPreference(key, preference.getDescription(), value,
                        true, preference.isMultiValued()));
            } else {
                // Changes the Preference object in place.
                preference.setSingleValue(value);
            }
        }
    }

    /**
     * Returns the String[] array preference value associated with key, or
     * returns the default value if there is no such key.
     * 
     * @param key
     *            array preference key.
     * @param def
     *            default value for this preference.
     * @return The array preference value associated with key, or the default
     *         value associated with key, or the def parameter if key does not
     *         have an associated value.
     */
    public String[] getValues(String key, String[] def) {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        Preference preference = null;
        // Same precedence as getValue: an entity entry without an array value returns def, not the
        // default array.
        if (entityPreferences.get(key) != null) {
            preference = (Preference) entityPreferences.get(key);
        } else if (_defaultPreferences.get(key) != null) {
            preference = (Preference) _defaultPreferences.get(key);
        }

        if (preference != null && preference.getArrayValue() != null) {
            return preference.getArrayValue();
        }

        return def;
    }

    /**
     * Associates the specified free-form preference value array to the
     * specified key.
     * 
     * @param key
     *            array preference key.
     * @param value
     *            value for this preference.
     * 
     * @throws UnmodifiableException
     *             A preference was not modified either because isModifiable()
     *             is false, or for some other reason.
     */
    public void setValues(String key, String[] value)
            throws UnmodifiableException {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        boolean isValueNull = false;
        if(value == null) {
            isValueNull = true;
        }
        Preference preference = (Preference) entityPreferences.get(key);

        if (preference == null) {
            // A null array means removal. With no entity entry, a modifiable key is dropped from
            // this instance's copy of the defaults.
            if (isValueNull) {
                /*
                 * Attempted to modify a default value (not an entity value).
                 * Remove it from the default preferences.
                 */
                preference = (Preference) _defaultPreferences.get(key);
                if (preference != null) {
                    if (!preference.isModifiable()) {
                        /* This preference is unmodifiable. */
                        throw new UnmodifiableException(formatter.nonModifiablePreference(key));
                    }
                    if (debug.ON)
                        debug.out("Removing key (from default preferences) " 
                                + key);
                    _defaultPreferences.remove(key);
                }
            } else {
                /*
                 * This is a new preference. Attempt to create a bean and
                 * associate it with the key.
                 */
                preference = Preference.createPreference(key, null, value,
                        true, false);
                entityPreferences.put(key, preference);
            }
        } else {
            if (!preference.isModifiable()) {
                /* This preference is unmodifiable. */
                throw new UnmodifiableException(formatter.nonModifiablePreference(key));
            }
            if (isValueNull) {
                if (debug.ON)
                    debug.out("Removing key " + key);
                // Removes the default too, so getValues afterwards returns the caller's def.
                entityPreferences.remove(key);
                // Removed from entityPrefernces and _defaultPreferences
                if(_defaultPreferences.get(key) != null)
                {
                    _defaultPreferences.remove(key);
                }
            } else if (preference == _defaultPreferences.get(key)) {
                // After reset(key) the entry is the object held by the defaults, so a new one
                // replaces it instead of changing the default.
                entityPreferences.put(key, Preference.createPreference(key, preference.getDescription(), value,
                        true, preference.isMultiValued()));
            } else {
                // Changes the Preference object in place.
                preference.setArrayValue(value);
            }
        }
    }

    /**
     * Returns an enumeration of all the keys in this preference node.
     * 
     * @return An enumeration of the keys in this preference node
     */
    public Enumeration getNames() {
        // Lists entity keys only, not default-only keys. The iterator is created in
        // hasMoreElements, so that must be called before nextElement.
        return new Enumeration() {
            Iterator iterator = null;
            
            public boolean hasMoreElements() {
                if (iterator == null) {
                    iterator = entityPreferences.keySet().iterator();
                }
                return iterator.hasNext();
            }

            public Object nextElement() {
                return iterator.next();
            }
        };
    }

    /**
     * Replaces the preference associated with the given key with the
     * corresponding entry in the default preferences, or remove entry if there
     * is no corresponding entry in the defaults.
     * 
     * @throws UnmodifiableException
     *             A preference was not modified either because isModifiable()
     *             is false, or for some other reason.
     */
    public void reset(String key) throws UnmodifiableException {
        if (key == null)
        {
            throw new IllegalArgumentException(formatter.nullKey());
        }

        // A key with no entity entry is left alone, even when a default exists for it.
        if (entityPreferences.get(key) != null) {
            Preference preference = (Preference)
                    entityPreferences.get(key);
            if (!preference.isModifiable()) {
                /* This preference is unmodifiable. */
                throw new UnmodifiableException(formatter.nonModifiablePreference(key));
            }
            if (_defaultPreferences.get(key) != null) {
                if (debug.ON)
                    debug.out("Replacing with default for key " + key);
                // The entity map now holds the same Preference object as the defaults, not a copy.
                entityPreferences.put(key, _defaultPreferences.get(key));
            } else {
                if (debug.ON)
                    debug.out("Removing key " + key);
                entityPreferences.remove(key);
            }
        }
    }

    /**
     * Calls PreferenceStore.store() with the portlet's uniqueId and Map cached
     */
    public void internalStore() throws IOException {

        if (debug.ON)
            debug.out("Flushing preferences");
        PreferenceStore store = PreferenceStore.getPreferenceStore();
        PortletPreferencesId newUniqueId = uniqueId;
        try {
            // The store may return a different id for the same preferences.
            newUniqueId = store.store(uniqueId, entityPreferences);
        } catch (IOException ioe) {
            // Reload the entity prefs from the store before rethrowing.
            entityPreferences = store.getPreferences(uniqueId, _defaultPreferences);
            // Unsaved changes are discarded: the entity map is reloaded from the store before the
            // exception is rethrown.
            throw ioe;
        }

        // uniqueId is not replaced here, so later stores pass the old id again. Listeners can see
        // repeated callbacks with the same oldId.
        if (!newUniqueId.equals(uniqueId) && listener != null) {
            if (debug.ON)
                debug.out("Unique ID changed. Hence notifying the listener.");
            
            // Notify the listener that the unique id has changed
            listener.idChanged(uniqueId, newUniqueId);
        }
    }

    /**
     * Return read only map of the entity preference names to their values
     */
    public Map getMap() {
        // Each value comes from getValues, so it may be a default array or null.
        Map map = new HashMap();
        Enumeration names = getNames();
        while (names.hasMoreElements()) {
            String name = (String)names.nextElement();
            String[] values = getValues(name, null);
            map.put(name, values);
        }
        map = Collections.unmodifiableMap(map);
        return map;
    }

    /**
     * Set the listener that will be notified if the unique id changes
     * 
     * @param listener
     *             IdChangeListener
     */
    protected void setListener( IdChangeListener listener )
    {
        this.listener = listener;
    }

}
