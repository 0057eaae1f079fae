/*
 * Gives PersistenceManager implementations do-nothing defaults. Create, update, remove, refresh
 * and the plain clear return Result.OK without doing anything, dataItemExists answers false,
 * canWrite answers true, and query returns an empty result set. The filtered clear is built only
 * from query and removeDataItem, so a subclass that overrides those two gets a working filtered
 * clear. filterItem helps subclasses answer a query one item at a time, and size reports -1 when
 * the count is unknown.
 */
package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractPersistenceManager implements PersistenceManager {

    public Result createDataItem(DataRepository src, DataItem d) throws PersistenceException {
	return Result.OK;
    }

    public Result updateDataItem(DataRepository src, DataItem d) throws PersistenceException {
	return Result.OK;
    }

    public boolean dataItemExists(DataRepository src, DataItem d) throws PersistenceException {
	return false;
    }

    public Result removeDataItem(DataRepository src, DataItem d) throws PersistenceException {
	return Result.OK;
    }

    public DataItemResultSet query(DataRepository src, DataItemQuery q) throws PersistenceException {
	return MessageFactory.createDataItemResultSet(new java.util.LinkedList());
    }

    public Result refresh(DataRepository src) throws PersistenceException {
	return Result.OK;
    }

    public Result clear(DataRepository src) throws PersistenceException {
	return Result.OK;
    }

    public Result clear(DataRepository src, DataItemFilter f) throws PersistenceException {
	Result clearResult = Result.OK;
	// Finds the matching items through query and then removes each one. The second argument is
	// passed as false unchanged.
	DataItemQuery queryAnyItem = MessageFactory.createDataItemQuery(f, false);
	DataItemResultSet itemsMatchingQuery = query(src, queryAnyItem);
	// When the query itself fails, nothing is removed and the query's result is returned.
	if (itemsMatchingQuery.getResult().equals(Result.OK)) {
	    List itemList = itemsMatchingQuery.getDataItems();
	    for (int n = 0; n < itemList.size(); n++) {
		// Removal keeps going after a failed item, and the last non-OK result wins. For example,
		// results OK, A, OK give A.
		Result removeResult = removeDataItem(src, (DataItem) itemList.get(n));
		if (!removeResult.equals(Result.OK)) {
		    clearResult = removeResult;
		}
	    }
	} else {
	    clearResult = itemsMatchingQuery.getResult();
	}
	return clearResult;
    }

    public boolean canWrite(DataRepository src, DataItem d) throws PersistenceException {
	return true;
    }
    
    /**
     * Returns null when the query's filter rejects the item, so callers must skip nulls. Otherwise
     * it returns item.clone called with the query's retrieveData value.
     */
    protected DataItem filterItem(DataItemQuery incomingQuery, DataItem item) {
	DataItem filteredItem = null;
	if (incomingQuery.filter(item)) {
	    filteredItem = item.clone(incomingQuery.retrieveData());
	}
	return filteredItem;
    }
    
    /**
     * -1 means the count is unknown. AggregatingPersistenceManager.size leaves such values out of
     * its total.
     */
    public int size() {
        return -1;
    }
}
