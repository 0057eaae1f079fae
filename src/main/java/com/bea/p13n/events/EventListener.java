package com.bea.p13n.events;

/**
 * Receives the events of the given types that the event service dispatches.
 * A class named in the event service's listeners needs a public no-argument
 * constructor.
 */
public interface EventListener
{
    /** The event types listened to; "*" stands for every type. */
    public String[] getTypes();

    public void handleEvent(Event event);
}
