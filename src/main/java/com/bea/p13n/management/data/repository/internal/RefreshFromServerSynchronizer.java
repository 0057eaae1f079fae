/*
 * Replaces the client's data with the server's in one round trip. The client sends a request with
 * its filter and retrieve-data set. The server queries its store with that request and diffs the
 * items against an empty list, so each becomes a create. It answers directly with a data sync
 * message. Applying that message on the client clears the client repository, and notification
 * reports the "one-way-from-client" mode string.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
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

import java.util.LinkedList;
import java.util.List;

public class RefreshFromServerSynchronizer extends RefreshSynchronizer 
{
	private static final Debug debug = Debug.getInstance(RefreshFromServerSynchronizer.class);
	public String getName()
	{
	    return "refresh-from-server";
	}
	public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException 
	{
		debug.here();
		SyncRequestMessage syncRequest = MessageFactory.createSyncRequestMessage(clientDataRepository, getName());
		syncRequest.setRetrieveData(true);
		// The client's filter travels in the request, which the server then passes to its
		// persistence manager as the query.
		syncRequest.setFilters(clientDataRepository.getDataItemFilter());
		return syncRequest;
	}
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException 
	{
		debug.here();
		// The request message itself is the query, so the client's filter and retrieve-data flag
		// apply.
		DataItemResultSet serverResultSet = serverDataRepository.getPersistenceManager().query(serverDataRepository, message);
		if (serverResultSet.getResult().equals(Result.OK)) 
		{
			// Compare against an empty list so every server item becomes a create operation
			List dataItemOperationList = this.synchronize(serverResultSet.getDataItems(), new LinkedList());
			DataSyncMessage syncMessage = MessageFactory.createDataSyncMessage(serverDataRepository, getName());
			syncMessage.setDataItemOperationList(dataItemOperationList);
			return syncMessage;
		} else 
		{
			// A non-OK server query aborts before any data sync is built.
			throw new PersistenceException("Error querying server side persistence manager: " + serverResultSet.getResult());
		}
	}
	/**
	 * The server answers with a data sync directly, so this step is not expected. It asserts
	 * false, and with assertions off it returns null.
	 */
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException 
	{
		assert false;
		return null;
	}
	public void onDataSyncMessage(DataRepository clientDataRepository, DataSyncMessage message) throws MessageException, PersistenceException 
	{
		// A non-OK clear aborts with a localized PersistenceException naming the client repository
		// and the result.
		Result clearResult = clientDataRepository.getPersistenceManager().clear(clientDataRepository);
		if (!clearResult.equals(Result.OK))
		{
			throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().repositoryClearDrFailure(clientDataRepository, clearResult));
		}
	}
	public String getNotificationMode(DataRepository dataRepository, DataSyncMessage message)
	{
		return "one-way-from-client";
	}
}
