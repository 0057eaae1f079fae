/*
 * Keeps one static registry that maps an XML namespace to the NodeSupport making that namespace's
 * nodes, and gives subclasses default helpers. A subclass registers an instance with
 * addNodeSupport, and a parser looks it up with getNodeSupport and calls createNode per element
 * name. The helpers turn an element name into a class name and then instantiate that class by
 * reflection.
 */
package com.bea.p13n.expression.internal.parser.ast;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the nodes of the elements of one XML namespace. The node supports
 * are registered by namespace.
 */
public abstract class NodeSupport
{
    /**
     * Both accessors lock on this map; registering a second support for the same namespace
     * replaces the first, and an unknown namespace yields null.
     */
    private static final Map supports = new HashMap();

    private final String namespace;

    protected NodeSupport(String namespace)
    {
        this.namespace = namespace;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public abstract CompositeNode createNode(String elementName) throws NodeCreationException;

    public static void addNodeSupport(NodeSupport support)
    {
        synchronized (supports)
        {
            supports.put(support.getNamespace(), support);
        }
    }

    public static NodeSupport getNodeSupport(String namespace)
    {
        synchronized (supports)
        {
            return (NodeSupport)supports.get(namespace);
        }
    }

    /** The class name of an element's node: "string-like" in package p gives "p.StringLike". */
    public static String defaultAssembleTypeName(String packageName, String elementName)
    {
        StringBuffer sb = new StringBuffer(packageName).append('.');
        boolean upper = true;
        for (int i = 0; i < elementName.length(); i++)
        {
            char c = elementName.charAt(i);
            // Separators are dropped and only capitalize the next character, so "a--b.c" gives
            // "p.ABC" and a trailing separator adds nothing.
            if (c == '-' || c == '_' || c == '.')
                upper = true;
            else
            {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }

    /** A new node of the named CompositeNode class. */
    public static CompositeNode defaultCreateNode(String typeName) throws NodeCreationException
    {
        try
        {
            // The class needs an accessible no-argument constructor; any load or instantiation
            // failure is wrapped, and a non-CompositeNode object falls through to the final throw.
            Object node = Class.forName(typeName).newInstance();
            if (node instanceof CompositeNode)
                return (CompositeNode)node;
        }
        catch (Exception e)
        {
            throw new NodeCreationException("No node " + typeName, e);
        }
        throw new NodeCreationException(typeName + " is no node");
    }
}
