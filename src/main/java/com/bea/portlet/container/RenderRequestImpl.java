/*
 * A render-phase portlet request whose getPreferences combines the portlet's default preferences
 * with those held in the preference store for this request's preferences id.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.portlet.prefs.PreferenceStore;

import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.servlet.ServletContext;

public class RenderRequestImpl extends PortletRequestImpl implements RenderRequest {

  protected RenderRequestImpl(ContainerRequest containerRequest,
    HttpServletRequestImpl httpRequest, ServletContext servletContext,
    PortletStub portletStub) {
    super(containerRequest, httpRequest, servletContext, portletStub);
  }

  public PortletPreferences getPreferences() {
    PortletPreferencesId prefId = getPortletPreferencesId();
    PreferenceStore store = PreferenceStore.getPreferenceStore();
    Map defaultPreferences = portletStub.getPreferences();
    Map entityPreferences = null;

    // The store is given the defaults along with the id, and the returned map holds this entity's
    // stored preferences.
    entityPreferences = store.getPreferences(prefId, defaultPreferences);
    // The returned object receives the id, both maps and the portlet's validator.
    return new PortletPreferencesImpl(prefId, defaultPreferences,
      entityPreferences, portletStub.getPreferenceValidator(), true);

  }

}
