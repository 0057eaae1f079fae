/*
 * Removes one placement of a portlet instance from the current desktop on behalf of a request.
 * deletePortlet builds a customization context and gets a portal customization manager from a home
 * object, which is looked up once through JNDI and cached. It then loads the portlet instance,
 * marks which placement to remove, and passes it to removePlaceable. The desktop is identified
 * from the request's application context. Failures are logged, not thrown.
 */
package com.bea.netuix.servlets.util.internal;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.p13n.entitlements.common.EntitlementsException;

import java.util.Locale;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpServletRequest;

public class DeleteDelegate {
  /**
   * Cached home, set on first use by getPortalCustomizationManagerHome under the class lock.
   */
  private static PortalCustomizationManagerHome pcmh = null;
  /**
   * JNDI name made of the application name followed by .BEA_netuix.PortalCustomizationManager,
   * fixed when the class initializes.
   */
  private static final String PORTAL_CUSTOMIZATION_MANAGER =
	 com.bea.p13n.management.ApplicationHelper.getApplicationName() +
		".BEA_netuix.PortalCustomizationManager";


	public static void deletePortlet(HttpServletRequest request, String portletInstanceId, String placementId) {
	  // These checks run only when assertions are enabled; otherwise a null id fails later in
	  // Integer.parseInt and is logged by the catch below.
	  assert(request != null);
	  assert(portletInstanceId != null);
	  assert(placementId != null);

		CustomizationContext cc = null;
		try {
			cc = new CustomizationContext(Locale.getDefault(), request);
		} catch (EntitlementsException ee) {
			// If the request's entitlements cannot be resolved, a context with only the default
			// locale is used, so the removal is still attempted.
			cc = new CustomizationContext(Locale.getDefault());
		}

		try {
			// Both ids must be decimal integers; a non-numeric value throws NumberFormatException,
			// which the catch below logs.
			PortletInstanceId poId = new PortletInstanceId(Integer.parseInt(portletInstanceId));
			PortalCustomizationManager portalCustomizationManager = getPortalCustomizationManagerHome().create();
			PortletInstanceInternal portletInstanceInternal = (PortletInstanceInternal)portalCustomizationManager.getPortletInstance(cc, poId);

			// An unknown instance ends the call quietly, with nothing removed or logged.
			if (portletInstanceInternal == null)
				return;

			// Sets the placement on the loaded instance so removePlaceable targets that placement.
			portletInstanceInternal.setPlacementId(new PlacementId(Integer.parseInt(placementId)));

			DesktopDefinitionId desktopDefinitionId = getDesktopDefinitionId(request);

			portalCustomizationManager.removePlaceable(cc, desktopDefinitionId, portletInstanceInternal);
		} catch (Exception e) {
			com.bea.netuix.i18n.NetUIxLogger.logTaskException("removePlaceable", (deleteDelegateClass == null ? (deleteDelegateClass = loadClass("com.bea.netuix.servlets.util.internal.DeleteDelegate")) : deleteDelegateClass).getName(), e);
		}

	}

  /**
   * Builds the desktop id from the web-app name, portal path and desktop path held in the
   * request's application context.
   */
  private static DesktopDefinitionId getDesktopDefinitionId(HttpServletRequest request) {
    String webAppName = com.bea.netuix.servlets.manager.AppContext.getAppContext(request).getWebAppName();
    String portalPath = com.bea.netuix.servlets.manager.AppContext.getAppContext(request).getPortalPath();
    String desktopPath = com.bea.netuix.servlets.manager.AppContext.getAppContext(request).getDesktopPath();
    return new DesktopDefinitionId(webAppName, new PortalPath(portalPath), new DesktopPath(desktopPath));
  }

  /**
   * Synchronized so concurrent first callers do one lookup and share the cached home;
   * PortableRemoteObject.narrow casts the looked-up object to the home interface. A
   * NamingException propagates to deletePortlet, which logs it.
   */
  private static synchronized PortalCustomizationManagerHome getPortalCustomizationManagerHome()
	  throws NamingException {
		if (pcmh == null) {
			final InitialContext ic = new InitialContext();
			pcmh = (PortalCustomizationManagerHome)
			PortableRemoteObject.narrow(ic.lookup(PORTAL_CUSTOMIZATION_MANAGER),
			 (portalCustomizationManagerHomeClass == null ? (portalCustomizationManagerHomeClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome")) : portalCustomizationManagerHomeClass));
	  }
		return pcmh;
	}

  static Class deleteDelegateClass;
  static Class portalCustomizationManagerHomeClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; callers cache the result in the two
   * static fields above.
   */
  static Class loadClass(String className) {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
