/*
 * Builds every message and query the data repositories exchange, and hands out one shared
 * dispatcher. Most message builders create the object and pass it through init, which records the
 * sender and, when that sender is a DataRepository, its name in the message metadata; they then
 * set the mode, filter, results or operation result. The refresh builders set only the sender.
 * Queries are QueryRepositoryMessage instances, so the same object serves as a DataItemQuery for a
 * PersistenceManager.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.DataItemImpl;
import com.bea.p13n.management.data.repository.internal.MessageDispatcherImpl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * Creates the messages, queries, filters and results exchanged by data repositories, and holds the
 * one message dispatcher.
 */
public class MessageFactory {

    /**
     * Version of the sync protocol reported by info results.
     */
    public static final String SYNC_PROTOCOL_VERSION = "1.0";

    /**
     * Agent reported by info results.
     */
    public static final String SYNC_AGENT = "4.0";

    /**
     * Created once when the class loads; every caller of getMessageDispatcher gets this same
     * instance.
     */
    private static final MessageDispatcher dispatcher = new MessageDispatcherImpl();

    public static MessageDispatcher getMessageDispatcher() {
        return dispatcher;
    }

    // == data items, filters, queries

    public static DataItem createDataItem(String uri, String data) {
        return new DataItemImpl(uri, data);
    }

    /**
     * @param uriRegex regular expression the item URI must match, or null for any.
     * @param schemaUriRegex regular expression the schema URI must match, or null for any.
     */
    public static DataItemFilter createDataItemFilter(String uriRegex, String schemaUriRegex) {
        return new UriFilter(uriRegex, schemaUriRegex);
    }

    public static DataItemQuery createDataItemQuery(DataItemFilter filter, boolean retrieveData) {
        QueryRepositoryMessage query = new QueryRepositoryMessage();
        // The filter may be null; DataRepositoryInfo passes null to get a query with no filter.
        query.setFilters(filter);
        query.setRetrieveData(retrieveData);
        return query;
    }

    /**
     * Shortcut that wraps the two regular expressions in a UriFilter before building the query.
     */
    public static DataItemQuery createDataItemQuery(String uriRegex, String schemaUriRegex, boolean retrieveData) {
        return createDataItemQuery(createDataItemFilter(uriRegex, schemaUriRegex), retrieveData);
    }

    public static DataItemOperation createDataItemOperation(DataItem item, DataAction action) {
        return new DataItemOperation(item, action);
    }

    public static DataItemResultSet createDataItemResultSet() {
        return new DataItemResultSet();
    }

    public static DataItemResultSet createDataItemResultSet(List dataItems) {
        return new DataItemResultSet(dataItems);
    }

    // == results

    /**
     * @param cause text of the error
     * @param correctiveAction what to do about it, or null
     * @param e the exception behind it, or null; its stack trace is kept in the result.
     */
    public static ResultError createResultError(String cause, String correctiveAction, Exception e) {
        ResultError result = new ResultError();
        result.setCause(cause);
        result.setCorrectiveAction(correctiveAction);
        // The stack trace is printed into a StringWriter; the flush pushes anything the
        // PrintWriter still buffers into it before toString reads the text.
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();
            result.setStackTrace(sw.toString());
        }
        return result;
    }

    // == requests

    public static RefreshMessage createRefreshMessage(MessageExecutor sender, String mode) {
        // Defaults refreshPersistence to false.
        return createRefreshMessage(sender, mode, false);
    }

    public static RefreshMessage createRefreshMessage(MessageExecutor sender, String mode, boolean refreshPersistence) {
        RefreshMessage message = new RefreshMessage(mode, refreshPersistence);
        // Unlike the other message builders this skips init, so the metadata repository stays null
        // even when the sender is a DataRepository.
        message.setSender(sender);
        return message;
    }

    public static SyncRequestMessage createSyncRequestMessage(DataRepository sender, String mode) {
        SyncRequestMessage message = new SyncRequestMessage();
        init(message, sender);
        // The sender repository is stored twice: as the message sender through init and as the
        // data repository of the request.
        message.setDataRepository(sender);
        message.setMode(mode);
        return message;
    }

    public static SyncRequestResultMessage createSyncRequestResultMessage(DataRepository sender, String mode,
            DataItemFilter filter, DataItemResultSet resultSet) {
        SyncRequestResultMessage message = new SyncRequestResultMessage();
        init(message, sender);
        message.setDataRepository(sender);
        message.setMode(mode);
        message.setFilters(filter);
        message.setQueryResults(resultSet);
        // The operation result of the message is taken from the result set, so resultSet must not
        // be null here.
        message.setOperationResult(resultSet.getResult());
        return message;
    }

    public static DataSyncMessage createDataSyncMessage(MessageExecutor sender, String mode) {
        DataSyncMessage message = new DataSyncMessage();
        init(message, sender);
        message.setMode(mode);
        return message;
    }

    public static QueryRepositoryResultMessage createQueryRepositoryResultMessage(DataRepository sender, DataItemResultSet resultSet) {
        QueryRepositoryResultMessage message = new QueryRepositoryResultMessage();
        init(message, sender);
        message.setQueryResults(resultSet);
        message.setOperationResult(resultSet.getResult());
        return message;
    }

    public static InfoResultMessage createInfoResultMessage(DataRepository sender) {
        InfoResultMessage message = new InfoResultMessage();
        init(message, sender);
        // An info result always reports Result.OK along with the two protocol constants above.
        message.setOperationResult(Result.OK);
        message.setSyncProtocolVersion(SYNC_PROTOCOL_VERSION);
        message.setSyncAgent(SYNC_AGENT);
        return message;
    }

    // == progress

    public static StartRefresh createStartRefresh(DataRepository sender) {
        // The cast holds because init returns the very message it was given.
        return (StartRefresh) init(new StartRefresh(), sender);
    }

    public static EndRefresh createEndRefresh(DataRepository sender, Result result) {
        EndRefresh message = (EndRefresh) init(new EndRefresh(), sender);
        message.setOperationResult(result);
        return message;
    }

    public static StartDataSync createStartDataSync(DataRepository sender, int dataItemOperationCount, int notifiedCount) {
        return (StartDataSync) init(new StartDataSync(dataItemOperationCount, notifiedCount), sender);
    }

    public static EndDataSync createEndDataSync(DataRepository sender, Result result, long elapsedTime) {
        return (EndDataSync) init(new EndDataSync(elapsedTime, result), sender);
    }

    public static StartClearRepository createStartClearRepository(DataRepository sender) {
        return (StartClearRepository) init(new StartClearRepository(), sender);
    }

    public static EndClearRepository createEndClearRepository(DataRepository sender, Result result) {
        EndClearRepository message = (EndClearRepository) init(new EndClearRepository(), sender);
        message.setOperationResult(result);
        return message;
    }

    public static DataItemOperationResult createDataItemOperationResult(DataRepository sender, DataItemOperation operation, Result result) {
        DataItemOperationResult message = (DataItemOperationResult) init(new DataItemOperationResult(), sender);
        // Only the URI and action of the operation are copied into the result, not the item
        // itself.
        message.setUri(operation.getUri());
        message.setAction(operation.getAction());
        message.setOperationResult(result);
        return message;
    }

    /**
     * Sets the sender and, for a repository, names it in the message metadata.
     */
    private static Message init(Message message, MessageExecutor sender) {
        message.setSender(sender);
        // Senders that are not repositories leave the repository name null, so Message.xmlMarshal
        // writes no repository element for them.
        if (sender instanceof DataRepository) {
            message.getMessageMetadata().setRepository(((DataRepository) sender).getName());
        }
        return message;
    }
}
