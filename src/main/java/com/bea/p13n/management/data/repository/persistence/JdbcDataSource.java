package com.bea.p13n.management.data.repository.persistence;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemFilter;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.persistence.transactions.DataSyncTx;
import com.bea.p13n.management.data.repository.persistence.transactions.TxFactory;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * This class handles the JDBC connection(s) and Data Store synchronization on behalf of the
 * JDBC Persistence Managers.
 * 
 */
class JdbcDataSource {

	/** data sync data source */
	private DataSource dataSyncPool;
	/** data sync JDBC connection */
	private Connection dataSyncConnection;
	/** debug logger instance wrapper */
	private static final Debug debug = Debug.getInstance(JdbcDataSource.class);
	/** copy of the environment passed in at creation */
	private Hashtable environmentHashTable;
	/** managed environment flag for connection pool handling */
	private boolean managedEnvironment;
	/** application name */
	String applicationName;

	/**
	 * Constructs a new JdbcDataSource with an appropriate DataSource for the
	 * JDBC synchronization provided either as a JNDI looked up DataSource (for managed environments)
	 * or as an unmanaged Connection (for unmanaged environments).
	 * 
	 * @param fEnv			environment parameters
	 */
	JdbcDataSource(Map fEnv) {
			
		// retrieve the data store DATASOURCE and CONNECTION
		String dataSyncPoolName = (String)fEnv.get("DATABASE_STORE_DATASOURCE_JNDI_NAME");
		// debug: ==========
		debug.out("========= dataSyncPoolName: ", dataSyncPoolName);
		// The Connection is read even when a JNDI name is present, and it is passed to TxFactory
		// below in both cases. In the managed case a supplied Connection therefore travels
		// alongside the looked-up pool.
		dataSyncConnection = (Connection)fEnv.get("DATABASE_STORE_CONNECTION");
		
		// make sure we got something
		if (!((dataSyncPoolName != null) || (dataSyncConnection != null))) {
			// just bail, no JDBC connections to use
			throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().persistenceJdbcNullDataSourceName());
		}
		
		// A JNDI name takes precedence over a passed Connection. When both are given, the
		// environment is treated as managed. The check above guarantees that at least one of the
		// two is non-null.
		if (dataSyncPoolName != null) {
			// managed environment, so look up the DataSource
			managedEnvironment = true;
			// A NamingException is rethrown as IllegalArgumentException with the JNDI name in the
			// message. Callers therefore see the same exception type as for a missing name. The
			// NamingException itself is not chained as the cause.
			try {
				// set the Environment properties locally
				environmentHashTable = new Hashtable();
				// The copy is made only in the managed branch, so environmentHashTable stays null
				// for an unmanaged Connection. Hashtable rejects null keys and values, so an fEnv
				// map holding a null entry makes putAll throw NullPointerException here, before
				// any lookup.
				environmentHashTable.putAll(fEnv);
				// lookup datasource pool from jndi
				dataSyncPool =  (DataSource)JndiHelper.getContext().lookup(dataSyncPoolName);
				// debug: ==========
				if (debug.ON) {
					debug.out("Data synchronization JDBC DataSource: " + dataSyncPool);
				}
			} catch (NamingException ne) {
				// we couldn't find the data source
				throw new IllegalArgumentException("Could not find DataSource JDBC Persistence Manager in JNDI: " + dataSyncPoolName);
			}
		} else {
			// unmanaged environment, so use the passed in Connection
			managedEnvironment = false;
			// debug: ==========
			if (debug.ON) {
				debug.out("Data synchronization JDBC Connection: " + dataSyncConnection);
			}
		}

		// initialize the JDBC connections
		TxFactory.setConnectionProperties(managedEnvironment, dataSyncPool, dataSyncConnection);
		
