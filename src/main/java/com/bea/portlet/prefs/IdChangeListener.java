package com.bea.portlet.prefs;

/**
 * Listener that will be notified when the unique id of a portlet preferences
 * changes
 */

public interface IdChangeListener {

    /**
     * This method is called when there is a change in the Unique Id of a 
     * given portlet preference. Note that the implementation of this method
     * would need to handle this callback for multiple callbacks with the same
     * oldId. The newID returned could be different though.  
     * 
     * @param oldId
     *        Old unique id 
     * @param newId 
     *        New unique id
     */
    void idChanged(PortletPreferencesId oldId, PortletPreferencesId newId);
}
