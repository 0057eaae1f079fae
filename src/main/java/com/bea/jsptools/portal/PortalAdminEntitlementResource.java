/*
 * Models an entitlement resource for portal administration objects. The main constructor builds a
 * tab-separated application resource id from an optional type and an optional id. It passes that
 * id and the application names to the inherited init, and attaches a P13nSecurityResource that
 * carries the capability. A shorter constructor fixes the scope at 5.
 */
package com.bea.jsptools.portal;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.P13nSecurityResource;
import com.bea.p13n.entitlements.resource.SecurityResource;
import com.bea.p13n.util.debug.Debug;

public class PortalAdminEntitlementResource extends P13nResource {
  /**
   * The Class object is resolved once and cached in the static field; a missing class surfaces as
   * NoClassDefFoundError during class initialization.
   */
  private static final Debug debug = Debug.getInstance(PortalAdminEntitlementResource.portalAdminEntitlementResourceClass == null ? (PortalAdminEntitlementResource.portalAdminEntitlementResourceClass = classForName("com.bea.jsptools.portal.PortalAdminEntitlementResource")) : PortalAdminEntitlementResource.portalAdminEntitlementResourceClass);
  private static final int DEFAULT_RESOURCE_SCOPE = 5;
  public static final String DESKTOP_RESOURCE_TYPE = "Desktop";
  public static final String BOOK_RESOURCE_TYPE = "Book";
  public static final String PAGE_RESOURCE_TYPE = "Page";
  public static final String PORTLET_RESOURCE_TYPE = "Portlet";
  public static final String PORTLET_CATEGORY_RESOURCE_TYPE = "PortletCategory";
  public static final String PORTAL_RESOURCE_TYPE = "Portal";
  public static final String MENU_RESOURCE_TYPE = "Menu";
  public static final String LAYOUT_RESOURCE_TYPE = "Layout";
  public static final String LOOK_AND_FEEL_RESOURCE_TYPE = "LookAndFeel";
  public static final String PLACEHOLDER_RESOURCE_TYPE = "Placeholder";
  public static final String SHELL_RESOURCE_TYPE = "Shell";
  public static final String THEME_RESOURCE_TYPE = "Theme";
  public static final String MARKUP_RESOURCE_TYPE = "Markup";
  private int resourceScope;
  static Class portalAdminEntitlementResourceClass;

  public PortalAdminEntitlementResource(String entAppName, String webAppName, String resourceType, String resourceId, String capability, int resourceScope) {
    StringBuffer appResourceId = new StringBuffer();
    if (resourceType != null && resourceType.length() >= 1) {
      // Only Desktop skips the "com_bea_p13n" prefix and its tab. For example, type "Page" with id
      // "p1" gives "com_bea_p13n\tPage\tp1", while "Desktop" with id "d1" gives "Desktop\td1".
      if (!resourceType.equals("Desktop")) {
        appResourceId.append("com_bea_p13n");
        appResourceId.append("\t");
      }

      appResourceId.append(resourceType);
    }

    // A null or empty id adds nothing, while a missing type with a present id leaves the result
    // starting with a tab.
    if (resourceId != null && resourceId.length() >= 1) {
      appResourceId.append("\t");
      appResourceId.append(resourceId);
    }

    if (debug.ON) {
      debug.out("\nEntApp: " + entAppName + "\nWebApp: " + webAppName + "\nAppResourceId: " + appResourceId + "\nCapability: " + capability);
    }

    // Integer.hashCode returns the int value itself, so the scope passes through unchanged.
    this.init(new String[]{entAppName, webAppName, appResourceId.toString(), ""}, (new Integer(resourceScope)).hashCode());
    SecurityResource securityResource = new P13nSecurityResource(entAppName, webAppName, appResourceId.toString(), capability);
    this.setSecurityResource(securityResource);
    this.resourceScope = resourceScope;
  }

  public PortalAdminEntitlementResource(String entAppName, String webAppName, String resourceType, String resourceId, String capability) {
    // The literal 5 matches DEFAULT_RESOURCE_SCOPE.
    this(entAppName, webAppName, resourceType, resourceId, capability, 5);
  }

  public final int getResourceScope() {
    return this.resourceScope;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an unchecked error, so the static initializer needs no
      // try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
