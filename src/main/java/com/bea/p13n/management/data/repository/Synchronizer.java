/*
 * Strategy for one sync mode, called in protocol order: the client builds a SyncRequestMessage,
 * the server answers it in onSyncRequestMessage, the client turns that result into a
 * DataSyncMessage, and onDataSyncMessage applies it, with the last two methods governing
 * notification of further repositories.
 */
package com.bea.p13n.management.data.repository;

/**
 * One synchronization mode: builds the request, answers it and applies the resulting operations.
 */
public interface Synchronizer {

    String getName();

    SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException;

    Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException;

    DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException;

    void onDataSyncMessage(DataRepository repository, DataSyncMessage message) throws MessageException, PersistenceException;

    boolean notifyDataRepositories(DataRepository dataRepository);

    String getNotificationMode(DataRepository dataRepository, DataSyncMessage message);
}
