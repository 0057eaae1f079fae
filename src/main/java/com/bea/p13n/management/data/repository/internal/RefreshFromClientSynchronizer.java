/*
 * Replaces the server's data with the client's. The server answers a request with its filter and a
 * newly created result set rather than a query of its store. The client queries its store with
 * that filter, diffs its items against that result set, and sends the operations as a data sync
 * message. Applying that message on the server clears the server repository, failing if the clear
 * is not OK.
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

import java.util.List;

public class RefreshFromClientSynchronizer extends RefreshSynchronizer 
{
	public String getName()
	{
	    return "refresh-from-client";
	}
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException 
	{
		// The result set is created here instead of being read from the persistence manager, so no
		// server items are queried.
		DataItemResultSet resultSet = MessageFactory.createDataItemResultSet();
		// Echoes the request's mode rather than this synchronizer's name.
		return MessageFactory.createSyncRequestResultMessage(serverDataRepository, message.getMode(), serverDataRepository.getDataItemFilter(), resultSet);
	}
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException 
	{
		DataItemResultSet clientResultSet = clientDataRepository.getPersistenceManager().query(clientDataRepository, MessageFactory.createDataItemQuery(message.getFilters(), true));
		if (clientResultSet.getResult().equals(Result.OK)) 
		{
			// If the server result holds no items, every client item is unmatched; for example, 4
			// client items yield 4 create operations.
			List dataItemOperationList = this.synchronize(clientResultSet.getDataItems(), message.getQueryResults().getDataItems());
			DataSyncMessage syncMessage = MessageFactory.createDataSyncMessage(clientDataRepository, getName());
			syncMessage.setDataItemOperationList(dataItemOperationList);
			return syncMessage;
		} else 
		{
			throw new PersistenceException("Error querying client side persistence manager: " + clientResultSet.getResult());
		}
	}
	public void onDataSyncMessage(DataRepository serverDataRepository, DataSyncMessage message) throws MessageException, PersistenceException 
	{
		// A non-OK clear result aborts with a localized PersistenceException naming the repository
		// and result.
		Result result = serverDataRepository.getPersistenceManager().clear(serverDataRepository);
		if (!result.equals(Result.OK)) 
		{
			throw new PersistenceException(DataSyncExceptionTextFormatter.getInstance().repositoryClearDrFailure(serverDataRepository, result));
	    }
	}
}
