package com.bea.p13n.management.data.repository;

/**
 * A DataRepository that reports its progress messages to an executor.
 */
public interface AuditableDataRepository extends DataRepository {

    MessageExecutor getProgressMessageExecutor();
}
