/*
 * Resolves runtime instances inside one desktop. The page and book lookups first get the desktop
 * view from the portal customization manager, using a CustomizationContext built from the locale
 * and request. They then walk down to the item by its numeric instance id with the view's
 * recursive getters. Ids arrive as strings and are parsed with Integer.parseInt, so a non-numeric
 * id ends like any other failed lookup. Single results fall back to null and array results to an
 * empty array, so callers of the array methods can loop without a null check. The class keeps no
 * state between calls.
 */
package com.bea.jsptools.portal;

import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The instances side of the portal tools: the desktops of a portal and the
 * books, pages and portlets placed in them, read through the portal
 * customization manager. Instance ids are given as text. A lookup that fails
 * is logged (PortalAdminToolsLogger.portalAdminError) and gives an empty result.
 */
public class PortalAdminInstanceManager
{
    /**
     * Every failure in the class is reported through this one helper, so each log entry names the
     * failing method, such as PortalAdminInstanceManager.getBookView() followed by the exception's
     * toString.
     */
    private static void error(String method, Exception e)
    {
        PortalAdminToolsLogger.portalAdminError("PortalAdminInstanceManager." + method + "() -- " + e.toString());
    }

    public static DesktopView getDesktopView(String webAppName, String portalPath, String desktopPath, Locale locale,
                                             HttpServletRequest request)
    {
        // Any exception is logged and turned into null, including a ManagerException from
        // PortalBeanManager when the manager cannot be reached; the page and book lookups below
        // rely on this and only test for null.
        try {
            return PortalBeanManager.getPortalCustomizationManager().getDesktopView(
                new CustomizationContext(locale, request), webAppName, new PortalPath(portalPath), new DesktopPath(desktopPath));
        } catch (Exception e) {
            error("getDesktopView", e);
            return null;
        }
    }

    public static PortletInstance getPortletInstance(PortletInstanceId portletInstanceId, Locale locale,
                                                     HttpServletRequest request)
    {
        // The caller already holds a typed PortletInstanceId, so no text is parsed here; the
        // context is built from locale and request as in getDesktopView.
        try {
            return PortalBeanManager.getPortalCustomizationManager().getPortletInstance(
                new CustomizationContext(locale, request), portletInstanceId);
        } catch (Exception e) {
            error("getPortletInstance", e);
            return null;
        }
    }

    /** The preferences of the portlet instance in the desktop. */
    public static Map getPortletPreferences(String portletInstanceId, String webAppName, String portalPath,
                                            String desktopPath)
    {
        // Unlike getDesktopView this builds a CustomizationContext without locale or request, and
        // chains the desktop lookup, id parsing, recursive portlet search and preferences in one
        // expression; a failure at any step, such as a non-numeric id, lands in the catch below
        // and gives null.
        try {
            return PortalBeanManager.getPortalCustomizationManager().getDesktopView(new CustomizationContext(), webAppName,
                new PortalPath(portalPath), new DesktopPath(desktopPath))
                .getPortletViewRecursive(new PortletInstanceId(Integer.parseInt(portletInstanceId))).getPreferences();
        } catch (Exception e) {
            error("getPortletPreferences", e);
            return null;
        }
    }

    private static PageView getPageView(String pageInstanceId, String webAppName, String portalPath,
                                        String desktopPath, Locale locale, HttpServletRequest request)
    {
        // The desktop is looked up before the id is parsed, and getDesktopView already logs and
        // hides its own failures, so only a NumberFormatException is caught here; for example
        // pageInstanceId "abc" logs getPageView and returns null.
        DesktopView desktop = getDesktopView(webAppName, portalPath, desktopPath, locale, request);
        try {
            return desktop == null ? null : desktop.getPageViewRecursive(new PageInstanceId(Integer.parseInt(pageInstanceId)));
        } catch (NumberFormatException e) {
            error("getPageView", e);
            return null;
        }
    }

    /** The portlets placed on the page instance. */
    public static PortletView[] getPortletViews(String pageInstanceId, String webAppName, String portalPath,
                                                String desktopPath, Locale locale, HttpServletRequest request)
    {
        PageView page = getPageView(pageInstanceId, webAppName, portalPath, desktopPath, locale, request);
        // A missing page, a bad id and a failed desktop lookup all reach this line as null and
        // become an empty array rather than null.
        return page == null ? new PortletView[0] : page.getPortletViews();
    }

    /** The books placed on the page instance. */
    public static BookView[] getBookViewsForPage(String pageInstanceId, String webAppName, String portalPath,
                                                 String desktopPath, Locale locale, HttpServletRequest request)
    {
        PageView page = getPageView(pageInstanceId, webAppName, portalPath, desktopPath, locale, request);
        return page == null ? new BookView[0] : page.getBookViews();
    }

    public static BookView getBookView(String bookInstanceId, String webAppName, String portalPath,
                                       String desktopPath, Locale locale, HttpServletRequest request)
    {
        // Same pattern as getPageView: a null desktop gives null without parsing the id, and only
        // a NumberFormatException from parsing is caught and logged here.
        DesktopView desktop = getDesktopView(webAppName, portalPath, desktopPath, locale, request);
        try {
            return desktop == null ? null : desktop.getBookViewRecursive(new BookInstanceId(Integer.parseInt(bookInstanceId)));
        } catch (NumberFormatException e) {
            error("getBookView", e);
            return null;
        }
    }

    public static PageView[] getPageViews(String bookInstanceId, String webAppName, String portalPath,
                                          String desktopPath, Locale locale, HttpServletRequest request)
    {
        BookView book = getBookView(bookInstanceId, webAppName, portalPath, desktopPath, locale, request);
        // The pages here and the nested books in getBookViews below both rest on getBookView, so
        // either gives an empty array when that book cannot be resolved.
        return book == null ? new PageView[0] : book.getPageViews();
    }

    public static BookView[] getBookViews(String bookInstanceId, String webAppName, String portalPath,
                                          String desktopPath, Locale locale, HttpServletRequest request)
    {
        BookView book = getBookView(bookInstanceId, webAppName, portalPath, desktopPath, locale, request);
        return book == null ? new BookView[0] : book.getBookViews();
    }
}
