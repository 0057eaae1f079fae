/*
 * Routes portal and desktop requests for one web application and forwards other paths through the
 * servlet's request dispatcher. init loads the application descriptor and resolves the web app's
 * base URI. It starts the classifications poller and, when customization is enabled, sets up the
 * tree and content-URI caches, the presentation manager EJB and the file resources and poller.
 * service sends .portal URIs to the parent servlet, forwards dotted paths after a WEB-INF/META-INF
 * check, and splits other paths into portal and desktop names. Those names are looked up through
 * the caches and then the manager, giving a parsed control-tree factory (StreamedPortal) or a URI
 * to forward to (RedirectURI). The caches, manager, web app name and pollers are static, so they
 * are shared by every instance in the class loader.
 */
package com.bea.netuix.servlets.manager;

import com.bea.netuix.application.definition.PortalResource;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalPresentationManager;
import com.bea.netuix.application.manager.persistence.PortalPresentationManagerHome;
import com.bea.netuix.application.manager.util.CacheHelper;
import com.bea.netuix.application.manager.util.CacheKey;
import com.bea.netuix.application.util.AlreadyDeployedCheck;
import com.bea.netuix.client.repository.ClassifierFileChangeHandler;
import com.bea.netuix.client.repository.ClassifierFilenameFilter;
import com.bea.netuix.client.repository.ClassifierRepositoryManager;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.tags.JspUIControlFactory;
import com.bea.netuix.nf.container.jsp.tags.StreamingControlFactoryBuilder;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.repository.FileChangeHandler;
import com.bea.netuix.servlets.repository.FilePersistenceFactory;
import com.bea.netuix.servlets.repository.LayoutFilePersistenceManager;
import com.bea.netuix.servlets.repository.LookAndFeelFilePersistenceManager;
import com.bea.netuix.servlets.repository.MenuFilePersistenceManager;
import com.bea.netuix.servlets.repository.PortletFilePersistenceManager;
import com.bea.netuix.servlets.repository.ShellFilePersistenceManager;
import com.bea.netuix.servlets.repository.ThemeFilePersistenceManager;
import com.bea.netuix.servlets.util.LocalizationHelper;
import com.bea.netuix.servlets.util.WebAppResources;
import com.bea.netuix.util.PortalExtensions;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.management.ApplicationFilePoller;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;
import com.bea.wlw.netui.pageflow.PageFlowUtils;

import java.io.ByteArrayInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.xml.sax.SAXParseException;

/**
 * Load the webapp's config file and handles requests for portals and desktops.
 * Requests whose path info contains a '.' (other than .portal requests) are
 * forwarded to the RequestDispatcher.
 */
public class PortalServlet extends UIServlet {

    /**
     * Class-wide debug channel; service also prints its request banner through this channel when
     * the newrequest channel is off.
     */
    protected static Debug debug = Debug.getInstance(PortalServlet.class);
    /**
     * Separate debug category used only for the three-line banner at the start of each request, so
     * request boundaries can be traced without the detailed logging.
     */
    protected static Debug debugRequest = Debug.getInstance("newrequest");
    /**
     * Builds the localized messages sent with 404 responses and carried by the
     * UnsupportedOperationException of the obsolete methods.
     */
    private final static NetUIxExceptionTextFormatter formatter =  new NetUIxExceptionTextFormatter();
    /**
     * Maps a CacheKey (web app, portal, desktop, user, locales) to a parsed JspUIControlFactory.
     * It is created only in init when customization is enabled, so it stays null otherwise; the
     * request path reaches it only after checkCustomizationEnabled passes.
     */
    protected static Cache treeCache;
    /**
     * Maps a portal-only CacheKey to the URI string stored for that portal; filled by
     * getPortalUri.
     */
    protected static Cache contentUriCache;
    /**
     * Set on every init; supplies the request's preferred locales and, outside production mode, is
     * reloaded on each request.
     */
    protected static L10nResourceManager l10nResourceManager;
    /**
     * Remote presentation manager looked up once per class loader; the null check in
     * initPortalPresentationManager makes later inits reuse it.
     */
    protected static PortalPresentationManager portalPresentationMgr;
    /**
     * JNDI name of the manager's home, built from the application name when the class loads.
     */
    private static final String PORTAL_PRESENTATION_MGR =
                                ApplicationHelper.getApplicationName()
                                + ".BEA_netuix.PortalPresentationManager";
    /**
     * Set in init from the servlet context. Every cache key carries it, and service compares it
     * with the context's current name on each request. getPortalAccessDataForDesktop takes it from
     * the request if it is still null.
     */
    private static String webAppName;
    /**
     * Servlet URIs registered for this class. It is null when the lookup failed, and then every
     * .portal request goes to super.service.
     */
    private static Set servletUris = null;
    /**
     * Poller for the web app's portal files; started in initFilePoller and disabled in destroy.
     */
    private static ApplicationFilePoller applicationPoller = null;
    /**
     * Poller for the classifier files; started in startClassificationsFilePoller and disabled in
     * destroy.
     */
    private static ApplicationFilePoller classificationsPoller = null;
    /**
     * False until the first load in this class loader; a later init with loading enabled calls
     * reload on the resources before reading them.
     */
    private static boolean resourcesLoaded = false;

