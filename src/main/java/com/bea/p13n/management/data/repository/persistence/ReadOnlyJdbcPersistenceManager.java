package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;

import java.util.Map;

/**
 * This class implements a read-only JDBC-backed PersistenceManager.
 * Data is read from the configured application JDBC Data Store on refresh and kept
 * in an internally constructed, Vector backed MemoryPersistenceManager.
 * <P>
 * This class disables the write operations on the backing DataStore and manages create, update, remove
 * and "clear" operations on an internal view and does not propagate them to the backing persistence.
 * As such, the intent of this class is to act as an input data point for any other DataRepository
 * and not manage data itself.
 * 
 */
public class ReadOnlyJdbcPersistenceManager implements PersistenceManager {
	
	/** underlying data synchronization context */
	private JdbcDataSource jdbcDataSource = null;
	/** Memory Persistence implementation */
	private MemoryPersistenceManager memoryPersistenceManager = null;

	/**
	 * Constructs a ReadOnlyJdbcPersistenceManager.
	 * 
	 * @param fEnv						the JDBC PersistenceManager's environment 
	 */
	public ReadOnlyJdbcPersistenceManager(Map fEnv) {
		
		// initialize the Data Synchronization Context
		jdbcDataSource = new JdbcDataSource(fEnv);
		// create the memory persistence manager in order to piggy-back on its query engine
		memoryPersistenceManager = new MemoryPersistenceManager(fEnv);
	}
	
    /**
     * Writes a DataItem to the internal memory store.
     * 
     * @param fDataRepository DataRepository to which the DataItem is written
     * @param fDataItem DataItem to write
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result createDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// commit to the memory repository only, leaving the target jdbc repository untouched
		return memoryPersistenceManager.createDataItem(fDataRepository, fDataItem);
	}
	
    /**
     * Updates a DataItem in the internal memory store.
     * 
     * @param fDataRepository DataRepository to which the DataItem is written
     * @param fDataItem  new value for the DataItem
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result updateDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// commit to the memory repository only, leaving the target jdbc repository untouched
		return memoryPersistenceManager.updateDataItem(fDataRepository, fDataItem);
	}
	
    /**
     * Removes the specified DataItem from the internal memory store.
     * 
     * @param fDataRepository The DataRepository from which the DataItem is removed
     * @param fDataItem The DataItem to remove
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result removeDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// commit to the memory repository only, leaving the target jdbc repository untouched
		return memoryPersistenceManager.removeDataItem(fDataRepository, fDataItem);
	}
	
    /**
     * Refreshes the DataRepository, ie., re-synchronizes with the application datastore.
     * 
     * @param fDataRepository	target DataRepository
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result refresh(DataRepository fDataRepository) throws PersistenceException {
		// commit to the memory repository but read from the jdbc repository
		return jdbcDataSource.refresh(fDataRepository, memoryPersistenceManager);
	}
	
    /**
     * Remove all DataItems from the internal memory store.
     * 
     * @param fDataRepository	target DataRepository
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result clear(DataRepository fDataRepository) throws PersistenceException {
		// commit to the memory repository only
		// :: here we ignore the jdbc target and just clear our internal memory persistence manager
		return memoryPersistenceManager.clear(fDataRepository);
	}
	
    /**
     * Remove DataItems from the internal memory store matching the specified DataItemFilter.
     * 
     * @param fDataRepository	target DataRepository
     * @param fDataItemFilter	filter for removal
     * @return result of operation
     * @throws PersistenceException
     */
	public synchronized Result clear(DataRepository fDataRepository, DataItemFilter fDataItemFilter) throws PersistenceException {
		// commit to the memory repository only, leaving the target jdbc repository untouched
		return memoryPersistenceManager.clear(fDataRepository, fDataItemFilter);
	}

    /**
     * Returns whether a DataItem exists in the datastore.
     * 
     * @param fDataRepository		source DataRepository
     * @param fDataItem DataItem or DataItemKey to check 
     * @return true, if the DataItem exists
     * @throws PersistenceException
     */
	public boolean dataItemExists(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// Existence is checked against the memory view only. Creates, updates and removes on this
		// class change that view but never reach the JDBC store. A true here therefore does not
		// mean the database holds the item, and a false does not mean it lacks it. canWrite still
		// returns false even though createDataItem succeeds locally.
		return memoryPersistenceManager.dataItemExists(fDataRepository, fDataItem);
	}
	
    /**
     * Perform a query of the datastore.
     * 
     * @param fDataRepository	source DataRepository
     * @param fDataItemQuery	query to match DataItems against
     * @return DataItemResultSet containing the result of the query.
     * @throws PersistenceException
     */
	public DataItemResultSet query(DataRepository fDataRepository, DataItemQuery fDataItemQuery) throws PersistenceException {
		// reads only from the memory repository
		return memoryPersistenceManager.query(fDataRepository, fDataItemQuery);
	}

    /**
     * Tests whether this PersistenceManager can write the specified DataItem.
     * 
     * @param fDataRepository	source DataRepository
     * @param fDataItem DataItem To update
     * @return boolean false always because this repository does not permit writes
     * @throws PersistenceException if an error occurs
     */	
	public boolean canWrite(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// writes are never permitted
		return false;
	}
	
	/**
	 * Returns the approximate size, i.e., the Number of Items, of the internal MemoryPersistenceManager
	 * DataStore.
	 * 
	 * @return number of DataItems in Memory
	 */
	public int size() {
		// Counts the memory view, including any local-only creates and removes made since the
		// store was last read. The database is never queried for this number, and the method takes
		// no lock on this object.
		return memoryPersistenceManager.size();
	}

	/**
	 * Returns descriptive information about this PersistenceManager.
	 * 
	 * @return String describing the PersistenceManager
	 */
	public String toString() {
		// This class extends Object, so super.toString() gives the class name and identity hash
		// code. The output shows neither the cached items nor the JDBC source they were read from.
		// The 512 is only an initial buffer capacity.
		StringBuffer lDump = new StringBuffer(512);
		// debug info
		lDump.append("ReadOnlyJdbcPersistenceManager: " + super.toString());
		lDump.append("\n");
		// return the string
		return lDump.toString();
	}
}
