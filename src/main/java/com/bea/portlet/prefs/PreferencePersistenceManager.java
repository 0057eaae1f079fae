/*
 * Remote EJB contract for loading, saving and deleting portlet preference maps keyed by a
 * PortletPreferencesId; every call can fail with RemoteException or IOException.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

public interface PreferencePersistenceManager extends EJBObject {
  public Map getPreferences(PortletPreferencesId id) throws RemoteException, IOException;
  
  /**
   * Storing returns a PortletPreferencesId, and the two boolean flags select user scope and
   * association scope for the stored map.
   */
  public PortletPreferencesId storePreferences(CustomizationContext cc, final PortletPreferencesId id, final Map prefs, boolean userScope, boolean associationScope) throws RemoteException, IOException;
  
  public void removePreferences(PortletPreferencesId id) throws RemoteException, IOException;
}
