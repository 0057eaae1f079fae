/*
 * An abstract repository that reacts to messages and keeps its data through a PersistenceManager
 * built from the constructor params. executeMessage first checks the sender, then hands each
 * message type to its own on... handler. Handlers report start, end and per-item results to a
 * MessageExecutor for progress. Other repositories can subscribe as listeners in two named groups
 * held in notifiedGroups. After a refresh, a clear or a non-empty data sync, this repository sends
 * each listener a SyncRequestMessage built by a Synchronizer chosen by mode. All outgoing messages
 * go through MessageFactory's dispatcher, and executeMessage and the add/remove listener methods
 * synchronize on the instance.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.common.Metadata;
import com.bea.p13n.common.Version;
import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.data.DataManagementException;
import com.bea.p13n.management.data.repository.AuditableDataRepository;
import com.bea.p13n.management.data.repository.ClearRepositoryMessage;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemOperation;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataSyncMessage;
import com.bea.p13n.management.data.repository.EndClearRepository;
import com.bea.p13n.management.data.repository.InfoMessage;
import com.bea.p13n.management.data.repository.InfoResultMessage;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageExecutor;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.NullMessageExecutor;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.PersistenceManagerFactory;
import com.bea.p13n.management.data.repository.ProgressMessage;
import com.bea.p13n.management.data.repository.QueryRepositoryMessage;
import com.bea.p13n.management.data.repository.QueryRepositoryResultMessage;
import com.bea.p13n.management.data.repository.RefreshMessage;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.ResultUnexpected;
import com.bea.p13n.management.data.repository.StartClearRepository;
import com.bea.p13n.management.data.repository.SyncRequestMessage;
import com.bea.p13n.management.data.repository.SyncRequestResultMessage;
import com.bea.p13n.management.data.repository.Synchronizer;
import com.bea.p13n.management.data.repository.SynchronizerFactory;
import com.bea.p13n.management.data.repository.UriFilter;
import com.bea.p13n.util.debug.Debug;

import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the state that every handler shares: the persistence manager, the listener groups and the
 * progress executor. The metadata supplies the name, description, author and version, and each
 * getter returns null when the metadata is missing.
 */
public abstract class AbstractDataRepository implements AuditableDataRepository {

    /**
     * Created once in the constructor from the params map. Every item create, update and delete,
     * every query and clear, and every backend refresh goes through it.
     */
    private PersistenceManager persistenceManager = null;

    /**
     * Maps a group name to a Vector of listener repositories. getNotifiedDataRepositories creates
     * each entry on first use and accepts only two keys, so the map never holds more than two
     * lists.
     */
    private Map                notifiedGroups     = new Hashtable();

    /**
     * The constructor asserts that it is present. The getters still check for null, because
     * assertions only run when they are enabled.
     */
    private Metadata           metadata           = null;

    /**
     * The mode used when refreshing a single new listener, by the no-argument refreshAll variants,
     * and when notifying listeners after a clear.
     */
    private static final String DEFAULT_SYNC_MODE  = "refresh-from-client";

    /**
     * This match-all default is always replaced in the constructor, by the params entry or by the
     * factory filter.
     */
    private DataItemFilter dataItemFilter = new UriFilter(".*", ".*");

    private static final Debug debug           = Debug.getInstance(AbstractDataRepository.class);

    /**
     * The target for all start, end and item-result messages. It is never null once construction
     * begins, because a NullMessageExecutor stands in for a missing executor.
     */
    private MessageExecutor      progressExecutor = null;

