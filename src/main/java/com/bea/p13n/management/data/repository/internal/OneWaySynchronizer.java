/*
 * Diffs two lists of data items into create, update and delete operations. Items are matched by
 * equals through indexOf. Each matched pair is judged by checksums that must come from the same
 * algorithm. No-op results are dropped, so only real changes reach the returned list.
 */
package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataAction;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemOperation;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.util.debug.Debug;

import java.util.LinkedList;
import java.util.List;

public abstract class OneWaySynchronizer extends AbstractSynchronizer
{
	private static final Debug debug = Debug.getInstance(OneWaySynchronizer.class);
	/**
	 * Works in two passes. The first resolves every item of the first list against its match in
	 * the second. The second pass handles only the unmatched items of the second list, so matched
	 * pairs are judged once. Operations come out in the first list's order, followed by the
	 * leftovers. For example, {A,B,C} against {B,D} gives A create, B update or nothing, C create,
	 * then D delete. Each lookup is a linear indexOf.
	 */
	protected List synchronize(List clientDataItemList, List serverDataItemList) throws PersistenceException 
	{
		List dataItemMessageList = new LinkedList();
		DataAction dataAction = null;
        
		debug.out("clientDataItemList size: " + clientDataItemList.size() + " " + "serverDataItemList size: " + serverDataItemList.size());
        
		for (int clientIndex = 0;clientIndex < clientDataItemList.size();clientIndex++) 
		{
			DataItem clientItem = (DataItem)clientDataItemList.get(clientIndex);
			DataItem serverItem = this.findItem(clientItem, serverDataItemList);
			dataAction = this.resolve(clientItem, serverItem);
			this.addMessage(dataItemMessageList, clientItem, dataAction);
		}
		// Items present only on the server side
		for (int serverIndex = 0;serverIndex < serverDataItemList.size();serverIndex++) 
		{
			DataItem serverItem = (DataItem)serverDataItemList.get(serverIndex);
			DataItem clientItem = this.findItem(serverItem, clientDataItemList);
			if (clientItem == null) 
			{
				dataAction = this.resolve(clientItem, serverItem);
				this.addMessage(dataItemMessageList, serverItem, dataAction);
			}
		}
	
		debug.out("dataItemMessageList size: " + dataItemMessageList.size());
        
		return dataItemMessageList;
	}
	/**
	 * No-op actions add nothing. A delete whose item still carries data throws
	 * IllegalStateException, which aborts the whole synchronize call.
	 */
	private void addMessage(List dataItemMessageList, DataItem item, DataAction action) 
	{
		if (action.getType() != "NOOP") 
		{
			if ((action.getType() == "DELETE") && item.getData() != null) 
			{
				throw new IllegalStateException(DataSyncExceptionTextFormatter.getInstance().repositoryDeleteActionDataNotNull());
			}
		    
			DataItemOperation itemMessage = MessageFactory.createDataItemOperation(item, action);
			dataItemMessageList.add(itemMessage);
		}
	}
	/**
	 * Returns the other list's own equal element, not the argument, so resolve compares against
	 * that side's checksum; returns null when the item is absent.
	 */
	private DataItem findItem(DataItem item, List dataItemList) 
	{
		int index = dataItemList.indexOf(item);
        
		if (index >= 0) 
		{
			return (DataItem)dataItemList.get(index);
		} else 
		{
			return null;
		}
	}
	/**
	 * An absent second item gives a create and an absent first item a delete; both absent keeps
	 * the initial no-op. With both present, mismatched checksum algorithms throw
	 * IllegalStateException, differing checksum values give an update, and otherwise the result
	 * stays a no-op.
	 */
	private DataAction resolve(DataItem clientItem, DataItem serverItem) 
	{
		DataAction retAction = DataAction.ACTION_NOOP;
        
		if ((serverItem == null) && (clientItem != null)) 
		{
			retAction = DataAction.ACTION_CREATE;
		} else if ((serverItem != null) && (clientItem == null)) 
		{
			retAction = DataAction.ACTION_DELETE;
		} else if ((serverItem != null) && (clientItem != null)) 
		{
			assert serverItem.getChecksum() != null : "Server Item has no checksum: " + serverItem;
			assert clientItem.getChecksum() != null : "Client Item has no checksum: " + clientItem;
	        
			assert serverItem.getChecksum().getAlgorithm() != null : "Server Item has no checksum algorithm: " + serverItem;
			assert clientItem.getChecksum().getAlgorithm() != null : "Client Item has no checksum algorithm: " + clientItem;
	        
			if (!clientItem.getChecksum().getAlgorithm().equals(serverItem.getChecksum().getAlgorithm())) 
			{
				throw new IllegalStateException("Cannot compare checksums that are generated using different algorithms.");
			} else 
			{
				if (clientItem.getChecksum().getValue() != serverItem.getChecksum().getValue()) 
				{
					retAction = DataAction.ACTION_UPDATE;
				}
			}
		}
		return retAction;
	}
}
