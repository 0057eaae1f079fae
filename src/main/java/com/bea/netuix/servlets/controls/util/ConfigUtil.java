package com.bea.netuix.servlets.controls.util;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.util.Hashtable;
import java.util.Map;

/**
 * Provides utility methods related to various paths within the servlet configuration,
 * such as combining a base path with a relative path.
 */
public class ConfigUtil
{
    private ConfigUtil()
    {
        // nothing to do; private for non-instantiation
    }

    protected static Debug debug =
    		Debug.getInstance(ConfigUtil.configUtilClass == null ? (ConfigUtil.configUtilClass = classForName("com.bea.netuix.servlets.controls.util.ConfigUtil")) : ConfigUtil.configUtilClass );
	private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
    /**
     * Two-level cache of path1 to a map of path2 to the result. Entries are never removed, so it
     * grows with every distinct pair combined.
     */
    private static Map combinedPathsCache = new Hashtable();

	/**
	 * Combines two paths into one path.
	 *
	 * @see #getCombinedPaths(String,String)
	 */
	public static String combinePaths(String path1, String path2)
	{
		return getCombinedPaths(path1, path2);
	}

	/**
	 * Combines two paths and prefixes the result with the web application name.
	 *
	 * @param webAppName the web application's location (e.g., /desktop, or /)
	 * @param path1 the application location within the context of the webapp (e.g., /pages)
	 * @param path2 the relative path within the context of the application location
	 */
	public static String combinePaths(String webAppName, String path1, String path2)
	{
		// The assert runs only with assertions enabled. Otherwise a null webAppName throws
		// NullPointerException in the StringBuffer constructor. Example: "/desktop", "/pages",
		// "a.jsp" gives "/desktop/pages/a.jsp".
		assert (webAppName != null);

		StringBuffer buf = new StringBuffer(webAppName);
		buf.append(combinePaths(path1, path2));
		return buf.toString();
	}

	/**
	 * Combines two paths into one path.
	 *
	 * <p>path1 is taken to denote a directory. Leading "./" and "../" segments
	 * of path2 are resolved against path1. The result starts with a "/" unless
	 * path1 is empty, and a "/" is put between the two paths if neither
	 * supplies one. For instance:
	 * <pre>
	 * path1 = foo/bar
	 * path2 = baz/bu
	 * combined = /foo/bar/baz/bu
	 *
	 * path1 = /foo/bar
	 * path2 = ../baz
	 * combined = /foo/baz
	 * </pre>
	 *
	 * <p>If path2 is exactly ".", path1 is returned unchanged. If either path
	 * is null, the other one is returned. Results are cached.
	 *
	 * <p>"/../" segments inside path2 are not resolved.
	 *
	 * @throws RuntimeException if path2 contains "../" segments and
	 * path1 has run out of directories to remove.
     */
	private static String getCombinedPaths(String path1, String path2)
	{
        if (debug.ON)
        {
            debug.out("Combining paths " + path1 +
                      " and " + path2);
        }

		// Nulls return before the cache, so a null is never used as a Hashtable key.
		if (path1 == null) return path2;
		if (path2 == null) return path1;

        String combinedPath = null;
        Map path2Cache = null;

        // The lock covers only finding or creating the inner map. The path is computed outside it,
        // so two threads may compute the same pair and both store the same string.
        synchronized (combinedPathsCache)
        {
            path2Cache = (Map) combinedPathsCache.get(path1);
            if (path2Cache == null)
            {
                path2Cache = new Hashtable();
                combinedPathsCache.put(path1, path2Cache);
            }
            else
            {
                combinedPath = (String) path2Cache.get(path2);
            }
        }

		// iterate over path2 and look for ".." strings.  for every one found,
		// delete a path segment from path1
		if (combinedPath == null)
		{
            // The unmodified path2 is the cache key, because the loop below rewrites path2.
            String originalPath2 = path2;
            // special case where path2 is just '.' (that
    		// is, the dir specified in path1)
            if (path2.equals("."))
                combinedPath = path1;
            else
            {
                // path1 loses its trailing slash only when relative segments are to be resolved.
                // "/foo/" with "baz" still gives "/foo/baz" through the separator check below.
                if (path2.startsWith("./") ||
                    path2.startsWith("../") ||
                    path2.equals(".") ||
                    path2.equals(".."))
                {
                    String originalPath1 = path1;
                    // remove a trailing slash from path1, if one exists, as we
                    // want to assume that that path string denotes a directory,
                    // and our algorithm assumes that's the case.  i.e.,
                    // /foo/bar/ becomes /foo/bar
                    if (path1.endsWith("/"))
                        path1 = path1.substring(0, path1.length() - 1);

                    // Example: "/foo/bar" with "../../baz". The first pass leaves "/foo" and
                    // "../baz". The second leaves "" and "baz". The result is "/baz".
                    while (path2.startsWith("./") ||
                    	   path2.startsWith("../") ||
                		   path2.equals(".") ||
                		   path2.equals(".."))
                    {
                        if (path2.startsWith("./"))
                            path2 = path2.substring(2);
                        else if (path2.equals("."))
                        	path2 = "";
                        else
                        {
                            // Drop "../" (3 chars), or a bare ".." (2 chars).
                            int truncate = 3;
                		    if (path2.equals(".."))
                    			truncate = 2;

                            path2 = path2.substring(truncate);

                            int lastSlash = path1.lastIndexOf("/");

                            // if lastSlash is not found, then path1 was a relative
    						// path that got whittled away, e.g., first "a/" became
                            // "" and then we receive "../.."; this is illegal, so
                            // say so to the user.
    						if (lastSlash < 0)
                            {
                                // A slashless path1 may be consumed once: "a" with "../x" gives
                                // "/x". One more "../" on the empty path1 throws, so "a" with
                                // "../../x" throws, and so does "/foo" with "../../x".
                                if (path1.length() == 0)
                                    throw new RuntimeException(formatter.configUtilException(originalPath1, originalPath2));
                                path1 = "";
                            }
                            else
                                path1 = path1.substring(0, lastSlash);
                        }
                    }
                }

                StringBuffer buf = new StringBuffer();

                // if path1 does not begin with a forward slash, add one
    			if (path1.length() > 0 && !path1.startsWith("/"))
                    buf.append("/");

                buf.append(path1);

    			// if path1 doesn't end with a forward slash, and path2 doesn't
                // start with one either, then add one so path1 and path2
                // aren't arbitrarily catenated
                if (!path1.endsWith("/") && !path2.startsWith("/") && path2.length() > 0)
                    buf.append("/");

                buf.append(path2);

                combinedPath = buf.toString();
		    }

            path2Cache.put(originalPath2, combinedPath);
        }

        if (debug.ON)
            debug.out("\tCombined path is " + combinedPath);
        return combinedPath;
	}

    /**
     * Takes a String path and moves it up one directory.
     * Eg: "/foo/bar/baz" -> "/foo/baz"
     *
     * <p>If the path does not contain at least two slashes,
     * the method returns null.</p>
     *
     * @param path The path to move up
     *
     * @return the new path
     */
    public static String moveUpPath(String path)
    {
        // Example: "a/b/c" gives "a/c". "/x" gives null, because the second lastIndexOf starts at
        // -1. A path with no slash also gives null. A null path throws NullPointerException.
        int last_index = path.lastIndexOf("/");
        int second_to_last_index = path.lastIndexOf("/", last_index-1);

        if (last_index < 0 || second_to_last_index < 0)
            return null;

        return path.substring(0,second_to_last_index) + path.substring(last_index);
    }

    static Class configUtilClass;


    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
