package com.bea.content.manager.servlets;

import com.bea.content.Node;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.PageContext;

/**
 * A cache of nodes (or arrays of nodes) by cache id, kept as an attribute of a JSP scope
 * ("page", "request", "session" or "application") for the content tags. An entry read with a
 * timeout (milliseconds; -1 or 0 for none) older than the timeout counts as missing.
 */
public class NodeCache implements Serializable
{
    private static final String ATTRIBUTE = NodeCache.class.getName();

    private final Map entries = new HashMap();

    /**
     * The cache of the scope; a new one is made there when there is none and create is true,
     * otherwise null is returned.
     */
    public static NodeCache getNodeCache(PageContext pageContext, String scope, boolean create)
    {
        int s = "page".equalsIgnoreCase(scope) ? PageContext.PAGE_SCOPE
            : "request".equalsIgnoreCase(scope) ? PageContext.REQUEST_SCOPE
            : "application".equalsIgnoreCase(scope) ? PageContext.APPLICATION_SCOPE
            : PageContext.SESSION_SCOPE;
        NodeCache cache = (NodeCache)pageContext.getAttribute(ATTRIBUTE, s);
        if (cache == null && create)
        {
            cache = new NodeCache();
            pageContext.setAttribute(ATTRIBUTE, cache, s);
        }
        return cache;
    }

    public Node getNode(String id, long timeout)
    {
        Object o = get(id, timeout);
        return o instanceof Node ? (Node)o : null;
    }

    public Node[] getNodes(String id, long timeout)
    {
        Object o = get(id, timeout);
        return o instanceof Node[] ? (Node[])o : null;
    }

    public void update(String id, Node node)
    {
        put(id, node);
    }

    public void update(String id, Node[] nodes)
    {
        put(id, nodes);
    }

    private synchronized Object get(String id, long timeout)
    {
        Object[] entry = (Object[])entries.get(id);
        if (entry == null)
            return null;
        if (timeout > 0 && System.currentTimeMillis() - ((Long)entry[1]).longValue() > timeout)
        {
            entries.remove(id);
            return null;
        }
        return entry[0];
    }

    private synchronized void put(String id, Object value)
    {
        entries.put(id, new Object[] {value, new Long(System.currentTimeMillis())});
    }
}
