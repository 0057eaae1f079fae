package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceManager;

/**
 * Decides which persistence manager of an AggregatingPersistenceManager stores a data item.
 */
public interface SelectionStrategy {

    /**
     * @return true if the persistence manager is to store the item.
     */
    boolean accept(DataRepository src, PersistenceManager pm, DataItem item);
}
