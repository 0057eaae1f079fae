package com.bea.netuix.servlets.controls.util;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.util.WebAppResources;
import com.bea.p13n.util.debug.Debug;

/**
 * Helper class to abstract searching for a resource in a given
 * directory
 *
 */
public class SearchPathHelper
{
    protected static Debug debug =
    		Debug.getInstance(SearchPathHelper.searchPathHelperClass == null ? (SearchPathHelper.searchPathHelperClass = classForName("com.bea.netuix.servlets.controls.util.SearchPathHelper")) :
    		SearchPathHelper.searchPathHelperClass);

    /**
     * Determines if a resource exists at a given path
     *
     * @param path Path to look for resource at
     * @param jspContext current JspContext
     * @param isJsp true iff the resource may also be found as a named dispatcher
     *
     * @return true iff resource exists at given path
     */
    public static boolean resourceExists(String path, JspContext jspContext,
            boolean isJsp)
    {
        // A path found among the web app resources wins. Only when isJsp is true does a servlet
        // registered under the exact path as its name also count as present.
        WebAppResources resources =
            WebAppResources.getInstance(jspContext.getServletContext());
        if (resources.resourceExists(path))
            return true;
        if (isJsp == false)
            return false;

        return (jspContext.getServletContext().getNamedDispatcher(path) !=
                null);
    }

    static Class searchPathHelperClass;
    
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
