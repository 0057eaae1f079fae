package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.PersistenceException;

import java.util.Map;

/**
 * A repository on the client side of a sync: it holds its own store (e.g. the files bootstrapping the master) and sends its data to the repositories it notifies.
 */
public class ClientDataRepository extends AbstractDataRepository {

    /**
     * @param env settings of DataRepositoryFactory: persistent store, data item filter, metadata.
     */
    public ClientDataRepository(Map env) throws PersistenceException {
        super(env);
    }
}
