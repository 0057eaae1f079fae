/*
 * Maps a sync mode name to a new Synchronizer by exact, case-sensitive string comparison. Each
 * call returns a fresh instance, so callers get no shared state between synchronizations.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.NoOpSynchronizer;
import com.bea.p13n.management.data.repository.internal.OneWayFromClientSynchronizer;
import com.bea.p13n.management.data.repository.internal.OneWayFromServerSynchronizer;
import com.bea.p13n.management.data.repository.internal.RefreshFromClientSynchronizer;
import com.bea.p13n.management.data.repository.internal.RefreshFromServerSynchronizer;
import com.bea.p13n.management.data.repository.internal.TwoWaySynchronizer;

/**
 * Creates the Synchronizer of a sync mode name.
 */
public class SynchronizerFactory {

    /**
     * @param mode one of "two-way", "one-way-from-client", "one-way-from-server",
     * "refresh-from-client", "refresh-from-server" or "no-op".
     * @throws IllegalArgumentException for any other mode.
     */
    public static Synchronizer createSynchronizer(String mode) {
        // The literal is the receiver of equals, so a null mode matches nothing and falls through
        // to the exception instead of throwing NullPointerException.
        if ("two-way".equals(mode)) {
            return new TwoWaySynchronizer();
        } else if ("one-way-from-client".equals(mode)) {
            return new OneWayFromClientSynchronizer();
        } else if ("one-way-from-server".equals(mode)) {
            return new OneWayFromServerSynchronizer();
        } else if ("refresh-from-client".equals(mode)) {
            return new RefreshFromClientSynchronizer();
        } else if ("refresh-from-server".equals(mode)) {
            return new RefreshFromServerSynchronizer();
        } else if ("no-op".equals(mode)) {
            return new NoOpSynchronizer();
        }
        // The message carries the mode as given; a null mode appears as "null".
        throw new IllegalArgumentException("Unknown synchronization mode: " + mode);
    }
}