    /**
     * @param params map holding the data item filter ("DATA_ITEM_FILTER"), the metadata ("METADATA") and the
     * settings used to create the persistence manager
     * @throws PersistenceException
     */
    public AbstractDataRepository(Map params) throws IllegalArgumentException,
            PersistenceException {

        // Set first so that getProgressMessageExecutor returns an executor even while the
        // persistence manager is refreshed further down.
        progressExecutor = new NullMessageExecutor();

        // First, get the user specific filter, if any, to specify the collection of data items for which this
        // repository is 'interested in'.
        dataItemFilter = (DataItemFilter) params.get("DATA_ITEM_FILTER");
        // A missing or null params entry falls back to the factory filter built with two null
        // arguments.
        if (dataItemFilter == null) {
            dataItemFilter = MessageFactory.createDataItemFilter(null, null);
        }

        // The whole params map is passed on, and the factory decides which keys it reads.
        persistenceManager = PersistenceManagerFactory
                .createPersistenceManager(params);
        // Checked only when assertions are enabled.
        assert persistenceManager != null;

        // Read before the refresh below, so getName returns the real name in the log calls and
        // inside the refresh callback.
        metadata = (Metadata) params.get("METADATA");
        assert metadata != null;

        // refresh receives this repository before the subclass constructors have run, so fields
        // set by a subclass are still at their defaults if the persistence manager calls back into
        // it.
        try {
            persistenceManager.refresh(this);
        } catch (Exception e) {
            // A failed refresh is only logged; construction continues.
            DataSyncLogger.errorRefreshingPersistenceManager(getName(), persistenceManager.getClass().getName(), e);
        }

        // Both of these run whether or not the refresh succeeded.
        debug.out("Constructing new AbstractDataRepository Instance", this);
        DataSyncLogger.repositoryCreated(getName(), persistenceManager.getClass().getName());
    }

    /**
     * Sets the executor receiving progress messages; null installs a no-op executor.
     */
    public void setProgressMessageExecutor(MessageExecutor executor) {
        // Passing null resets the executor to a no-op instead of leaving the old one in place.
        if (executor != null) {
            progressExecutor = executor;
        } else {
            progressExecutor = new NullMessageExecutor();
        }
    }
    
    public MessageExecutor getProgressMessageExecutor() {
        return progressExecutor;
    }

    public PersistenceManager getPersistenceManager() {
        return persistenceManager;
    }

