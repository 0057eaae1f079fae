package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemNotFoundException;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DuplicateDataItemException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.util.debug.Debug;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class implements a memory-only persistence storage mechanism.
 * 
 */
public class MemoryPersistenceManager extends AbstractPersistenceManager {
	
	// in-memory data storage
	private Vector dataItems = null;
	/** debug logger instance wrapper */
	private static final Debug debug = Debug.getInstance(MemoryPersistenceManager.class);
	
	
	/**
	 * With no environment the Vector starts at capacity 0. Vector's default growth doubles the
	 * capacity but never goes below what is needed, so it grows 0, 1, 2, 4, 8 as items are added.
	 */
	public MemoryPersistenceManager() {
		initialize(0);
	}

	/**
	 * Constructs a MemoryPersistenceManager with fEnv Integer property, MEMORY_PERSISTENCE_INITIAL_SIZE,
	 * assigned.  This value determines the initial Data Storage Vector size used to construct the underlying
	 * Data Store.
	 * 
	 * @param fEnv	Map of RepositoryProperties
	 */
	public MemoryPersistenceManager(Map fEnv) {
		int vectorSize = 0;
		// The value must be an Integer, and a String such as "100" throws ClassCastException. An
		// absent key means capacity 0. A negative value makes the Vector constructor throw
		// IllegalArgumentException.
		Integer vecSize = (Integer)fEnv.get("MEMORY_PERSISTENCE_INITIAL_SIZE");
		if (vecSize != null) {
			vectorSize = vecSize.intValue();
		}
		initialize(vectorSize);
	}
	
	/**
	 * This is the only assignment of dataItems. The Vector doubles as the lock for every
	 * synchronized(dataItems) block, and Vector's own methods lock the same monitor. Replacing the
	 * Vector anywhere else would split that locking.
	 */
	private void initialize(int fVectorSize) {
		dataItems = new Vector(fVectorSize);
	}
	
    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#createDataItem(com.bea.p13n.management.data.repository.DataRepository, com.bea.p13n.management.data.repository.DataItem)
     */
	public Result createDataItem(DataRepository fDataRepository, DataItem fDataItem) throws com.bea.p13n.management.data.repository.PersistenceException, com.bea.p13n.management.data.repository.DuplicateDataItemException {

		// debug
		debug.out("repository: ", fDataRepository);
		debug.out("createDataItem: ", fDataItem);
		
		// clone the data item
		DataItem newItem = fDataItem.clone(true);
		
		// synchronize on the dataItems Vector for thread safety of the underlying Vector
		synchronized(dataItems) {

			// check for DataItem existence
			if (findDataItem(fDataRepository, newItem) != -1) {
				// The lookup and the add sit under one lock, so two concurrent creates of equal
				// items cannot both be stored. "Equal" means DataItem.equals, as used by
				// Vector.indexOf. The clone, not the caller's object, is what gets stored.
				throw new DuplicateDataItemException(fDataRepository, newItem);
			}
			// add it to the Vector
			dataItems.add(newItem);
		}

		// finished fine
		return Result.OK;
	}

    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#updateDataItem(com.bea.p13n.management.data.repository.DataRepository, com.bea.p13n.management.data.repository.DataItem)
     */
	public Result updateDataItem(DataRepository fDataRepository, DataItem fDataItem) throws com.bea.p13n.management.data.repository.PersistenceException, com.bea.p13n.management.data.repository.DataItemNotFoundException {

		// debug
		debug.out("repository: ", fDataRepository);
		debug.out("updateDataItem: ", fDataItem);

		// clone the data item
		DataItem newItem = fDataItem.clone(true);
		
		// synchronize on the dataItems Vector for thread safety of the underlying Vector
		synchronized(dataItems) {

			// check for DataItem  Existence
			int index = findDataItem(fDataRepository, newItem);
			// The index is that of the first element equal to the clone. Only that one position is
			// replaced, so the Vector's size and order stay unchanged.
			if (index == -1) {
				throw new DataItemNotFoundException(fDataRepository, fDataItem);
			}

			// update it in the Vector
			dataItems.set(index, newItem);
		}

		// finished fine
		return Result.OK;
	}
	
    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#dataItemExists(com.bea.p13n.management.data.repository.DataRepository, com.bea.p13n.management.data.repository.DataItem)
     */
	public boolean dataItemExists(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// debug
		debug.out("repository: ", fDataRepository);
		debug.out("dataItemExists: ", fDataItem);
		// check if the object exists
		return (findDataItem(fDataRepository, fDataItem) >= 0);
	}

