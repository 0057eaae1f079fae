/*
 * Keeps an ordered list of listener class names. Every method holds the instance lock, so a read
 * never sees a replace half done.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The event service configuration MBean.
 */
public class EventService extends ServiceConfiguration implements EventServiceMBean
{
    private final List listeners = new ArrayList();


    public synchronized String[] getListeners()
    {
        // Returns a new array, so changing it does not change the list.
        return (String[])listeners.toArray(new String[listeners.size()]);
    }

    public synchronized void setListeners(String[] classNames)
    {
        listeners.clear();
        // Copies the array as given, duplicates included; a null array throws NullPointerException
        // after the list has already been cleared.
        listeners.addAll(Arrays.asList(classNames));
    }

    public synchronized void addListener(String className)
    {
        // Skips a name that is already present, so adding "A" twice leaves one entry.
        if (!listeners.contains(className))
            listeners.add(className);
    }

    public synchronized void removeListener(String className)
    {
        // Removes only the first match.
        listeners.remove(className);
    }
}
