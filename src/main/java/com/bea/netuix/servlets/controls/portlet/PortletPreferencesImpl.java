/*
 * Portlet preferences that persist only when customization is enabled, the id names a real portlet
 * instance and the object was not created read-only. When built with a portlet, an id-change
 * listener keeps the portlet's instance id and this object's id in step.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.prefs.AbstractPortletPreferences;
import com.bea.portlet.prefs.IdChangeListener;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

public class PortletPreferencesImpl
        extends AbstractPortletPreferences
        implements PortletPreferences {


    private static final Debug debug = Debug.getInstance(PortletPreferencesImpl.portletPreferencesImplClass == null
            ? (PortletPreferencesImpl.portletPreferencesImplClass = classForName("com.bea.netuix.servlets.controls.portlet.PortletPreferencesImpl"))
            : PortletPreferencesImpl.portletPreferencesImplClass);
    private boolean isPreferencesReadOnly = false;

    /**
     * No id-change listener is set here, so an id change reaches no portlet.
     */
    public PortletPreferencesImpl(PortletPreferencesId uniqueId, Map defaultPreferences, Map entityPreferences, boolean isPreferencesReadOnly) {
        super(uniqueId, defaultPreferences, entityPreferences);

        this.isPreferencesReadOnly = isPreferencesReadOnly;
    }

    public PortletPreferencesImpl(PortletPreferencesId uniqueId, Map defaultPreferences, Map entityPreferences, Portlet portlet, boolean isPreferencesReadOnly) {
        super(uniqueId, defaultPreferences, entityPreferences);

        this.isPreferencesReadOnly = isPreferencesReadOnly;

        setListener(new IdChangeListenerImpl(portlet));
    }


    /**
     * Checks in order: customization and instance id first, raising UnsupportedOperationException,
     * then the read-only flag, raising IllegalStateException; only after both does internalStore
     * run.
     */
    public void store()
            throws IOException {

        if (debug.ON) {
            debug.out("Customization: " +
                    AppDescriptor.getInstance().isCustomizationEnabled());
            debug.out("InstanceId: " +
                    uniqueId.getInstanceId());
            debug.out("NO_INSTANCE: -1");
        }


        // an instance id of -1 means the preferences belong to no portlet instance
        if ((!(AppDescriptor.getInstance().isCustomizationEnabled())) ||
                (uniqueId.getInstanceId() == -1)) {
            throw new UnsupportedOperationException(formatter.canNotStorePreferencesNoCustomization());
        }

        if (isPreferencesReadOnly) {
            throw new IllegalStateException(formatter.canNotStorePreferencesDuringRender());
        }

        super.internalStore();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class portletPreferencesImplClass;

    /**
     * Declared as an inner, non-static class so that idChanged can replace the enclosing object's
     * uniqueId.
     */
    class IdChangeListenerImpl
            implements IdChangeListener, Serializable {
        Portlet _portlet;

        IdChangeListenerImpl(Portlet portlet) {
            _portlet = portlet;
        }


        /**
         * Writes the new numeric id to the portlet as a string, e.g. 42 becomes "42", then adopts
         * the new id for later stores.
         */
        public void idChanged(PortletPreferencesId oldId, PortletPreferencesId newId) {
            _portlet.setInstanceId(Integer.toString(newId.getInstanceId()));
            uniqueId = newId;
        }
    }
}
