/*
 * Makes the client's data match the server's in one round trip. The client queries its store and
 * sends those items in the request along with its filter. The server queries its own store with
 * that request and diffs the two lists through the inherited synchronize. It then answers directly
 * with a data sync message, so the request-result step is not used. Applying the data sync does
 * nothing here, and notification reports the "one-way-from-client" mode string.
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

public class OneWayFromServerSynchronizer extends OneWaySynchronizer 
{
	private static final Debug debug = Debug.getInstance(OneWayFromServerSynchronizer.class);
	public String getName()
	{
		return "one-way-from-server";
	}
	public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException 
	{
		SyncRequestMessage syncRequest = MessageFactory.createSyncRequestMessage(clientDataRepository, getName());
		syncRequest.setRetrieveData(true);
		syncRequest.setFilters(clientDataRepository.getDataItemFilter());
		// The client's items are queried with null filter arguments, and the result travels in the
		// request for the server to compare against.
		DataItemResultSet resultSet = clientDataRepository.getPersistenceManager().query(clientDataRepository, MessageFactory.createDataItemQuery(null, null, false));
		// This client query result is not checked here; onSyncRequestMessage rejects it unless it
		// is OK.
		syncRequest.setQueryResults(resultSet);
		return syncRequest;
	}
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException 
	{
		DataItemResultSet clientResultSet = message.getQueryResults();
		// A non-OK client result is rejected before it reaches synchronize.
		if (!clientResultSet.getResult().equals(Result.OK))
		{
			throw new PersistenceException("An error occurred querying client persistence manager: " + clientResultSet.getResult());
		}
		List clientDataItems = clientResultSet.getDataItems();
		// The request message itself serves as the server's query, carrying the client's filter
		// and retrieve-data flag.
		DataItemResultSet serverResultSet = serverDataRepository.getPersistenceManager().query(serverDataRepository, message);
		if (serverResultSet.getResult().equals(Result.OK)) 
		{
			List serverDataItems = serverResultSet.getDataItems();
			// Server items go in as the first list. A server-only item becomes a create, a
			// client-only item a delete, and an item on both sides with differing checksums an
			// update.
			List dataItemOperationList = this.synchronize(serverDataItems, clientDataItems);
			DataSyncMessage syncMessage = MessageFactory.createDataSyncMessage(serverDataRepository, getName());
			syncMessage.setDataItemOperationList(dataItemOperationList);
			return syncMessage;
		} else 
		{
			throw new PersistenceException("An error occurred querying persistence manager: " + serverResultSet.getResult());
		}
	}
	/**
	 * The server replies with a data sync rather than a request result, so this step is not
	 * expected. It asserts false, and with assertions off it returns null.
	 */
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException
	{
		assert false;
		return null;
	}
	public void onDataSyncMessage(DataRepository dataRepository, DataSyncMessage message) throws MessageException, PersistenceException
	{
	}
	public String getNotificationMode(DataRepository dataRepository, DataSyncMessage message)
	{
		return "one-way-from-client";
	}
}
