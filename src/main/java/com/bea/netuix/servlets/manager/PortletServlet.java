/*
 * Serves portal requests and adds a path that streams a customized portlet instance chosen by
 * number. init records this servlet's mapped URI and, when customization is on, sets up the static
 * tree cache and customization manager shared by all instances. service hands other paths to the
 * parent servlet; for a numeric one it reads the portlet's control tree from the cache or builds
 * it from the stored view, then processes it. Trees are cached as serialized bytes, and fetchTree
 * tries ever more general keys until one hits. processStream wraps a path carrying a portlet
 * extension in a StandalonePortlet once per request.
 */
package com.bea.netuix.servlets.manager;

import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.application.manager.util.CacheHelper;
import com.bea.netuix.application.manager.util.PortletCacheKey;
import com.bea.netuix.application.transform.assembler.StandalonePortletTools;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.tags.JspUIControlFactory;
import com.bea.netuix.nf.container.jsp.tags.StreamingControlFactoryBuilder;
import com.bea.netuix.servlets.controls.application.StandalonePortlet;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.util.LocalizationHelper;
import com.bea.netuix.util.PortalExtensions;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.netui.pageflow.PageFlowUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortletServlet extends UIServlet {
    static Class portletServletClass;

    /**
     * Servlet-context attribute holding the URI path chosen in init; KEY_CONTENT below names the
     * request attribute that marks a request already wrapped by processStream.
     */
    public static final String KEY_SERVLET_NAME = new StringBuffer().append((portletServletClass == null?(portletServletClass = classForName("com.bea.netuix.servlets.manager.PortletServlet")):portletServletClass).getName()).append(".servletName").toString();
    public static final String KEY_CONTENT = new StringBuffer().append((portletServletClass == null?(portletServletClass = classForName("com.bea.netuix.servlets.manager.PortletServlet")):portletServletClass).getName()).append(".isContent").toString();
    /**
     * JNDI name of the customization manager home, prefixed with the application name.
     */
    private static final String PORTAL_CUSTOMIZATION_MGR = new StringBuffer().append(ApplicationHelper.getApplicationName()).append(".").append("BEA_netuix.PortalCustomizationManager").toString();
    private static final Debug DEBUG = Debug.getInstance(portletServletClass == null?(portletServletClass = classForName("com.bea.netuix.servlets.manager.PortletServlet")):portletServletClass);
    /**
     * Set only in init and only when customization is enabled; the numeric branch of service runs
     * under the same condition, so it finds both fields set.
     */
    private static Cache sPortletTreeCache = null;
    private static PortalCustomizationManager sPortalCustomizationManager = null;
    static Class portalCustomizationManagerHomeClass;

    public synchronized void init(ServletConfig config) throws ServletException {
        super.init(config);
        String appName = ApplicationHelper.getApplicationName();
        String moduleName = ApplicationHelper.getWebAppName(config.getServletContext());
        String servletBeanName = config.getServletName();
        String path = null;

        try {
            // Only the first path the returned set's iterator yields is kept, and an empty or null
            // set fails init.
            Set paths = ApplicationHelper.findServletURIs(appName, moduleName, servletBeanName, null);
            if(paths != null && paths.size() > 0) {
                path = (String)paths.iterator().next();
                if(DEBUG.ON) {
                    DEBUG.out(new StringBuffer().append("Using servlet path: ").append(path).toString());
                }
            } else {
                NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
                throw new ServletException(formatter.portletServletPathNotInContext());
            }
        } catch (InstanceNotFoundException infe) {
            // Wrapping keeps the original exception as the cause of the ServletException.
            ServletException se = new ServletException(infe);
            se.initCause(infe);
            throw se;
        }

        this.getServletContext().setAttribute(KEY_SERVLET_NAME, path);
        if(AppDescriptor.getInstance().isCustomizationEnabled()) {
            Class lockClass = portletServletClass == null?(portletServletClass = classForName("com.bea.netuix.servlets.manager.PortletServlet")):portletServletClass;
            // init is synchronized only on this instance while these fields are static, so the
            // class lock stops two servlet instances from creating them twice.
            synchronized(lockClass) {
                if(sPortletTreeCache == null) {
                    sPortletTreeCache = CacheFactory.getCache(CacheHelper.getPortletTreeCacheName());
                }

                if(sPortalCustomizationManager == null) {
                    try {
                        InitialContext initCtx = new InitialContext();
                        PortalCustomizationManagerHome home = (PortalCustomizationManagerHome)PortableRemoteObject.narrow(initCtx.lookup(PORTAL_CUSTOMIZATION_MGR), portalCustomizationManagerHomeClass == null?(portalCustomizationManagerHomeClass = classForName("com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome")):portalCustomizationManagerHomeClass);
                        sPortalCustomizationManager = home.create();
                    } catch (Exception ex) {
                        ServletException se = new ServletException(ex);
                        se.initCause(ex);
                        throw se;
                    }
                }
            }
        }

    }

    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // When the page-flow deployment check returns true, the method returns without rendering
        // anything.
        if(AppDescriptor.getInstance().isNetuiEnabled() && PageFlowUtils.ensureAppDeployment(request, response, this.getServletContext())) {
            return;
        }

        String pathInfo = request.getPathInfo();
        // Strips one leading slash, so "/42" becomes "42".
        if(pathInfo != null && pathInfo.startsWith("/")) {
            pathInfo = pathInfo.substring(1);
        }

        // A numeric path names a customized portlet instance to stream
        if(!AppDescriptor.getInstance().isCustomizationEnabled() || PortalExtensions.uriHasPortletExtension(request.getRequestURI()) || pathInfo == null || pathInfo.length() <= 0 || !this.isNumericString(pathInfo)) {
            // The parent handles the request when customization is off, the URI has a portlet
            // extension, or the path is missing, empty or not all digits.
            super.service(request, response);
        } else {
            try {
                L10nResourceManager l10nManager = L10nResourceManager.getInstance(this.getServletContext());
                // The chosen locale is part of the cache key, so each instance gets its own cached
                // tree per locale.
                Locale locale = LocalizationHelper.getBestLocaleMatch(l10nManager.getPreferredLocales(request));
                assert locale != null;

                CustomizationContext custCtx = new CustomizationContext(locale);
                // A digit-only string too large for an int, such as "99999999999", throws
                // NumberFormatException here and ends as a 404.
                int instanceId = Integer.parseInt(pathInfo);
                AppContext.getAppContext(request).setPortletInstanceId(instanceId);
                PortletInstanceId id = new PortletInstanceId(instanceId);
                PortletCacheKey key = new PortletCacheKey(instanceId, locale);
                UIControl control = this.fetchTree(key);
                if(control == null) {
                    PortletView view = sPortalCustomizationManager.getPortletView(custCtx, id);
                    if(view == null) {
                        if(DEBUG.ON) {
                            DEBUG.out(new StringBuffer().append("Could not find streaming portlet for id: ").append(instanceId).toString());
                        }

                        response.sendError(HttpServletResponse.SC_NOT_FOUND);
                        return;
                    }

                    // The view becomes standalone portlet XML, encoded as UTF-8 and parsed into a
                    // control factory; the content type comes from that factory, so it is set only
                    // on this build path, not when a cached tree is reused.
                    String portletXml = StandalonePortletTools.assembleStandalonePortletXml(view);
                    StreamingControlFactoryBuilder builder = new StreamingControlFactoryBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(portletXml.getBytes("UTF-8"));
                    JspUIControlFactory factory = builder.getNetuixControlFactory(stream, this.getServletConfig());
                    String contentType = factory.getContentType();
                    response.setContentType(contentType);
                    UIControl content = factory.newInstance(request);
                    control = new StandalonePortlet(view.getInstanceLabel(), content);
                    // The new tree is stored under the full, most specific key built above.
                    this.cacheTree(key, control);
                }

                this.processControlTree(request, response, control);
            } catch (NumberFormatException nfe) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            } catch (Exception ex) {
                ServletException se = new ServletException(ex);
                se.initCause(ex);
                throw se;
            }
        }

    }

    protected UIControl processStream(String path, UIContext context, String servletAbsoluteContentPath, HttpServletRequest request, HttpServletResponse response, boolean handleDirectives) throws IOException, ServletException {
        UIControl control = null;
        Boolean isContent = (Boolean)request.getAttribute(KEY_CONTENT);
        // A missing attribute counts as false.
        boolean isContentRequest = isContent != null?isContent.booleanValue():false;
        // Setting the flag before wrapping means a later call in the same request with a
        // portlet-extension path goes to the parent instead of wrapping again.
        if(!isContentRequest && PortalExtensions.uriHasPortletExtension(path)) {
            request.setAttribute(KEY_CONTENT, Boolean.TRUE);
            control = new StandalonePortlet(path);
        } else {
            control = super.processStream(path, context, servletAbsoluteContentPath, request, response, handleDirectives);
        }

        return control;
    }

    private void cacheTree(PortletCacheKey key, UIControl control) throws IOException {
        assert key != null;

        assert control != null;

        // Storing bytes rather than the tree means each fetch deserializes a fresh copy, so
        // requests never share one tree object; the control and everything it references must be
        // serializable or writeObject throws NotSerializableException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(control);
        // Closing the object stream flushes its buffered data into baos before toByteArray reads
        // it; otherwise the stored bytes could be cut short.
        oos.close();
        baos.close();
        byte[] b = baos.toByteArray();
        sPortletTreeCache.put(key, b);
    }

    private UIControl fetchTree(PortletCacheKey key) throws IOException, ClassNotFoundException {
        assert key != null;

        UIControl control = null;

        // Fall back to ever more general keys until a cached tree is found
        byte[] b;
        for(b = (byte[])sPortletTreeCache.get(key); b == null && key.hasNextGeneralizedForm(); b = (byte[])sPortletTreeCache.get(key)) {
            key = key.getNextGeneralizedForm();
        }

        // b holds the bytes from the most specific key that hit; if every form missed, null is
        // returned and service builds the tree again.
        if(b != null) {
            ByteArrayInputStream bais = new ByteArrayInputStream(b);
            ObjectInputStream ois = new ObjectInputStream(bais);
            control = (UIControl)ois.readObject();
            ois.close();
            bais.close();
        }

        return control;
    }

    private boolean isNumericString(String text) {
        // null gives false and an empty string gives true because the loop never runs, which is
        // why service tests the length first; "12a" turns false at its third character.
        boolean result = text != null;

        for(int i = 0; result && i < text.length(); ++i) {
            result = Character.isDigit(text.charAt(i));
        }

        return result;
    }

    // Loads a class by name for the cached class fields
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static field initializers call
            // this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