    /**
     * Main servlet initialization.  get PortalPresentationManager EJB,
     * instantiate caches, load configuration and start the
     * optional poller.
     *
     * @exception javax.servlet.ServletException if initialization failed.
     */
    public void init() throws ServletException {
        // Parent setup runs before this class reads anything from the servlet context.
        super.init();
        
        // The name is recorded in AppDescriptor.contextName and logged before the descriptor is
        // loaded; every later AppDescriptor.getInstance() check in this class reads what this load
        // produced.
        webAppName = ApplicationHelper.getWebAppName(getServletContext());
        AppDescriptor.contextName = webAppName;
        NetUIxLogger.logInitNetUIxContainer(AppDescriptor.contextName);
        AppDescriptor.loadDescriptor(getServletContext());

        String applicationName = ApplicationHelper.getApplicationName();
        String baseUri=null;
        try {
        	// The base URI is the web app's deployed location and is passed to both pollers and to
        	// every file persistence manager. If the instance cannot be found, init fails with a
        	// ServletException that keeps the cause.
        	baseUri = ApplicationHelper.getWebAppUri(applicationName, webAppName);
        	
        }catch (InstanceNotFoundException e) {
            ServletException se = new ServletException(e);
            se.initCause(e);
            throw se;
		}
        // Start classifications poller
       
        startClassificationsFilePoller(applicationName, baseUri);

        // With customization off, no caches, manager or file poller are set up. service then
        // answers every undotted, non-.portal path with 404 through checkCustomizationEnabled.
        if (AppDescriptor.getInstance().isCustomizationEnabled()) {
            // flush any existing cache data for this web app only
            CacheHelper.flushWebAppCache(webAppName);

            // The null checks keep cache objects obtained by an earlier init in this class loader.
            // The flush just above removes only this web app's entries from them.
            if (treeCache == null) {
                treeCache = CacheFactory.getCache(CacheHelper.getTreeCacheName());
            }
            if (contentUriCache == null) {
                contentUriCache = CacheFactory.getCache(CacheHelper.getContenturiCacheName());
            }
            // The manager is obtained before the file resources are started.
            initPortalPresentationManager();
            initFilePoller(applicationName, baseUri);
        } else {
            if (debug.ON) {
                debug.out("Customization not enabled.");
            }
        }
        // Set whether or not customization is enabled, because service uses it for reloads in
        // every mode.
        l10nResourceManager = L10nResourceManager.getInstance(getServletContext());

        // The servlet URI set decides, per .portal request, between the parent servlet and the
        // dispatcher.
        initServletUris();
    }

    private void initServletUris() {
        // Cleared first so that a failed lookup leaves null rather than a set from an earlier
        // init. The failure is logged, not thrown, so init still completes.
        servletUris = null;
        try {
            servletUris =
                    ApplicationHelper.findServletURIs(ApplicationHelper.getApplicationName(),
                    webAppName,
                    null,
                    this.getClass().getName());
        } catch (InstanceNotFoundException e) {
           NetUIxLogger.logTaskException(
                    "initServletUris",
                    PortalServlet.class.getName(),
                    e);
        }
    }

    /**
     * @exception javax.servlet.ServletException if initialization failed.
     */
    private void initPortalPresentationManager() throws ServletException {
        // A manager obtained by an earlier init is reused, so the JNDI lookup runs at most once
        // while it stays non-null.
        if (portalPresentationMgr == null) {
            try {
                InitialContext context = new InitialContext();
                Object ppm = context.lookup(PORTAL_PRESENTATION_MGR);
                // The looked-up object is narrowed to the home interface before it is used, as a
                // remote stub requires.
                PortalPresentationManagerHome ppmh = (PortalPresentationManagerHome) PortableRemoteObject.narrow(ppm,PortalPresentationManagerHome.class);
                // The create call on the home returns the manager that getPortalResource calls for
                // every portal and desktop lookup.
                portalPresentationMgr = ppmh.create();
            }
            catch (Exception e) {
                if (debug.ON) {
                    debug.out("Exception thrown while trying to get PortalPresentationManager:  " + e);
                }
                NetUIxLogger.logTaskExceptionLoggable(
                        "initPortalPresentationManager",
                        PortalServlet.class.getName(),
                        e);
                // Any lookup, narrow or create failure is logged and then rethrown as a
                // ServletException with the cause attached, which makes init fail.
                ServletException se = new ServletException(e);
                se.initCause(e);
                throw se;
            }
        }
    }

    /**
     * Start the file poller for this webapp, conditioned on whether or not
     * this application is already deployed.
     *
     * @exception javax.servlet.ServletException if initialization failed.
     */
    private void initFilePoller(String applicationName, String baseUri)
            throws ServletException {

        if (debug.ON) {
            debug.out("Initializing file poller.");
        }

        try {
            // Start time for the debug timing printed at the end.
            long start = System.currentTimeMillis();
            // Each of the six managers is fetched from the factory by file extension and cast to
            // its own type. All six get the servlet context before any of them is started.
            MenuFilePersistenceManager menuFilePersistenceManager =
                    (MenuFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".menu");
            menuFilePersistenceManager.setServletContext(getServletContext());
            LayoutFilePersistenceManager layoutFilePersistenceManager =
                    (LayoutFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".layout");
            layoutFilePersistenceManager.setServletContext(getServletContext());
            LookAndFeelFilePersistenceManager lookAndFeelFilePersistenceManager =
                    (LookAndFeelFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".laf");
            lookAndFeelFilePersistenceManager.setServletContext(getServletContext());
            ThemeFilePersistenceManager themeFilePersistenceManager =
                    (ThemeFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".theme");
            themeFilePersistenceManager.setServletContext(getServletContext());
            PortletFilePersistenceManager portletFilePersistenceManager =
                    (PortletFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".portlet");
            portletFilePersistenceManager.setServletContext(getServletContext());
            ShellFilePersistenceManager shellFilePersistenceManager =
                    (ShellFilePersistenceManager) FilePersistenceFactory.getFilePersistenceManager(".shell");
            shellFilePersistenceManager.setServletContext(getServletContext());

            // When shouldLoad is false, the managers are configured but not started, and the
            // deployment is not marked. The file poller below can still start.
            if (shouldLoad(applicationName)) {
                WebAppResources webAppResources = WebAppResources.getInstance(getServletContext());
                // The first load in the class loader reads the resources as they are; a later load
                // reloads them first so the entry list is current.
                if (resourcesLoaded) {
                    webAppResources.reload();
                }
                resourcesLoaded = true;
                // The web app's resource names become one array handed unchanged to every
                // manager's startup.
                Collection resources = webAppResources.getResources();
                String[] entries = new String[resources.size()];
                entries = (String[])resources.toArray(entries);

                if (debug.ON) {
                    debug.out("=================== INITING webapp[" + applicationName + "." + webAppName + " =======================================");
                }
                // Started in a fixed order: menu, layout, look and feel, theme, portlet, shell.
                menuFilePersistenceManager.startup(baseUri, webAppName, entries);
                layoutFilePersistenceManager.startup(baseUri, webAppName, entries);
                lookAndFeelFilePersistenceManager.startup(baseUri, webAppName, entries);
                themeFilePersistenceManager.startup(baseUri, webAppName, entries);
                portletFilePersistenceManager.startup(baseUri, webAppName, entries);
                shellFilePersistenceManager.startup(baseUri, webAppName, entries);
                // Marks this application and web app as initialized, which shouldLoad checks on
                // the next init.
                AlreadyDeployedCheck.getInstance().setAlreadyInitialized(applicationName, webAppName);
            } else {
                if (debug.ON) {
                    debug.out("=================== REDEPLOYING webapp[" + applicationName + "." + webAppName + " =======================================");
                }
            }
            // Whether the poller starts depends only on canStartPoller, not on shouldLoad. The
            // handler and filter are tied to this web app's name.
            if (ApplicationFilePoller.canStartPoller()) {
                if (debug.ON) {
                    debug.out("Starting application poller: applicationName ["+applicationName+"] webAppName ["+webAppName+"] basUri ["+baseUri+"] ");
                }

                FileChangeHandler handler = new FileChangeHandler(webAppName);
                FilenameFilter filter = FileChangeHandler.getFilenameFilter();
                applicationPoller = new ApplicationFilePoller(baseUri, handler, filter);
                applicationPoller.enable();
            } else {
                if (debug.ON) {
                    debug.out("Application Poller cannot be started: not in development mode or not exploded ear.");
                }
            }

            if (debug.ON) {
                long end = System.currentTimeMillis();
                debug.out("Time to parse '.' files for webapp [" + webAppName + "]: " + (end - start) + " milliseconds.");
            }
        }
        catch (Throwable e) {
            if (debug.ON) {
                debug.out("Exception in PortalServlet: " + e);
            }
            NetUIxLogger.logTaskExceptionLoggable(
                    "initFilePoller",
                    PortalServlet.class.getName(),
                    e);
            ServletException se = new ServletException(e);
            se.initCause(e);
            throw se;
        }
    }

