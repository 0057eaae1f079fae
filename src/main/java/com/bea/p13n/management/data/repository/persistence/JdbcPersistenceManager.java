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
 * This class implements a full JDBC-backed PersistenceManager allowing transparent
 * access to JDBC DataStores.
 * All Data is stored inside the JDBC Data Store and in memory.  All
 * DataItems added to the DataRepository will turn into created, updated or removed operations on
 * the internally constructed, Vector backed MemoryPersistenceManager.  Those operations are then
 * reflected onto the configured application JDBC Data Store.
 *
 */
public class JdbcPersistenceManager implements PersistenceManager {
	
	/** underlying data persistence implementation */
	private JdbcDataSource jdbcDataSource = null;
	/** Memory Persistence implementation */
	private MemoryPersistenceManager memoryPersistenceManager = null;

	/**
	 * Constructs a JdbcPersistenceManager.
	 * 
	 * @param fEnv						the JDBC PersistenceManager's environment 
	 */
	public JdbcPersistenceManager(Map fEnv) {
		
		// initialize the Data Synchronization Context
		jdbcDataSource = new JdbcDataSource(fEnv);
		
		// create the memory persistence manager in order to piggy-back on its query engine
		memoryPersistenceManager = new MemoryPersistenceManager(fEnv);
	}
	
    /**
     * Writes a DataItem to the persistence datastore.
     * 
     * @param fDataRepository The DataRepository to which the DataItem is written
     * @param fDataItem The DataItem to write
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result createDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.createDataItem(fDataRepository, memoryPersistenceManager, fDataItem);
	}
	
    /**
     * Updates a persistent DataItem.
     * 
     * @param fDataRepository The DataRepository to which the DataItem is written
     * @param fDataItem The new value for the DataItem
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result updateDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.updateDataItem(fDataRepository, memoryPersistenceManager, fDataItem);
	}
	
    /**
     * Removes the specified DataItem from the persistent datastore.
     * 
     * @param fDataRepository The DataRepository from which the DataItem is removed
     * @param fDataItem The DataItem to remove
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result removeDataItem(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.removeDataItem(fDataRepository, memoryPersistenceManager, fDataItem);
	}

    /**
     * Refreshes the DataRepository, ie., re-synchronizes with the application datastore.
     * 
     * @param fDataRepository	target DataRepository
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result refresh(DataRepository fDataRepository) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.refresh(fDataRepository, memoryPersistenceManager);
	}
	
    /**
     * Remove all DataItems from the datastore.
     * 
     * @param fDataRepository	target DataRepository to clear
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result clear(DataRepository fDataRepository) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.clear(fDataRepository, memoryPersistenceManager);
	}
	
    /**
     * Remove DataItems from the datastore matching the specified DataItemFilter.
     * 
     * @param fDataRepository DataRepository to clear
     * @param fDataItemFilter Filter that identifies the DataItems to be removed
     * @return Result of operation
     * @throws PersistenceException
     */
	public synchronized Result clear(DataRepository fDataRepository, DataItemFilter fDataItemFilter) throws PersistenceException {
		// synchronize through the JDBC data source, backed by the MemoryPersistenceManager
		return jdbcDataSource.clear(fDataRepository, memoryPersistenceManager, fDataItemFilter);
	}

    /**
     * Returns whether a DataItem exists in the datastore.
     * 
     * @param fDataRepository source DataRepository
     * @param fDataItem DataItem or DataItemKey to check 
     * @return boolean true if the DataItem exists, false if not
     * @throws PersistenceException
     */
	public boolean dataItemExists(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// Unlike the write methods, reads here are not synchronized on this object. They are
		// answered only from the in-memory manager and involve no JDBC round trip. The memory
		// manager's own lock covers the lookup, not this object's lock.
		return memoryPersistenceManager.dataItemExists(fDataRepository, fDataItem);
	}

    /**
     * Perform a query of the datastore.
     * 
     * @param fDataRepository source DataRepository
     * @param fDataItemQuery  Query to execute
	 * @return DataItemResultSet Result of query
     * @throws PersistenceException
     */
	public DataItemResultSet query(DataRepository fDataRepository, DataItemQuery fDataItemQuery) throws PersistenceException {
		// The query runs entirely against the in-memory copy. MemoryPersistenceManager holds only
		// its Vector's lock during the scan, so a query can proceed while a synchronized write on
		// this object is still inside its JDBC sync.
		return memoryPersistenceManager.query(fDataRepository, fDataItemQuery);
	}

    /**
     * Returns whether this PersistenceManager can write the specified DataItem.
     * 
     * @param fDataRepository     Repository doing the update 
     * @param fDataItem           DataItem To update
     * @return boolean true if the PersistenceManager can write the DataItem
     * @throws PersistenceException if an error occurs
     */	
	public boolean canWrite(DataRepository fDataRepository, DataItem fDataItem) throws PersistenceException {
		// canWrite is decided by the memory manager. Actual writes, however, always go through the
		// JDBC sync path in jdbcDataSource rather than straight into memory.
		return memoryPersistenceManager.canWrite(fDataRepository, fDataItem);
	}
	
	/**
	 * Returns the approximate size, i.e., the Number of Items, of the internal MemoryPersistenceManager
	 * DataStore.
	 * 
	 * @return number of DataItems in Memory
	 */
	public int size() {
		// Counts only the items in memory, without touching the database. The value is approximate
		// because this method does not take this object's lock, so a write in progress may or may
		// not be reflected.
		return memoryPersistenceManager.size();
	}

	/**
	 * Returns descriptive information about this PersistenceManager.
	 * 
	 * @return String describing the PersistenceManager
	 */
	public String toString() {
		// The 512 is only an initial buffer capacity, and the buffer grows as needed. This class
		// extends Object, so super.toString() yields the class name and identity hash code.
		// Neither the stored items nor the data source appear in the output.
		StringBuffer lDump = new StringBuffer(512);
		// debug info
		lDump.append("JdbcPersistenceManager: " + super.toString());
		lDump.append("\n");
		// return the string
		return lDump.toString();
	}
}
