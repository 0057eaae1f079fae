/*
 * Wraps the portal definition managers in static calls for the admin pages. Most methods build a
 * CustomizationContext through context(), fetch a manager from PortalBeanManager and parse text
 * ids with Integer.parseInt inside the same try block. generatePortletCategoryArrays walks the
 * portlet category tree depth first through addCategories. It leaves its output in four public
 * static strings, which a page reads after the call. The Can Manage flag of each listed portlet
 * comes from the same isAccessAllowed check used by the three public access methods, which admit
 * root delegated admins and admins outright.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.Pruner;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortletCategoryManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The definitions (library) side of the portal tools: reads portals,
 * desktops, books, pages, portlets, categories and look and feel parts of a
 * web application through the portal framework's managers, and answers the
 * delegated administration checks of the portal tree. A lookup that fails is
 * logged (PortalAdminToolsLogger.portalAdminError) and gives an empty result.
 */
public class PortalAdminManager
{
    /** Set by generatePortletCategoryArrays for the page that prints them next. */
    public static String categoryJavaScriptArrays = "";
    /**
     * Text of the form "var numCats = 5;", where the number counts every category below the root
     * at any depth; empty until the first generatePortletCategoryArrays call.
     */
    public static String numCategoriesText = "";
    /**
     * Text of the form "var allPortletIds = new Array('3', '7');", listing each portlet definition
     * id once even when the portlet sits in several categories.
     */
    public static String allPortletIdsString = "";
    /**
     * HTML option elements, one per category in depth-first order, each valued with the category's
     * variable name such as cat12; like the other three fields it is static, so it holds what the
     * most recent generatePortletCategoryArrays call produced for any caller.
     */
    public static String categoryOptions = "";

    /**
     * Class name passed to ApplicationHelper.findServletURIs by getServletURI.
     */
    private static final String PORTAL_SERVLET = "com.bea.netuix.servlets.manager.PortalServlet";

    /**
     * A null request gives a context built from the locale alone, so these methods can also be
     * called with no servlet request; every caller runs this inside its try block, so a failure
     * here is logged like a failed lookup.
     */
    private static CustomizationContext context(Locale locale, HttpServletRequest request) throws Exception
    {
        return request == null ? new CustomizationContext(locale) : new CustomizationContext(locale, request);
    }

    /**
     * Log entries carry only the method name, so overloads such as the two
     * getPublicBookDefinitions share one label.
     */
    private static void error(String method, Exception e)
    {
        PortalAdminToolsLogger.portalAdminError("PortalAdminManager." + method + "() -- " + e.toString());
    }

    public static String[] getWebApps(Locale locale, HttpServletRequest request)
    {
        try {
            // On failure an empty array comes back, so an empty list can mean either no web
            // applications or a failed lookup; only the log tells them apart.
            return PortalBeanManager.getPortalDefinitionManager().getPortalWebApps(context(locale, request));
        } catch (Exception e) {
            error("getWebApps", e);
            return new String[0];
        }
    }

    /** The URI of the web application's portal servlet (no trailing "/*"), or null. */
    public static String getServletURI(String webAppName)
    {
        try {
            Iterator i = ApplicationHelper.findServletURIs(ApplicationHelper.getApplicationName(), webAppName,
                                                           PORTAL_SERVLET).iterator();
            // Only the first URI returned is used; an application without one gives null without a
            // log entry.
            if (!i.hasNext()) return null;
            String uri = (String) i.next();
            return uri.endsWith("/*") ? uri.substring(0, uri.length() - 2) : uri;
        } catch (Exception e) {
            error("getServletURI", e);
            return null;
        }
    }

