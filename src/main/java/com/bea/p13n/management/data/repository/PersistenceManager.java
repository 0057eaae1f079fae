package com.bea.p13n.management.data.repository;

/**
 * Interface implemented by concrete classes that apply DataRepository Message operations
 * to the local repository against a persistent store.
 * The particular type of persistent store used is determined at runtime.
 */
 
public interface PersistenceManager {

	/**
	 * Every operation takes the owning DataRepository as an argument rather than the manager
	 * holding it. PersistenceManagerFactory builds implementations through a public constructor
	 * taking a Map of properties.
	 */
	Result createDataItem(DataRepository dataRepository, DataItem dataItem) throws PersistenceException;
	Result updateDataItem(DataRepository dataRepository, DataItem dataItem) throws PersistenceException;
	boolean dataItemExists(DataRepository dataRepository, DataItem dataItem) throws PersistenceException;
	Result removeDataItem(DataRepository dataRepository, DataItem dataItem) throws PersistenceException;
	DataItemResultSet query(DataRepository dataRepository, DataItemQuery query) throws PersistenceException;
	Result refresh(DataRepository dataRepository) throws PersistenceException;
	Result clear(DataRepository dataRepository) throws PersistenceException;
	Result clear(DataRepository dataRepository, DataItemFilter dataItemFilter) throws PersistenceException;
	boolean canWrite(DataRepository dataRepository, DataItem dataItem) throws PersistenceException;
	int size();
	
}