    /**
     * @param message message to execute
     */
    public synchronized void executeMessage(Message message)
            throws MessageException {

        // Every failure, including a bad sender and an unrecognized message type, leaves this
        // method as a MessageException that carries the repository name.
        try {
            // Marshals the message to XML, but only when debug output is on.
            dumpMessage(message);

            debug.out("this: " +
                    "message class=" + message.getClass() +
                    " DR class=" + this.getClass() +
                    " DR hashCode=" + System.identityHashCode(this) +
                    " PM class=" + getPersistenceManager().getClass() +
                    " PM hashCode=" +
                    System.identityHashCode(getPersistenceManager()));

            // Runs before any handler, because handlers reply to message.getSender(). A null
            // sender or a message sent by this same repository is rejected here.
            validateSender(message);

            // The first matching instanceof wins, so if one message type extended another, the
            // earlier branch would take it.
            if (message instanceof RefreshMessage) {
                onRefreshMessage((RefreshMessage) message);
            } else if (message instanceof DataSyncMessage) {
                onDataSyncMessage((DataSyncMessage) message);
            } else if (message instanceof SyncRequestMessage) {
                onSyncRequestMessage((SyncRequestMessage) message);
            } else if (message instanceof SyncRequestResultMessage) {
                onSyncRequestResultMessage((SyncRequestResultMessage) message);
            } else if (message instanceof ClearRepositoryMessage) {
                onClearRepositoryMessage((ClearRepositoryMessage) message);
            } else if (message instanceof QueryRepositoryMessage) {
                onQueryRepositoryMessage((QueryRepositoryMessage) message);
            } else if (message instanceof QueryRepositoryResultMessage) {
                onQueryRepositoryResultMessage((QueryRepositoryResultMessage) message);
            } else if (message instanceof InfoMessage) {
                onInfoMessage((InfoMessage) message);
            } else if (message instanceof InfoResultMessage) {
                onInfoResultMessage((InfoResultMessage) message);
            } else if (message instanceof ProgressMessage) {
                onProgressMessage((ProgressMessage) message);
            } else {
                throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().repositoryUnrecognizedMessage(message));
            }
        } catch (Exception e) {
            throw new MessageException(DataSyncExceptionTextFormatter.getInstance().repositoryMessageProcessingError(getName()), e);
        }
    }

    /**
     * Registers the listener in GROUP-LOCAL.
     */
    public boolean addNotifiedDataRepository(DataRepository slave, boolean syncNotification) throws DataManagementException {
        return addNotifiedDataRepository("GROUP-LOCAL", slave, syncNotification);
    }

    /**
     * Returns true only when the listener was added and syncNotification asked for an immediate
     * refresh. For example, with syncNotification false the listener is stored but the result is
     * false. Adding a listener twice throws IllegalArgumentException from the list helper.
     */
    public synchronized boolean addNotifiedDataRepository(String group, DataRepository listener, boolean syncNotification) throws DataManagementException {

        boolean added = addNotifiedDataRepository(getNotifiedDataRepositories(group), listener);

        if (added) {
            if (syncNotification) {
                // refresh the repository right away
                refreshDataRepository(listener);
                return true;
            }
        }

        return false;
    }

    /**
     * Sends a RefreshMessage to this repository itself, aimed at one listener. Setting the
     * DataRepository makes onRefreshMessage notify only refreshDr, and the backend refresh is
     * turned off so the persistence manager is not reloaded for a single subscriber.
     */
    protected void refreshDataRepository(DataRepository refreshDr)
            throws DataManagementException {
        // refresh the repository right away

        RefreshMessage refreshMessage = MessageFactory.createRefreshMessage(
                progressExecutor, DEFAULT_SYNC_MODE);
        refreshMessage.setDataRepository(refreshDr);
        refreshMessage.setRefreshPersistenceManager(false);
        MessageFactory.getMessageDispatcher().sendMessage(this, refreshMessage);
    }

    /**
     * Uses DEFAULT_SYNC_MODE and does not refresh the persistence manager.
     */
    public void refreshAll() throws DataManagementException {
        refreshAll(false);
    }

    public void refreshAll(boolean refreshPersistence) throws DataManagementException {
        refreshAll(DEFAULT_SYNC_MODE, refreshPersistence);
    }

    /**
     * No target repository is set on the message, so onRefreshMessage notifies every listener in
     * both groups. When refreshPersistence is true, the backend is reloaded first.
     */
    public void refreshAll(String syncMode, boolean refreshPersistence) throws DataManagementException {
        RefreshMessage refreshMessage = MessageFactory.createRefreshMessage(progressExecutor, syncMode);
        refreshMessage.setRefreshPersistenceManager(refreshPersistence);
        MessageFactory.getMessageDispatcher().sendMessage(this, refreshMessage);
    }

    /**
     * Adds the listener to the list of the specified group and forces a refresh of it.
     * @param group group name
     * @param listener repository to notify
     * @throws DataManagementException
     */
    public synchronized boolean addNotifiedDataRepository(String group, DataRepository listener) throws DataManagementException {
        // Unlike the overload with a syncNotification flag, this one always refreshes a newly
        // added listener and then returns true.
        boolean added = addNotifiedDataRepository(getNotifiedDataRepositories(group), listener);
        if (added) {
            refreshDataRepository(listener);
            return true;
        }
        return false;
    }

    /**
     * Remove the specified listener repository from the list for the specified group
     */
    public synchronized boolean removeNotifiedDataRepository(String group, DataRepository listener) {

        // Both contains and remove rely on the listener's equals. The same live Vector is returned
        // by each lookup.
        if (getNotifiedDataRepositories(group).contains(listener)) {
            getNotifiedDataRepositories(group).remove(listener);
            DataSyncLogger.removedNotifiedRepository(group, getName(), listener.getName());
            return true;
        }

        return false;
    }

    /**
     * Remove the listener repository with the specified name from the list for the specified group
     */
    public synchronized boolean removeNotifiedDataRepositoryByName(String group, String drName) {
        // Matches by name and removes only the first match, skipping null entries. Because the
        // method returns right after remove(n), the index shift caused by the removal never
        // affects the loop.
        List dataRepos = getNotifiedDataRepositories(group);
        String thisDrName;
        DataRepository dr;
        for (int n = 0; n < dataRepos.size(); n++) {
            dr = ((DataRepository) dataRepos.get(n));
            if (dr == null) {
                continue;
            }

            thisDrName = dr.getName();
            if (thisDrName.equals(drName)) {
                dataRepos.remove(n);
                DataSyncLogger.removedNotifiedRepository(group, getName(), drName);
                return true;
            }
        }
        return false;
    }

    /**
     * Clear the list of listener repositories registered for the specified group.
     */
    public boolean clearNotifiedDataRepositories(String group) {
        // Creates the group's list if it is missing, empties it, and returns true in every case. A
        // bad group name throws from the lookup first.
        List notifiedDataRepositories = getNotifiedDataRepositories(group);
        notifiedDataRepositories.clear();
        DataSyncLogger.removedAllNotifiedRepositories(group, getName());
        return true;
    }

    /**
     * @return list of DataRepositories to notify
     */
    public List getNotifiedDataRepositories(String group) {
        // Any other name, including a different letter case, throws IllegalArgumentException. A
        // null group throws NullPointerException from equals.
        if (!group.equals("GROUP-LOCAL") && !group.equals("GROUP-REMOTE-PROXY")) {
            throw new IllegalArgumentException("Only DataRepository.GROUP_LOCAL and DataRepository.GROUP_PROXY are currently supported. ");
        }

        // Returns the live stored list, so callers that add to or remove from it change this
        // repository's subscriptions directly.
        List notifiedDataRepositories = (List) notifiedGroups.get(group);
        if (notifiedDataRepositories == null) {
            notifiedDataRepositories = new Vector();
            notifiedGroups.put(group, notifiedDataRepositories);
        }
        return notifiedDataRepositories;
    }

    /**
     * Add a DataRepository to the given list of notified DataRepositories. Adding the same repository twice is
     * rejected.
     */
    protected boolean addNotifiedDataRepository(List dataRepositories, DataRepository listener) {

        // Uses the listener's equals. A duplicate throws instead of returning false, so callers
        // only ever get true back from this helper.
        if (dataRepositories.contains(listener)) {
            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().repositoryRedundantRepositoryAddition());
        }

        if (debug.ON) {
            debug.out("Adding notified DR on: " + this + " = " + listener);
        }

        // This repository becomes the listener's progress executor. Progress the listener reports
        // can then reach onProgressMessage here and be forwarded to this repository's own
        // executor.
        listener.setProgressMessageExecutor(this);
        dataRepositories.add(listener);
        DataSyncLogger.addedNotifiedRepository(getName(), listener.getName());
        return true;
    }

    /**
     * This getter and the next three return null when no metadata was supplied.
     */
    public String getName() {
        if (metadata != null) {
            return metadata.getName();
        }
        return null;
    }

    public String getDescription() {
        if (metadata != null) {
            return metadata.getDescription();
        }
        return null;
    }

    public String getAuthor() {
        if (metadata != null) {
            return metadata.getAuthor();
        }
        return null;
    }

    public Version getVersion() {
        if (metadata != null) {
            return metadata.getVersion();
        }
        return null;
    }

    /**
     * Falls back to Object's identity string when there is no metadata.
     */
    public String toString() {
        String ret = null;
        if (metadata != null) {
            ret = metadata.getName();
        } else {
            ret = super.toString();
        }

        return ret;
    }

    public DataItemFilter getDataItemFilter() {
        return dataItemFilter;
    }

    // ACTION METHODS

    protected void notifyDataRepositories(String mode) throws MessageException {

        debug.here();

        Result result = Result.OK;
        long startTime = System.currentTimeMillis();

        try {
            try {
                notifyDataRepositories(getNotifiedDataRepositories("GROUP-LOCAL"), mode);
                notifyDataRepositories(getNotifiedDataRepositories("GROUP-REMOTE-PROXY"), mode);
            } catch (Exception e) {
                // Failing to notify a repository is treated as a non-fatal error. Do not prevent the local job to run to
                // normal completion. Just log error and keep going
                DataSyncLogger.errorNotifyRepository(getName(), e);
                debug.out("Caught exception during notifyDataRepositories", e);
            }
        } catch (Exception e) {
            DataSyncLogger.failureNotifyRepositories(getName(), e);
            result = MessageFactory.createResultError("Failure executing notifyDataRepositories", null, e);
            debug.out("Caught exception during notifyDataRepositories", e);
        }

    }

    /**
     * Walks the stored list in order, one sync request per listener.
     */
    private void notifyDataRepositories(List dataRepositoryList, String syncMode) throws MessageException {
        debug.here();
        Iterator notifiedDataRepositoriesIt = dataRepositoryList.iterator();
        while (notifiedDataRepositoriesIt.hasNext()) {
            DataRepository notifyDataRepository = (DataRepository) notifiedDataRepositoriesIt.next();
            notifyDataRepository(notifyDataRepository, syncMode);
        }
    }

    /**
     * Builds a Synchronizer for the mode, asks it for a SyncRequestMessage made from this
     * repository, and sends that message to the target. Errors while creating or sending the
     * request are logged and swallowed.
     */
    protected void notifyDataRepository(DataRepository repository, String mode) throws MessageException {
        debug.here();
        Result result = Result.OK;
        long startTime = System.currentTimeMillis();

        // Checked outside the try so that it reaches the caller. The target would otherwise reject
        // the message in validateSender, because the sender would be itself.
        if (repository == this) {
            throw new IllegalArgumentException("A DR cannot notify itself.");
        }

        try {
            Synchronizer synchronizer = SynchronizerFactory.createSynchronizer(mode);
            SyncRequestMessage syncRequest = synchronizer.createSyncRequestMessage(this);
            if (debug.ON) {
                debug.out("**** "+this+" notifying child DR: "+repository);
            }
            MessageFactory.getMessageDispatcher().sendMessage(repository, syncRequest);
        } catch (Exception e) {
            DataSyncLogger.errorNotifyRepository(getName(), e);
            debug.out("Caught exception during notifyDataRepository", e);
            result = MessageFactory.createResultError("Failure executing notifyDataRepository", null, e);
        }
    }

    /**
     * The sum of both group sizes, reported in the StartDataSync progress message. For example, 2
     * local and 1 proxy listener give 3.
     */
    private int getNumNotifiedDataRepositories() {
        return getNotifiedDataRepositories("GROUP-LOCAL").size() +
                getNotifiedDataRepositories("GROUP-REMOTE-PROXY").size();
    }

    /**
     * A start refresh and an end refresh always bracket the work. The end message carries the
     * final result, which is OK or the error created in the catch.
     */
    protected void onRefreshMessage(RefreshMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "RefreshMessage");
        Result result = Result.OK;
        long startTime = System.currentTimeMillis();

        // A null target means every subscribed listener is notified. A non-null target means only
        // that repository is notified.
        DataRepository notifyDr = message.getDataRepository();

        MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, MessageFactory.createStartRefresh(this));

        try {

            // FIRST step in refreshing this repository is to update the 'backend' persistence manager. If you are
            // sure this is not necessary, simply set the property to false in the message.
            if (message.getRefreshPersistenceManager()) {
                // A non-OK result is turned into an exception, so the catch records an error
                // result and no listener is notified.
                Result refreshResult = persistenceManager.refresh(this);
                if (!refreshResult.equals(Result.OK)) {
                    throw new PersistenceException("Error refreshing persistence manager: " + refreshResult);
                }
            }

            // SECOND since the backend persistence manager is now refreshed, issue a refresh command to either
            // a single subscribed DataRepository or all subscribed DRs.
            if (notifyDr == null) {
                notifyDataRepositories(message.getMode());
            } else {
                notifyDataRepository(notifyDr, message.getMode());
            }

        } catch (Exception e) {
            debug.out("Caught exception during onRefreshMessage", e);
            DataSyncLogger.repositoryRefreshError(getName(), e);

            result = MessageFactory.createResultError("Failure executing refresh", null, e);
        } finally {
            MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, MessageFactory.createEndRefresh(this, result));

            // This part is used only for logging purposes.
            if (result.equals(Result.OK)) {
                DataSyncLogger.finishedDataSyncOK(getName());
            } else {
                // The cast assumes every non-OK result is a ResultUnexpected. The simple class
                // name is taken after the last dot, so "x.y.Foo" becomes "Foo".
                ResultUnexpected ru = (ResultUnexpected) result;
                String ruName = ru.getClass().getName();
                ruName = ruName.substring(ruName.lastIndexOf('.') + 1);
                DataSyncLogger.finishedDataSyncError(getName());
            }
        }
    }

    /**
     * Works in three stages: the synchronizer prepares, the items are persisted, and the listeners
     * are notified. A failure while preparing throws before any progress message is sent. Later
     * failures become an error result in the EndDataSync message.
     */
    protected void onDataSyncMessage(DataSyncMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "DataSyncMessage");
        Result result = Result.OK;
        long startTime = System.currentTimeMillis();
        List dataItemMessageList = null;

        Synchronizer synchronizer = SynchronizerFactory.createSynchronizer(message.getMode());

        try {
            // First, domain specific prep work for this Synchronizer context..
            synchronizer.onDataSyncMessage(this, message);
            // Later code calls size() on this list outside any try, so it must not be null.
            dataItemMessageList = message.getDataItemOperationList();
        } catch (Exception e) {
            throw new MessageException(DataSyncExceptionTextFormatter.getInstance().repositorySyncMessageProcessingError(), e);
        }


        // Both counts go into the StartDataSync progress message.
        int numNotifiedDataRepositories = getNumNotifiedDataRepositories();
        MessageFactory.getMessageDispatcher().sendMessage(progressExecutor,
                MessageFactory.createStartDataSync(this, dataItemMessageList.size(), numNotifiedDataRepositories));

        try {
            // SECOND, Iterate the actual data items to persist..
            for (int n = 0; n < dataItemMessageList.size(); n++) {
                handleDataItemMessage((DataItemOperation) dataItemMessageList.get(n));
            }

            // THIRD, if this Synchronizer requires that the consumers of this Data Repository be notified, do so now.
            if (dataItemMessageList.size() > 0 && synchronizer.notifyDataRepositories(this)) {
                String notifyMode = synchronizer.getNotificationMode(this, message);
                notifyDataRepositories(notifyMode);
            }

        } catch (Exception e) {
            debug.out("Caught exception during onDataSyncMessage", e);
            DataSyncLogger.errorOnDataSyncMessage(getName(), e);

            result = MessageFactory.createResultError("Failure executing DataSyncMessage", null, e);
        } finally {
            // Report the result to the progress executor.
            debug.out("onDataSyncMessage Streaming back Result : ", result);
            // Reports the elapsed time in milliseconds. For example, a start at 1000 and an end at
            // 1250 gives 250.
            MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, MessageFactory.createEndDataSync(this, result, System.currentTimeMillis() - startTime));
        }
    }

    /**
     * Dispatches on the exact, case-sensitive action strings CREATE, UPDATE and DELETE. An unknown
     * action, or a null action that fails on equals, is thrown inside the try and becomes an error
     * result. The finally block always sends one DataItemOperationResult per item.
     */
    protected void handleDataItemMessage(DataItemOperation message) throws MessageException, PersistenceException {

        Result result = Result.OK;

        try {
            debug.out("*** handleDataItemMessage: ", message.getUri());

            String actionType = message.getAction();
            DataSyncLogger.handleDataItemMessage(getName(), message.getUri(), message.getAction());

            if (actionType.equals("CREATE")) {
                result = persistenceManager.createDataItem(this, message);
            } else if (actionType.equals("UPDATE")) {
                result = persistenceManager.updateDataItem(this, message);
            } else if (actionType.equals("DELETE")) {
                result = persistenceManager.removeDataItem(this, message);
            } else {
                throw new IllegalStateException(DataSyncExceptionTextFormatter.getInstance().repositoryUnknownActionType());
            }
        } catch (Exception e) {
            DataSyncLogger.errorDataItemMessagePersistence(getName(), persistenceManager.getClass().getName(), message.getUri(), message.getAction(), e);
            result = MessageFactory.createResultError("Persistence Failure executing DataItemMessage with Persistence Manager: " + persistenceManager, null, e);
        } finally {
            debug.out("*** Streaming back handleDataItemMessage Result: ", result);
            MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, MessageFactory.createDataItemOperationResult(this, message, result));
        }
    }

    /**
     * The synchronizer decides the reply, either a DataSyncMessage or a SyncRequestResultMessage,
     * and the reply goes to the requester. Only a PersistenceException is wrapped here, and other
     * exceptions are wrapped by executeMessage.
     */
    protected void onSyncRequestMessage(SyncRequestMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "SyncRequestMessage");

        assert message.getMode() != null;
        Synchronizer synchronizer = SynchronizerFactory.createSynchronizer(message.getMode());
        try {
            debug.here();
            Message resultMessage = synchronizer.onSyncRequestMessage(this, message);
            // The assertion only runs when assertions are enabled.
            assert (resultMessage instanceof DataSyncMessage) || (resultMessage instanceof SyncRequestResultMessage);
            MessageFactory.getMessageDispatcher().sendMessage(message.getSender(), resultMessage);
        } catch (PersistenceException pe) {
            throw new MessageException("Caught exception executing synchronizer: " + synchronizer.getName(), pe);
        }
    }

    /**
     * A null DataSyncMessage from the synchronizer means nothing is sent back to the sender.
     */
    protected void onSyncRequestResultMessage(SyncRequestResultMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "SyncRequestResultMessage");

        assert message.getMode() != null;
        Synchronizer synchronizer = SynchronizerFactory.createSynchronizer(message.getMode());
        try {
            debug.here();
            DataSyncMessage dataSyncMessage = synchronizer.onSyncRequestResultMessage(this, message);
            if (dataSyncMessage != null) {
                debug.here();
                MessageFactory.getMessageDispatcher().sendMessage(message.getSender(), dataSyncMessage);
            }
            debug.here();
        } catch (PersistenceException pe) {
            throw new MessageException("Caught exception executing synchronizer: " + synchronizer.getName(), pe);
        }
        debug.here();
    }

    /**
     * Clears the persistence manager and notifies the subscribed repositories; the end message goes to the sender.
     */
    protected void onClearRepositoryMessage(ClearRepositoryMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "ClearRepositoryMessage");
        Result result = Result.OK;

        StartClearRepository startClearRepository = MessageFactory.createStartClearRepository(this);
        MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, startClearRepository);

        // Built up front with OK. The finally block overwrites that result with the real outcome.
        EndClearRepository endClearRepository = MessageFactory.createEndClearRepository(this, result);

        try {
            Result clearResult = persistenceManager.clear(this);
            if (!clearResult.equals(Result.OK)) {
                throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().repositoryClearDrFailure(this, clearResult));
            }
            // Listeners are notified with the default mode only after the clear succeeded.
            notifyDataRepositories(DEFAULT_SYNC_MODE);

        } catch (Exception e) {
            DataSyncLogger.errorClearingRepository(getName(), e);
            result = MessageFactory.createResultError("Failure processing ClearRepository message", null, e);
        } finally {
            endClearRepository.setOperationResult(result);
            MessageFactory.getMessageDispatcher().sendMessage(message.getSender(), endClearRepository);
        }
    }

    /**
     * The second check compares by reference, so only this very instance counts as a message sent
     * by itself.
     */
    private void validateSender(Message message) {
        MessageExecutor sender = message.getSender();
        if (sender == null) {
            throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().repositoryIncomingNullSender());
        }

        if (message.getSender() == this) {
            throw new IllegalArgumentException("A DataRepository should never receive a message sent by itself.");
        }
    }

    /**
     * Always replies to the sender. On failure the reply carries an empty result set with the
     * error result.
     */
    protected void onQueryRepositoryMessage(QueryRepositoryMessage message) throws MessageException {

        DataSyncLogger.processingMessage(getName(), "QueryRepositoryMessage");
        Result result = Result.OK;


        DataItemResultSet queryResultSet = null;
        try {
            // build a PersistenceManager query object..
            DataItemQuery query = MessageFactory.createDataItemQuery(message.getFilters(), message.getRetrieveData());
            // Forwards the message's filters and its retrieveData flag to the persistence manager
            // as a DataItemQuery.
            queryResultSet = persistenceManager.query(this, query);

        } catch (Exception e) {
            DataSyncLogger.queryRepositoryFailure(getName(), e);
            result = MessageFactory.createResultError("Failure executing QueryRepositoryMessage", null, e);
        } finally {
            // A failed query leaves the result set null, so an empty one is created to carry the
            // result.
            if (queryResultSet == null) {
                queryResultSet = MessageFactory.createDataItemResultSet();
            }
            queryResultSet.setResult(result);
            MessageFactory.getMessageDispatcher().sendMessage(message.getSender(), MessageFactory.createQueryRepositoryResultMessage(this, queryResultSet));
        }
    }

    /**
     * Only logged. No reply is sent.
     */
    protected void onQueryRepositoryResultMessage(QueryRepositoryResultMessage message) throws MessageException {
        debug.out("onQueryRepositoryResultMessage: ", message);
    }

    /**
     * Receiver of a 'ping'; answers the sender with the runtime metadata of this DataRepository.
     *
     * @param message
     * @throws MessageException
     */
    protected void onInfoMessage(InfoMessage message) throws MessageException {
        debug.out("onInfoMessage: ", message);
        // The reply is built from this repository and sent straight back to whoever asked.
        MessageFactory.getMessageDispatcher().sendMessage(message.getSender(), MessageFactory.createInfoResultMessage(this));
    }

    /**
     * Expect to receive a single info result to a previously sent InfoMessage.
     *
     * @param message
     * @throws MessageException
     */
    protected void onInfoResultMessage(InfoResultMessage message) throws MessageException {
        debug.out("onInfoResultMessage: ", message);
    }

    /**
     * Passes the message on unchanged. Progress therefore moves up a chain of repositories until
     * it reaches an executor that is not a repository, or the no-op default.
     */
    protected void onProgressMessage(ProgressMessage message) throws MessageException {
        MessageFactory.getMessageDispatcher().sendMessage(progressExecutor, message);
    }

    // Private helper methods

    private void dumpMessage(Message m) {
        // Skipped entirely unless debug is on. Marshalling errors are only logged, so debug output
        // cannot break the handling of a message.
        if (debug.ON) {
            try {
                StringWriter sw = new StringWriter();
                m.xmlMarshal(sw);
                debug.out(sw.toString());
            } catch (Exception e) {
                debug.out("caught exception marshaling message:", e);
            }
        }
    }


}
