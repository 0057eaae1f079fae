/*
 * Wraps a request so that parameters and attributes are filtered by name. A name is reserved when
 * it starts with RESERVED_PREFIX or was registered through setReservedName, unless internal access
 * is on, in which case no name is reserved. Parameter lookups return nothing until access is
 * allowed, and reserved parameters stay hidden. Reserved attributes are stored in a private map
 * instead of the wrapped request and are left out of getAttributeNames. raiseThrowable calls
 * setInternalAccessAllowed(true) before it includes the error page.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Request wrapper used to pass data from the portal framework to the portlet
 * being rendered. Attributes and parameters with reserved names (prefixed
 * with <i>com.bea.</i> or registered through setReservedName()) are hidden
 * unless internal access is allowed; reserved attributes are kept in an
 * internal map instead of the wrapped request.
 * <p>
 * Parameters are only exposed when access is allowed.
 */
class HttpServletRequestImpl extends HttpServletRequestWrapper
        implements Serializable
{
    private static final Debug debug = Debug.getInstance(HttpServletRequestImpl.class);

    // internal constants and data
    
    public static final String RESERVED_PREFIX = "com.bea.";

    /**
     * Holds the values of reserved attributes; the internal attribute methods synchronize on the
     * map itself.
     */
    private HashMap internalAttributes = null;
    /**
     * Extra reserved names beyond the prefix, kept free of duplicates by setReservedName.
     */
    private ArrayList reservedNames = null;
    /**
     * The first flag gates every public parameter method; the second turns off name reservation
     * entirely.
     */
    private boolean isAccessAllowed = false;
    private boolean isInternalAccessAllowed = false;

    /**
     * Wraps the given HttpServletRequest.
     */
    protected HttpServletRequestImpl(HttpServletRequest request)
    {
        super(request);
        internalAttributes = new HashMap();
        reservedNames = new ArrayList();
    }

    /*
     * Unless set as true, the parameter methods expose no parameters.
     */
    protected void setAccessAllowed(boolean isAccessAllowed)
    {
        this.isAccessAllowed = isAccessAllowed;
    }

    protected boolean isAccessAllowed()
    {
        return isAccessAllowed;
    }

    protected void setInternalAccessAllowed(boolean isInternalAccessAllowed)
    {
        this.isInternalAccessAllowed = isInternalAccessAllowed;
        // Internal access implies normal access. Turning internal access off leaves
        // isAccessAllowed true until setAccessAllowed(false) is called.
        if (isInternalAccessAllowed)
        {
            isAccessAllowed = true;
        }
    }

    protected boolean isInternalAccessAllowed()
    {
        return isInternalAccessAllowed;
    }

    protected void setReservedName(String name)
    {
        // A linear contains check keeps each name in the list only once.
        if (!reservedNames.contains(name))
        {
            reservedNames.add(name);
        }
    }

    public String getParameter(String name)
    {
        // Returns null when access is not allowed or the name is reserved.
        if (isAccessAllowed() && !isReserved(name))
        {
            return this.getRequest().getParameter(name);
        }
        else
        {
            return null;
        }
    }

    public Map getParameterMap()
    {
        // Reserved names are filtered out.
        if (isAccessAllowed())
        {
            // Each value is the first value returned by getParameter, not the String[] from the
            // wrapped map. For a=1&a=2 the map holds a -> "1".
            HashMap params = new HashMap();
            Map allParams = this.getRequest().getParameterMap();
            Iterator it = allParams.keySet().iterator();
            while (it.hasNext())
            {
                String name = (String) it.next();
                if (!isReserved(name))
                {
                    params.put(name, this.getRequest().getParameter(name));
                }
            }
            return params;
        }
        else
        {
            // When access is off, the caller gets a new empty map rather than null.
            return new HashMap(0);
        }
    }

    public Enumeration getParameterNames()
    {
        // Returns no names when access is not allowed; reserved names are filtered out.

        if (isAccessAllowed())
        {
            Enumeration parameterNames = this.getRequest().getParameterNames();

            Vector v = new Vector();
            while (parameterNames.hasMoreElements())
            {
                String next = (String) parameterNames.nextElement();
                if (!isReserved(next))
                {
                    v.add(next);
                }
            }
            return v.elements();
        }

        // When access is off, the result is an empty enumeration whose nextElement returns null
        // instead of throwing.
        return new Enumeration()
        {
            public boolean hasMoreElements()
            {
                return false;
            }

            public Object nextElement()
            {
                return null;
            }
        };
    }

    public String[] getParameterValues(String name)
    {
        // Returns null when access is not allowed or the name is reserved.
        if (isAccessAllowed() && !isReserved(name))
        {
            return this.getRequest().getParameterValues(name);
        }
        else
        {
            return null;
        }
    }

    /**
     * Skips the reserved-name check, so it can read com.bea. parameters, but it still needs access
     * to be allowed.
     */
    protected String getInternalParameter(String name)
    {
        if (isAccessAllowed())
        {
            return this.getRequest().getParameter(name);
        }
        
        return null;
    }

    public void setAttribute(String name, Object value)
    {
        if (name == null)
            return;
        // With internal access on, isReserved is false, so even com.bea. names go to the wrapped
        // request instead of the internal map.
        if (isReserved(name))
        {
            setInternalAttribute(name, value);
        }
        else
        {
            super.setAttribute(name, value);
        }
    }

    public Object getAttribute(String name)
    {
        if (name == null)
            return null;
        // Values stored in the internal map while internal access was off cannot be read back here
        // once it is on, because the lookup then goes to the wrapped request.
        if (isReserved(name))
        {
            return getInternalAttribute(name);
        }
        
        return super.getAttribute(name);
    }

    public Enumeration getAttributeNames()
    {
        Vector names = new Vector();
        // Names held in the internal map are never listed; only the wrapped request's names are
        // filtered.
        Enumeration all = super.getAttributeNames();
        while (all.hasMoreElements())
        {
            String next = (String)all.nextElement();
            if (!isReserved(next))
            {
                names.add(next);
            }
        }
        
        return names.elements();
    }

    public void removeAttribute(String name)
    {
        if (name == null)
            return;
        if (isReserved(name))
        {
            removeInternalAttribute(name);
        }
        else
        {
            super.removeAttribute(name);
        }
    }

    protected void setInternalAttribute(String name, Object value)
    {
        synchronized (internalAttributes)
        {
            internalAttributes.put(name, value);
        }
    }

    protected Object getInternalAttribute(String name)
    {
        synchronized (internalAttributes)
        {
            return internalAttributes.get(name);
        }
    }

    protected void removeInternalAttribute(String name)
    {
        synchronized (internalAttributes)
        {
            internalAttributes.remove(name);
        }
    }

    /**
     * Example: without internal access, "com.bea.x" is reserved and "foo" is not unless it was
     * registered. The attribute methods return early on null before they reach this check.
     */
    private boolean isReserved(String name)
    {
        if (isInternalAccessAllowed())
        {
            return false;
        }

        if (name.startsWith(RESERVED_PREFIX) || reservedNames.contains(name))
        {
            return true;
        }

        return false;
    }
}
