package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.l10n.PrefsStoreExceptionTextFormatter;

import java.io.IOException;
import java.rmi.AccessException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;

/**
 *
 * This class is used to get and store portlet preferences
 *
 */
public class PreferenceStore
{
    private static final Debug debug = Debug.getInstance(
            PreferenceStore.class);

    private static final PrefsStoreExceptionTextFormatter formatter
            = new PrefsStoreExceptionTextFormatter();

    /**
     * One shared instance, created on first use; the method is synchronized so concurrent first
     * callers receive the same object.
     */
    private static PreferenceStore store;

    private PreferencePersistenceManagerHome preferencePersistenceManagerHome;

    public synchronized static PreferenceStore getPreferenceStore(){
        if(store == null){
            store = new PreferenceStore();
        }

        return store;
    }
    
    protected PreferenceStore() {}

    /**
     * Return a Map of preferences for the portlet
     *
     * @param uniqueId unique id for the portlet
     *
     * @return preferences the set of preferences
     */
    public Map getPreferences(PortletPreferencesId uniqueId)
            throws IOException
    {
        return getPersistenceManager().getPreferences(uniqueId);
    }

    /**
     * Return a Map of preferences for the portlet using the passed in defaults
     *
     * @param uniqueId unique id for the portlet
     * @param defaults the set of preferences
     *
     * @return preferences the set of updated preferences
     */
    public Map getPreferences(PortletPreferencesId uniqueId, Map defaults)
    {
        Map preferences = null;

        // A failed load falls back to an empty map, so the caller still receives the defaults.
        try{
            preferences = getPersistenceManager().getPreferences(uniqueId);
        }
        catch(IOException ioe){
            if(debug.ON){ioe.printStackTrace();}
            preferences = new HashMap();
        }

        // Defaults fill only keys missing from the stored map, so stored values win. Each default
        // is cloned so that edits to the returned map leave the default objects untouched. A null
        // defaults map throws, and a value that is not a Preference fails the cast.
        for(Iterator iterator = defaults.keySet().iterator();iterator.hasNext();){
            String key = (String)iterator.next();
            if(!preferences.containsKey(key)){
                if(debug.ON){debug.out("pref: "+defaults.get(key).getClass().getName());}
                preferences.put(key,((Preference)defaults.get(key)).clone());
            }
        }

        return preferences;
    }

    /**
     * Stores a Map of preferences for the portlet
     *
     * @param uniqueId unique id for the portlet
     *
     * @param preferences the set of preferences
     *
     * @return the portlet preference id assigned to the saved preferences.
     */
    public PortletPreferencesId store(PortletPreferencesId uniqueId, Map preferences) throws IOException
    {
        if(debug.ON){debug.out("Attempting to flush preferences for "+uniqueId);}
        try{
        	CustomizationContext cc = new CustomizationContext();
        	cc.setVisitorMode(true);
            return getPersistenceManager().storePreferences(cc, uniqueId, preferences, true, false);
        }
        catch(AccessException ae){
        	SecurityException se = new SecurityException(ae.getMessage());
        	se.initCause(ae);
        	throw se;
        }
    }

    //creates a persistence manager from the cached home ref
    private PreferencePersistenceManager getPersistenceManager() throws IOException, AccessException
    {
        if(debug.ON){debug.out("Creating PreferencePersistenceManager");}
        try
        {
            // Every failure, including Errors and naming failures, becomes an IOException with the
            // cannot-store message, even when it happens during a read.
            return getPreferencePersistenceManagerHome().create();
        } catch (Throwable t) {
            if(debug.ON){debug.out("Error creating PreferencePersistenceManager"); t.printStackTrace();}
            IOException ioe = new IOException(formatter.canNotStorePreferences());
            ioe.initCause(t);
            throw ioe;
        }
    }

    //does lazy creation of the persistence manager home ref
    private synchronized PreferencePersistenceManagerHome getPreferencePersistenceManagerHome()
            throws NamingException
    {
        // The home is looked up once and cached. A failed lookup leaves the field null, so the
        // next call tries again.
        if(preferencePersistenceManagerHome == null)
        {
            String lookupName = null;
            try
            {
                lookupName = getLookupName("BEA_netuix.PreferencePersistenceManager");

                preferencePersistenceManagerHome = (PreferencePersistenceManagerHome)
                        JndiHelper.lookupNarrow(lookupName, PreferencePersistenceManagerHome.class);
            } catch(NamingException e) {
                NetUIxLogger.logNamingException(lookupName, e);
                throw e;
            }
        }

        return preferencePersistenceManagerHome;
    }

    private String getLookupName(String ejbJndiName)
    {
        // For application "app" this gives "app.BEA_netuix.PreferencePersistenceManager".
        return new StringBuffer().append(ApplicationHelper.getApplicationName())
                .append(".").append(ejbJndiName).toString();
    }
}
