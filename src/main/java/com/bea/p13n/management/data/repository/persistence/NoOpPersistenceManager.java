package com.bea.p13n.management.data.repository.persistence;

import java.util.Map;

/**
 * A store that keeps nothing: every write succeeds without effect and every query is empty. Used
 * by repositories that only pass messages on, such as the managed server proxy.
 */
public class NoOpPersistenceManager extends AbstractPersistenceManager {

    /**
     * @param properties ignored
     */
    public NoOpPersistenceManager(Map properties) {
    }
}
