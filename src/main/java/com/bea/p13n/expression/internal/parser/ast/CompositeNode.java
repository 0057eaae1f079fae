package com.bea.p13n.expression.internal.parser.ast;

import com.bea.p13n.expression.internal.parser.ParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the syntax tree of a parsed document: one element, with its
 * attributes, text and child nodes. A node turns into the object the
 * element stands for.
 */
public abstract class CompositeNode
{
    private final Map attributes = new HashMap();
    private final List children = new ArrayList();
    private final StringBuffer text = new StringBuffer();

    public void setAttribute(String name, String value)
    {
        attributes.put(name, value);
    }

    public String getAttribute(String name)
    {
        return (String)attributes.get(name);
    }

    public void addChild(CompositeNode child)
    {
        children.add(child);
    }

    public List getChildren()
    {
        return children;
    }

    public void appendText(String s)
    {
        text.append(s);
    }

    public String getText()
    {
        return text.toString().trim();
    }

    /** The objects the child nodes stand for, in order. */
    protected List getChildObjects() throws ParseException
    {
        List objects = new ArrayList();
        for (int i = 0; i < children.size(); i++)
            objects.add(((CompositeNode)children.get(i)).toObject());
        return objects;
    }

    /** The object (expression, value, rule...) this node stands for. */
    public abstract Object toObject() throws ParseException;
}
