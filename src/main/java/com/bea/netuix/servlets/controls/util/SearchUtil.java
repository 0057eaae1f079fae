package com.bea.netuix.servlets.controls.util;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.util.debug.Debug;

/**
 * Provides utility methods that facilitate resource searching in
 * the installed web application, either upward from a start path
 * or through a list of directories.
 */
public class SearchUtil
{
    private SearchUtil()
    {
        // nothing to do; private for non-instantiation
    }

    protected static Debug debug =
    		Debug.getInstance(SearchUtil.searchUtilClass == null ? (SearchUtil.searchUtilClass = classForName("com.bea.netuix.servlets.controls.util.SearchUtil")) :
    		SearchUtil.searchUtilClass);

    /**
     * Parses a String of comma-separated strings.
     *
     * @param paths String of comma-separated paths
     * @return String[] of all paths specified in the input
     */
    public static String[] parsePathString(String paths)
    {
        // Splits on a comma and at most one following space. "a, b" gives ["a","b"], but "a,  b"
        // gives ["a"," b"]. String.split drops trailing empty strings, so "a,b," gives ["a","b"],
        // while "" gives [""]. A null argument throws NullPointerException.
        String regex = ",( )?";
        return paths.split(regex);
    }

    /**
     * Searches upward from the start path for an existing resource,
     * moving the last path segment up one directory at a time.
     * It stops at the first path that matches.
     *
     * @param startPath Starting path, whose parents will be searched
     * @param jspContext current JspContext
     * @param isJsp true iff the resource in question is a jsp
     *
     * @return The first path that matches. Null if not found
     */
    public static String searchUpward(String startPath, JspContext jspContext,
            boolean isJsp)
    {
        if (debug.ON)
            debug.out("Searching for resource at " +
                      startPath);

        // Ends because each step removes one slash and moveUpPath returns null below two slashes.
        // Example: "/a/b/c.jsp", then "/a/c.jsp", then "/c.jsp", then null.
        while (startPath != null)
        {
            if (SearchPathHelper.resourceExists(startPath, jspContext, isJsp))
                return startPath;

            if (debug.ON)
                debug.out("Could not find resource at " +
                          startPath + "; moving up a level");
             startPath = ConfigUtil.moveUpPath(startPath);
        }
        return null;
    }

    /**
     * Searches for the first path, in the given array, that contains the
     * specified resource
     *
     * @param resourceName The resource to search for
     * @param directories Array of directories to search through
     * @param jspContext current JspContext
     * @param isJsp true iff the resource in question is a jsp
     */
    public static String searchPaths(String resourceName,
            String[] directories, JspContext jspContext, boolean isJsp)
    {
        // Checked only with assertions enabled. Otherwise a null array throws NullPointerException
        // at directories.length.
        assert directories != null;

        if (debug.ON)
            debug.out("Searching for resource " + resourceName);

        // Array order is priority, and the first hit wins. A null entry tests resourceName
        // unchanged. If "../" segments in resourceName exhaust a directory, combinePaths throws
        // RuntimeException and ends the whole search.
        for (int i = 0; i < directories.length; i++)
        {
            String path = ConfigUtil.combinePaths(directories[i], resourceName);

            if (SearchPathHelper.resourceExists(path, jspContext, isJsp))
                return path;

            if (debug.ON)
                debug.out("Could not find resource at " +
                          path + "; moving to the next directory");
        }
        return null;
    }

    static Class searchUtilClass;
    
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
