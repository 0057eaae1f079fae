package com.bea.p13n.tracking.persistence;

import java.util.List;

/**
 * Writes buffered tracking events (com.bea.p13n.events.Event) to their store.
 */
public interface Persister
{
    public void persist(List events);
}
