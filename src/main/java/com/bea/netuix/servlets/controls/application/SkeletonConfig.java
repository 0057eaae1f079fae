/*
 * Reads a skeleton properties resource from the servlet context and turns its jsp.search.path
 * entry into an array of directories combined with the folder that holds the resource. The
 * constructor loads at once, so a new instance is ready for getJspSearchPath. Parsed arrays are
 * kept in a static map keyed by the resource path, but only in production mode; otherwise each
 * instance reads and parses the file again. In production mode every instance built for the same
 * path receives the same array object.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.util.SearchUtil;
import com.bea.netuix.servlets.manager.AppDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Class used to load skeleton configuration properties.
 */
public class SkeletonConfig {
    /**
     * debug class
     */
    private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug
            .getInstance(SkeletonConfig.skeletonConfigClass == null ? (SkeletonConfig.skeletonConfigClass = loadClass("com.bea.netuix.servlets.controls.application.SkeletonConfig"))
                    : SkeletonConfig.skeletonConfigClass);

    /**
     * The key used to store the search path in the skeleton properties file
     */
    public static final String SEARCH_PATH_PROPERTY = "jsp.search.path";

    /**
     * Skeleton configuration property cache
     */
    private static final Map PROPERTY_CACHE =
        new HashMap();

    /**
     * The configuration properties' filename
     */
    private String mSkelPath;

    /**
     * The JSP context used for resource retrieval
     */
    private JspContext mContext;

    /**
     * The search path for any JSPs or HTML files
     */
    private String[] jspSearchPath;

    /**
     * Filled lazily by loadClass from the debug initializer above, which runs while this field
     * still holds its default null.
     */
    static Class skeletonConfigClass;

    /**
     * Constructor
     * 
     * @param skelPath
     *            The skeleton properties path
     * @param context
     *            The JSP context
     */
    public SkeletonConfig(final String skelPath, final JspContext context) {
        // Checked only when assertions are enabled; with them off, a null context fails when load
        // calls getServletContext.
        assert (skelPath != null);
        assert (context != null);
        mSkelPath = skelPath;
        mContext = context;

        // Runs during construction, so a missing or unreadable file makes the constructor itself
        // throw a RuntimeException.
        load();
    }

    /**
     * Load the bundle properties
     */
    private void load() {
        Properties skelProps = null;
        // The whole lookup, parse and store sequence runs under the cache lock, so two threads
        // asking for the same uncached path read the file one after the other.
        synchronized (PROPERTY_CACHE) {
            // A hit skips all file reading and reuses the stored array.
            jspSearchPath = (String[]) PROPERTY_CACHE.get(mSkelPath);
            if (jspSearchPath == null) {
                skelProps = new Properties();
                InputStream in = null;
                try {
                    in = mContext.getServletContext().getResourceAsStream(
                            mSkelPath);
                    // getResourceAsStream returns null for an absent resource; that case is logged
                    // and turned into a RuntimeException.
                    if (in == null) {
                        NetUIxLogger.skeletonPropertiesNotFound(mSkelPath);
                        NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
                        throw new RuntimeException(textFormatter
                                .skeletonPropertiesNotFound(mSkelPath));
                    }
                    skelProps.load(in);
                    initFromProperties(skelProps);

                    // Outside production mode nothing is stored, so edits to the properties file
                    // are picked up by the next instance; the inner lock re-enters the monitor
                    // already held.
                    if (AppDescriptor.getInstance().isProductionModeEnabled()) {
                        synchronized (PROPERTY_CACHE) {
                            PROPERTY_CACHE.put(mSkelPath, jspSearchPath);
                        }
                    }
                } catch (IOException e) {
                    NetUIxLogger.skeletonPropertiesIOException(mSkelPath);
                    NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
                    throw new RuntimeException(textFormatter
                            .skeletonPropertiesIOException(mSkelPath));
                } finally {
                    // The stream is closed whether parsing succeeded or threw; a failure to close
                    // is only written to debug output.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException ignore) {
                            if (debug.ON)
                                debug.out(
                                        "Error closing input stream for properties file",
                                        ignore);
                        }
                    }
                }
            }
        }
    }

    /**
     * Initialize skeleton properties from the properties file
     * 
     * @param skelProps
     *            The skelProps map
     */
    private void initFromProperties(final Properties skelProps) {
        String searchPathString = skelProps.getProperty(SEARCH_PATH_PROPERTY);
        if (searchPathString != null) {
            jspSearchPath = SearchUtil.parsePathString(searchPathString);

            // Combine the search path paths with the resource's path location
            String currentDir = mSkelPath.substring(0, mSkelPath
                    .lastIndexOf("/"));
            // currentDir is the text before the last slash, e.g.
            // /skins/default/skeleton.properties gives /skins/default, and each entry is combined
            // with it; a path with no slash makes substring throw.
            for (int i = 0; i < jspSearchPath.length; i++) {
                jspSearchPath[i] = ConfigUtil.combinePaths(currentDir,
                        jspSearchPath[i]);
            }
        } else {
            // No search-path key gives an empty array rather than null, so after a successful load
            // getJspSearchPath does not return null.
            jspSearchPath = new String[0];
        }
    }

    /**
     * Returns the JSP search path
     * 
     * @return the jsp search path
     */
    public String[] getJspSearchPath() {
        // Returns the internal array itself; in production mode this is the cached array, so
        // changing its entries affects other instances.
        return jspSearchPath;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializer can call
     * this without handling a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
