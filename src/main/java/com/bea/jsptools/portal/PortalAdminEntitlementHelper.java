/*
 * Creates, checks and removes entitlement security policies for portal placeholders, desktops,
 * books, pages, portlets and look-and-feels, and converts between stored policies and per-role
 * PolicyByRole lists for the admin tools. Each operation builds a SecurityPolicyItem naming an
 * enterprise app, web app, resource name and sometimes a capability and roles, then passes it to
 * SecurityPolicyManager. Definition-removal methods clear the definition's policies, then walk
 * each desktop's book tree to find instances and clear their instance policies, recursing through
 * nested books, pages and portlets. updatePolicies writes role grants back one capability at a
 * time, while getInstancePolicies and getDefinitionPolicies read them and settle conflicts between
 * direct and inherited grants. All members are static and share no state; the create, check,
 * remove and update methods log policy-manager exceptions instead of throwing them, while the read
 * methods let them propagate.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.manager.entitlements.PlaceholderEntitlementResource;
import com.bea.netuix.application.manager.entitlements.PortalEntitlementHelper;
import com.bea.netuix.application.manager.entitlements.PortalEntitlementResource;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.servlets.entitlements.ControlResource;
import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Helps set entitlements for Placeholders.
 * 
 */
public class PortalAdminEntitlementHelper {

    /**
     * Holds no state; every other member is static, so no instance is needed to call them.
     */
    public PortalAdminEntitlementHelper() {

    }

