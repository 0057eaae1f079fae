/*
 * Loads a skin's skin.properties, overlaid by an optional skin_custom.properties, and applies it
 * to a LookAndFeel and the application context. load merges the two files, caches the merged
 * Properties by path in production mode, clears entries scoped to this class in the AppContext,
 * then initFromProperties sorts keys into body handlers, skeleton defaults, image and theme search
 * paths, and numbered link and script groups. Each group's href or src is resolved through the
 * skin's search paths, with results kept in a static path cache in production mode, and groups are
 * registered in index order. The constructor only stores its arguments; load does all the work.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.html.Link;
import com.bea.netuix.servlets.controls.html.Meta;
import com.bea.netuix.servlets.controls.html.Script;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.util.SearchUtil;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import weblogic.servlet.internal.WebAppServletContext;

/**
 * Class used to load skin configuration properties.
 */
class SkinConfig {

    /**
     * debug class
     */
    private static final com.bea.p13n.util.debug.Debug DEBUG =
        com.bea.p13n.util.debug.Debug.getInstance(SkinConfig.lookAndFeelClass == null ? (SkinConfig.lookAndFeelClass = loadClass("com.bea.netuix.servlets.controls.application.LookAndFeel"))
                : SkinConfig.lookAndFeelClass);
    
    /**
     * The skin's properties filename
     */
    public static final String PROPERTY_RESOURCE_NAME = "skin.properties";
    
    /**
     * The skin's custom properties filename
     */
    public static final String PROPERTY_CUSTOM_RESOURCE_NAME = "skin_custom.properties";

    /**
     * Skin configuration property cache
     */
    private static final Map PROPERTY_CACHE = new HashMap();

    /**
     * Maps web app name + skin path + href or src to the resolved path, including null for
     * resources not found. Filled only in production mode. Reads and writes lock the map.
     */
    private static HashMap pathCache = new HashMap();

    /**
     * The skin's base filename
     */
    private String mSkinPath;

    /**
     * The JSP context used for resource retrieval
     */
    private JspContext mContext;

    /**
     * The search path for link files
     */
    private String[] mLinkSearchPath;

    /**
     * The search path for script files
     */
    private String[] mScriptSearchPath;

    /**
     * Filled lazily by loadClass from the DEBUG initializer, so this class's debug output is
     * registered under LookAndFeel.
     */
    static Class lookAndFeelClass;

    /**
     * Constructor
     * 
     * @param skinPath
     *            The skins base filename
     * @param context
     *            The JSP context
     */
    public SkinConfig(final String skinPath, final JspContext context) {
        // Assertions only; the constructor does no I/O, so problems in the skin files surface when
        // load is called.
        assert (skinPath != null);
        assert (context != null);
        mSkinPath = skinPath;
        mContext = context;
        // Null search paths mean no link.search.path or script.search.path was read, which makes
        // resolution fall back to searchUpward from the skin path.
        mLinkSearchPath = null;
        mScriptSearchPath = null;
    }

