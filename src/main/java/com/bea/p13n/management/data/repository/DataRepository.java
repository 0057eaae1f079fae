package com.bea.p13n.management.data.repository;

import com.bea.p13n.common.Version;
import com.bea.p13n.management.data.DataManagementException;

import java.util.List;

/**
 * A repository of data items that executes data sync messages and notifies the repositories
 * registered with it.
 */
public interface DataRepository extends MessageExecutor {

    /**
     * Group of the repositories in this server.
     */
    String GROUP_LOCAL = "GROUP-LOCAL";

    /**
     * Group of the repositories standing for other servers.
     */
    String GROUP_PROXY = "GROUP-REMOTE-PROXY";

    String getName();

    String getDescription();

    String getAuthor();

    Version getVersion();

    DataItemFilter getDataItemFilter();

    PersistenceManager getPersistenceManager();

    void setProgressMessageExecutor(MessageExecutor executor);

    boolean addNotifiedDataRepository(DataRepository listener, boolean syncNotification) throws DataManagementException;

    boolean addNotifiedDataRepository(String group, DataRepository listener, boolean syncNotification) throws DataManagementException;

    boolean removeNotifiedDataRepository(String group, DataRepository listener);

    List getNotifiedDataRepositories(String group);

    void refreshAll() throws DataManagementException;

    void refreshAll(boolean refreshPersistence) throws DataManagementException;

    void refreshAll(String syncMode, boolean refreshPersistence) throws DataManagementException;
}