    /**
     * Sets the ability to edit (add/remove/move portlets) to the specified placeholder. Currently only sets the ability to the PortalSystemAdministrators group.
     */
    public static void setPlaceholderDefinitionPolicy(String webApp, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        try {
            // The resource is built from the web app name, page definition id and placeholder
            // definition id for the "edit" capability; its enterprise app, web app and resource
            // names then identify the policy item below.
            PortalEntitlementResource put = PortalEntitlementHelper.createPlaceholderDefinitionResource(webApp, pid, phid, "edit");
            // The grant goes to the single role name in this list; every placeholder method builds
            // the same one-entry list, so set, check and remove all describe the same policy item.
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(put.getEntAppName());
            securityPolicyItem.setWebAppName(put.getWebAppName());
            securityPolicyItem.setResourceId(put.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            // Creation happens only when no matching policy is found, so calling this again for
            // the same placeholder does not create it a second time.
            if (!SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.createSecurityPolicy(securityPolicyItem);
            }
        } catch (Exception ex) {
            // Any failure, including in building the resource, is only logged, so the caller
            // cannot tell whether the policy was set.
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.setPlaceholderDefinitionPolicy() -- " + ex.toString());
        }
    }

    /**
     * Sets the ability to edit (add/remove/move portlets) to the specified placeholder. Currently only sets the ability to the PortalSystemAdministrators group.
     */
    public static void setPlaceholderInstancePolicy(DesktopDefinitionId dt, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        try {
            // Here the resource comes from the desktop, page and placeholder ids through the
            // placeholder update resource, not from a web app name; the web app name is read back
            // from that resource instead.
            PlaceholderEntitlementResource pep = PlaceholderEntitlementResource.createPlaceholderUpdateEntitlementResource(dt, pid, phid);
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(pep.getEntAppName());
            securityPolicyItem.setWebAppName(pep.getWebAppName());
            securityPolicyItem.setResourceId(pep.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            // As in the definition variant, an existing policy is left as it is and nothing new is
            // created.
            if (!SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.createSecurityPolicy(securityPolicyItem);
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.setPlaceholderInstancePolicy() -- " + ex.toString());
        }
    }

    /**
     * Builds the same edit-capability item as setPlaceholderDefinitionPolicy and reports whether
     * the policy manager has it. The result is false both when no policy exists and when any step
     * throws, because the exception is only logged and the flag keeps its initial false.
     */
    public static boolean doesPlaceholderDefinitionPolicyExist(String webApp, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        boolean policyExists = false;
        try {
            PortalEntitlementResource put = PortalEntitlementHelper.createPlaceholderDefinitionResource(webApp, pid, phid, "edit");
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(put.getEntAppName());
            securityPolicyItem.setWebAppName(put.getWebAppName());
            securityPolicyItem.setResourceId(put.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                policyExists = true;
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.doesPlaceholderDefinitionPolicyExist() -- " + ex.toString());
        }
        return policyExists;
    }

    /**
     * Checks for the desktop-scoped policy that setPlaceholderInstancePolicy creates, built from
     * the same desktop, page and placeholder ids. Returns false when it is absent or when building
     * or querying throws, since errors are logged and not rethrown.
     */
    public static boolean doesPlaceholderInstancePolicyExist(DesktopDefinitionId dt, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        boolean policyExists = false;
        try {
            PlaceholderEntitlementResource pep = PlaceholderEntitlementResource.createPlaceholderUpdateEntitlementResource(dt, pid, phid);
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(pep.getEntAppName());
            securityPolicyItem.setWebAppName(pep.getWebAppName());
            securityPolicyItem.setResourceId(pep.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                policyExists = true;
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.doesPlaceholderInstancePolicyExist() -- " + ex.toString());
        }
        return policyExists;
    }

    /**
     * Removes the policy built exactly as setPlaceholderDefinitionPolicy builds it. A missing
     * policy makes this a no-op, and any error is logged, not thrown.
     */
    public static void removePlaceholderDefinitionPolicy(String webApp, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        try {
            PortalEntitlementResource put = PortalEntitlementHelper.createPlaceholderDefinitionResource(webApp, pid, phid, "edit");
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(put.getEntAppName());
            securityPolicyItem.setWebAppName(put.getWebAppName());
            securityPolicyItem.setResourceId(put.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removeSecurityPolicy(securityPolicyItem);
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePlaceholderDefinitionPolicy() -- " + ex.toString());
        }
    }

    /**
     * Removes the desktop-scoped placeholder policy that setPlaceholderInstancePolicy creates; a
     * missing policy is a no-op and errors are only logged.
     */
    public static void removePlaceholderInstancePolicy(DesktopDefinitionId dt, PageDefinitionId pid, PlaceholderDefinitionId phid, HttpServletRequest request) {
        try {
            PlaceholderEntitlementResource pep = PlaceholderEntitlementResource.createPlaceholderUpdateEntitlementResource(dt, pid, phid);
            List groupList = new ArrayList();
            groupList.add("PortalSystemAdministrator");
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(pep.getEntAppName());
            securityPolicyItem.setWebAppName(pep.getWebAppName());
            securityPolicyItem.setResourceId(pep.getResourceName());
            securityPolicyItem.setRoleList(groupList);
            securityPolicyItem.setCapability("edit");
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removeSecurityPolicy(securityPolicyItem);
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePlaceholderInstancePolicy() -- " + ex.toString());
        }
    }

    /**
     * Clears a book definition's policies, then every matching book instance in the given desktops
     * together with everything nested inside those instances. The definition resource is built
     * from the label with the "view" capability to get its resource name, which is both checked
     * for existence and handed to the substring removal call.
     */
    public static void removeBookDefinitionPolicies(String webApp, String bookDefId, String resourceLabel, DesktopView[] desktopViews, HttpServletRequest request) {

        String entAppName = ApplicationHelper.getApplicationName();
        // now remove the definition policies
        P13nResource portalResource = null;
        String resourceType = "Book";
        String theRealPortalResource = "";

        // Unlike the placeholder methods, no capability or role is set on the item, so the
        // existence check is made on the resource name with its app and web app names alone.
        portalResource = new PortalAdminEntitlementResource(entAppName, webApp, resourceType, resourceLabel, "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);

        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                // The context handler is created from the current request and passed along with
                // the resource name and web app to the removal call.
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removeBookDefinitionPolicies() -- " + ex.toString());
        }

        // This call is outside the try block, so instance cleanup still runs when the definition
        // check or removal threw or when no definition policy existed.
        findAndRemoveBookInstancePolicies(webApp, bookDefId, desktopViews, request);
    }

    /**
     * For each desktop, finds the first book whose definition id equals bookDefId and clears its
     * instance policies and those of everything nested under it; only that first match per desktop
     * is handled. bookDefId must parse as an int, and a NumberFormatException reaches the caller;
     * an empty desktop array does nothing.
     */
    public static void findAndRemoveBookInstancePolicies(String webAppName, String bookDefId, DesktopView[] desktopViews, HttpServletRequest request) {
        for (int x = 0; x < desktopViews.length; x++) {
            // get the portal and desktop paths of this desktop
            DesktopDefinitionId ddi = desktopViews[x].getDesktopDefinitionId();
            // The portal and desktop paths are joined later with a tab into the desktop id that
            // every instance resource name is built from.
            String portalPath = ddi.getPortalPath().getPath();
            String desktopPath = ddi.getDesktopPath().getPath();

            // search all books for the specified definition
            BookView primaryBookView = desktopViews[x].getBookView();
            int id = primaryBookView.getBookDefinitionId().getId();
            // check if we found 'the book'
            if (id == Integer.parseInt(bookDefId)) {
                PortalAdminEntitlementHelper.removeBookInstancePolicies(webAppName, primaryBookView, portalPath, desktopPath, request);
            } else { // maybe book is buried somewhere?
                // When the primary book is not the match, its subtree is searched depth-first; a
                // null result means this desktop has no instance of the book and nothing is
                // removed for it.
                BookView foundBookView = findBookInBook(Integer.parseInt(bookDefId), primaryBookView);
                if (foundBookView != null) {
                    PortalAdminEntitlementHelper.removeBookInstancePolicies(webAppName, foundBookView, portalPath, desktopPath, request);
                }
            }
        }
    }

    /**
     * Depth-first search of a book's navigable children for a book with the given definition id,
     * returning the first hit in child order or null. Each child book is tested and then searched;
     * each child page is searched through its placeable children. Example: a primary book holding
     * page P, which holds book 7; searching for 7 skips P's id, enters findBookInPage and returns
     * book 7.
     */
    private static BookView findBookInBook(int bookDefId, BookView bv) {
        BookView theFoundView = null;
        NavigableView[] navViews = bv.getNavigableViews();
        for (int x = 0; x < navViews.length; x++) {
            if (navViews[x] instanceof BookView) {
                BookView theBV = (BookView) navViews[x];
                int defId = theBV.getBookDefinitionId().getId();
                if (defId == bookDefId) {
                    return theBV;
                } else {
                    theFoundView = findBookInBook(bookDefId, theBV);
                    if (theFoundView != null) {
                        return theFoundView;
                    }
                }
            } else if (navViews[x] instanceof PageView) {
                PageView thePV = (PageView) navViews[x];
                theFoundView = findBookInPage(bookDefId, thePV);
                if (theFoundView != null) {
                    return theFoundView;
                }
            }
        }
        return null;
    }

    /**
     * Searches a page's placeable children for a book with the given definition id; only books are
     * considered, portlets are skipped. Each book is tested and then searched with findBookInBook,
     * so books nested through any mix of pages and books are reached. Returns null when nothing
     * under the page matches.
     */
    private static BookView findBookInPage(int bookDefId, PageView pv) {
        BookView theFoundView = null;
        PlaceableView[] placeViews = pv.getPlaceableViews();
        for (int x = 0; x < placeViews.length; x++) {
            if (placeViews[x] instanceof BookView) {
                BookView theBV = (BookView) placeViews[x];
                int defId = theBV.getBookDefinitionId().getId();
                if (defId == bookDefId) {
                    return theBV;
                } else {
                    theFoundView = findBookInBook(bookDefId, theBV);
                    if (theFoundView != null) {
                        return theFoundView;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same steps as removeBookDefinitionPolicies with resource type "Page": definition policies
     * are cleared by resource name when one exists, then instance policies are cleared in every
     * desktop even if that first step failed.
     */
    public static void removePageDefinitionPolicies(String webApp, String pageDefId, String resourceLabel, DesktopView[] desktopViews, HttpServletRequest request) {
        String entAppName = ApplicationHelper.getApplicationName();
        // now remove the definition policies
        P13nResource portalResource = null;
        String resourceType = "Page";
        String theRealPortalResource = "";

        portalResource = new PortalAdminEntitlementResource(entAppName, webApp, resourceType, resourceLabel, "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePageDefinitionPolicies() -- " + ex.toString());
        }

        // get all instances of the page definition, and remove their policies
        findAndRemovePageInstancePolicies(webApp, pageDefId, desktopViews, request);
    }

    /**
     * For each desktop, finds the first page whose definition id equals pageDefId and clears its
     * instance policies and those of the books and portlets inside it. The primary book is only
     * searched, never tested, because it is a book and the target is a page; a non-numeric
     * pageDefId throws NumberFormatException on the first desktop.
     */
    public static void findAndRemovePageInstancePolicies(String webAppName, String pageDefId, DesktopView[] desktopViews, HttpServletRequest request) {
        for (int x = 0; x < desktopViews.length; x++) {
            // get the portal and desktop paths of this desktop
            DesktopDefinitionId ddi = desktopViews[x].getDesktopDefinitionId();
            String portalPath = ddi.getPortalPath().getPath();
            String desktopPath = ddi.getDesktopPath().getPath();

            // search all books for the specified definition
            BookView primaryBookView = desktopViews[x].getBookView();
            // A null result means no instance of the page exists in this desktop, and it is
            // skipped.
            PageView foundPageView = findPageInBook(Integer.parseInt(pageDefId), primaryBookView);
            // check if we found 'the page'
            if (foundPageView != null) {
                PortalAdminEntitlementHelper.removePageInstancePolicies(webAppName, foundPageView, portalPath, desktopPath, request);
            }
        }
    }

    /**
     * Depth-first search for the first page with the given definition id. Each child page is
     * tested and, if it does not match, its placeable children are searched; each child book is
     * searched recursively. Example: book holds page 5, which holds a book holding page 9;
     * searching for 9 rejects 5, enters findPageInPage, descends into the nested book and returns
     * page 9.
     */
    private static PageView findPageInBook(int pageDefId, BookView bv) {
        PageView theFoundView = null;
        NavigableView[] navViews = bv.getNavigableViews();
        for (int x = 0; x < navViews.length; x++) {
            if (navViews[x] instanceof PageView) {
                PageView thePV = (PageView) navViews[x];
                int defId = thePV.getPageDefinitionId().getId();
                if (defId == pageDefId) {
                    return thePV;
                } else {
                    theFoundView = findPageInPage(pageDefId, thePV);
                    if (theFoundView != null) {
                        return theFoundView;
                    }
                }
            } else if (navViews[x] instanceof BookView) {
                BookView theBV = (BookView) navViews[x];
                theFoundView = findPageInBook(pageDefId, theBV);
                if (theFoundView != null) {
                    return theFoundView;
                }
            }
        }
        return null;
    }

    /**
     * A page can contain further pages only through nested books, so only its BookView placeables
     * are followed; portlets are skipped. Returns the first match found or null.
     */
    private static PageView findPageInPage(int pageDefId, PageView pv) {
        PageView theFoundView = null;
        PlaceableView[] placeViews = pv.getPlaceableViews();
        for (int x = 0; x < placeViews.length; x++) {
            if (placeViews[x] instanceof BookView) {
                BookView theBV = (BookView) placeViews[x];
                theFoundView = findPageInBook(pageDefId, theBV);
                if (theFoundView != null) {
                    return theFoundView;
                }
            }
        }
        return null;
    }

    /**
     * Same steps as the other definition-removal methods with resource type "Portlet"; the
     * identifier passed on to the instance search is portletId.
     */
    public static void removePortletDefinitionPolicies(String webApp, String portletId, String resourceLabel, DesktopView[] desktopViews, HttpServletRequest request) {
        String entAppName = ApplicationHelper.getApplicationName();
        // now remove the definition policies
        P13nResource portalResource = null;
        String resourceType = "Portlet";
        String theRealPortalResource = "";

        portalResource = new PortalAdminEntitlementResource(entAppName, webApp, resourceType, resourceLabel, "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePortletDefinitionPolicies() -- " + ex.toString());
        }

        // get all instances of the portlet definition, and remove their policies
        findAndRemovePortletInstancePolicies(webApp, portletId, desktopViews, true, request);
    }

    /**
     * Unlike the book and page searches, every matching portlet in each desktop is collected and
     * cleared, not just the first. bAllInstances picks the id compared: definition id when true,
     * instance id when false. Example: portletId "12" with true clears every portlet whose
     * definition id is 12; with false, only portlets whose instance id is 12. portletId must parse
     * as an int.
     */
    public static void findAndRemovePortletInstancePolicies(String webAppName, String portletId, DesktopView[] desktopViews, boolean bAllInstances, HttpServletRequest request) {

        for (int x = 0; x < desktopViews.length; x++) {
            // get the portal and desktop paths of this desktop
            DesktopDefinitionId ddi = desktopViews[x].getDesktopDefinitionId();
            String portalPath = ddi.getPortalPath().getPath();
            String desktopPath = ddi.getDesktopPath().getPath();

            // search all books for the specified definition
            BookView primaryBookView = desktopViews[x].getBookView();
            // A fresh list per desktop keeps each found portlet paired with the portal and desktop
            // paths of the desktop it was found in.
            ArrayList foundPortlets = new ArrayList();
            findPortletsInBook(Integer.parseInt(portletId), primaryBookView, foundPortlets, bAllInstances);
            // check if we found a portlet
            if (foundPortlets.size() > 0) {
                // remove the policies of each found portlet
                Iterator iter = foundPortlets.iterator();
                while (iter.hasNext()) {
                    PortletView thePV = (PortletView) iter.next();
                    PortalAdminEntitlementHelper.removePortletInstancePolicies(webAppName, thePV, portalPath, desktopPath, request);
                }
            }
        }
    }

    /**
     * Walks a book's navigable children, handing pages to findPortletsInPage and recursing into
     * books; matches are appended to the caller's list and nothing is returned. Other navigable
     * kinds are skipped.
     */
    private static void findPortletsInBook(int portletId, BookView bv, ArrayList foundPortlets, boolean bAllInstances) {
        NavigableView[] navViews = bv.getNavigableViews();
        for (int x = 0; x < navViews.length; x++) {
            if (navViews[x] instanceof PageView) {
                PageView thePV = (PageView) navViews[x];
                findPortletsInPage(portletId, thePV, foundPortlets, bAllInstances);
            } else if (navViews[x] instanceof BookView) {
                BookView theBV = (BookView) navViews[x];
                findPortletsInBook(portletId, theBV, foundPortlets, bAllInstances);
            }
        }
    }

    /**
     * Appends every matching portlet among a page's placeables and recurses into nested books, so
     * the whole subtree is covered. The flag is passed unchanged down the recursion, so one call
     * matches on a single id kind throughout.
     */
    private static void findPortletsInPage(int portletId, PageView pv, ArrayList foundPortlets, boolean bAllInstances) {
        PlaceableView[] placeViews = pv.getPlaceableViews();
        for (int x = 0; x < placeViews.length; x++) {
            if (placeViews[x] instanceof BookView) {
                BookView theBV = (BookView) placeViews[x];
                findPortletsInBook(portletId, theBV, foundPortlets, bAllInstances);
            } else if (placeViews[x] instanceof PortletView) {
                PortletView thePV = (PortletView) placeViews[x];
                if (bAllInstances) {
                    // look at the definition id
                    int defId = thePV.getPortletDefinitionId().getId();
                    if (defId == portletId) {
                        foundPortlets.add(thePV);
                    }
                } else {
                    // look at the instance id
                    int insId = thePV.getPortletInstanceId().getId();
                    if (insId == portletId) {
                        foundPortlets.add(thePV);
                    }
                }
            }
        }
    }

    /**
     * Only definition-level policies are cleared for a look-and-feel; this method takes no desktop
     * views, so no instance walk follows.
     */
    public static void removeLookAndFeelDefinitionPolicies(String webApp, String lnfId, String resourceLabel, HttpServletRequest request) {
        String entAppName = ApplicationHelper.getApplicationName();
        // now remove the definition policies
        P13nResource portalResource = null;
        String resourceType = "LookAndFeel";
        String theRealPortalResource = "";

        portalResource = new PortalAdminEntitlementResource(entAppName, webApp, resourceType, resourceLabel, "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removeLookAndFeelDefinitionPolicies() -- " + ex.toString());
        }
    }

    /**
     * Clears the policies of one desktop and then, through removeBookInstancePolicies, of every
     * book, page and portlet instance in its primary book. The desktop resource is a
     * ControlResource built from the desktop id with no label, so the desktop is named by its
     * portal and desktop paths alone.
     */
    public static void removeDesktopInstancePolicies(String webApp, DesktopView dv, String portalPath, String desktopPath, HttpServletRequest request) {

        String entAppName = ApplicationHelper.getApplicationName();
        // The desktop id is the portal path and desktop path joined by a tab; the book, page and
        // portlet instance methods build it the same way, so their resource names share this
        // desktop part. Example: "/shop" and "/main" give "/shop\tmain" with a tab between.
        String desktopId = portalPath + "\t" + desktopPath;
        String resourceType = "Desktop";
        String resourceLabel = null;
        P13nResource portalResource = null;
        String theRealPortalResource = "";

        portalResource = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, resourceLabel, resourceType), ControlResource.createLibraryResourceId(resourceType, desktopId, resourceLabel), "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                // Removal is attempted only if a policy exists for this item; errors are logged,
                // and the child walk below still runs.
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removeDesktopInstancePolicies() -- " + ex.toString());
        }

        // remove book instances
        BookView primaryBookView = dv.getBookView();
        int bookInsId = primaryBookView.getBookInstanceId().getId();
        String bookResourceLabel = primaryBookView.getBookDefinition().getDefinitionLabel();
        // Clears every book, page and portlet instance policy reachable from the desktop's primary
        // book.
        PortalAdminEntitlementHelper.removeBookInstancePolicies(webApp, primaryBookView, portalPath, desktopPath, request);
    }

    /**
     * Clears the instance policies of one book, labelled by its book definition label within the
     * desktop, then recurses through its child books and pages so the whole subtree is cleared.
     * The walk continues even if this book's own removal failed, because errors are only logged.
     */
    public static void removeBookInstancePolicies(String webApp, BookView bv, String portalPath, String desktopPath, HttpServletRequest request) {
        String entAppName = ApplicationHelper.getApplicationName();
        String desktopId = portalPath + "\t" + desktopPath;
        String resourceType = "Book";
        String resourceLabel = bv.getBookDefinition().getDefinitionLabel();
        P13nResource portalResource = null;
        String theRealPortalResource = "";

        portalResource = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, resourceLabel, resourceType), ControlResource.createLibraryResourceId(resourceType, desktopId, resourceLabel), "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removeBookInstancePolicies() -- " + ex.toString());
        }

        // check for nested books and pages
        NavigableView[] navViews = bv.getNavigableViews();
        for (int x = 0; x < navViews.length; x++) {
            // Child books are handled by recursing into this same method with the same paths.
            if (navViews[x] instanceof BookView) {
                // recurse to next level
                BookView theBV = (BookView) navViews[x];
                int bookInsId = theBV.getBookInstanceId().getId();
                String bookResourceLabel = theBV.getBookDefinition().getDefinitionLabel();
                PortalAdminEntitlementHelper.removeBookInstancePolicies(webApp, theBV, portalPath, desktopPath, request);
            } else { // assume a page
                // Every navigable child that is not a BookView is cast to PageView, so a book's
                // children are expected to be books or pages; any other kind throws
                // ClassCastException out of this method.
                PageView thePV = (PageView) navViews[x];
                int pageInsId = thePV.getPageInstanceId().getId();
                String pageResourceLabel = thePV.getPageDefinition().getDefinitionLabel();
                PortalAdminEntitlementHelper.removePageInstancePolicies(webApp, thePV, portalPath, desktopPath, request);
            }
        }
    }

    /**
     * Clears the instance policies of one page, labelled by its page definition label, then
     * handles each placeable child: books recurse through removeBookInstancePolicies and
     * everything else goes to removePortletInstancePolicies.
     */
    public static void removePageInstancePolicies(String webApp, PageView pv, String portalPath, String desktopPath, HttpServletRequest request) {

        String entAppName = ApplicationHelper.getApplicationName();
        String desktopId = portalPath + "\t" + desktopPath;
        String resourceType = "Page";
        String resourceLabel = pv.getPageDefinition().getDefinitionLabel();
        P13nResource portalResource = null;
        String theRealPortalResource = "";

        portalResource = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, resourceLabel, resourceType), ControlResource.createLibraryResourceId(resourceType, desktopId, resourceLabel), "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePageInstancePolicies() -- " + ex.toString());
        }

        // check for nested books and portlets
        PlaceableView[] placeViews = pv.getPlaceableViews();
        for (int x = 0; x < placeViews.length; x++) {
            if (placeViews[x] instanceof BookView) {
                BookView theBV = (BookView) placeViews[x];
                int bookInsId = theBV.getBookInstanceId().getId();
                String bookResourceLabel = theBV.getBookDefinition().getDefinitionLabel();
                PortalAdminEntitlementHelper.removeBookInstancePolicies(webApp, theBV, portalPath, desktopPath, request);
            } else { // assume a portlet
                // Every placeable that is not a BookView is cast to PortletView, so a page's
                // placeables are expected to be books or portlets; any other kind throws
                // ClassCastException.
                PortletView thePV = (PortletView) placeViews[x];
                int portletInstanceId = thePV.getPortletInstanceId().getId();
                String portletResourceLabel = thePV.getInstanceLabel();
                PortalAdminEntitlementHelper.removePortletInstancePolicies(webApp, thePV, portalPath, desktopPath, request);
            }
        }

    }

