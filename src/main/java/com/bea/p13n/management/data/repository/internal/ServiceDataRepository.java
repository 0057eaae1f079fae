package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.PersistenceException;

import java.util.Map;

/**
 * A repository of a service (rules, property sets, campaigns ...) kept in step with the master repository it is registered with.
 */
public class ServiceDataRepository extends AbstractDataRepository {

    /**
     * @param env settings of DataRepositoryFactory: persistent store, data item filter, metadata.
     */
    public ServiceDataRepository(Map env) throws PersistenceException {
        super(env);
    }
}