		// get the application name
		applicationName = getApplicationName(fEnv);
	}
	
	/**
	 * Writes a DataItem through to the persistence Data Storage.
	 * 
	 * @param fDataRepository	target DataRepository
	 * @param fPersistenceManager	underlying PersistenceManager
	 * @param fDataItem			desired DataItem
	 * @return Result of operation
	 * @throws PersistenceException
	 */
	synchronized Result createDataItem(DataRepository fDataRepository, PersistenceManager fPersistenceManager, DataItem fDataItem) throws PersistenceException {
		// create a Data Synchronization Transaction
		DataSyncTx tx = TxFactory.getSyncOperation("create", applicationName, fDataItem);
		// let Data Synchronization take place
		return tx.sync(fDataRepository, fPersistenceManager);
	}

	/**
	 * Writes a DataItem over the top of an existing DataItem through to the persistence Data Storage.
	 * 
	 * @param fDataRepository	target DataRepository
	 * @param fPersistenceManager	underlying PersistenceManager
	 * @param fDataItem		desired DataItem
	 * @return Result of operation
	 * @throws PersistenceException
	 */
	synchronized Result updateDataItem(DataRepository fDataRepository, PersistenceManager fPersistenceManager, DataItem fDataItem) throws PersistenceException {
		// create a Data Synchronization Transaction
		DataSyncTx tx = TxFactory.getSyncOperation("update", applicationName, fDataItem);
		// let Data Synchronization take place
		return tx.sync(fDataRepository, fPersistenceManager);
	}
	
	/**
	 * Removes a DataItem through to the persistence Data Storage.
	 * 
	 * @param fDataRepository	target DataRepository
	 * @param fPersistenceManager	underlying PersistenceManager
	 * @param fDataItem			desired DataItem
	 * @return Result of operation
	 * @throws PersistenceException
	 */
	synchronized Result removeDataItem(DataRepository fDataRepository, PersistenceManager fPersistenceManager, DataItem fDataItem) throws PersistenceException {
		// create a Data Synchronization Transaction
		DataSyncTx tx = TxFactory.getSyncOperation("remove", applicationName, fDataItem);
		// let Data Synchronization take place
		return tx.sync(fDataRepository, fPersistenceManager);
	}

	/**
	 * Refreshes, i.e., re-synchronizes the DataRepository with the application data store.
	 * 
	 * @param fDataRepository	target DataRepository
	 * @param fPersistenceManager	underlying PersistenceManager
	 * @return Result of operation
	 * @throws PersistenceException
	 */
	synchronized Result refresh(DataRepository fDataRepository, PersistenceManager fPersistenceManager) throws PersistenceException {
		// create a Data Synchronization Transaction
		DataSyncTx tx = TxFactory.getSyncOperation("refresh", applicationName, null);
		// let Data Synchronization take place
		return tx.sync(fDataRepository, fPersistenceManager);
	}
	
	/**
	 * Clears the whole store as a single "clear" sync operation. Like refresh, it carries no
	 * DataItem.
	 */
	synchronized Result clear(DataRepository fDataRepository, PersistenceManager fPersistenceManager) throws PersistenceException {
		// create a Data Synchronization Transaction
		DataSyncTx tx = TxFactory.getSyncOperation("clear", applicationName, null);
		// let Data Synchronization take place
		return tx.sync(fDataRepository, fPersistenceManager);
	}
	
	/**
	 * Filtered clear is not one bulk operation. It first queries the passed PersistenceManager for
	 * matching items, then removes each one through its own "remove" transaction. removeDataItem
	 * is synchronized on this object as well, which works because Java monitors are reentrant. If
	 * one removal throws, the loop stops, and removals already synchronized stay done.
	 */
	synchronized Result clear(DataRepository fDataRepository, PersistenceManager fPersistenceManager, DataItemFilter fDataItemFilter) throws PersistenceException {
		// now we get a query and execute it on the passed in PersistenceManager
		Result clearResult = Result.OK;
		DataItemResultSet resultSet = fPersistenceManager.query(fDataRepository, MessageFactory.createDataItemQuery(fDataItemFilter, false));
		// extract the result from the result set
		if (resultSet.getResult().equals(Result.OK)) {
			// get all the DataItems
			List dataItems = resultSet.getDataItems();
			// now we iterate and call the datasync call to delete the data item
			for (int n = 0; n < dataItems.size(); n++) {
				// remove the matching DataItem
				Result removeResult = removeDataItem( fDataRepository, fPersistenceManager, (DataItem) dataItems.get(n) );
				if (!removeResult.equals(Result.OK)) {
					clearResult = removeResult;
				}
			}
		} else {
			clearResult = resultSet.getResult();
		}
		// A non-OK query result, or the last non-OK removal result, is returned as is. An empty
		// match removes nothing and returns OK.
		return clearResult;
	}

	/**
	 * Returns the application's name for auditing purposes.
	 * 
	 * @param fEnv	environment passed in at creation
	 * @return 		application's name if available, otherwise, "unknown" default
	 */
	private String getApplicationName(Map fEnv) {
		// An explicit APPLICATION_NAME in the environment wins over the helper. A non-String value
		// under that key throws ClassCastException.
		String appName = (String)fEnv.get("APPLICATION_NAME");
		if (appName == null) {
			// try to get the application's name from the helper
			try {
				// Any exception from the helper, including runtime ones, falls back to "unknown".
				// A missing name therefore never stops construction.
				appName = ApplicationHelper.getApplicationName();
			} catch (Exception e) {
				// set to "unknown"
				appName = "unknown";
			}
		}
		// debug: ==========
		if (debug.ON) {
			debug.out("APPLICATION name: " +appName);
		}
		return appName;
	}

}