    /**
     * Loading happens only on the admin server. Example: development mode, reload-on-redeploy off
     * and already deployed gives false; production mode on the admin server gives true; any
     * managed server gives false.
     */
    private boolean shouldLoad(String applicationName) {
        boolean rb = true;
        if (!AppDescriptor.getInstance().isProductionModeEnabled() &&
                !AppDescriptor.getInstance().isReloadDatabaseOnRedeploy() &&
                AlreadyDeployedCheck.getInstance().alreadyDeployed(applicationName, webAppName)) {
            rb = false;
        }
        return rb && ServerConfiguration.isAdminServer();
    }

    private void startClassificationsFilePoller(String applicationName, String baseUri)
            throws ServletException {
        if (debug.ON) {
            debug.out("trying to start the classifications file poller.");
        }
        // The classifier repository is set up before any poller check, so it exists even when the
        // poller is not started.
        ClassifierRepositoryManager.initRepository(baseUri, getServletContext());
        try {
            // The poller starts only when the platform allows it and the base URI does not end in
            // .war; otherwise the skip is logged and init continues.
            if (ApplicationFilePoller.canStartPoller() &&
                    (!baseUri.endsWith(".war"))) {
                if (debug.ON) {
                    debug.out("Starting classifications poller: applicationName ["+applicationName+"] webAppName ["+webAppName+"] baseUri ["+baseUri+"] ");
                }
                    ClassifierFileChangeHandler handler = new ClassifierFileChangeHandler(baseUri);
                    ClassifierFilenameFilter filter = new ClassifierFilenameFilter();

                    classificationsPoller = new ApplicationFilePoller(baseUri, handler, filter);
                    classificationsPoller.enable();
            } else {
                NetUIxLogger.logClassificationsPollerNotStarted(baseUri);
            }
        }
        catch (Exception e) {
            // A failure while creating or enabling the poller is logged and rethrown as a
            // ServletException, which stops init.
            NetUIxLogger.logTaskExceptionLoggable(
                    "startClassificationsFilePoller",
                    PortalServlet.class.getName(),
                    e);
            ServletException se = new ServletException(e);
            se.initCause(e);
            throw se;
        }
    }