    /**
     * Clears the instance policies of one portlet; this is the leaf of the removal walk and
     * recurses no further.
     */
    public static void removePortletInstancePolicies(String webApp, PortletView pv, String portalPath, String desktopPath, HttpServletRequest request) {

        String entAppName = ApplicationHelper.getApplicationName();
        String desktopId = portalPath + "\t" + desktopPath;
        String resourceType = "Portlet";
        // Portlets are labelled by their instance label, whereas books and pages use their
        // definition label.
        String resourceLabel = pv.getInstanceLabel();
        P13nResource portalResource = null;
        String theRealPortalResource = "";

        portalResource = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, resourceLabel, resourceType), ControlResource.createLibraryResourceId(resourceType, desktopId, resourceLabel), "view");
        theRealPortalResource = portalResource.getResourceName();
        SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
        securityPolicyItem.setEntAppName(portalResource.getEntAppName());
        securityPolicyItem.setWebAppName(portalResource.getWebAppName());
        securityPolicyItem.setResourceId(theRealPortalResource);
        try {
            if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                SecurityPolicyManager.removePoliciesOnResourceSubString(theRealPortalResource, webApp, true, 1, EntitlementHelper.createP13nContextHandler(request));
            }
        } catch (Exception ex) {
            PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.removePortletInstancePolicies() -- " + ex.toString());
        }

    }

    /**
     * Replaces the stored policy for each capability named in allRoles with one granting exactly
     * the roles that hold a direct, non-inherited grant. The resource is the root resource when
     * type and name are both null, a definition resource when desktopId is null, and otherwise an
     * instance resource. Example: role A grants View directly and Edit by inheritance, role B
     * denies View; View is rebuilt with [A] and Edit ends with no policy.
     */
    public static void updatePolicies(String webApp, String definitionType, String definitionName, List allRoles, String desktopId, String resourceDescription, ServletRequest request) {
        String entAppName = ApplicationHelper.getApplicationName();
        // special handling is required so that we can delete the policies that
        // we will be replacing.

        HashMap capabilityMap = new HashMap();

        // sort roles into a set of capability maps
        Iterator roleIter = allRoles.iterator();
        // First pass: each role is added to the list of every capability it has a value for, so a
        // role with three capabilities appears in three lists.
        while (roleIter.hasNext()) {
            PolicyByRole pbr = (PolicyByRole) roleIter.next();

            ArrayList allCapabilities = new ArrayList(pbr.getAllCapabilityValues());
            Iterator it = allCapabilities.iterator();
            while (it.hasNext()) {
                CapabilityView capabilityView = (CapabilityView) it.next();
                String capabilityName = capabilityView.getName();

                // The first role seen for a capability starts its list; later roles are appended
                // to it.
                ArrayList keyedVals = (ArrayList) capabilityMap.get(capabilityName);
                if (keyedVals == null) {
                    ArrayList newValSet = new ArrayList();
                    newValSet.add(pbr);
                    capabilityMap.put(capabilityName, newValSet);
                } else {
                    keyedVals.add(pbr);
                }
            }
        }

        // rebuild each set of capabilities
        Iterator capabilityIter = capabilityMap.keySet().iterator();
        // Second pass: one resource and policy item per capability, built from that capability's
        // list of roles.
        while (capabilityIter.hasNext()) {

            String theName = (String) capabilityIter.next();
            ArrayList theList = (ArrayList) capabilityMap.get(theName);
            ArrayList theRoles = new ArrayList();

            Iterator roleIter2 = theList.iterator();
            while (roleIter2.hasNext()) {
                PolicyByRole role = (PolicyByRole) roleIter2.next();
                CapabilityView cv = role.getCapabilityView(theName);
                // Only direct grants are written; denied capabilities and grants inherited from
                // another resource give no role in the new policy.
                if (cv.isGrant() && !cv.isInherited()) {
                    theRoles.add(role.getRoleName());
                }
            }

            // now build a policy item from this
            P13nResource portalResource = null;
            String theRealPortalResource = "";

            // no type and no label: use the root resource
            if (definitionType == null && definitionName == null) {
                // With neither type nor name given, the policy goes on this fixed root resource
                // name.
                theRealPortalResource = "com_bea_p13n";
            } else if (desktopId == null) {
                portalResource = new PortalAdminEntitlementResource(entAppName, webApp, definitionType, definitionName, getCapabilityConstant(theName));
                theRealPortalResource = portalResource.getResourceName();
            } else {
                portalResource = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, definitionName, definitionType), ControlResource.createLibraryResourceId(definitionType, desktopId, definitionName), getCapabilityConstant(theName));
                theRealPortalResource = portalResource.getResourceName();
            }
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(entAppName);
            securityPolicyItem.setWebAppName(webApp);
            securityPolicyItem.setResourceId(theRealPortalResource);
            // The capability name is mapped to its constant by getCapabilityConstant.
            securityPolicyItem.setCapability(getCapabilityConstant(theName));

            // set resource description
            String taxonomyName = (String) (((HttpServletRequest) request).getSession().getAttribute("portalTaxonomyByName"));
            if (taxonomyName != null) {
                securityPolicyItem.setDescription(taxonomyName);
            }

            // Stays null unless an existing policy was fetched before the removal below.
            SecurityPolicyItem removedPolicy = null;
            try {
                // The old policy is removed before the new one is created, so roles whose grant
                // was cleared do not survive. If creation then fails, the old policy is put back
                // and the log records it.
                if (SecurityPolicyManager.policyExists(securityPolicyItem)) {
                    removedPolicy = SecurityPolicyManager.getSecurityPolicy(securityPolicyItem);
                    SecurityPolicyManager.removeSecurityPolicy(securityPolicyItem);
                }
                // When no role holds a direct grant, the capability is left with no policy on this
                // resource rather than a policy with an empty role list.
                if (theRoles.size() > 0) {
                    securityPolicyItem.setRoleList(theRoles);
                    SecurityPolicyManager.createSecurityPolicy(securityPolicyItem);
                }
            } catch (Exception ex) {
                PortalAdminToolsLogger.portalAdminError("PortalAdminEntitlementHelper.updatePolicies() -- " + ex.toString());
                SecurityPolicyManager.restorePolicy(removedPolicy);
            }
        }
    }

    /**
     * Builds a PolicyByRole list from the policies on an instance resource, one capability at a
     * time, then passes it to getDefinitionPolicies, which merges in the definition's policies and
     * resolves inheritance conflicts. The instance resource is a ControlResource built from
     * desktopId, instanceId and instanceType; exceptions from the policy manager are not caught
     * here.
     */
    public static List getInstancePolicies(String webApp, String instanceType, String instanceId, String definitionId, List capabilityNames, String desktopId) {
        String entAppName = ApplicationHelper.getApplicationName();

        Object resourceArray[][] = null;

        // this arraylist stores whatever entitlements are returned for this
        // resource type
        ArrayList policies = new ArrayList();

        // loop through the capability types
        Iterator it = capabilityNames.iterator();
        while (it.hasNext()) {
            String capability = (String) it.next();
            P13nResource per = null;
            String instancePortalResource = "";

            // create the instance resource for this capability
            per = new ControlResource(entAppName, webApp, ControlResource.createAppResourceId(desktopId, instanceId, instanceType), ControlResource.createLibraryResourceId(instanceType, desktopId, instanceId), getCapabilityConstant(capability));
            instancePortalResource = per.getResourceName();
            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(per.getEntAppName());
            securityPolicyItem.setWebAppName(per.getWebAppName());
            securityPolicyItem.setResourceId(instancePortalResource);
            securityPolicyItem.setCapability(getCapabilityConstant(capability));

            // list the policies that apply to this resource
            resourceArray = SecurityPolicyManager.listPoliciesForResource(securityPolicyItem);
            // did a security query actually pan out?
            if (resourceArray != null) {
                for (int i = 0; i < resourceArray.length; i++) {
                    P13nResource p13nRes = (P13nResource) resourceArray[i][0];
                    String currentResourceName = p13nRes.getResourceName();
                    // j runs over the cells after the first, so a row of length 1 carries a
                    // resource with no policies and adds nothing; null cells are skipped.
                    for (int j = 0; j < (resourceArray[i].length - 1); j++) {
                        SecurityPolicyItem resName = (SecurityPolicyItem) resourceArray[i][j + 1];
                        if (resName != null) {
                            // create a "PolicyByRole" wrapper object for each
                            // role
                            List roles = resName.getRoleList();
                            Iterator iter = roles.iterator();
                            while (iter.hasNext()) {
                                // create wrapper object and capability for role
                                String roleName = (String) iter.next();
                                PolicyByRole pbr = new PolicyByRole(roleName);
                                // The lookup uses PolicyByRole.equals against a new wrapper
                                // holding only the role name, so merging several grants into one
                                // entry depends on that equality.
                                int idx = policies.indexOf(pbr);
                                // inherited if the policy belongs to another resource
                                boolean isInherited = false;
                                // A row whose resource name differs from the instance resource
                                // carries a policy set on another resource, so the grant is
                                // flagged inherited.
                                if (!currentResourceName.equals(instancePortalResource)) {
                                    isInherited = true;
                                }
                                if (idx == -1) { // not found, add capability
                                    // and add to list
                                    CapabilityView cv = new CapabilityView(capability, "999", isInherited, true);
                                    pbr.addCapabilityView(cv);
                                    policies.add(pbr);
                                } else { // exists, so just add (unless we
                                    // already have it)
                                    PolicyByRole presentPbr = (PolicyByRole) policies.get(idx);
                                    // Only the first view per role and capability is kept, so row
                                    // order decides which inherited flag and level a role ends up
                                    // with.
                                    if (presentPbr.getCapabilityView(capability) == null) {
                                        CapabilityView cv = new CapabilityView(capability, "999", isInherited, true);
                                        presentPbr.addCapabilityView(cv);
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } // end of capability loop

        // get type specific resources
        policies = (ArrayList) getDefinitionPolicies(webApp, instanceType, definitionId, capabilityNames, policies);

        return policies;
    }

    /**
     * Reads only the definition's policies; because no list is passed in, grants found on the
     * definition resource itself count as direct, not inherited.
     */
    public static List getDefinitionPolicies(String webApp, String instanceType, String definitionId, List capabilityNames) {
        return getDefinitionPolicies(webApp, instanceType, definitionId, capabilityNames, null);
    }

    /**
     * Turns the policies on a definition resource into PolicyByRole entries and then settles
     * conflicts. With populatedList from getInstancePolicies, that list is extended in place and
     * every grant found here is marked inherited; with null, a new list is made and only grants
     * from other resources count as inherited. Each view stores its row index as a level string,
     * and lower levels win the comparisons below.
     */
    public static List getDefinitionPolicies(String webApp, String instanceType, String definitionId, List capabilityNames, ArrayList populatedList) {
        String entAppName = ApplicationHelper.getApplicationName();
        Object resourceArray[][] = null;
        int i, j;

        boolean isAllInherited = true;

        // this arraylist stores whatever entitlements are returned for this
        // resource type
        ArrayList policies = populatedList;
        if (populatedList == null) {
            policies = new ArrayList();
            isAllInherited = false;
        }

        // loop through the capability types
        Iterator it = capabilityNames.iterator();
        while (it.hasNext()) {
            String capability = (String) it.next();
            P13nResource per = null;
            String theRealPortalResource = "";

            // no type and no label: use the root resource
            if (instanceType == null && definitionId == null) {
                // With neither type nor id given, the fixed root resource name is queried instead
                // of a definition resource.
                theRealPortalResource = "com_bea_p13n";
            } else {
                // create the definition resource for this capability
                per = new PortalAdminEntitlementResource(entAppName, webApp, instanceType, definitionId, getCapabilityConstant(capability));
                theRealPortalResource = per.getResourceName();
            }

            SecurityPolicyItem securityPolicyItem = new SecurityPolicyItem();
            securityPolicyItem.setEntAppName(entAppName);
            securityPolicyItem.setWebAppName(webApp);
            securityPolicyItem.setResourceId(theRealPortalResource);
            securityPolicyItem.setCapability(getCapabilityConstant(capability));

            // list the policies that apply to this resource
            resourceArray = SecurityPolicyManager.listPoliciesForResource(securityPolicyItem);
            // did a security query actually pan out?
            if (resourceArray != null) {
                for (i = 0; i < resourceArray.length; i++) {
                    P13nResource p13nRes = (P13nResource) resourceArray[i][0];
                    String currentResourceName = p13nRes.getResourceName();
                    for (j = 0; j < (resourceArray[i].length - 1); j++) {
                        SecurityPolicyItem resName = (SecurityPolicyItem) resourceArray[i][j + 1];
                        if (resName != null) {
                            // create a "PolicyByRole" wrapper object for each
                            // role
                            List roles = resName.getRoleList();
                            Iterator iter = roles.iterator();
                            while (iter.hasNext()) {
                                // create wrapper object and capability for role
                                String roleName = (String) iter.next();
                                PolicyByRole pbr = new PolicyByRole(roleName);
                                int idx = policies.indexOf(pbr);
                                // inherited if the policy belongs to another resource
                                boolean isInherited = false;
                                // Example: querying a page definition returns rows for the
                                // definition and for another resource; grants in the other
                                // resource's row are inherited, and with a populated list so are
                                // those in the definition's own row.
                                if (isAllInherited || !currentResourceName.equals(theRealPortalResource)) {
                                    isInherited = true;
                                }
                                if (idx == -1) { // not found, add capability
                                    // and add to list
                                    CapabilityView cv = new CapabilityView(capability, Integer.toString(i), isInherited, true);
                                    pbr.addCapabilityView(cv);
                                    policies.add(pbr);
                                } else { // exists, so just add (unless we already
                                    // have it)
                                    PolicyByRole presentPbr = (PolicyByRole) policies.get(idx);
                                    if (presentPbr.getCapabilityView(capability) == null) {
                                        CapabilityView cv = new CapabilityView(capability, Integer.toString(i), isInherited, true);
                                        presentPbr.addCapabilityView(cv);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } // end of capability loop

        // need to clean up this list so that we remove conflicts
        // due to what are now inherited values VS. levels of scope in the
        // policies
        boolean levelInScope = false;
        // anyRoleInherited is set by the first inherited view across all roles, and
        // multipleRoleInherited by the second, whether it belongs to the same role or another.
        boolean anyRoleInherited = false;
        boolean multipleRoleInherited = false;
        Iterator allPolicies = policies.iterator();
        while (allPolicies.hasNext()) {
            // retrieve the master pbr object
            PolicyByRole masterPbr = (PolicyByRole) allPolicies.next();

            Iterator allCapabilities = capabilityNames.iterator();
            boolean inherited = false;
            boolean exists = false;
            boolean multipleInherited = false;
            // Starts above any level that can come from a row index below 1000 or from the "999"
            // set by getInstancePolicies, so the first inherited view always replaces it.
            int lowestMultipleLevel = 1000;
            while (allCapabilities.hasNext()) {
                String cap = (String) allCapabilities.next();
                CapabilityView theView = masterPbr.getCapabilityView(cap);
                // A missing capability gets a non-grant, non-inherited view at level "0", so every
                // role has a view for every capability and the later getCapabilityView calls
                // return non-null.
                if (theView == null) {
                    // add a placeholder request
                    CapabilityView newCV = new CapabilityView(cap, "0", false, false);
                    masterPbr.addCapabilityView(newCV);
                } else {
                    if (theView.isInherited()) {
                        if (inherited) {
                            multipleInherited = true;
                        }
                        inherited = true;
                        if (anyRoleInherited) {
                            multipleRoleInherited = true;
                        }
                        anyRoleInherited = true;
                        // Levels are parsed from the resource id field, so each inherited view's
                        // level string must be numeric.
                        int level = Integer.parseInt(theView.getResourceId());
                        if (level < lowestMultipleLevel) {
                            lowestMultipleLevel = level;
                        }
                    } else {
                        exists = true;
                        levelInScope = true;
                    }
                }
            }

            // if inherited and exists, then we need to over-ride inherited
            // policies
            if (inherited && exists) {
                allCapabilities = capabilityNames.iterator();
                while (allCapabilities.hasNext()) {
                    String cap = (String) allCapabilities.next();
                    CapabilityView theView = masterPbr.getCapabilityView(cap);
                    if (theView.isGrant() && theView.isInherited()) {
                        // add placeholder request
                        CapabilityView overrideView = new CapabilityView(cap, "0", false, false);
                        masterPbr.addCapabilityView(overrideView);
                    }
                }
            } else if (multipleInherited) { // multiple inherited roles have
                // been discovered
                allCapabilities = capabilityNames.iterator();
                while (allCapabilities.hasNext()) {
                    String cap = (String) allCapabilities.next();
                    CapabilityView theView = masterPbr.getCapabilityView(cap);
                    if (theView.isGrant() && theView.isInherited() && (Integer.parseInt(theView.getResourceId()) != lowestMultipleLevel)) {
                        // add placeholder request
                        CapabilityView overrideView = new CapabilityView(cap, "0", false, false);
                        masterPbr.addCapabilityView(overrideView);
                    }
                }
            }
        }

        // if some roles are set at this level, drop the roles
        // that have inherited grants
        if (levelInScope && anyRoleInherited) {
            // copy the valid list
            ArrayList correctList = new ArrayList();
            Iterator allPoliciesAgain = policies.iterator();
            while (allPoliciesAgain.hasNext()) {
                PolicyByRole masterPbrAgain = (PolicyByRole) allPoliciesAgain.next();
                Iterator allCapabilitiesAgain = capabilityNames.iterator();
                // drop the role if it has an inherited grant
                boolean foundRoleToDelete = false;
                while (allCapabilitiesAgain.hasNext()) {
                    String cap4 = (String) allCapabilitiesAgain.next();
                    CapabilityView theView4 = masterPbrAgain.getCapabilityView(cap4);
                    if (theView4.isGrant() && theView4.isInherited()) {
                        foundRoleToDelete = true;
                        break;
                    }
                }
                // add the valid role to the correct list
                if (foundRoleToDelete != true) {
                    correctList.add(masterPbrAgain);
                }
            }
            policies = correctList;
        }

        // if several roles are inherited, keep only those inherited
        // from the lowest level, judged by each role's first inherited grant
        if (multipleRoleInherited) {
            // Example: A's first inherited grant is at level 2, B's and C's at 0; the list becomes
            // [A], is reset to [B] when level 0 is seen, then C is appended, giving [B, C]. Roles
            // with no inherited grant never enter the list.
            int lowestScopedLevel = 1000;
            ArrayList correctList = new ArrayList();
            Iterator allPoliciesYetAgain = policies.iterator();
            while (allPoliciesYetAgain.hasNext()) {
                PolicyByRole masterPbrYetAgain = (PolicyByRole) allPoliciesYetAgain.next();
                Iterator allCapabilitiesYetAgain = capabilityNames.iterator();
                while (allCapabilitiesYetAgain.hasNext()) {
                    String cap5 = (String) allCapabilitiesYetAgain.next();
                    CapabilityView theView5 = masterPbrYetAgain.getCapabilityView(cap5);
                    if (theView5.isGrant() && theView5.isInherited()) {
                        // check if resource level is lower
                        int scopeLevel = Integer.parseInt(theView5.getResourceId());
                        if (scopeLevel < lowestScopedLevel) {
                            correctList = new ArrayList();
                            correctList.add(masterPbrYetAgain);
                            lowestScopedLevel = scopeLevel;
                        } else if (scopeLevel == lowestScopedLevel) {
                            correctList.add(masterPbrYetAgain);
                        }
                        // Only the role's first inherited grant, in capabilityNames order, decides
                        // its level.
                        break;
                    }
                }
            }
            // If no role has an inherited grant left, the list is kept as it was rather than
            // emptied.
            if (!correctList.isEmpty()) {
                policies = correctList;
            }
        }

        return policies;
    }

    /**
     * Maps a capability display name to its policy constant by exact, case-sensitive match: "View"
     * to "view", "Edit" to "edit", "Remove" to "delete", "Minimize" to "minimized", "Maximize" to
     * "maximized". Any other name gives null, and a null argument throws NullPointerException.
     */
    private static String getCapabilityConstant(String capability) {
        String cap = null;
        if (capability.equals("View")) {
            cap = "view";
        } else if (capability.equals("Edit")) {
            cap = "edit";
        } else if (capability.equals("Remove")) {
            cap = "delete";
        } else if (capability.equals("Minimize")) {
            cap = "minimized";
        } else if (capability.equals("Maximize")) {
            cap = "maximized";
        }
        return cap;
    }

}
