/*
 * Event listener that subscribes to every event type through the "*" type and ignores any event
 * that is not a TrackingEvent. Each remaining event goes into a single buffer, which is fetched
 * from the BufferManager singleton on first use and kept in a field.
 */
package com.bea.p13n.tracking.listeners;

import com.bea.p13n.events.Event;
import com.bea.p13n.events.EventListener;
import com.bea.p13n.tracking.events.TrackingEvent;
import com.bea.p13n.tracking.internal.persistence.Buffer;
import com.bea.p13n.tracking.internal.persistence.BufferManager;

/**
 * Event service listener that buffers every tracking event for behavior
 * tracking persistence (BT_EVENT).
 */
public class BehaviorTrackingListener implements EventListener
{
    private static final String[] TYPES = new String[] {"*"};

    private Buffer buffer;

    public String[] getTypes()
    {
        return TYPES;
    }

    public void handleEvent(Event event)
    {
        if (!(event instanceof TrackingEvent))
            return;
        // The lock ensures that concurrent first calls fetch only one buffer; later calls find the
        // field set and reuse it.
        synchronized (this)
        {
            if (buffer == null)
                buffer = BufferManager.getInstance().getBuffer();
        }
        buffer.put(event);
    }
}
