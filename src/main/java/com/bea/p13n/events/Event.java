package com.bea.p13n.events;

import com.bea.p13n.management.ApplicationHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Something that happened in the application: a type, the time it was made,
 * the application and named attributes.
 */
public class Event implements Serializable
{
    private final String type;
    private final long timeStamp;
    private final String application;
    private final Map attributes = new HashMap();

    public Event(String type)
    {
        this.type = type;
        this.timeStamp = System.currentTimeMillis();
        this.application = ApplicationHelper.getApplicationName();
    }

    public String getType()
    {
        return type;
    }

    /** When the event was made, in milliseconds. */
    public long getTimeStamp()
    {
        return timeStamp;
    }

    /** The name of the application the event was made in. */
    public String getApplication()
    {
        return application;
    }

    public void setAttribute(String name, Object value)
    {
        attributes.put(name, value);
    }

    public Object getAttribute(String name)
    {
        return attributes.get(name);
    }

    public Object removeAttribute(String name)
    {
        return attributes.remove(name);
    }

    public Iterator getAttributeNames()
    {
        return attributes.keySet().iterator();
    }

    /**
     * The value of a property of the event: its attribute of that name (the
     * event is its own only property set).
     */
    public Object getProperty(String propertySet, String propertyName)
    {
        return getAttribute(propertyName);
    }

    public String toString()
    {
        return type + attributes;
    }
}
