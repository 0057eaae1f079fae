package com.bea.p13n.tracking.internal.persistence;

import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;

/**
 * A daemon thread that, every interval (system property
 * p13n.tracking.sweepInterval, milliseconds, default 10000), hands the events
 * of the buffer manager's buffers to it for persisting.
 */
public class BufferSweeper extends Thread
{
    private static final Debug debug = Debug.getInstance(BufferSweeper.class);

    private final BufferManager manager;
    private final long interval;

    public BufferSweeper(BufferManager manager)
    {
        super("BehaviorTracking BufferSweeper");
        this.manager = manager;
        this.interval = Long.getLong("p13n.tracking.sweepInterval", 10000).longValue();
        setDaemon(true);
        start();
    }

    public void run()
    {
        while (true)
        {
            try
            {
                Thread.sleep(interval);
                persistBuffers();
            }
            catch (InterruptedException e)
            {
                return;
            }
            catch (RuntimeException e)
            {
                debug.out("sweep failed", e);
            }
        }
    }

    /** Takes the events out of every buffer and has the manager persist them. */
    public void persistBuffers()
    {
        List buffers;
        synchronized (manager)
        {
            buffers = new ArrayList(manager.getBuffers());
        }
        ArrayList events = new ArrayList();
        for (int i = 0; i < buffers.size(); i++)
            events.addAll(((Buffer)buffers.get(i)).getAll());
        if (!events.isEmpty())
            manager.persist(events);
    }
}
