package com.bea.p13n.management.data.repository;

/**
 * A filter run against a PersistenceManager, telling also whether the item data is wanted.
 */
public interface DataItemQuery extends DataItemFilter {

    /**
     * @return true if the returned items carry their data, false for checksums only.
     */
    boolean retrieveData();
}
