/*
 * Makes the server's data match the client's. The client sends a request that carries no data. The
 * server answers with its own filter and its matching items. The client then queries its own store
 * with that filter, diffs both lists through the inherited synchronize, and sends the resulting
 * operations as a data sync message. Applying that message does nothing here.
 */
package com.bea.p13n.management.data.repository.internal;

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

public class OneWayFromClientSynchronizer extends OneWaySynchronizer 
{
	private static final Debug debug = Debug.getInstance(OneWayFromClientSynchronizer.class);
	public String getName()
	{
		return "one-way-from-client";
	}
	public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException 
	{
		SyncRequestMessage syncRequest = MessageFactory.createSyncRequestMessage(clientDataRepository, getName());
		// The request carries no client items, because the server only has to query its own store.
		syncRequest.setRetrieveData(false);
		return syncRequest;
	}
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException 
	{
		DataItemResultSet resultSet = serverDataRepository.getPersistenceManager().query(serverDataRepository, message);
		// The server's filter travels back in the result, so the client queries its store with the
		// same filter and the two lists cover the same items.
		return MessageFactory.createSyncRequestResultMessage(serverDataRepository, getName(), serverDataRepository.getDataItemFilter(), resultSet);
	}
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException 
	{
		DataItemResultSet clientResultSet = clientDataRepository.getPersistenceManager().query(clientDataRepository, MessageFactory.createDataItemQuery(message.getFilters(), true));
        
		if (clientResultSet.getResult().equals(Result.OK)) 
		{
			// Client items go in as the first list. A client-only item yields a create, a
			// server-only item a delete, and an item on both sides with differing checksums an
			// update.
			List dataItemOperationList = this.synchronize(clientResultSet.getDataItems(), message.getQueryResults().getDataItems());
			DataSyncMessage syncMessage = MessageFactory.createDataSyncMessage(clientDataRepository, getName());
			syncMessage.setDataItemOperationList(dataItemOperationList);
			return syncMessage;
		} else 
		{
			// Any non-OK client query aborts the sync before a message is built.
			throw new PersistenceException("Error querying client side persistence manager: " + clientResultSet.getResult());
		}
	}
	public void onDataSyncMessage(DataRepository dataRepository, DataSyncMessage message) throws MessageException, PersistenceException 
	{
	}
}
