/*
 * Keeps one AppContext per request as a request attribute, created on first use, and gathers
 * page-level data into it while controls render. Head entries and onload/onunload statements sit
 * in insertion-ordered maps keyed by scope class, with unscoped entries under the null key. The
 * getters flatten each map into a single sequence in the order its scopes first appeared.
 * removeScopedEntites drops one scope's lists, and the plain fields hold request-wide settings.
 */
package com.bea.netuix.servlets.manager;

import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.html.Link;
import com.bea.netuix.servlets.controls.html.Meta;
import com.bea.netuix.servlets.controls.html.Script;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What one portal request collects about the page as a whole: the portal and desktop paths, the
 * title, and the head entries (metas, links, scripts) and body onload/onunload statements the
 * controls contribute. Entries added for a scope (a class) can be removed together.
 */
public class AppContext {

    /**
     * The class name is the attribute key, so every caller in the same request gets the same
     * instance.
     */
    private static final String ATTRIBUTE = AppContext.class.getName();

    private final HttpServletRequest request;
    /**
     * Each map goes from a scope Class (or null) to a List of entries. LinkedHashMap keeps scopes
     * in first-seen order, which fixes the output order.
     */
    private final Map metas = new LinkedHashMap();
    private final Map links = new LinkedHashMap();
    private final Map scripts = new LinkedHashMap();
    private final Map onloads = new LinkedHashMap();
    private final Map onunloads = new LinkedHashMap();
    private final List styles = new ArrayList();
    private final Map dynamicMarkups = new LinkedHashMap();
    private String appTitle;
    private String portalPath;
    private String desktopPath;
    private String desktopPathFileBased;
    private int portletInstanceId;
    private String defaultWindowIconUrl;
    private boolean dotPortal;

    private AppContext(HttpServletRequest request) {
        this.request = request;
    }

    /** The application context of the request, made on first use. */
    public static AppContext getAppContext(HttpServletRequest request) {
        // The first call in a request stores the new instance, and later calls return that same
        // one.
        AppContext appContext = (AppContext) request.getAttribute(ATTRIBUTE);
        if (appContext == null) {
            appContext = new AppContext(request);
            request.setAttribute(ATTRIBUTE, appContext);
        }
        return appContext;
    }

    public static AppContext getAppContext(JspContext context) {
        return getAppContext(context.getServletRequest());
    }

    public static AppContext getAppContext(UIContext context) {
        // The UIContext must really be a JspContext; any other kind fails this cast with a
        // ClassCastException.
        return getAppContext((JspContext) context);
    }

    public String getWebAppName() {
        String contextPath = request.getContextPath();
        // For example, context path "/portal" gives "portal", and the root context "" stays "".
        return contextPath.startsWith("/") ? contextPath.substring(1) : contextPath;
    }

    public void addMeta(Meta meta) {
        add(metas, null, meta);
    }

    public Iterator getMetas() {
        return all(metas);
    }

    public void addScopedLink(Class scope, Link link) {
        add(links, scope, link);
    }

    public Iterator getLinks() {
        return all(links);
    }

    public void addScopedScript(Class scope, Script script) {
        add(scripts, scope, script);
    }

    public Iterator getScripts() {
        return all(scripts);
    }

    public Iterator getStyles() {
        return styles.iterator();
    }

    public void addBodyOnloadStatement(String statement) {
        add(onloads, null, statement);
    }

    public void addScopedBodyOnloadStatement(Class scope, String statement) {
        add(onloads, scope, statement);
    }

    public Iterator getBodyOnloadStatements() {
        return all(onloads);
    }

    public void addScopedBodyOnunloadStatement(Class scope, String statement) {
        add(onunloads, scope, statement);
    }

    public Iterator getBodyOnunloadStatements() {
        return all(onunloads);
    }

    /** Removes every entry added for the scope. */
    public void removeScopedEntites(Class scope) {
        // Metas are only ever added under the null key, so removing a class scope leaves them
        // untouched. Passing null would clear all unscoped entries.
        metas.remove(scope);
        links.remove(scope);
        scripts.remove(scope);
        onloads.remove(scope);
        onunloads.remove(scope);
    }

    public void addDynamicMarkup(String id, String markup) {
        // A repeated id replaces the earlier markup but keeps its original position in the map.
        dynamicMarkups.put(id, markup);
    }

    public Map getDynamicMarkups() {
        // This is the map itself, so changes a caller makes show up in this context.
        return dynamicMarkups;
    }

    private static void add(Map entries, Class scope, Object entry) {
        // A scope that was removed and then added again goes after the existing scopes. For
        // example, script A under X, then B unscoped, then C under X gives X→[A,C] and null→[B].
        List list = (List) entries.get(scope);
        if (list == null) {
            list = new ArrayList();
            entries.put(scope, list);
        }
        list.add(entry);
    }

    private static Iterator all(Map entries) {
        // This builds a new list, so for the example above it yields A, C, B. Later additions are
        // not seen, and remove on the iterator does not touch the maps.
        List result = new ArrayList();
        for (Iterator it = entries.values().iterator(); it.hasNext();) {
            result.addAll((List) it.next());
        }
        return result.iterator();
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getPortalPath() {
        return portalPath;
    }

    public void setPortalPath(String portalPath) {
        this.portalPath = portalPath;
    }

    public String getDesktopPath() {
        return desktopPath;
    }

    public void setDesktopPath(String desktopPath) {
        this.desktopPath = desktopPath;
    }

    public String getDesktopPathFileBased() {
        return desktopPathFileBased;
    }

    public void setDesktopPathFileBased(String desktopPathFileBased) {
        this.desktopPathFileBased = desktopPathFileBased;
    }

    public int getPortletInstanceId() {
        return portletInstanceId;
    }

    public void setPortletInstanceId(int portletInstanceId) {
        this.portletInstanceId = portletInstanceId;
    }

    public String getDefaultWindowIconUrl() {
        return defaultWindowIconUrl;
    }

    public void setDefaultWindowIconUrl(String defaultWindowIconUrl) {
        this.defaultWindowIconUrl = defaultWindowIconUrl;
    }

    public boolean isDotPortal() {
        return dotPortal;
    }

    public void setDotPortal(boolean dotPortal) {
        this.dotPortal = dotPortal;
    }
}