	/**
	 * @see com.bea.p13n.management.data.repository.PersistenceManager#removeDataItem(com.bea.p13n.management.data.repository.DataRepository, com.bea.p13n.management.data.repository.DataItem)
	 */
	public Result removeDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException, DataItemNotFoundException {

		// debug
		debug.out("repository: ", fDataRepository);
		debug.out("removeDataItem: ", fDataItem);

		// synchronize on the dataItems Vector for thread safety of the underlying Vector
		synchronized(dataItems) {
			// Vector.remove(Object) deletes the first element equal to fDataItem, which is the same
			// match indexOf found. Any later duplicates stay.
			int index = findDataItem(fDataRepository, fDataItem);

			// check for DataItem Existence
			if (index == -1) {
				throw new DataItemNotFoundException(fDataRepository, fDataItem);
			}

			// remove it from the Vector
			dataItems.remove(fDataItem);
		}

		// finished fine
		return Result.OK;
	}

    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#clear(com.bea.p13n.management.data.repository.DataRepository)
     */
	public Result clear(DataRepository fDataRepository) throws com.bea.p13n.management.data.repository.PersistenceException {
		// debug
		debug.out("repository: ", fDataRepository);
		// The repository argument is ignored, and every item is dropped regardless of which
		// repository added it.
		debug.out("clear");
		
		// just clear the vector
		dataItems.clear();

		return Result.OK;
	}

    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#refresh(com.bea.p13n.management.data.repository.DataRepository)
     */
	public Result refresh(DataRepository fDataRepository) throws com.bea.p13n.management.data.repository.PersistenceException {
		// debug
		debug.out("repository: ", fDataRepository);
		// Memory is the only storage here, so there is nothing to reload and refresh always
		// reports OK.
		debug.out("refresh");
		// no-op
		return Result.OK;
	}

    /**
     * @see com.bea.p13n.management.data.repository.PersistenceManager#query(com.bea.p13n.management.data.repository.DataRepository, com.bea.p13n.management.data.repository.DataItemQuery)
     */
	public DataItemResultSet query(DataRepository fDataRepository, DataItemQuery fDataItemQuery) throws PersistenceException {

		// debug
		if (debug.ON) {
			debug.out("repository: ", fDataRepository);
			debug.out("query: ", fDataItemQuery);
			// This size is read before the lock is taken, so it can differ from the number of
			// items the loop below actually scans.
			debug.out("number of DataItems: ", dataItems.size());
		}

		// get all the matching Items (linear)
		List resultList = new LinkedList();

		// synchronize on the dataItems Vector for thread safety of the underlying Vector
		synchronized(dataItems) {

			// iterate over the Vector DataItems
			for (int n = 0; n < dataItems.size(); n++) {
				DataItem curItem = (DataItem)dataItems.get(n);
				// check the item against the filter
				DataItem newItem = filterItem(fDataItemQuery, curItem);
				// A null from filterItem drops the item. Otherwise whatever filterItem returns,
				// not necessarily curItem itself, is added. Results keep the Vector's insertion
				// order, and an empty store yields an empty result set.
				if (newItem != null) {
					debug.out("adding result: ", newItem);
					// add it to the result list
					resultList.add(newItem);
				}
			}
		}

		// return a dataItem result set
		return MessageFactory.createDataItemResultSet(resultList);
	}
	
	/**
	 * @see com.bea.p13n.management.data.repository.PersistenceManager#size()
	 */
	public int size() {
		// Vector.size() locks the Vector internally, so the count is exact at the moment of the
		// call but may change right after.
		return dataItems.size();
	}

	/**
	 * Returns descriptive information about this PersistenceManager.
	 * 
	 * @return String describing the PersistenceManager
	 */
	public String toString() {
		// Each item is written on its own line. An empty store produces only the label.
		StringBuffer lDump = new StringBuffer(512);

		// debug info
		lDump.append("MemoryPersistenceManager DataItems: ");
		
		// iterate over the Vector DataItems
		synchronized(dataItems) {
			for (int n = 0; n < dataItems.size(); n++) {
				DataItem curItem = (DataItem)dataItems.get(n);
				// stringify it
				lDump.append(curItem);
				lDump.append("\n");
			}
		}

		// return the string
		return lDump.toString();
	}

	/**
	 * The repository argument plays no part in matching. Lookup is purely by DataItem.equals,
	 * returns the first match, and returns -1 when nothing matches.
	 */
	private int findDataItem(DataRepository fDataRepository, DataItem fDataItem) {
		// get its index
		return dataItems.indexOf(fDataItem);
	}

}