    /**
     * Decides whether to handle the request via PortalServlet or by forwarding
     * to a RequestDispatcher.
     * <UL>
     * <LI>*.portal requests are passed to super.service, unless the servlet path matches another servlet's URI
     * <LI>Paths without a '.' are looked up as portal/desktop paths (from cache/store)
     * <LI>Anything else is forwarded to a RequestDispatcher
     * </UL>
     *
     * @param request HttpServletRequest that encapsulates the request to the servlet.
     * @param response HttpServletResponse that encapsulates the response from the servlet.
     * @exception javax.servlet.ServletException thrown when work cannot be accomplished.
     *
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // The banner goes to the newrequest channel if that is on, otherwise to the class channel.
        if (debugRequest.ON || debug.ON) {
            Debug d = debugRequest.ON ? debugRequest : debug;
            d.out("***************************************************************");
            d.out("***********************  New Request  *************************");
            d.out("***************************************************************");
        }
        if (debug.ON) {
            debug.out("WebAppName: " + webAppName
                      + "\n\tPathInfo: " + request.getPathInfo()
                      + "\n\tPathTranslated: " + request.getPathTranslated()
                      + "\n\tQueryString: " + request.getQueryString()
                      + "\n\tRequestURI: " + request.getRequestURI()
                      + "\n\tRequestURL: " + request.getRequestURL()
                      + "\n\tServletPath: " + request.getServletPath());

        }
        // If the current web app name does not match the one stored in this
        // servlet, return an error.
        if (!ApplicationHelper.getWebAppName(getServletContext()).equals(webAppName)) {
            // webAppName is static, so another init in the same class loader can replace it. When
            // the context's name differs, the cached state belongs to that other name, and the
            // request gets 404 instead of being served under it.
            String newName = ApplicationHelper.getWebAppName(getServletContext());
            NetUIxLogger.logWebAppOverwritten(webAppName, newName);
            response.sendError(HttpServletResponse.SC_NOT_FOUND, formatter.webAppOverwritten(webAppName, newName));
            return;
        }
        // If page flow handling reports that it dealt with the request, nothing more is written
        // here.
        if (AppDescriptor.getInstance().isNetuiEnabled() && PageFlowUtils.ensureAppDeployment(request, response, getServletContext())) {
            return;
        }
        // Outside production mode, the web app resources and localization files are checked for
        // reload on every request.
        if (!AppDescriptor.getInstance().isProductionModeEnabled()) {
            WebAppResources.getInstance(getServletContext()).ensureReloaded();
            l10nResourceManager.ensureReloaded();
        }

        /*
         * We call setDotPortal=true only if the request uri has a
         * dotPortal extension
         */
        if(PortalExtensions.uriHasPortalExtension(request.getRequestURI())) {
            // The dot-portal flag is stored on the request's AppContext for code that runs later
            // in this request.
            AppContext.getAppContext(request).setDotPortal(true);


            // Also, make sure if the current uri matches a protected servlet
            // defined in a different portion of the web.xml file that matches this
            // pattern, it gets the appropriate control flow
            boolean callSuper =true;
            // A .portal request whose servlet path is the suffix of one of this servlet's
            // registered URIs is dispatched instead of rendered. Example: set entry "/x/y.portal"
            // and servlet path "/x/y.portal" match, so callSuper becomes false.
            if(servletUris != null) {
                Iterator it = servletUris.iterator();
                while(it.hasNext()) {
                    String str = (String) it.next();
                    if(str.endsWith(request.getServletPath())) {
                        callSuper=false;
                        break;
                    }
                }
            }
            if(callSuper) {
                super.service(request,response);
                return;
            }

            // Sent to the dispatcher logic, which forwards by path info or answers 404.
            handleOtherRequest(request, response);
            return;
        }
        else {
            // Cleared explicitly so that the flag reflects this request's URI.
            AppContext.getAppContext(request).setDotPortal(false);

            // Get the pathInfo component (between the host:port and the ?)
            // i.e. for http://localhost:8000/MyApp/RequestType/Path?q=query
            // get RequestType/Path
            String _pathInfo = request.getPathInfo();

            // Check for a blank request
            if (_pathInfo == null  ||  _pathInfo.equals("/")) {
                // A missing path or a lone "/" names no portal, so the request is logged and
                // answered with 404.
                NetUIxLogger.logNullURI();
                response.sendError(HttpServletResponse.SC_NOT_FOUND,formatter.NullURIToPortalServlet());
                return;
            }

            // Paths containing a '.' are handled by the RequestDispatcher
            if (_pathInfo.indexOf(".") >= 0) {
                // A dot anywhere in the path info sends the request to the dispatcher, for example
                // "/images/logo.gif" or "/a.b/c".
                handleOtherRequest(request, response);
                return;
            }

            // Checked only after dotted paths are handled, so forwarding resources works without
            // customization.
            if (!checkCustomizationEnabled(request, response)) {
                return;
            }

            // The result is null, a StreamedPortal to render here, or a RedirectURI to forward to.
            PortalAccessData portalAccess = getPortalAccessData(request, response);

            // Used for portal errors
            if (portalAccess == null) {
                // Null covers a resource missing from the store and a failed remote lookup; both
                // become 404. Stored markup that failed to parse has already been answered.
                if (!response.isCommitted()) {
                    handleResourceNotFound(request.getPathInfo(), response);
                }
                return;
            }

            // Portal has been streamed in from the server
            if (portalAccess instanceof StreamedPortal) {
                // The content type is set before rendering, and the tree comes from a new instance
                // made by the factory.
                StreamedPortal streamedPortal = (StreamedPortal) portalAccess;
                setContentType(response, streamedPortal.getContentType());
                processControlTree(request, response, streamedPortal.getControlTree());
                return;
            }

            // Portal was redirected to another URI
            String redirectURI = ((RedirectURI)portalAccess).getUri();
            // A null or empty URI, for example a portal-only path with no stored URI, falls
            // through to the 404 at the end.
            if (redirectURI != null  &&  redirectURI.length() > 0) {

                // If the URI ends with a '/', then the redirectURI is correct by itself
                // Also, if the redirect URI has a '.' or '/' in it, then it is
                // likely a true request for something to which a dispatcher
                // may already be configured.
                if (!request.getRequestURI( ).toString( ).endsWith("/") && redirectURI.indexOf(".") < 0 && redirectURI.indexOf("/") < 0) {
                    // Otherwise, make the redirect URI relative to the portal path
                    String portalPath = _pathInfo.substring(_pathInfo.indexOf('/')+1,_pathInfo.length());
                    // Example: path info "/myportal" and redirect "home" give "myportal/home". The
                    // result has no leading slash, so the dispatcher resolves it relative to the
                    // current request path.
                    redirectURI = portalPath+"/"+redirectURI;
                }

                // No dispatcher for the target leads to the 404 below.
                RequestDispatcher rd = request.getRequestDispatcher(redirectURI);
                if (rd != null) {
                    if (debug.ON) {
                        debug.out("forwarding to " + redirectURI);
                    }
                    rd.forward(request, response);
                    return;
                }
            }

            // Used for portal errors
            handleResourceNotFound(request.getPathInfo(), response);
        }
    }

    private PortalAccessData getPortalAccessData(
            HttpServletRequest request, HttpServletResponse response)
            throws IOException {

        String _pathInfo = request.getPathInfo();

        // One trailing slash is removed, so "/p/d/" is parsed as "/p/d".
        if (_pathInfo.endsWith("/")) {
            _pathInfo = _pathInfo.substring(0, _pathInfo.length()-1);
        }
        // The first and last slash split the path. "/p" has both at index 0, so it is portal-only
        // "p". "/p/d" gives portal "p" and desktop "d". "/a/b/c" gives portal "a/b" and desktop
        // "c".
        int indexl = _pathInfo.lastIndexOf('/');
        int indexf = _pathInfo.indexOf('/');
        if (indexf == indexl) {
            //Portal only
            String portalPath = _pathInfo.substring(indexl+1, _pathInfo.length());
            AppContext.getAppContext(request).setPortalPath(portalPath);
            if (debug.ON) {
                debug.out("Request Type: PORTAL_REQUEST"
                          +"\n\tPortalPath: " + portalPath);
            }
            // A portal-only request always becomes a RedirectURI. A portal with no stored URI
            // yields a null URI, which service answers with 404.
            return new RedirectURI(getPortalUri(request, new PortalPath(portalPath)));
        }
        String desktopPath = _pathInfo.substring(indexl+1, _pathInfo.length());
        String portalPath = _pathInfo.substring(indexf+1, indexl);
        AppContext.getAppContext(request).setPortalPath(portalPath);
        AppContext.getAppContext(request).setDesktopPath(desktopPath);
        if (debug.ON) {
            debug.out("Request Type: DESKTOP_REQUEST"
                      +"\n\tPortalPath: " + portalPath+"\n\tDesktopPath: "+desktopPath);
        }
        return getPortalAccessDataForDesktop(request, response,
                new PortalPath(portalPath),
                new DesktopPath(desktopPath));
    }

    protected String getPortalUri(HttpServletRequest request, PortalPath portalPath) {

        String uri = null;

        // The key has only the portal path, so one cached URI is shared by every user and locale,
        // even though the lookup below uses the request's locales.
        CacheKey cacheKey = createCacheKey(portalPath.getPath(), null, null, null);

        if (debug.ON) {
            debug.out("Portal uri cache key: " + cacheKey);
        }

        PortalResource portalResource = null;

        // An empty cached string is treated like a miss and repeats the lookup.
        uri = getFromContentUriCache(cacheKey);

        if (uri != null && uri.length() > 0) {
            if (debug.ON) {
                debug.out("Found entry in cache: " + uri);
            }
        }
        else {
            // Must perform lookup.
            ArrayList locales = LocalizationHelper.
                                getBestMatchingSupportedLocalesArrayList(
                                l10nResourceManager.
                                getPreferredLocalesAsList(request));


            // Portal-only lookup uses an empty desktop path and the non-customized mode.
            portalResource = getPortalResource(request, portalPath, new DesktopPath(""), locales, false);

            if (portalResource == null) {
                // Nothing in the database exists for this portalPath.
                if (debug.ON) {
                    debug.out("Nothing in the database exists for this portalPath: "
                              + portalPath);
                }
                return null;
            }
            else if (portalResource.getType() == PortalResource.TYPE_URI) {
                uri = portalResource.getResource();
                if (debug.ON) {
                    debug.out("Found [" + uri + "] in database for portal path [" + portalPath + "]");
                }
            }

            if (uri != null) {
                // Only a non-null URI is cached, which matches the assertion in
                // putInContentUriCache.
                putInContentUriCache(cacheKey, uri);
            }
        }
        return uri;
    }

    protected PortalAccessData getPortalAccessDataForDesktop(
        HttpServletRequest request,
        HttpServletResponse response,
        PortalPath portalPath,
        DesktopPath desktopPath)
        throws IOException {

        // Get username, if it exists.
        String username = null;

        // The presence of a principal decides between the anonymous and the per-user lookup.
        Principal principal = request.getUserPrincipal();
        if (principal != null) {

            username = principal.getName();

            if (debug.ON) {
                debug.out("Username: " + username);
            }
        }

        // Fallback for when init has not set the name; the name is then taken from the request.
        if (webAppName == null) {
            webAppName = ApplicationHelper.getWebAppName(request);
        }

        // The locales are computed once and become part of every cache key built for this request.
        ArrayList locales = LocalizationHelper.
                            getBestMatchingSupportedLocalesArrayList(
                            l10nResourceManager.
                            getPreferredLocalesAsList(request));

        if (username == null) { // anonymous

            // A null user key means the tree is cached only under the anonymous key.
            return getAnonymousPortalAccessData(
                request, response,
                portalPath, desktopPath,
                null,
                locales);

        }
        else {

            return getCustomizedPortalAccessData(
                request, response,
                portalPath, desktopPath,username, locales);
        }
    }

    protected PortalAccessData getAnonymousPortalAccessData(
            HttpServletRequest request,
            HttpServletResponse response,
            PortalPath portalPath,
            DesktopPath desktopPath,
            CacheKey userCacheKey, // cache the tree under anonymous if non null
            ArrayList locales)
            throws IOException {

        if (debug.ON) {
            debug.out("getAnonymousPortalAccessData");
        }

        // Anonymous key: the same portal, desktop and locales with no user name.
        CacheKey cacheKey = createCacheKey(
                                portalPath.getPath(),
                                desktopPath.getPath(),
                                null,
                                locales);

        // First, attempt to retrieve the meta-tree from the tree cache
        JspUIControlFactory jspUIControlFactory = (JspUIControlFactory) treeCache.get(cacheKey);

        PortalAccessData portalAccess = null;

        // Not found in cache; stream and add to cache
        if (jspUIControlFactory == null) {

            PortalResource portalResource = getPortalResource(
                request,
                portalPath,
                desktopPath,
                locales,
                false);

            if (portalResource != null) {

                // A parsed tree is cached under the anonymous key inside createPortalAccessData.
                portalAccess = createPortalAccessData(request, response, portalResource, cacheKey);
                // When reached from the per-user path, the same factory is also cached under the
                // user's key, so that user's next request hits the user entry directly. Redirect
                // results are not cached here.
                if (userCacheKey != null && portalAccess instanceof StreamedPortal) {
                    StreamedPortal sp = (StreamedPortal) portalAccess;
                    putInTreeCache(userCacheKey, sp.getMetaControlFactory());
                }
            }
        } else {
            // Found the data in the cache, create the access point..
            portalAccess = new StreamedPortal(jspUIControlFactory, false);
        }

        return portalAccess;
    }

    protected PortalAccessData getCustomizedPortalAccessData(
            HttpServletRequest request,
            HttpServletResponse response,
            PortalPath portalPath,
            DesktopPath desktopPath,
            String username,
            ArrayList locales)
            throws IOException {

        // The per-user key adds the user name to the portal, desktop and locales.
        CacheKey cacheKey = createCacheKey
                (portalPath.getPath(), desktopPath.getPath(), username, locales);

        // First, attempt to retrieve the data from the tree cache
        JspUIControlFactory jspUIControlFactory = getFactoryFromTreeCache(cacheKey);
        PortalAccessData portalAccess = null;

        // Not found in cache; stream and add to cache
        if (jspUIControlFactory == null) {

            // Register the user-specific cache data
            if (request.getSession().isNew() && username != null) {
                // Registered only for a new session, before the lookup, with the paths and locales
                // of this request. Unbinding the session removes the tree entry under this one
                // user key.
                request.getSession().setAttribute(
                        "usercacheflushsessionbindinglistner", 
                        new UserCacheFlushSessionBindingListener(
                                portalPath.getPath(), desktopPath.getPath(), 
                                username, locales));
            }

            // Lookup by desktop and user
            PortalResource portalResource = getPortalResource(
                                request, portalPath, desktopPath,
                                locales, true);

            if (portalResource != null) {

                // A user-specific resource is parsed and cached under the user's key.
                portalAccess = createPortalAccessData(request, response, portalResource, cacheKey);
            }
            // If not found, lookup by anonymous
            else {

                // No user-specific resource was found, so the anonymous lookup runs with the
                // user's key. A parsed anonymous tree is then cached under both keys.
                portalAccess = getAnonymousPortalAccessData(request, response,
                                                            portalPath,
                                                            desktopPath,
                                                            cacheKey,
                                                            locales);
            }

        } else {
            // Found the data in the cache, create the access point..
            portalAccess = new StreamedPortal(jspUIControlFactory, false);
        }

        return portalAccess;
    }

    protected PortalAccessData createPortalAccessData(HttpServletRequest request,
            HttpServletResponse response, PortalResource portalResource, CacheKey cacheKey) 
            throws IOException {

        if (debug.ON) {
            debug.out("============================================================================");
            debug.out("createPortalAccessData: " + portalResource);
        }

        JspUIControlFactory jspUIControlFactory = null;
        String uri = null;
        PortalAccessData portalAccess = null;

        // Any type other than TYPE_URI carries jspx markup to parse; TYPE_URI carries a URI.
        if (portalResource.getType() != PortalResource.TYPE_URI) {

            // Any type other than TYPE_URI carries markup, which is parsed into a reusable control
            // factory.
            String jspx = portalResource.getResource();

            if (debug.ON) {
                debug.out("Jspx in string form\n****************************************************\n"
                          + jspx
                          + "\n****************************************************\n");
            }

            try {

                StreamingControlFactoryBuilder sf = new StreamingControlFactoryBuilder();
                // The markup is encoded as UTF-8 bytes and parsed with this servlet's
                // configuration.
                jspUIControlFactory = sf.getNetuixControlFactory(
                        new ByteArrayInputStream(jspx.getBytes("UTF-8")), getServletConfig());

            } catch (SAXParseException se) {
                // A parse error is logged and answered with 404 carrying the parser's message. The
                // null result then meets a committed response in service, so no second error is
                // sent.
                NetUIxLogger.logPortalToTreeLoggable(se);
                response.sendError(HttpServletResponse.SC_NOT_FOUND, se.getMessage());
                return null;
            }

            // The factory is cached before it is wrapped, and newTree is true so the first tree
            // from it is marked as loaded from a fresh source.
            putInTreeCache(cacheKey, jspUIControlFactory);
            portalAccess = new StreamedPortal(jspUIControlFactory, true);

        } else {

            uri = portalResource.getResource();

            // A TYPE_URI resource with a null URI yields null, which service answers with 404.
            if (uri != null) {

                portalAccess = new RedirectURI(uri);
            }
        }

        return portalAccess;
    }

    protected PortalResource getPortalResource(
            HttpServletRequest request,
            PortalPath portalPath,
            DesktopPath desktopPath,
            ArrayList locales,
            boolean isCustomized) {

        PortalResource portalResource = null;
        CustomizationContext customizationContext = null;
        try {
            // If entitlements fail for this request, the failure is logged and the context is
            // built from the locales alone.
            customizationContext = new CustomizationContext(locales, request);
        } catch (EntitlementsException ee) {
            NetUIxLogger.logEntitlementsException(
                                portalPath.getPath(),
                                desktopPath.getPath(),
                                ee);
            customizationContext = new CustomizationContext(locales);
        }

        try {
            if (isCustomized) {
                // The two branches differ only in the visitor mode flag that is set for the
                // per-user lookup.
                customizationContext.setVisitorMode(true);
                portalResource =
                        portalPresentationMgr.getPortalResource(customizationContext,
                        webAppName,
                        portalPath,
                        desktopPath);
            } else {
                portalResource =
                        portalPresentationMgr.getPortalResource(customizationContext,
                        webAppName,
                        portalPath,
                        desktopPath);
            }
        } catch (RemoteException re) {
            // A remote failure is logged and leaves null, so the caller treats it the same as a
            // missing resource.
            NetUIxLogger.logTaskException(
                    "getPortalResource",
                    PortalServlet.class.getName(),
                    re);
        }

        if (debug.ON) {
            debug.out("Portal Resource: " + portalResource);
        }

        return portalResource;
    }

    /**
     * stop the ApplicationFilePoller, if running.
     */
    public void destroy() {
        // The pollers are static fields, so this disables the pollers most recently stored by any
        // init in this class loader.
        super.destroy();
        if (applicationPoller != null) {
            applicationPoller.disable();
        }
        if (classificationsPoller != null) {
            classificationsPoller.disable();
        }
    }

    /**
     * Every key carries the static webAppName, so different web apps do not share cache entries.
     */
    protected CacheKey createCacheKey(String _portalPath, String _desktopPath, String _userName, ArrayList _locales) {
        return new CacheKey(webAppName, _portalPath, _desktopPath, _userName, _locales);
    }
    
    /**
     * Delegates to the four-argument form, so the key carries the static webAppName rather than
     * the name passed in.
     */
    protected CacheKey createCacheKey(String _webAppName, String _portalPath, String _desktopPath, String _userName, ArrayList _locales) {
        return createCacheKey(_portalPath, _desktopPath, _userName, _locales);
    }

    /**
     * A null key returns null, which callers treat as a cache miss.
     */
    protected JspUIControlFactory getFactoryFromTreeCache(CacheKey cacheKey) {

        if (debug.ON) {
            debug.out("Getting tree from cache: " + cacheKey);
        }

        JspUIControlFactory metaControlFactory=null;

        if (cacheKey != null) {
            metaControlFactory  = (JspUIControlFactory) treeCache.get(cacheKey);
        }
        return metaControlFactory;
    }

    /**
     * The assertions are checked only when assertions are enabled; callers pass the parsed factory
     * and its key.
     */
    protected void putInTreeCache(CacheKey cacheKey, JspUIControlFactory cacheValue) {
        assert cacheKey != null;
        assert cacheValue != null;

        treeCache.put(cacheKey, cacheValue);
        if (debug.ON) {
            debug.out("Put entry in TreeCache for key <"
            + cacheKey + "> "
            + "\n\twith hashcode <" + cacheKey.hashCode() + "> " 
            + "\n\tvalue <" + cacheValue.toString() + ">");
        }
    }

    /**
     * A miss returns null; getPortalUri also treats an empty string as a miss.
     */
    protected String getFromContentUriCache(CacheKey cacheKey) {
        assert (cacheKey != null) : "Cache key cannot be null";

        String uri = (String) contentUriCache.get(cacheKey);

        if (debug.ON) {
            debug.out("ContentUriCache lookup for key <" + cacheKey
                      + "> " + "\n\twith hashcode <" + cacheKey.hashCode() + ">"
                      + "\n\tRetrieved [" + uri
                      + "] from cache.");
        }

        return uri;
    }

    /**
     * The assertions are checked only when assertions are enabled; getPortalUri calls this only
     * with a non-null URI.
     */
    protected void putInContentUriCache(
                    CacheKey cacheKey,
                    String cacheValue) {

        assert (cacheKey != null) : "cache key cannot be null";
        assert (cacheValue != null) : "Cache value cannot be null";

        contentUriCache.put(cacheKey, cacheValue);
        if (debug.ON) {
            debug.out("Put entry in ContentUriCache for key <" + cacheKey
            + "> " + "\nwith hashcode <" + cacheKey.hashCode() + "> "
            +"\nvalue <" + cacheValue.toString() + ">");
        }

    }

    private void handleOtherRequest(
            HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        // Without a request URI there is nothing to report by path, so the 404 names the full
        // request URL instead.
        String requestUri = request.getRequestURI();
        // NB: RequestURI is a special String that Returns the part of this requests URL from the protocol name up to the query string in the first line of the HTTP request
        if (requestUri == null) {
            handleResourceNotFound(request.getRequestURL().toString(), response);
            return;
        }

        // Path info is null when the mapping leaves no extra path; the target is then empty and
        // answered with 404 below. The query string is not appended: the forwarded request keeps
        // its own parameters, and a query on the target would add each value a second time.
        String forwardUri = request.getPathInfo() != null ?
                            request.getPathInfo() :
                            "";

        // An empty target, including missing path info, is answered with 404 naming the original
        // request URI.
        if (forwardUri.length() <= 0) {
            handleResourceNotFound(requestUri, response);
            return;
        }
        // Targets that resolve into the web app's private directories get 404 instead of a
        // forward. Example: "/x/../WEB-INF/web.xml".
        if (isWebAppPrivatePath(forwardUri)) {
            handleResourceNotFound(requestUri, response);
            return;
        }
        // A null dispatcher is answered with 404 naming the target.
        RequestDispatcher rd = request.getRequestDispatcher(forwardUri);
        if (rd == null) {
            handleResourceNotFound(forwardUri, response);
            return;
        }
        if (debug.ON) {
            debug.out("Fulfilling OTHER_REQUEST - forwarding to " + forwardUri);
        }
        // Forwarding hands the response to the target, so nothing more is written here.
        rd.forward(request, response);
    }

    /**
     * Returns true if the given path, once normalized, lies within the
     * WEB-INF or META-INF directories of the web application.
     */
    private static boolean isWebAppPrivatePath(String path) {
        // Backslashes are turned into slashes before splitting, so "\WEB-INF\web.xml" splits the
        // same way as "/WEB-INF/web.xml".
        String[] parts = path.replace('\\', '/').split("/");
        ArrayList segments = new ArrayList();
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            // Anything after ';' in a segment is dropped, so "WEB-INF;x=1" counts as "WEB-INF".
            int semi = part.indexOf(';');
            if (semi >= 0) {
                part = part.substring(0, semi);
            }
            // Empty segments from leading or repeated slashes and "." segments do not change the
            // path.
            if (part.length() == 0 || part.equals(".")) {
                continue;
            }
            // ".." removes the previous segment and is ignored at the root. Example:
            // "/a/../WEB-INF/lib" leaves [WEB-INF, lib], and "/../../META-INF/x" leaves [META-INF,
            // x].
            if (part.equals("..")) {
                if (!segments.isEmpty()) {
                    segments.remove(segments.size() - 1);
                }
                continue;
            }
            segments.add(part);
        }
        // A path that normalizes to nothing, such as "/./", is not private.
        if (segments.isEmpty()) {
            return false;
        }
        String first = (String) segments.get(0);
        // The first remaining segment is compared without case, so "web-inf" also matches.
        return first.equalsIgnoreCase("WEB-INF") || first.equalsIgnoreCase("META-INF");
    }

    protected boolean checkCustomizationEnabled(HttpServletRequest request, HttpServletResponse response) throws IOException {

        // False means the 404 has already been sent, and the caller must return without writing
        // more.
        if (!AppDescriptor.getInstance().isCustomizationEnabled()) {
            if (debug.ON) {
                debug.out("Customization not enabled - 404 response being sent for request " + request.getRequestURI());
            }
            NetUIxLogger.logCustomizationNotEnabledLoggable();
            response.sendError(HttpServletResponse.SC_NOT_FOUND,formatter.customizationNotEnabled(request.getRequestURI()));
            return false;
        }

        return true;
    }

    /**
     * Sends HttpServletResponse.SC_NOT_FOUND
     */
    private void handleResourceNotFound(String path, HttpServletResponse response)
            throws IOException {
        // The path is logged and also put into the 404 message.
        NetUIxLogger.logNoResourceFoundLoggable(path);
        response.sendError(HttpServletResponse.SC_NOT_FOUND,formatter.resourceNotFound(path,null));
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected UIControlTreeCacheData getTreeFromJspx(String jspx, HttpServletRequest request,
            HttpServletResponse response, Locale locale) {
        // The message comes from the formatter, so it is localized.
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod1());
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected Serializable getFromTreeCache(CacheKey cacheKey) {
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod1());
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected UIControlTreeCacheData createControlTreeData(byte[] controlTreeBytes)
            throws IOException, ClassNotFoundException  {
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod1());
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected byte[] getCachedControlTreeBytes(CacheKey cacheKey) {
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod1());
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected void putInTreeCache(CacheKey cacheKey, UIControlTreeCacheData cacheValue) {
        // Only the JspUIControlFactory overload of putInTreeCache stores anything; this overload
        // and the byte-array one throw.
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod2());
    }

    /**
     * Obsolete; always throws UnsupportedOperationException.
     */
    protected void putInTreeCache(CacheKey cacheKey, byte[] cacheValue) {
        throw new UnsupportedOperationException(formatter.obsoletePortalServletMethod2());
    }

    /**
     * Inner class holding a parsed factory. One factory can be shared through the cache while each
     * request gets its own tree.
     */
    private class StreamedPortal implements PortalAccessData {

        private JspUIControlFactory jspUIControlFactory;
        /**
         * True only when the factory was just parsed from markup; cache hits pass false.
         */
        private boolean newTree;

        public StreamedPortal(JspUIControlFactory jspUIControlFactory, boolean newTree) {

            this.jspUIControlFactory = jspUIControlFactory;
            this.newTree = newTree;
        }

        public UIControl getControlTree() {
            UIControl tree=null;
            if (jspUIControlFactory!= null) {
                // Each call makes a new tree from the factory, so trees are never shared between
                // requests.
                tree=jspUIControlFactory.newInstance();
		// Only trees from freshly parsed markup are flagged as loaded from a fresh source.
		if (newTree) {
                    tree.setIsLoadedFromFreshSource(true);
                }
            }
            
            return tree;
        }
       
        /**
         * Returns null when there is no factory; otherwise the content type comes from the
         * factory.
         */
        public String getContentType() {
            String contentType = null;
            if (jspUIControlFactory!= null) {
                contentType=jspUIControlFactory.getContentType();
            }
            return contentType;
        }
        
        /**
         * Used to cache the same factory under a user's key after an anonymous lookup.
         */
        public JspUIControlFactory getMetaControlFactory() {
            return jspUIControlFactory;
        }

    }

    /**
     * Holds a target URI that may be null or empty; service answers both with 404.
     */
    private class RedirectURI implements PortalAccessData {

        public String uri;

        public RedirectURI(String _uri) {
            uri = _uri;
        }

        public String getUri() {
            return uri;
        }
    }

    /**
     * Marker type: service renders StreamedPortal and casts every other non-null result to
     * RedirectURI.
     */
    private interface PortalAccessData { }

     /**
      * Non-static inner class, so it uses the enclosing servlet's createCacheKey and the static
      * tree cache when it is unbound.
      */
     public class UserCacheFlushSessionBindingListener implements 
             HttpSessionBindingListener, Serializable {

        /**
         * These four fields rebuild the per-user tree key that was in use when the session was
         * created.
         */
        private ArrayList mlocales;
	private String mUserName;
        private String mPortalPath;
        private String mDesktopPath;

	public UserCacheFlushSessionBindingListener(String portalPath,
                String desktopPath, String userName, ArrayList locales) {
            super();
            mlocales = locales;
            mUserName = userName;
            mPortalPath = portalPath;
            mDesktopPath = desktopPath;
	}

        /**
         * Per-instance debug channel for bind and unbind events.
         */
        protected Debug _debug = Debug.getInstance(UserCacheFlushSessionBindingListener.class);
        /**
         * Binding only logs; the work happens on unbind.
         */
        public void valueBound(HttpSessionBindingEvent event) {
            if (_debug.ON) {
                _debug.out("Bound UserCacheFlushSessionBindingListener to " +
                        "session id " + event.getSession().getId());
            }
        }
    /* NOTE:  According to HttpSessionBindingEvent, if the invalidate method in HttpSession is called, it is not guaranteed that all the attributes will be unbound before
     * the session is invalidated.
     * THEREFORE, if this code isn't called, the user's tree cache entry is not removed
     * and stale data may remain in the cache.
     */
	public void valueUnbound(HttpSessionBindingEvent event) {

            if (_debug.ON) {
                _debug.out("Unbound UserCacheFlushSessionBindingListener to " +
                        "session id " + event.getSession().getId());
            }
            
	    // Only a named user has a per-user entry to remove. The key is rebuilt with the current
	    // static webAppName.
	    if (mUserName != null) {

                if (_debug.ON) {
                    _debug.out("Removing control tree cache entry for user <"+
                            mUserName + "> portalPath <" + mPortalPath + ">" +
                     "desktopPath <" + mDesktopPath + ">");

                }
	        
	        // Only the user's entry is removed; the anonymous entry for the same portal and
	        // desktop stays cached.
	        treeCache.remove(createCacheKey(
                        mPortalPath, mDesktopPath, mUserName, mlocales));
	    }

	}

    }

}
