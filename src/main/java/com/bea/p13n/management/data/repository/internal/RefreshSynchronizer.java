package com.bea.p13n.management.data.repository.internal;

/**
 * Base of the refresh modes: the receiving side is emptied and then gets every item of the source
 * side created again.
 */
public abstract class RefreshSynchronizer extends OneWaySynchronizer {
}
