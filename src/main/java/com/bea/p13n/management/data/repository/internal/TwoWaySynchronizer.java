package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.DataAction;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataSyncMessage;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.SyncRequestMessage;
import com.bea.p13n.management.data.repository.SyncRequestResultMessage;
import com.bea.p13n.util.debug.Debug;

import java.util.List;

/**
 * This class synchronizes the local repository with the upstream
 * repository in both directions.  For each data item that differs between
 * the two repositories, the newer copy is sent to the other side.
 */
public class TwoWaySynchronizer extends AbstractSynchronizer
{
    private static final Debug debug = Debug.getInstance(TwoWaySynchronizer.class);

    /**
     * This name is stamped on every sync request and data sync message this synchronizer creates.
     */
    public String getName()
    {
        return "two-way";
    }

    /**
     * Client side. The server is asked to return item contents, not just metadata, because server
     * copies that are newer or missing locally go into the client's own sync message.
     */
    public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository)
            throws PersistenceException
    {
        // create a sync request message with this sync mode
        SyncRequestMessage syncRequest =
                MessageFactory.createSyncRequestMessage(clientDataRepository, getName());

        // include filters
        syncRequest.setFilters(clientDataRepository.getDataItemFilter());
        // request the data items themselves
        syncRequest.setRetrieveData(true);

        return syncRequest;
    }

    /**
     * Server side. The reply carries the server's own filter, and the client queries its local
     * items with it, so both sides compare the same subset of items.
     */
    public Message onSyncRequestMessage(DataRepository serverDataRepository,
                                        SyncRequestMessage message)
            throws PersistenceException
    {
        // filter data items based on sync request message rule
        DataItemResultSet resultSet = serverDataRepository.getPersistenceManager().query(serverDataRepository, message);

        // return sync request result message
        SyncRequestResultMessage syncRequestResultMessage =
                MessageFactory.createSyncRequestResultMessage(serverDataRepository, getName(), serverDataRepository.getDataItemFilter(), resultSet);

        return syncRequestResultMessage;
    }

    /**
     * Client side. Two messages are built: the operations the client must apply are dispatched
     * locally, and the operations for the server are returned. If either query is not OK, an empty
     * server message is returned and nothing is applied locally.
     */
    public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository,
                                                      SyncRequestResultMessage message)
            throws PersistenceException
    {
        // retrieve all local data items
        DataItemResultSet clientResultSet = clientDataRepository.getPersistenceManager().query(clientDataRepository, MessageFactory.createDataItemQuery(message.getFilters(), /*require want data*/true));
        DataSyncMessage serverDataSyncMessage =
                MessageFactory.createDataSyncMessage(clientDataRepository, getName());

        // compare server data items with client data items and add to sync message
        if (message.getOperationResult().equals(Result.OK) && clientResultSet.getResult().equals(Result.OK))
        {
            List clientDataItems = clientResultSet.getDataItems();
            DataItemResultSet serverResultSet = message.getQueryResults();
            List serverDataItems = serverResultSet.getDataItems();
            // The server is given as the sender here, mirroring the returned message, which names
            // the client as sender.
            DataSyncMessage clientDataSyncMessage =
                    MessageFactory.createDataSyncMessage(message.getSender(), "no-op");

            // compare each client data item with its server counterpart, if any
            DataItem clientDataItem;
            // This pass finds the client-only items.
            for (int n = 0; n < clientDataItems.size(); n++)
            {
                clientDataItem = (DataItem) clientDataItems.get(n);
                addOperation(clientDataItem, findDataItem(serverDataItems, clientDataItem), clientDataSyncMessage, serverDataSyncMessage);
            }

            // compare client data items with server data items and add to sync message
            DataItem serverDataItem;
            // This pass finds the server-only items.
            for (int n = 0; n < serverDataItems.size(); n++)
            {
                serverDataItem = (DataItem) serverDataItems.get(n);
                if (findDataItem(clientDataItems, serverDataItem) == null)
                {
                    addOperation(null, serverDataItem, clientDataSyncMessage, serverDataSyncMessage);
                }
            }

            // transmit data sync message to client
            try
            {
                // Local changes are applied before the server message is returned. On failure a
                // PersistenceException is thrown instead, so the server receives nothing.
                MessageFactory.getMessageDispatcher().sendMessage(clientDataRepository, clientDataSyncMessage);
            }
            catch (MessageException me)
            {
                throw new PersistenceException("An error occurred applying local changes.", me);
            }
        }

        return serverDataSyncMessage;
    }

    /**
     * Missing on the server, the item is created there. Missing on the client, it is created
     * locally. Present on both with different checksums, the newer copy updates the other side.
     * Equal checksums add no operation. Callers always pass at least one non-null item.
     */
    private void addOperation(DataItem clientDataItem, DataItem serverDataItem, DataSyncMessage clientDataSyncMessage, DataSyncMessage serverDataSyncMessage)
    {
        if (clientDataItem != null && serverDataItem == null)
        {
            // client-only item so add to sync message
            serverDataSyncMessage.addDataItemOperation(MessageFactory.createDataItemOperation(clientDataItem, DataAction.ACTION_CREATE));
        }
        else if (clientDataItem == null && serverDataItem != null)
        {
            // server-only item so add to sync message
            clientDataSyncMessage.addDataItemOperation(MessageFactory.createDataItemOperation(serverDataItem, DataAction.ACTION_CREATE));
        }
        else if (clientDataItem == null || serverDataItem == null || !clientDataItem.getChecksum().equals(serverDataItem.getChecksum()))
        {
            // present on both, but override with last modified data
            assert (clientDataItem.getUri().equals(serverDataItem.getUri()));
            // Ties go to the client: with equal modification dates, the client copy is sent to the
            // server.
            if (clientDataItem.getModificationDate().compareTo(serverDataItem.getModificationDate()) < 0)
            {
                // send server node data
                clientDataSyncMessage.addDataItemOperation(MessageFactory.createDataItemOperation(serverDataItem, DataAction.ACTION_UPDATE));
            }
            else
            {
                // send client node data
                serverDataSyncMessage.addDataItemOperation(MessageFactory.createDataItemOperation(clientDataItem, DataAction.ACTION_UPDATE));
            }
        }
    }

    /**
     * The match is found with DataItem.equals, and the list's own element is returned, not the
     * argument. This is a linear scan that returns null when there is no match.
     */
    private DataItem findDataItem(List dataItemList, DataItem item)
    {
        int index = dataItemList.indexOf(item);
        if (index > -1)
        {
            return (DataItem) dataItemList.get(index);
        }
        return null;
    }

    /**
     * Data sync messages addressed to this synchronizer are not applied here.
     */
    public void onDataSyncMessage(DataRepository repository, DataSyncMessage message) throws MessageException, PersistenceException
    {
        //no-op
    }
}