    public static PortalDefinition[] getPortalDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            CustomizationContext cc = context(locale, request);
            PortalDefinitionManager pdm = PortalBeanManager.getPortalDefinitionManager();
            // The same context serves both calls: first all portal paths of the web application
            // are listed over the range 0 to Integer.MAX_VALUE, then the definitions for those
            // paths are fetched in one call.
            return pdm.getPortalDefinitions(cc, pdm.getPortalPaths(cc, 0, Integer.MAX_VALUE, webAppName), webAppName);
        } catch (Exception e) {
            error("getPortalDefinitions", e);
            return new PortalDefinition[0];
        }
    }

    public static PortalDefinition getPortalDefinition(String portalPath, String webAppName, Locale locale,
                                                       HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getPortalDefinitionManager().getPortalDefinition(context(locale, request),
                new PortalPath(portalPath), webAppName);
        } catch (Exception e) {
            error("getPortalDefinition", e);
            return null;
        }
    }

    public static DesktopDefinition[] getDesktopDefinitions(String webAppName, String portalPath, Locale locale,
                                                            HttpServletRequest request)
    {
        try {
            // Offset 0 and Integer.MAX_VALUE ask for all desktops of the portal at once; the same
            // unbounded range is used for categories and their portlets below.
            return PortalBeanManager.getPortalDefinitionManager().getDesktopDefinitions(context(locale, request),
                new PortalPath(portalPath), 0, Integer.MAX_VALUE, webAppName);
        } catch (Exception e) {
            error("getDesktopDefinitions", e);
            return new DesktopDefinition[0];
        }
    }

    public static BookDefinition[] getPublicBookDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getBookDefinitionManager().getPublicBookDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getPublicBookDefinitions", e);
            return new BookDefinition[0];
        }
    }

    /** The public books the desktop may use. */
    public static BookDefinition[] getPublicBookDefinitions(String webAppName, String portalPath, String desktopPath,
                                                            Locale locale, HttpServletRequest request)
    {
        try {
            // The desktop instance is resolved first to get its definition id. When that fails,
            // PortalAdminInstanceManager logs it and returns null, so getDesktopDefinitionId
            // throws a NullPointerException, which is caught here and logged a second time before
            // the empty array.
            return PortalBeanManager.getBookDefinitionManager().getPublicBookDefinitions(context(locale, request),
                PortalAdminInstanceManager.getDesktopView(webAppName, portalPath, desktopPath, locale, request)
                    .getDesktopDefinitionId());
        } catch (Exception e) {
            error("getPublicBookDefinitions", e);
            return new BookDefinition[0];
        }
    }

    public static PageDefinition[] getPublicPageDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getPageDefinitionManager().getPublicPageDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getPublicPageDefinitions", e);
            return new PageDefinition[0];
        }
    }

    /** The public pages the desktop may use. */
    public static PageDefinition[] getPublicPageDefinitions(String webAppName, String portalPath, String desktopPath,
                                                            Locale locale, HttpServletRequest request)
    {
        try {
            // Same two-step desktop resolution as the book variant above, with the same second log
            // entry and empty array when the desktop cannot be found.
            return PortalBeanManager.getPageDefinitionManager().getPublicPageDefinitions(context(locale, request),
                PortalAdminInstanceManager.getDesktopView(webAppName, portalPath, desktopPath, locale, request)
                    .getDesktopDefinitionId());
        } catch (Exception e) {
            error("getPublicPageDefinitions", e);
            return new PageDefinition[0];
        }
    }

    public static MenuDefinition[] getMenuDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            // Menu definitions come from the book definition manager, not from a manager of their
            // own.
            return PortalBeanManager.getBookDefinitionManager().getMenuDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getMenuDefinitions", e);
            return new MenuDefinition[0];
        }
    }

    public static LayoutDefinition[] getLayoutDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            // Layouts are likewise read through the page definition manager.
            return PortalBeanManager.getPageDefinitionManager().getLayoutDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getLayoutDefinitions", e);
            return new LayoutDefinition[0];
        }
    }

    public static LookAndFeelDefinition[] getLookAndFeelDefinitions(String webAppName, Locale locale,
                                                                    HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getLookAndFeelDefinitionManager().getLookAndFeelDefinitions(context(locale, request),
                                                                                                 webAppName);
        } catch (Exception e) {
            error("getLookAndFeelDefinitions", e);
            return new LookAndFeelDefinition[0];
        }
    }

    public static ThemeDefinition[] getThemeDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            // Themes share the look and feel manager with getLookAndFeelDefinitions.
            return PortalBeanManager.getLookAndFeelDefinitionManager().getThemeDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getThemeDefinitions", e);
            return new ThemeDefinition[0];
        }
    }

    public static ShellDefinition[] getShellDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getShellDefinitionManager().getShellDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getShellDefinitions", e);
            return new ShellDefinition[0];
        }
    }

    public static PortletDefinition[] getPortletDefinitions(String webAppName, Locale locale, HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getPortletDefinitionManager().getPortletDefinitions(context(locale, request), webAppName);
        } catch (Exception e) {
            error("getPortletDefinitions", e);
            return new PortletDefinition[0];
        }
    }

    /** The portlets of the category. */
    public static PortletDefinition[] getPortletDefinitions(PortletCategoryDefinitionId categoryId, Locale locale,
                                                            HttpServletRequest request)
    {
        try {
            // The category's portlets over the full 0 to Integer.MAX_VALUE range; addCategories
            // calls this once for every category in the tree.
            return PortalBeanManager.getPortletCategoryManager().getPortletDefinitions(context(locale, request), categoryId,
                                                                                      0, Integer.MAX_VALUE);
        } catch (Exception e) {
            error("getPortletDefinitions", e);
            return new PortletDefinition[0];
        }
    }

    /** @param portletDefinitionId the id as text */
    public static PortletDefinition getPortletDefinition(String portletDefinitionId, Locale locale,
                                                         HttpServletRequest request)
    {
        try {
            // A non-numeric id fails in Integer.parseInt inside the try, so it is logged and gives
            // null like a definition that is not found.
            return PortalBeanManager.getPortletDefinitionManager().getPortletDefinition(context(locale, request),
                new PortletDefinitionId(Integer.parseInt(portletDefinitionId)));
        } catch (Exception e) {
            error("getPortletDefinition", e);
            return null;
        }
    }

    /** The preferences of the portlet definition (id as text). */
    public static Map getPortletPreferences(String portletDefinitionId, String webAppName)
    {
        try {
            // The preferences come from the portlet definition's view, read with a
            // CustomizationContext built without locale or request; a bad id or any other failure
            // along the chain is logged and gives null.
            return PortalBeanManager.getPortletDefinitionManager().getPortletView(new CustomizationContext(),
                new PortletDefinitionId(Integer.parseInt(portletDefinitionId))).getPreferences();
        } catch (Exception e) {
            error("getPortletPreferences", e);
            return null;
        }
    }

    public static PortletCategoryDefinition getPortletRootCategoryDefinition(String webAppName, Locale locale,
                                                                             HttpServletRequest request)
    {
        try {
            PortletCategoryManager manager = PortalBeanManager.getPortletCategoryManager();
            try {
                // The inner try separates a missing root category, which may be created, from
                // every other failure, which goes straight to the outer catch.
                return manager.getRootCategory(context(locale, request), webAppName);
            } catch (ObjectNotFoundException none) {
                // the web application has none stored yet: its root category is made now (not for a missing name)
                if (webAppName == null) throw none;
                // The new root has a null id, and its title and description are the ROOT_CATEGORY
                // constants in the caller's locale. The created definition is returned, so the
                // first call for a web application both creates and returns its root. A rethrown
                // ObjectNotFoundException or a failed create is logged by the outer catch and
                // gives null.
                return manager.createRootCategory(context(locale, request), new PortletCategoryDefinition(null,
                    new LocalizationResource(locale, PortalConstants.ROOT_CATEGORY, PortalConstants.ROOT_CATEGORY_DESCRIPTION), webAppName));
            }
        } catch (Exception e) {
            error("getPortletRootCategoryDefinition", e);
            return null;
        }
    }

    public static PortletCategoryDefinition[] getPortletSubCategoryDefinitions(PortletCategoryDefinitionId categoryId,
                                                                               Locale locale, HttpServletRequest request)
    {
        try {
            // Unbounded range again; addCategories recurses on each result, so this runs once per
            // category in the tree.
            return PortalBeanManager.getPortletCategoryManager().getSubCategories(context(locale, request), categoryId,
                                                                                 0, Integer.MAX_VALUE);
        } catch (Exception e) {
            error("getPortletSubCategoryDefinitions", e);
            return new PortletCategoryDefinition[0];
        }
    }

    /** The portlets placed on the page definition (id as text). */
    public static PortletView[] getPortletViews(String pageDefinitionId, Locale locale, HttpServletRequest request)
    {
        PageView page = getPageView(pageDefinitionId, locale, request);
        return page == null ? new PortletView[0] : page.getPortletViews();
    }

    /** The books placed on the page definition (id as text). */
    public static BookView[] getBookViewsForPage(String pageDefinitionId, Locale locale, HttpServletRequest request)
    {
        PageView page = getPageView(pageDefinitionId, locale, request);
        return page == null ? new BookView[0] : page.getBookViews();
    }

    /**
     * Definition counterpart of PortalAdminInstanceManager's page lookup: the id names a page
     * definition, and any failure, a non-numeric id included, is logged and gives null, which the
     * two public page methods turn into empty arrays.
     */
    private static PageView getPageView(String pageDefinitionId, Locale locale, HttpServletRequest request)
    {
        try {
            return PortalBeanManager.getPageDefinitionManager().getPageView(context(locale, request),
                new PageDefinitionId(Integer.parseInt(pageDefinitionId)));
        } catch (Exception e) {
            error("getPageView", e);
            return null;
        }
    }

    /** The view of the book definition (id as text). */
    public static BookView getBookView(String bookDefinitionId, Locale locale, HttpServletRequest request)
    {
        try {
            // Any failure, a non-numeric id included, is logged and gives null, which getPageViews
            // and getBookViews below turn into empty arrays.
            return PortalBeanManager.getBookDefinitionManager().getBookView(context(locale, request),
                new BookDefinitionId(Integer.parseInt(bookDefinitionId)));
        } catch (Exception e) {
            error("getBookView", e);
            return null;
        }
    }

    public static PageView[] getPageViews(String bookDefinitionId, Locale locale, HttpServletRequest request)
    {
        BookView book = getBookView(bookDefinitionId, locale, request);
        return book == null ? new PageView[0] : book.getPageViews();
    }

    public static BookView[] getBookViews(String bookDefinitionId, Locale locale, HttpServletRequest request)
    {
        BookView book = getBookView(bookDefinitionId, locale, request);
        return book == null ? new BookView[0] : book.getBookViews();
    }

    /**
     * Fills categoryJavaScriptArrays (per category the arrays CATFixedTitles,
     * CATValues, CATLabels, CATIsDeleted and CATCanManage of its portlets),
     * numCategoriesText (numCats), allPortletIdsString (allPortletIds) and
     * categoryOptions (one option per category, indented by depth) from the
     * web application's portlet categories.
     *
     * @param editorBook the tree group the portlets are taxonomies under
     * @param taxonomyPrefix taxonomy before the group, or null for none
     */
    public static void generatePortletCategoryArrays(String webAppName, String indent, String editorBook,
                                                     String taxonomyPrefix, Locale locale, HttpServletRequest request)
    {
        // Output is gathered in local buffers and copied to the static fields only after the whole
        // tree is walked, so the four fields are replaced together at the end.
        StringBuffer arrays = new StringBuffer();
        StringBuffer options = new StringBuffer();
        StringBuffer ids = new StringBuffer();
        // A one-element array lets every recursive addCategories call add to the same category
        // count.
        int[] count = new int[1];
        PortletCategoryDefinition root = getPortletRootCategoryDefinition(webAppName, locale, request);
        // Only the root's descendants are listed, not the root itself. When the root cannot be
        // found or created, the fields end up empty: numCategoriesText becomes "var numCats = 0;"
        // and allPortletIdsString becomes "var allPortletIds = new Array();".
        if (root != null)
            addCategories(root.getPortletCategoryDefinitionId(), "", webAppName, indent, editorBook,
                          taxonomyPrefix, locale, request, arrays, options, ids, count);
        categoryJavaScriptArrays = arrays.toString();
        categoryOptions = options.toString();
        numCategoriesText = "var numCats = " + count[0] + ";";
        allPortletIdsString = "var allPortletIds = new Array(" + ids + ");";
    }

    private static void addCategories(PortletCategoryDefinitionId parent, String depth, String webAppName,
                                      String indent, String editorBook, String taxonomyPrefix, Locale locale,
                                      HttpServletRequest request, StringBuffer arrays, StringBuffer options,
                                      StringBuffer ids, int[] count)
    {
        // Depth first: a category's option and arrays are written before its subcategories, so
        // with indent "--" a child of the root shows as "A", its child as "--B" and the next level
        // as "----C".
        PortletCategoryDefinition[] cats = getPortletSubCategoryDefinitions(parent, locale, request);
        for (int i = 0; i < cats.length; i++) {
            // Variable prefix from the category id: id 12 gives cat12, which is both the option
            // value and the stem of the arrays cat12FixedTitles, cat12Values and so on.
            String var = "cat" + cats[i].getPortletCategoryDefinitionId().getId();
            // Counts each category once at whatever depth, giving the total written to numCats.
            count[0]++;
            options.append("<option value=\"").append(var).append("\">").append(depth)
                   .append(TreeNode.htmlChars(cats[i].getLocalizationResource().getTitle())).append("</option>\n");
            PortletDefinition[] portlets = getPortletDefinitions(cats[i].getPortletCategoryDefinitionId(), locale, request);
            // The five arrays are written one after another, each with one entry per portlet in
            // the same order, so index p refers to the same portlet in all of them.
            String[] lists = new String[] { "FixedTitles", "Values", "Labels", "IsDeleted", "CanManage" };
            for (int l = 0; l < lists.length; l++) {
                arrays.append("var ").append(var).append(lists[l]).append(" = new Array(");
                for (int p = 0; p < portlets.length; p++) {
                    int id = portlets[p].getPortletDefinitionId().getId();
                    String value;
                    // l picks the field from the list above. For CanManage the taxonomy is the
                    // prefix (or nothing when null), then editorBook, delimiter, portlet id and
                    // delimiter, passed through Utility.fixTaxonomy; e.g. group G and id 7 give G,
                    // delimiter, 7, delimiter.
                    if (l == 0) value = portlets[p].getLocalizationResource().getTitle();
                    else if (l == 1) value = String.valueOf(id);
                    else if (l == 2) value = portlets[p].getDefinitionLabel();
                    else if (l == 3) value = String.valueOf(portlets[p].isDeleted());
                    else value = String.valueOf(isCanManageAccessAllowed(webAppName, Utility.fixTaxonomy(
                        (taxonomyPrefix == null ? "" : taxonomyPrefix) + editorBook + PortalHierarchyServlet.NODE_DELIMITER
                        + id + PortalHierarchyServlet.NODE_DELIMITER, PortalHierarchyServlet.NODE_DELIMITER), request));
                    // Each value goes between single quotes after TreeNode.escapeQuotes, with ", "
                    // between entries; a category without portlets writes e.g. var cat12Values =
                    // new Array();.
                    arrays.append(p == 0 ? "'" : ", '").append(TreeNode.escapeQuotes(value)).append("'");
                    // Ids are collected only while writing the Values array and only if not yet
                    // listed; the search includes the quotes, so '7' is not found inside '17'.
                    if (l == 1 && ids.indexOf("'" + id + "'") < 0)
                        ids.append(ids.length() == 0 ? "'" : ", '").append(id).append("'");
                }
                // Closes one of the five arrays, one statement per line.
                arrays.append(");\n");
            }
            // Recursion passes the same buffers and counter and adds one indent to depth for each
            // level.
            addCategories(cats[i].getPortletCategoryDefinitionId(), depth + indent, webAppName, indent, editorBook,
                          taxonomyPrefix, locale, request, arrays, options, ids, count);
        }
    }

    /** Whether the user may manage the item of the taxonomy ("Can Manage" of the portal tools). */
    public static boolean isCanManageAccessAllowed(String webAppName, String taxonomy, HttpServletRequest request)
    {
        // The three public checks differ only in the capabilities class they hand to
        // isAccessAllowed; this one also supplies the CanManage arrays of
        // generatePortletCategoryArrays.
        return isAccessAllowed("com.bea.jsptools.portal.PortalDelAdminCapabilities", webAppName, taxonomy, request);
    }

    /** Whether the user may manage every instance of the library item of the taxonomy. */
    public static boolean isCanManageAllInstancesAccessAllowed(String webAppName, String taxonomy,
                                                               HttpServletRequest request)
    {
        return isAccessAllowed("com.bea.jsptools.portal.PortalDelAdminLibraryCapabilities", webAppName, taxonomy, request);
    }

    /** Whether the user may manage the desktop instance item of the taxonomy. */
    public static boolean isCanManageInstanceAccessAllowed(String webAppName, String taxonomy,
                                                           HttpServletRequest request)
    {
        return isAccessAllowed("com.bea.jsptools.portal.PortalDelAdminInstanceCapabilities", webAppName, taxonomy, request);
    }

    private static boolean isAccessAllowed(String capabilities, String webAppName, String taxonomy,
                                           HttpServletRequest request)
    {
        // Holders of the root delegated administration role or the admin role are allowed without
        // consulting DelegationService.
        if (Pruner.isRootDARole(request) || Pruner.isAdminRole(request))
            return true;
        // Otherwise the capability Utility.getCapability gives for the named capabilities class is
        // checked against the taxonomy in the web application, with the request's p13n context
        // handler.
        return DelegationService.isAccessAllowed(webAppName, taxonomy, Utility.getCapability(capabilities, 0, request),
                                                 DelegationUtility.getP13nContextHandler(request));
    }
}
