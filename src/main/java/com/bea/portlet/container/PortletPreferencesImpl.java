package com.bea.portlet.container;

import com.bea.portlet.prefs.AbstractPortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;

import java.io.IOException;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;

/**
 * The preferences of a portlet instance as the container hands them to the portlet: read
 * through the preference store, validated by the portlet's validator and stored only outside
 * the render phase.
 */
class PortletPreferencesImpl extends AbstractPortletPreferences implements PortletPreferences {

    private PreferencesValidator validator;
    private boolean isRenderPhase;

    PortletPreferencesImpl(PortletPreferencesId uniqueId, Map defaultPreferences, Map entityPreferences,
            PreferencesValidator validator, boolean isRenderPhase) {
        super(uniqueId, defaultPreferences, entityPreferences);
        this.validator = validator;
        this.isRenderPhase = isRenderPhase;
    }

    public void store() throws IOException, ValidatorException {
        if (isRenderPhase) {
            throw new IllegalStateException(formatter.canNotStorePreferencesDuringRender());
        }
        if (validator != null) {
            validator.validate(this);
        }
        internalStore();
    }
}
