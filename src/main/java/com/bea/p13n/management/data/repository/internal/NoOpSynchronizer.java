/*
 * Synchronizer named "no-op" that never takes part in an exchange. The three message-building
 * steps assert false and return null, applying a data sync does nothing, and repository
 * notification is declined.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataSyncMessage;
import com.bea.p13n.management.data.repository.Message;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.SyncRequestMessage;
import com.bea.p13n.management.data.repository.SyncRequestResultMessage;

public class NoOpSynchronizer extends AbstractSynchronizer
{
	public String getName()
	{
		return "no-op";
	}
	/**
	 * With assertions disabled, each of these steps returns null instead of a message.
	 */
	public SyncRequestMessage createSyncRequestMessage(DataRepository clientDataRepository) throws PersistenceException 
	{
		assert false;
		return null;
	}
	public Message onSyncRequestMessage(DataRepository serverDataRepository, SyncRequestMessage message) throws PersistenceException 
	{
		assert false;
		return null;
	}
	public DataSyncMessage onSyncRequestResultMessage(DataRepository clientDataRepository, SyncRequestResultMessage message) throws PersistenceException
	{
		assert false;
		return null;
	}
	public void onDataSyncMessage(DataRepository dataRepository, DataSyncMessage message) throws MessageException, PersistenceException
	{
	}
	/**
	 * False reports that no data repositories are notified.
	 */
	public boolean notifyDataRepositories(DataRepository dataRepository) 
	{
		return false;
	}
}