    /**
     * Load the bundle properties
     * 
     * @param lookAndFeel
     *            The LookAndFeel to configure
     */
    public void load(LookAndFeel lookAndFeel) throws IOException {
        // The base file's path is also the cache key, so a cached entry already includes any
        // custom overrides.
        String propertyResourcePath = ConfigUtil.combinePaths(
            mSkinPath,
            PROPERTY_RESOURCE_NAME);
        
        //Custom properties file - may or may not exist
        String propertyCustomResourcePath = ConfigUtil.combinePaths(
                mSkinPath,
                PROPERTY_CUSTOM_RESOURCE_NAME);
        Properties skinProps = null;
        // Reading, merging and storing happen under the cache lock, so concurrent loads of one
        // skin read the files one at a time.
        synchronized (PROPERTY_CACHE) {
            skinProps = (Properties) PROPERTY_CACHE.get(propertyResourcePath);
            if (skinProps == null) {
                skinProps = new Properties();
                InputStream in = null;
                InputStream inC = null;
                try {
                    in =
                        mContext.getServletContext().getResourceAsStream(
                            propertyResourcePath);
                    // A missing base file is fatal, while a missing custom file below is simply
                    // skipped.
                    if (in == null) {
                        NetUIxLogger.skinPropertiesNotFound(propertyResourcePath);
                        NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
                        throw new RuntimeException(textFormatter
                                .skinPropertiesNotFound(propertyResourcePath));
                    }
                    // An IOException from either Properties.load propagates out of this method;
                    // the finally block still closes both streams.
                    skinProps.load(in);
                    
                    /*
                     * Custom properties file, if it exists. Its entries
                     * override those of the base properties file.
                     */
                    inC = mContext.getServletContext().getResourceAsStream(
                                                        propertyCustomResourcePath);
                    if (inC != null) {
                        if (DEBUG.ON) {
                            DEBUG.out("Loading skin_custom.properties: " + 
                                      propertyCustomResourcePath);
                        }
                        Properties skinPropsC = new Properties();
                        skinPropsC.load(inC);
                        Enumeration pNames = skinPropsC.propertyNames();
                        String pName;
                        String value;
                        // Each custom entry adds to or replaces the base entry, e.g. base
                        // link.main.href=a.css and custom link.main.href=b.css leaves b.css.
                        while (pNames.hasMoreElements()) {
                            pName = (String)(pNames.nextElement());
                            value = skinPropsC.getProperty(pName);
                            if (DEBUG.ON) {
                                DEBUG.out("Custom property name: " + pName +
                                          " value: " + value);
                            }
                            skinProps.setProperty(pName, value);
                            if (DEBUG.ON) {
                                DEBUG.out("Retrieved from skinProps: " +
                                          pName + " value: " + skinProps.get(pName));
                            }
                        }
                    }

                    // Outside production mode the merged properties are rebuilt on every load, so
                    // file edits show up immediately.
                    if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                        synchronized (PROPERTY_CACHE) {
                            PROPERTY_CACHE
                                    .put(propertyResourcePath, skinProps);
                        }
                    }
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignore) {
                            if (DEBUG.ON)
                                DEBUG.out(
                                    "Error closing input stream for properties file",
                                    ignore);
                        }
                    }
                    if (inC != null) {
                        try {
                            inC.close();
                        } catch (IOException ignore) {
                            if (DEBUG.ON)
                                DEBUG.out(
                                    "Error closing input stream for custom properties file",
                                    ignore);
                        }
                    }
                }
            }
        }
        // Clears entries scoped to this class before initFromProperties adds new scoped links,
        // scripts and body statements under the same class key.
        AppContext appContext = AppContext.getAppContext(mContext);
        appContext.removeScopedEntites(this.getClass());

        initFromProperties(skinProps, appContext, lookAndFeel);

        // Boolean.valueOf is false for a missing key or any text other than true ignoring case, so
        // meta tags are added only when enable.meta.info is explicitly true.
        if (Boolean.valueOf(
            skinProps.getProperty("enable.meta.info"))
            .booleanValue()) {
            Meta skeletonMeta = new Meta();
            skeletonMeta.setName("bea-portal-meta-skeleton");
            skeletonMeta.setContent(lookAndFeel.getBaseSkeletonPath());

            Meta skinMeta = new Meta();
            skinMeta.setName("bea-portal-meta-skin");
            skinMeta.setContent(lookAndFeel.getBaseSkinPath());

            Meta skinImagesMeta = new Meta();
            skinImagesMeta.setName("bea-portal-meta-skin-images");
            // Uses the first entry of the current skin images search path, so that path must have
            // at least one entry here.
            skinImagesMeta.setContent(LookAndFeel
                    .getCurrentSkinImagesSearchPath(mContext)[0]);

            appContext.addMeta(skeletonMeta);
            appContext.addMeta(skinMeta);
            appContext.addMeta(skinImagesMeta);
        }

        if (DEBUG.ON) {
            DEBUG.out("Skin initialization complete: " + 
                      propertyResourcePath);
        }
    }

    /**
     * Initialize skin data from the properties file
     * 
     * @param skinProps
     *            The skinProps map
     * @param appContext
     *            The app state
     */
    private void initFromProperties(final Properties skinProps,
            AppContext appContext, LookAndFeel lookAndFeel) {
        // Properties iteration order is undefined, so this loop only collects; links and scripts
        // are resolved after it, when every search-path key has been seen.
        Iterator keys = skinProps.keySet().iterator();
        Map linkGroups = new HashMap();
        Map scriptGroups = new HashMap();
        Map linkOrder = new HashMap();
        Map scriptOrder = new HashMap();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            String value = skinProps.getProperty(key);
            // Splitting on dots drives the generic case: link.main.href gives type link, group
            // main and attribute href.
            String[] components = key.split("\\.");

            // enable.meta.info is read by load; skipping it keeps it out of the unknown-parameter
            // branch, which its three parts would otherwise reach.
            if (key.equals("enable.meta.info")) {
                continue;
            } else if (key.equals("document.body.onload")) {
                String onload = value;
                appContext.addScopedBodyOnloadStatement(this.getClass(),
                        onload);
            } else if (key.equals("document.body.onunload")) {
                String onunload = value;
                appContext.addScopedBodyOnunloadStatement(this.getClass(),
                        onunload);
            } else if (key.equals("default.skeleton.id")) {
                // Skeleton defaults from the skin apply only when the LookAndFeel has none set
                // already.
                if (!lookAndFeel.isSkeletonSet()) {
                    lookAndFeel.setSkeleton(value);
                }
            } else if (key.equals("default.skeleton.path")) {
                if (!lookAndFeel.isSkeletonPathSet()) {
                    lookAndFeel.setSkeletonPath(value);
                }
            } else if (key.equals("images.search.path")) {
                // Stored as parsed; unlike link and script paths, image paths are not combined
                // with mSkinPath here.
                String[] relativeBaseImagesPath =
                    SearchUtil.parsePathString(value);
                lookAndFeel
                        .setRelativeBaseSkinImagesSearchPath(relativeBaseImagesPath);
            } else if (key.equals("link.search.path")) {
                mLinkSearchPath = SearchUtil.parsePathString(value);

                // Combine the search path paths with the resource's path location
                for (int i = 0; i < mLinkSearchPath.length; i++) {
                    // Search entries are combined with mSkinPath, while the hrefs looked up
                    // through them are passed unchanged to searchPaths.
                    mLinkSearchPath[i] =
                        ConfigUtil.combinePaths(mSkinPath, mLinkSearchPath[i]);
                }
            } else if (key.equals("script.search.path")) {
                mScriptSearchPath = SearchUtil.parsePathString(value);

                // Combine the search path paths with the resource's path location
                for (int i = 0; i < mScriptSearchPath.length; i++) {
                    mScriptSearchPath[i] =
                        ConfigUtil.combinePaths(mSkinPath, mScriptSearchPath[i]);
                }
            } else if (key.startsWith("theme")) {
                // setting an image path for a theme
                assert components.length == 4;
                // Theme keys have four dot-separated parts with the theme name second, e.g.
                // theme.t1.x.y sets the image path for t1; the length is checked only under
                // assertions.
                String theme = components[1];
                lookAndFeel.setThemeImageSearchPath(theme, SearchUtil
                        .parsePathString(value));
            } else {
                // Keys with other than three parts are dropped without logging; three-part keys
                // must start with link or script or they are logged as unknown.
                if (components != null && components.length == 3) {
                    String type = components[0];
                    String group = components[1];
                    String attr = components[2];
                    if (type.equals("link")) {
                        // A group's Link is created by the first key naming it, whatever the
                        // attribute, so an index-only group still gets an entry.
                        Link link = (Link) linkGroups.get(group);
                        if (link == null) {
                            link = new Link();
                            linkGroups.put(group, link);
                        }
                        if (attr.equals("index")) {
                            try {
                                // Maps index to group name; if two groups share an index only the
                                // one seen later stays here, and order then treats the other as
                                // unindexed.
                                linkOrder.put(new Integer(value), group);
                            } catch (NumberFormatException e) {
                                // A non-numeric index such as link.main.index=first aborts the
                                // whole load with a RuntimeException.
                                NetUIxLogger.skinPropertiesNumberFormatException(value);
                                NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
                                throw new RuntimeException(textFormatter
                                        .skinPropertiesNumberFormatException(value));
                            }
                        } else {
                            addAttributeToLink(link, attr, value);
                        }
                    } else if (type.equals("script")) {
                        Script script = (Script) scriptGroups.get(group);
                        if (script == null) {
                            script = new Script();
                            scriptGroups.put(group, script);
                        }
                        if (attr.equals("index")) {
                            try {
                                scriptOrder.put(new Integer(value), group);
                            } catch (NumberFormatException e) {
                                NetUIxLogger.skinPropertiesInvalidIndex(value);
                                NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
                                throw new RuntimeException(textFormatter
                                        .skinPropertiesInvalidIndex(value));
                            }
                        } else {
                            addAttributeToScript(script, attr, value);
                        }
                    } else {
                        // E.g. style.main.href is logged and ignored.
                        NetUIxLogger.skinPropertiesUnknownParameter(key, value);
                    }
                }
            }
        }

        // Indexed groups come first in ascending order, then unindexed ones; e.g. indices 20 and
        // 10 plus one unindexed group give 10, 20, MAX_VALUE.
        Integer[] indices = order(linkGroups, linkOrder);
        for (int i = 0; i < indices.length; i++) {
            Link link = (Link) linkGroups.get(linkOrder.get(indices[i]));
            String cacheKey = null;
            String realPath = null;
            // The path cache is used only in production mode; the key joins the web app name, the
            // skin path and the raw href, which requires the servlet context to be a
            // WebAppServletContext.
            if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                cacheKey = new StringBuffer().append(((WebAppServletContext)
                        mContext.getServletContext()).getName())
                        .append(mSkinPath)
                        .append(link.getHref()).toString();
                synchronized (pathCache) {
                    realPath = (String) pathCache.get(cacheKey);
                }
            }
            // A null from the cache, or no lookup at all outside production mode, leads to a fresh
            // search whose result is stored.
            if (realPath == null) {
                String startPath =
                    ConfigUtil.combinePaths(mSkinPath, link.getHref());
                // With a link search path the raw href is looked for in those directories;
                // otherwise searchUpward starts from mSkinPath combined with the href.
                if (mLinkSearchPath != null) {
                    realPath =
                        SearchUtil.searchPaths(link.getHref(), mLinkSearchPath,
                                mContext, false);
                } else {
                    realPath =
                        SearchUtil.searchUpward(startPath, mContext, false);
                }

                if (realPath == null) {
                    NetUIxLogger.skinResourceNotFound(startPath);
                }
                if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                    synchronized (pathCache) {
                        pathCache.put(cacheKey, realPath);
                    }
                }
            }
            // Replaces the href from the properties with the resolved path; a resource not found
            // is still registered, with a null href.
            link.setHref(realPath);

            // Scoped to this class so the next load can clear it through removeScopedEntites.
            appContext.addScopedLink(this.getClass(), link);
        }

        // Scripts follow the same ordering, caching and search steps as links, using src and
        // script.search.path.
        indices = order(scriptGroups, scriptOrder);
        for (int i = 0; i < indices.length; i++) {
            Script script = (Script) scriptGroups.get(scriptOrder.get(indices[i]));
            String cacheKey = null;
            String realPath = null;
            if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                cacheKey = new StringBuffer().append(((WebAppServletContext)
                        mContext.getServletContext()).getName())
                        .append(mSkinPath)
                        .append(script.getSrc()).toString();
                synchronized (pathCache) {
                    realPath = (String) pathCache.get(cacheKey);
                }
            }
            String startPath = null;
            if (realPath == null) {
                startPath = ConfigUtil.combinePaths(mSkinPath, script.getSrc());
                if (mScriptSearchPath != null) {
                    realPath =
                        SearchUtil.searchPaths(script.getSrc(),
                                mScriptSearchPath, mContext, false);
                } else {
                    realPath =
                        SearchUtil.searchUpward(startPath, mContext, false);
                }
                if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                    synchronized (pathCache) {
                        pathCache.put(cacheKey, realPath);
                    }
                }
                // Here the log follows the cache store; startPath is set only when a search ran,
                // and this branch is reached only then.
                if (realPath == null) {
                    NetUIxLogger.skinResourceNotFound(startPath);
                }
            }
            // A script whose source was not found is registered with a null src.
            script.setSrc(realPath);
            appContext.addScopedScript(this.getClass(), script);
        }
    }

    /**
     * Order the map by the given order map
     * 
     * @param groups
     *            The map of group names to objects (Link or Script)
     * @param order
     *            The map of order indices (Integer) to group names
     */
    private Integer[] order(Map groups, Map order) {
        // Unindexed groups get descending numbers from Integer.MAX_VALUE so they sort after every
        // explicit index; their relative order follows HashMap iteration.
        int lastMax = Integer.MAX_VALUE;
        Iterator keys = groups.keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            // The caller's order map is extended in place with these new entries.
            if (!order.containsValue(key)) {
                order.put(new Integer(lastMax--), key);
            }
        }
        // Sorting Integer objects compares numeric values, so negative indices sort before
        // positive ones.
        Integer[] indices = new Integer[order.size()];
        indices = (Integer[]) order.keySet().toArray(indices);
        Arrays.sort(indices);
        return indices;
    }

    private void addAttributeToLink(Link link, String attribute, String value) {
        // Null or empty values are ignored, attribute names match regardless of case, and unknown
        // attributes are dropped without logging.
        if (value != null && value.length() > 0) {
            if (attribute.equalsIgnoreCase("charset")) {
                link.setCharset(value);
            } else if (attribute.equalsIgnoreCase("href")) {
                link.setHref(value);
            } else if (attribute.equalsIgnoreCase("hreflang")) {
                link.setHreflang(value);
            } else if (attribute.equalsIgnoreCase("type")) {
                link.setType(value);
            } else if (attribute.equalsIgnoreCase("rel")) {
                link.setRel(value);
            } else if (attribute.equalsIgnoreCase("rev")) {
                link.setRev(value);
            } else if (attribute.equalsIgnoreCase("media")) {
                link.setMedia(value);
            }
        }
    }

    private void addAttributeToScript(Script script, String attribute,
            String value) {
        if (value != null && value.length() > 0) {
            if (attribute.equalsIgnoreCase("charset")) {
                script.setCharset(value);
            } else if (attribute.equalsIgnoreCase("type")) {
                script.setType(value);
            } else if (attribute.equalsIgnoreCase("src")) {
                script.setSrc(value);
            } else if (attribute.equalsIgnoreCase("defer")) {
                // Boolean.valueOf makes defer true only for the text true in any case; values like
                // yes or 1 become false.
                script.setDefer(Boolean.valueOf(value));
            }
        }
    }

    /**
     * Wraps Class.forName so the static DEBUG initializer can resolve LookAndFeel without a
     * checked exception; a missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
