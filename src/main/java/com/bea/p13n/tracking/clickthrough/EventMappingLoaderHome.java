/*
 * Factory whose create returns a new EventMappingLoaderImpl on each call; the class cannot be
 * instantiated.
 */
package com.bea.p13n.tracking.clickthrough;

import com.bea.p13n.tracking.clickthrough.internal.EventMappingLoaderImpl;

/**
 * Creates the event mapping loader.
 */
public class EventMappingLoaderHome
{
    private EventMappingLoaderHome()
    {
    }

    public static EventMappingLoader create()
    {
        return new EventMappingLoaderImpl();
    }
}
