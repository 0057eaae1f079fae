package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;

/**
 * One JDBC data sync operation: applies the change to the in-memory persistence manager and then to
 * the database.
 */
public interface DataSyncTx {

    Result sync(DataRepository repository, PersistenceManager persistenceManager) throws PersistenceException;
}
