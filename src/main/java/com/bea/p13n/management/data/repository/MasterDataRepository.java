package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.ServiceDataRepository;

import java.util.Map;

/**
 * The repository of the application holding the master copy of all data items; the service
 * repositories register with it to be notified. DataRepositoryFactory.getMasterDataRepository
 * creates the one instance.
 */
public class MasterDataRepository extends ServiceDataRepository {

    public MasterDataRepository(Map env) throws PersistenceException {
        super(env);
    }
}
